package org.veltevio.proto.account.v1;

/**
 * Read view shared by the favorites response and its builder. Each action has a response type
 * named after the matching request action.
 */
public interface ProfileFavoritesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the addChannel field is set.
   */
  boolean hasAddChannel();
  /**
   * @return The addChannel.
   */
  ProfileFavoritesResponse.AddChannel getAddChannel();
  /**
   * On a builder this can reflect later edits, so it is best read immediately.
   */
  ProfileFavoritesResponse.AddChannelOrBuilder getAddChannelOrBuilder();

  /**
   * @return Whether the addVod field is set.
   */
  boolean hasAddVod();
  /**
   * @return The addVod.
   */
  ProfileFavoritesResponse.AddVod getAddVod();
  ProfileFavoritesResponse.AddVodOrBuilder getAddVodOrBuilder();

  /**
   * @return Whether the removeChannel field is set.
   */
  boolean hasRemoveChannel();
  /**
   * @return The removeChannel.
   */
  ProfileFavoritesResponse.RemoveChannel getRemoveChannel();
  ProfileFavoritesResponse.RemoveChannelOrBuilder getRemoveChannelOrBuilder();

  /**
   * @return Whether the removeVod field is set.
   */
  boolean hasRemoveVod();
  /**
   * @return The removeVod.
   */
  ProfileFavoritesResponse.RemoveVod getRemoveVod();
  ProfileFavoritesResponse.RemoveVodOrBuilder getRemoveVodOrBuilder();

  /**
   * @return Whether the get field is set.
   */
  boolean hasGet();
  /**
   * @return The get.
   */
  ProfileFavoritesResponse.GetFavorites getGet();
  ProfileFavoritesResponse.GetFavoritesOrBuilder getGetOrBuilder();
}
