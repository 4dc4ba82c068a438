package org.veltevio.proto.account.v1;

/**
 * This is the read-only view shared by ProfileResponse and its Builder, so readers can accept
 * either one.
 */
public interface ProfileResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:account.v1.ProfileResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the register field is set.
   */
  boolean hasRegister();
  /**
   * @return The register.
   */
  org.veltevio.proto.account.v1.ProfileResponse.RegisterProfile getRegister();
  /**
   * An unset field reads as its default instance rather than null, so check has... before trusting
   * the content. The ...OrBuilder getter avoids building the nested message when read from a
   * builder.
   */
  org.veltevio.proto.account.v1.ProfileResponse.RegisterProfileOrBuilder getRegisterOrBuilder();

  /**
   * @return Whether the getById field is set.
   */
  boolean hasGetById();
  /**
   * @return The getById.
   */
  org.veltevio.proto.account.v1.ProfileResponse.GetProfileByID getGetById();
  org.veltevio.proto.account.v1.ProfileResponse.GetProfileByIDOrBuilder getGetByIdOrBuilder();

  /**
   * @return Whether the getByAccountId field is set.
   */
  boolean hasGetByAccountId();
  /**
   * @return The getByAccountId.
   */
  org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfiles getGetByAccountId();
  org.veltevio.proto.account.v1.ProfileResponse.GetAccountProfilesOrBuilder getGetByAccountIdOrBuilder();

  /**
   * @return Whether the update field is set.
   */
  boolean hasUpdate();
  /**
   * @return The update.
   */
  org.veltevio.proto.account.v1.ProfileResponse.UpdateProfile getUpdate();
  org.veltevio.proto.account.v1.ProfileResponse.UpdateProfileOrBuilder getUpdateOrBuilder();

  /**
   * @return Whether the remove field is set.
   */
  boolean hasRemove();
  /**
   * @return The remove.
   */
  org.veltevio.proto.account.v1.ProfileResponse.RemoveProfile getRemove();
  org.veltevio.proto.account.v1.ProfileResponse.RemoveProfileOrBuilder getRemoveOrBuilder();

  /**
   * @return Whether the recover field is set.
   */
  boolean hasRecover();
  /**
   * @return The recover.
   */
  org.veltevio.proto.account.v1.ProfileResponse.RecoverProfile getRecover();
  org.veltevio.proto.account.v1.ProfileResponse.RecoverProfileOrBuilder getRecoverOrBuilder();
}
