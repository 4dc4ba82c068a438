package org.veltevio.proto.account.v1;

/**
 * This is the read-only view shared by ProfileRequest and its Builder, so code that only reads
 * fields can accept either.
 */
public interface ProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:account.v1.ProfileRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the register field is set.
   */
  boolean hasRegister();
  /**
   * @return The register.
   */
  org.veltevio.proto.account.v1.ProfileRequest.RegisterProfile getRegister();
  /**
   * Each get... returns the default instance, never null, when its field is unset, so use has...
   * to tell unset from empty. The ...OrBuilder form reads a builder's nested field without
   * building it.
   */
  org.veltevio.proto.account.v1.ProfileRequest.RegisterProfileOrBuilder getRegisterOrBuilder();

  /**
   * @return Whether the getById field is set.
   */
  boolean hasGetById();
  /**
   * @return The getById.
   */
  org.veltevio.proto.account.v1.ProfileRequest.GetProfileByID getGetById();
  org.veltevio.proto.account.v1.ProfileRequest.GetProfileByIDOrBuilder getGetByIdOrBuilder();

  /**
   * @return Whether the getByAccountId field is set.
   */
  boolean hasGetByAccountId();
  /**
   * @return The getByAccountId.
   */
  org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfiles getGetByAccountId();
  org.veltevio.proto.account.v1.ProfileRequest.GetAccountProfilesOrBuilder getGetByAccountIdOrBuilder();

  /**
   * @return Whether the update field is set.
   */
  boolean hasUpdate();
  /**
   * @return The update.
   */
  org.veltevio.proto.account.v1.ProfileRequest.UpdateProfile getUpdate();
  org.veltevio.proto.account.v1.ProfileRequest.UpdateProfileOrBuilder getUpdateOrBuilder();

  /**
   * @return Whether the remove field is set.
   */
  boolean hasRemove();
  /**
   * @return The remove.
   */
  org.veltevio.proto.account.v1.ProfileRequest.RemoveProfile getRemove();
  org.veltevio.proto.account.v1.ProfileRequest.RemoveProfileOrBuilder getRemoveOrBuilder();

  /**
   * @return Whether the recover field is set.
   */
  boolean hasRecover();
  /**
   * @return The recover.
   */
  org.veltevio.proto.account.v1.ProfileRequest.RecoverProfile getRecover();
  org.veltevio.proto.account.v1.ProfileRequest.RecoverProfileOrBuilder getRecoverOrBuilder();
}
