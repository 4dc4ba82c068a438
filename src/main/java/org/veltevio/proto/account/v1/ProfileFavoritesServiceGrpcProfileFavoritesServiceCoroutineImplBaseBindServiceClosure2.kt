/*
 * Wraps a ProfileFavoritesServiceCoroutineImplBase as a suspend function value that turns an
 * AddChannel request into an AddChannel response.
 */
package org.veltevio.proto.account.v1

/** Forwards the addChannelToFavorite call to the bound service implementation. */
internal class ProfileFavoritesServiceGrpcProfileFavoritesServiceCoroutineImplBaseBindServiceClosure2(
  private val receiver: org.veltevio.proto.account.v1.ProfileFavoritesServiceGrpcKt.ProfileFavoritesServiceCoroutineImplBase
) : suspend (org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel) -> org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel {
  /**
   * This suspends for as long as receiver.addChannelToFavorite does and returns that result
   * unchanged. No checking or conversion of the request happens here.
   */
  override suspend fun invoke(channel: org.veltevio.proto.account.v1.ProfileFavoritesRequest.AddChannel): org.veltevio.proto.account.v1.ProfileFavoritesResponse.AddChannel {
    return receiver.addChannelToFavorite(channel)
  }
}
