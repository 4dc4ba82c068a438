package org.veltevio.proto.account.v1;

public interface ProfileSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:account.v1.ProfileSummary)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * @return The avatarId.
   */
  int getAvatarId();

  /**
   * @return Whether the certification field is set.
   */
  boolean hasCertification();
  /**
   * @return The certification.
   */
  com.google.protobuf.UInt32Value getCertification();
  /**
   * The wrapper gives presence, so hasCertification tells unset from 0, which avatarId cannot. A
   * uint32 is held in a Java int, so 4294967295 reads as -1.
   */
  com.google.protobuf.UInt32ValueOrBuilder getCertificationOrBuilder();

  /**
   * @return The pinCode.
   */
  java.lang.String getPinCode();
  /**
   * @return The bytes for pinCode.
   */
  com.google.protobuf.ByteString
      getPinCodeBytes();
}
