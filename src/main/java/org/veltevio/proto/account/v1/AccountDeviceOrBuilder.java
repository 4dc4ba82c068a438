package org.veltevio.proto.account.v1;

/**
 * Read-only view shared by AccountDevice and its builder, so code taking this type accepts either.
 */
public interface AccountDeviceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string account_id = 1 [json_name = "accountId", ...];</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 1 [json_name = "accountId", ...];</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string finger = 2 [json_name = "finger"];</code>
   * @return The finger.
   */
  String getFinger();
  /**
   * <code>string finger = 2 [json_name = "finger"];</code>
   * @return The bytes for finger.
   */
  com.google.protobuf.ByteString
      getFingerBytes();

  /**
   * <code>string brand = 3 [json_name = "brand"];</code>
   * @return The brand.
   */
  String getBrand();
  /**
   * <code>string brand = 3 [json_name = "brand"];</code>
   * @return The bytes for brand.
   */
  com.google.protobuf.ByteString
      getBrandBytes();

  /**
   * <code>string mac = 4 [json_name = "mac"];</code>
   * @return The mac.
   */
  String getMac();
  /**
   * <code>string mac = 4 [json_name = "mac"];</code>
   * @return The bytes for mac.
   */
  com.google.protobuf.ByteString
      getMacBytes();

  /**
   * <code>string so_name = 5 [json_name = "soName"];</code>
   * @return The soName.
   */
  String getSoName();
  /**
   * <code>string so_name = 5 [json_name = "soName"];</code>
   * @return The bytes for soName.
   */
  com.google.protobuf.ByteString
      getSoNameBytes();

  /**
   * <code>string so_version = 6 [json_name = "soVersion"];</code>
   * @return The soVersion.
   */
  String getSoVersion();
  /**
   * <code>string so_version = 6 [json_name = "soVersion"];</code>
   * @return The bytes for soVersion.
   */
  com.google.protobuf.ByteString
      getSoVersionBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 7 [json_name = "createdAt"];</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 7 [json_name = "createdAt"];</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 7 [json_name = "createdAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 8 [json_name = "updatedAt"];</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 8 [json_name = "updatedAt"];</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 8 [json_name = "updatedAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp deleted_at = 9 [json_name = "deletedAt"];</code>
   * @return Whether the deletedAt field is set.
   */
  boolean hasDeletedAt();
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 9 [json_name = "deletedAt"];</code>
   * @return The deletedAt.
   */
  com.google.protobuf.Timestamp getDeletedAt();
  /**
   * <code>.google.protobuf.Timestamp deleted_at = 9 [json_name = "deletedAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getDeletedAtOrBuilder();
}
