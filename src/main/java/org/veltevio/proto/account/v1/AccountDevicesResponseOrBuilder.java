package org.veltevio.proto.account.v1;

/**
 * Read accessors for AccountDevicesResponse, so code that only reads can take this type. It has
 * four message fields, getByAccountId, getByFinger, update and delete, each with has, get and
 * OrBuilder accessors. When a field is unset, get returns the default instance, not null. Check
 * the has method first to tell an empty sub-message from a missing one.
 */
public interface AccountDevicesResponseOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * fetch an account devices
         * </pre>
         *
         * @return Whether the getByAccountId field is set.
         */
        boolean hasGetByAccountId();

        /**
         * <pre>
         * fetch an account devices
         * </pre>
         *
         * @return The getByAccountId.
         */
        AccountDevicesResponse.GetAccountDevices getGetByAccountId();

        /**
         * <pre>
         * fetch an account devices
         * </pre>
         */
        AccountDevicesResponse.GetAccountDevicesOrBuilder getGetByAccountIdOrBuilder();

        /**
         * <pre>
         * fetch a device by finger
         * </pre>
         *
         * @return Whether the getByFinger field is set.
         */
        boolean hasGetByFinger();

        /**
         * <pre>
         * fetch a device by finger
         * </pre>
         *
         * @return The getByFinger.
         */
        AccountDevicesResponse.GetDeviceByFinger getGetByFinger();

        /**
         * <pre>
         * fetch a device by finger
         * </pre>
         */
        AccountDevicesResponse.GetDeviceByFingerOrBuilder getGetByFingerOrBuilder();

        /**
         * <pre>
         * update an account device
         * </pre>
         *
         * @return Whether the update field is set.
         */
        boolean hasUpdate();

        /**
         * <pre>
         * update an account device
         * </pre>
         *
         * @return The update.
         */
        AccountDevicesResponse.UpdateDevice getUpdate();

        /**
         * <pre>
         * update an account device
         * </pre>
         */
        AccountDevicesResponse.UpdateDeviceOrBuilder getUpdateOrBuilder();

        /**
         * <pre>
         * delete an account device
         * </pre>
         *
         * @return Whether the delete field is set.
         */
        boolean hasDelete();

        /**
         * <pre>
         * delete an account device
         * </pre>
         *
         * @return The delete.
         */
        AccountDevicesResponse.DeleteDevice getDelete();

        /**
         * <pre>
         * delete an account device
         * </pre>
         */
        AccountDevicesResponse.DeleteDeviceOrBuilder getDeleteOrBuilder();
}
