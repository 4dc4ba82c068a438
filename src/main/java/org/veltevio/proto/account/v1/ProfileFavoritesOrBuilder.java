/*
 * Read-only view shared by the favorites message and its builder, holding two string-keyed maps:
 * one of Channel entries and one of VOD entries. Each map has count, contains, map and
 * default-or-throw lookups.
 */
package org.veltevio.proto.account.v1;

public interface ProfileFavoritesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getChannelsCount();
  boolean containsChannels(
      String key);
  /**
   * Use {@link #getChannelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, ProfileFavorites.Channel>
  getChannels();
  java.util.Map<String, ProfileFavorites.Channel>
  getChannelsMap();
  /* nullable */
ProfileFavorites.Channel getChannelsOrDefault(
      String key,
      /* nullable */
ProfileFavorites.Channel defaultValue);
  /**
   * Unlike the OrDefault lookup, this gives no fallback value for a key that is absent.
   */
  ProfileFavorites.Channel getChannelsOrThrow(
      String key);

  int getVodsCount();
  boolean containsVods(
      String key);
  /**
   * Use {@link #getVodsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, ProfileFavorites.VOD>
  getVods();
  java.util.Map<String, ProfileFavorites.VOD>
  getVodsMap();
  /* nullable */
ProfileFavorites.VOD getVodsOrDefault(
      String key,
      /* nullable */
ProfileFavorites.VOD defaultValue);
  ProfileFavorites.VOD getVodsOrThrow(
      String key);
}
