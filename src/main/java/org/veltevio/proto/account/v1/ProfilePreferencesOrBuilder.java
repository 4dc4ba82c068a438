/*
 * Read access, shared by a single preference entry and its builder, to the owning profile id, the
 * key, the value and the time of its last update.
 */
package org.veltevio.proto.account.v1;

public interface ProfilePreferencesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getProfileId();

  com.google.protobuf.ByteString
      getProfileIdBytes();

  java.lang.String getKey();

  com.google.protobuf.ByteString
      getKeyBytes();

  java.lang.String getValue();

  com.google.protobuf.ByteString
      getValueBytes();

  boolean hasUpdatedAt();

  com.google.protobuf.Timestamp getUpdatedAt();

  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
