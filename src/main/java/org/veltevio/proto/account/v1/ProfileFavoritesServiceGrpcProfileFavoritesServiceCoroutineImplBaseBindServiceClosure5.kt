/*
 * Wraps a ProfileFavoritesServiceCoroutineImplBase as a suspend function value that turns a
 * RemoveVod request into a RemoveVod response.
 */
package org.veltevio.proto.account.v1

/** Forwards the removeVodFromFavorites call to the bound service implementation. */
internal class ProfileFavoritesServiceGrpcProfileFavoritesServiceCoroutineImplBaseBindServiceClosure5(
  private val receiver: org.veltevio.proto.account.v1.ProfileFavoritesServiceGrpcKt.ProfileFavoritesServiceCoroutineImplBase
) : suspend (org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod) -> org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod {
  /**
   * Delegates entirely to receiver.removeVodFromFavorites and returns its response. Errors are not
   * caught, so they reach the caller of invoke.
   */
  override suspend fun invoke(vod: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveVod): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveVod {
    return receiver.removeVodFromFavorites(vod)
  }
}
