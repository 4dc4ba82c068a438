/*
 * Read access, shared by the last-login message and its builder, to the device id, IP address and
 * update time, each string also available as bytes.
 */
package org.veltevio.proto.account.v1;

public interface ProfileLastLoginOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getDeviceId();

  com.google.protobuf.ByteString
      getDeviceIdBytes();

  java.lang.String getIp();

  com.google.protobuf.ByteString
      getIpBytes();

  boolean hasUpdatedAt();

  com.google.protobuf.Timestamp getUpdatedAt();

  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
