/*
 * Wraps a ProfileFavoritesServiceCoroutineImplBase as a suspend function value that turns an
 * AddVod request into an AddVod response.
 */
package org.veltevio.proto.account.v1

/** Forwards the addVodToFavorites call to the bound service implementation. */
internal class ProfileFavoritesServiceGrpcProfileFavoritesServiceCoroutineImplBaseBindServiceClosure4(
  private val receiver: org.veltevio.proto.account.v1.ProfileFavoritesServiceGrpcKt.ProfileFavoritesServiceCoroutineImplBase
) : suspend (org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod) -> org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod {
  /**
   * The same request object is passed to receiver.addVodToFavorites, whose response is returned
   * unchanged. Any failure propagates to the caller.
   */
  override suspend fun invoke(vod: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddVod): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddVod {
    return receiver.addVodToFavorites(vod)
  }
}
