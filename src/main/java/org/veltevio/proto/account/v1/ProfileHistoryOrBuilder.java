/*
 * Read-only view shared by the history message and its builder, with lookups by string key into a
 * single map of VOD entries.
 */
package org.veltevio.proto.account.v1;

public interface ProfileHistoryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getVodsCount();
  boolean containsVods(
      String key);
  /**
   * Use {@link #getVodsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, ProfileHistory.VOD>
  getVods();
  java.util.Map<String, ProfileHistory.VOD>
  getVodsMap();
  /* nullable */
ProfileHistory.VOD getVodsOrDefault(
      String key,
      /* nullable */
ProfileHistory.VOD defaultValue);
  ProfileHistory.VOD getVodsOrThrow(
      String key);
}
