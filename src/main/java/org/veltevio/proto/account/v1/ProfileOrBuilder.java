/*
 * Read access shared by the profile message and its builder: ids, username and avatar number, an
 * optional PIN code and certification, a string-to-string preferences map, the last login and
 * created, updated and deleted timestamps.
 */
package org.veltevio.proto.account.v1;

public interface ProfileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();

  /**
   * Each Bytes getter returns the UTF-8 encoding of the matching string field.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getAccountId();

  com.google.protobuf.ByteString
      getAccountIdBytes();

  java.lang.String getUsername();

  com.google.protobuf.ByteString
      getUsernameBytes();

  int getAvatarId();

  /**
   * PIN code and certification are wrapper messages, so the has-methods report whether a value is
   * set at all, which a plain string or int field could not tell apart from its default.
   */
  boolean hasPinCode();

  com.google.protobuf.StringValue getPinCode();

  com.google.protobuf.StringValueOrBuilder getPinCodeOrBuilder();

  boolean hasCertification();

  com.google.protobuf.UInt32Value getCertification();

  com.google.protobuf.UInt32ValueOrBuilder getCertificationOrBuilder();

  int getPreferencesCount();

  boolean containsPreferences(
      java.lang.String key);

  /**
   * Deprecated alias of getPreferencesMap.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getPreferences();

  java.util.Map<java.lang.String, java.lang.String>
  getPreferencesMap();

  java.lang.String getPreferencesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent; getPreferencesOrDefault returns the
   * fallback instead.
   */
  java.lang.String getPreferencesOrThrow(
      java.lang.String key);

  boolean hasLastLogin();

  org.veltevio.proto.account.v1.ProfileLastLogin getLastLogin();

  org.veltevio.proto.account.v1.ProfileLastLoginOrBuilder getLastLoginOrBuilder();

  boolean hasCreatedAt();

  com.google.protobuf.Timestamp getCreatedAt();

  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();

  com.google.protobuf.Timestamp getUpdatedAt();

  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  boolean hasDeletedAt();

  com.google.protobuf.Timestamp getDeletedAt();

  com.google.protobuf.TimestampOrBuilder getDeletedAtOrBuilder();
}
