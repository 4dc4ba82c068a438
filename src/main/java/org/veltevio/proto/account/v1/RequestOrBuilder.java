package org.veltevio.proto.account.v1;

/**
 * This is the read view shared by Request and its Builder. The token field has no has... method,
 * so an unset token and an empty token read the same.
 */
public interface RequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:account.v1.Request)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the account field is set.
   */
  boolean hasAccount();
  /**
   * @return The account.
   */
  org.veltevio.proto.account.v1.AccountRequest getAccount();
  /**
   * Unset message fields return the default instance, never null, so check has... first.
   */
  org.veltevio.proto.account.v1.AccountRequestOrBuilder getAccountOrBuilder();

  /**
   * @return Whether the auth field is set.
   */
  boolean hasAuth();
  /**
   * @return The auth.
   */
  org.veltevio.proto.account.v1.AuthRequest getAuth();
  org.veltevio.proto.account.v1.AuthRequestOrBuilder getAuthOrBuilder();

  /**
   * @return Whether the profile field is set.
   */
  boolean hasProfile();
  /**
   * @return The profile.
   */
  org.veltevio.proto.account.v1.ProfileRequest getProfile();
  org.veltevio.proto.account.v1.ProfileRequestOrBuilder getProfileOrBuilder();

  /**
   * @return Whether the accDevice field is set.
   */
  boolean hasAccDevice();
  /**
   * @return The accDevice.
   */
  org.veltevio.proto.account.v1.AccountDevicesRequest getAccDevice();
  org.veltevio.proto.account.v1.AccountDevicesRequestOrBuilder getAccDeviceOrBuilder();

  /**
   * @return Whether the prHistory field is set.
   */
  boolean hasPrHistory();
  /**
   * @return The prHistory.
   */
  org.veltevio.proto.account.v1.ProfileHistoryRequest getPrHistory();
  org.veltevio.proto.account.v1.ProfileHistoryRequestOrBuilder getPrHistoryOrBuilder();

  /**
   * @return Whether the prFavorites field is set.
   */
  boolean hasPrFavorites();
  /**
   * @return The prFavorites.
   */
  org.veltevio.proto.account.v1.ProfileFavoritesRequest getPrFavorites();
  org.veltevio.proto.account.v1.ProfileFavoritesRequestOrBuilder getPrFavoritesOrBuilder();

  /**
   * @return Whether the prPreferences field is set.
   */
  boolean hasPrPreferences();
  /**
   * @return The prPreferences.
   */
  org.veltevio.proto.account.v1.ProfilePreferencesRequest getPrPreferences();
  org.veltevio.proto.account.v1.ProfilePreferencesRequestOrBuilder getPrPreferencesOrBuilder();

  /**
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * This reports which field of the oneof named kind is set, or KIND_NOT_SET. Setting one member
   * on a builder clears any other member that was set.
   */
  org.veltevio.proto.account.v1.Request.KindCase getKindCase();
}
