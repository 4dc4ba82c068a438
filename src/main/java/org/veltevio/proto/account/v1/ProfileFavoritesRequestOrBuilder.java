package org.veltevio.proto.account.v1;

/**
 * Read view shared by the favorites request and its builder. Each has/get pair covers one kind of
 * action.
 */
public interface ProfileFavoritesRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the addChannel field is set.
   */
  boolean hasAddChannel();
  /**
   * @return The addChannel.
   */
  ProfileFavoritesRequest.AddChannel getAddChannel();
  /**
   * On a builder this can be a live view of nested state, so read it right away instead of keeping
   * it.
   */
  ProfileFavoritesRequest.AddChannelOrBuilder getAddChannelOrBuilder();

  /**
   * @return Whether the addVod field is set.
   */
  boolean hasAddVod();
  /**
   * @return The addVod.
   */
  ProfileFavoritesRequest.AddVod getAddVod();
  ProfileFavoritesRequest.AddVodOrBuilder getAddVodOrBuilder();

  /**
   * @return Whether the removeChannel field is set.
   */
  boolean hasRemoveChannel();
  /**
   * @return The removeChannel.
   */
  ProfileFavoritesRequest.RemoveChannel getRemoveChannel();
  ProfileFavoritesRequest.RemoveChannelOrBuilder getRemoveChannelOrBuilder();

  /**
   * @return Whether the removeVod field is set.
   */
  boolean hasRemoveVod();
  /**
   * @return The removeVod.
   */
  ProfileFavoritesRequest.RemoveVod getRemoveVod();
  ProfileFavoritesRequest.RemoveVodOrBuilder getRemoveVodOrBuilder();

  /**
   * @return Whether the get field is set.
   */
  boolean hasGet();
  /**
   * @return The get.
   */
  ProfileFavoritesRequest.GetFavorites getGet();
  ProfileFavoritesRequest.GetFavoritesOrBuilder getGetOrBuilder();
}
