/*
 * Wraps a ProfileFavoritesServiceCoroutineImplBase as a suspend function value that turns a
 * GetFavorites request into a GetFavorites response.
 */
package org.veltevio.proto.account.v1

/** Forwards the getFavorites call to the bound service implementation. */
internal class ProfileFavoritesServiceGrpcProfileFavoritesServiceCoroutineImplBaseBindServiceClosure(
  private val receiver: org.veltevio.proto.account.v1.ProfileFavoritesServiceGrpcKt.ProfileFavoritesServiceCoroutineImplBase
) : suspend (org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites) -> org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites {
  /**
   * The request goes unchanged to receiver.getFavorites and its response comes back as is. Any
   * exception from the receiver reaches the caller of invoke.
   */
  override suspend fun invoke(favorites: org.veltevio.proto.account.v1.ProfileFavoritesRequest.GetFavorites): org.veltevio.proto.account.v1.ProfileFavoritesResponse.GetFavorites {
    return receiver.getFavorites(favorites)
  }
}
