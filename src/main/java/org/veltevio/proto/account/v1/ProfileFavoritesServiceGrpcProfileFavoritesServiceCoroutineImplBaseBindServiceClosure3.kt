/*
 * Wraps a ProfileFavoritesServiceCoroutineImplBase as a suspend function value that turns a
 * RemoveChannel request into a RemoveChannel response.
 */
package org.veltevio.proto.account.v1

/** Forwards the removeChannelFromFavorites call to the bound service implementation. */
internal class ProfileFavoritesServiceGrpcProfileFavoritesServiceCoroutineImplBaseBindServiceClosure3(
  private val receiver: org.veltevio.proto.account.v1.ProfileFavoritesServiceGrpcKt.ProfileFavoritesServiceCoroutineImplBase
) : suspend (org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel) -> org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel {
  /**
   * The call goes straight to receiver.removeChannelFromFavorites. Its response is returned and
   * its exceptions are passed on, with nothing added or caught here.
   */
  override suspend fun invoke(channel: org.veltevio.proto.account.v1.ProfileFavoritesRequest.RemoveChannel): org.veltevio.proto.account.v1.ProfileFavoritesResponse.RemoveChannel {
    return receiver.removeChannelFromFavorites(channel)
  }
}
