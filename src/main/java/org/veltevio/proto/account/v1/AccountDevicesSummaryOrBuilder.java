package org.veltevio.proto.account.v1;

/**
 * Read accessors for a device summary: finger, mac, brand, soName and soVersion, all strings. An
 * unset string reads as empty, never null, so an empty value and a missing one look alike. Each
 * Bytes variant returns the same text as UTF-8 bytes.
 */
public interface AccountDevicesSummaryOrBuilder extends
                com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * device finger id
         * </pre>
         *
         * @return The finger.
         */
        String getFinger();

        /**
         * <pre>
         * device finger id
         * </pre>
         *
         * @return The bytes for finger.
         */
        com.google.protobuf.ByteString
        getFingerBytes();

        /**
         * <pre>
         * device mac
         * </pre>
         *
         * @return The mac.
         */
        String getMac();

        /**
         * <pre>
         * device mac
         * </pre>
         *
         * @return The bytes for mac.
         */
        com.google.protobuf.ByteString
        getMacBytes();

        /**
         * <pre>
         * device brand name
         * </pre>
         *
         * @return The brand.
         */
        String getBrand();

        /**
         * <pre>
         * device brand name
         * </pre>
         *
         * @return The bytes for brand.
         */
        com.google.protobuf.ByteString
        getBrandBytes();

        /**
         * <pre>
         * device os name
         * </pre>
         *
         * @return The soName.
         */
        String getSoName();

        /**
         * <pre>
         * device os name
         * </pre>
         *
         * @return The bytes for soName.
         */
        com.google.protobuf.ByteString
        getSoNameBytes();

        /**
         * <pre>
         * device os version
         * </pre>
         *
         * @return The soVersion.
         */
        String getSoVersion();

        /**
         * <pre>
         * device os version
         * </pre>
         *
         * @return The bytes for soVersion.
         */
        com.google.protobuf.ByteString
        getSoVersionBytes();
}
