package org.veltevio.proto.account.v1;

/**
 * Read access shared by AccountDevicesRequest and its builder. Each of the four sub-requests has a
 * has method that reports whether it is set. The plain getter never returns null; it returns the
 * type's default instance instead, so check has before treating an empty value as a real request.
 */
public interface AccountDevicesRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Request get devices by finger
   * </pre>
   */
  boolean hasGetByFinger();
  /**
   * <pre>
   * Request get devices by finger
   * </pre>
   */
  org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFinger getGetByFinger();
  /**
   * <pre>
   * Request get devices by finger
   * </pre>
   */
  org.veltevio.proto.account.v1.AccountDevicesRequest.GetDeviceByFingerOrBuilder getGetByFingerOrBuilder();

  /**
   * <pre>
   * request all user devices
   * </pre>
   */
  boolean hasGetByAccountId();
  /**
   * <pre>
   * request all user devices
   * </pre>
   */
  org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevices getGetByAccountId();
  /**
   * <pre>
   * request all user devices
   * </pre>
   */
  org.veltevio.proto.account.v1.AccountDevicesRequest.GetAccountDevicesOrBuilder getGetByAccountIdOrBuilder();

  /**
   * <pre>
   * Request to update devices
   * </pre>
   */
  boolean hasUpdate();
  /**
   * <pre>
   * Request to update devices
   * </pre>
   */
  org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDevice getUpdate();
  /**
   * <pre>
   * Request to update devices
   * </pre>
   */
  org.veltevio.proto.account.v1.AccountDevicesRequest.UpdateDeviceOrBuilder getUpdateOrBuilder();

  /**
   * <pre>
   * Request to delete device
   * </pre>
   */
  boolean hasDelete();
  /**
   * <pre>
   * Request to delete device
   * </pre>
   */
  org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDevice getDelete();
  /**
   * <pre>
   * Request to delete device
   * </pre>
   */
  org.veltevio.proto.account.v1.AccountDevicesRequest.DeleteDeviceOrBuilder getDeleteOrBuilder();
}
