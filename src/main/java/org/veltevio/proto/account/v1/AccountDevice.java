/*
 * Holds one account-device record as an immutable protobuf message with six string fields and
 * three Timestamp fields, plus a mutable nested Builder that assembles it. Data comes in through
 * Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. Data goes out through writeTo
 * and getSerializedSize, which must apply the same field order and skipping rules. Each string
 * field holds either a String or a UTF-8 ByteString and is converted lazily when the other form is
 * requested. Presence is kept in bit masks: the Builder uses nine bits, one per field, while the
 * built message keeps only three bits for the Timestamp fields, and buildPartial0 translates
 * between the two layouts.
 */
package org.veltevio.proto.account.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are fixed once the message is built. Instances come only from Builder.buildPartial or
 * from the private no-argument constructor behind DEFAULT_INSTANCE. Afterwards the string fields
 * change only by swapping between the String and ByteString forms of the same text.
 */
public final class AccountDevice extends GeneratedMessage implements AccountDeviceOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and throws if the protobuf runtime on the classpath cannot
        // serve the version numbers passed below, so a mismatch fails at class loading instead of
        // at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 3,
                /* suffix= */ "",
                AccountDevice.class.getName());
    }
    // Use AccountDevice.newBuilder() to construct.
    private AccountDevice(GeneratedMessage.Builder<?> builder) {
        // The library constructor takes over the builder's unknown fields; the declared field
        // values are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }
    private AccountDevice() {
        // Reached only from the static block that creates DEFAULT_INSTANCE. Every string is set to
        // empty, which is the value the getters report for an unset proto3 string.
        accountId_ = "";
        finger_ = "";
        brand_ = "";
        mac_ = "";
        soName_ = "";
        soVersion_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is used by hashCode and by the reflection-based accessors.
        return AccdeviceProto.internal_static_account_v1_AccountDevice_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
        // on the first call and returns the already bound table on later calls.
        return AccdeviceProto.internal_static_account_v1_AccountDevice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AccountDevice.class, Builder.class);
    }

    /**
     * Only three bits are used in the message: 0x1 for created_at, 0x2 for updated_at and 0x4 for
     * deleted_at. String fields have no bit here; an empty string stands for absence.
     */
    private int bitField0_;
    /**
     * Field-number constants are mixed into hashCode and match the wire tags that the Builder
     * parser switches on.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object accountId_ = "";

    /**
     * <code>string account_id = 1;</code>
     * 
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Reads the field once into a local, so the instanceof test and the cast act on the same
        // object even if another thread swaps the form in between.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip decoding; for example, parsed bytes 0x61
            // 0x62 become "ab" and the field then holds that String.
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_id = 1;</code>
     * 
     * @return The bytes for accountId.
     */
    @Override
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // The field flips to the ByteString form here. Calls that alternate between
            // getAccountId and getAccountIdBytes therefore convert again on each call.
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * finger_ uses the same String-or-ByteString scheme as accountId_; field number 2 gives the
     * wire tag (2 << 3) | 2 = 18.
     */
    public static final int FINGER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object finger_ = "";

    /**
     * <code>string finger = 2;</code>
     * 
     * @return The finger.
     */
    @Override
    public String getFinger() {
        // Same lazy decode and cache as getAccountId, applied to finger_.
        Object ref = finger_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            finger_ = s;
            return s;
        }
    }

    /**
     * <code>string finger = 2;</code>
     * 
     * @return The bytes for finger.
     */
    @Override
    public ByteString getFingerBytes() {
        Object ref = finger_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, replacing the String form held in finger_.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            finger_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * brand_ follows the same dual-form scheme; field number 3 gives the wire tag 26.
     */
    public static final int BRAND_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object brand_ = "";

    /**
     * <code>string brand = 3;</code>
     * 
     * @return The brand.
     */
    @Override
    public String getBrand() {
        // Decodes a ByteString once and then keeps the String form in brand_.
        Object ref = brand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            brand_ = s;
            return s;
        }
    }

    /**
     * <code>string brand = 3;</code>
     * 
     * @return The bytes for brand.
     */
    @Override
    public ByteString getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
            // Converts to UTF-8 bytes and keeps that form until a String is asked for again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * mac_ follows the same dual-form scheme; field number 4 gives the wire tag 34.
     */
    public static final int MAC_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object mac_ = "";

    /**
     * <code>string mac = 4;</code>
     * 
     * @return The mac.
     */
    @Override
    public String getMac() {
        // Same lazy decode and cache as the other string getters, for mac_.
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mac_ = s;
            return s;
        }
    }

    /**
     * <code>string mac = 4;</code>
     * 
     * @return The bytes for mac.
     */
    @Override
    public ByteString getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in mac_.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * soName_ follows the same dual-form scheme; field number 5 gives the wire tag 42.
     */
    public static final int SO_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object soName_ = "";

    /**
     * <code>string so_name = 5;</code>
     * 
     * @return The soName.
     */
    @Override
    public String getSoName() {
        // Same lazy decode and cache as the other string getters, for soName_.
        Object ref = soName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            soName_ = s;
            return s;
        }
    }

    /**
     * <code>string so_name = 5;</code>
     * 
     * @return The bytes for soName.
     */
    @Override
    public ByteString getSoNameBytes() {
        Object ref = soName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in soName_.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            soName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * soVersion_ follows the same dual-form scheme; field number 6 gives the wire tag 50.
     */
    public static final int SO_VERSION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object soVersion_ = "";

    /**
     * <code>string so_version = 6;</code>
     * 
     * @return The soVersion.
     */
    @Override
    public String getSoVersion() {
        // Same lazy decode and cache as the other string getters, for soVersion_.
        Object ref = soVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            soVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string so_version = 6;</code>
     * 
     * @return The bytes for soVersion.
     */
    @Override
    public ByteString getSoVersionBytes() {
        Object ref = soVersion_;
        if (ref instanceof String) {
            // Encodes and caches the bytes in soVersion_.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            soVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    /**
     * Stays null until a builder sets it. The getters substitute Timestamp's default instance, so
     * callers never receive null and must use hasCreatedAt to tell an unset field from a zero
     * timestamp.
     */
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     * 
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Bit 0x1 in the message corresponds to bit 0x40 in the Builder; buildPartial0 does the
        // mapping.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     * 
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Returns the shared default Timestamp when the field is unset, so the result is never
        // null.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        // The stored Timestamp serves as its own read-only view, because a built message has no
        // nested builder.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    /**
     * Same null-until-set rule as createdAt_; presence is kept in bit 0x2.
     */
    private Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     * 
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        // Bit 0x2 in the message corresponds to bit 0x80 in the Builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     * 
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        // Returns the shared default instance when updatedAt_ is null.
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 9;
    /**
     * Same null-until-set rule as createdAt_; presence is kept in bit 0x4.
     */
    private Timestamp deletedAt_;

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
     * 
     * @return Whether the deletedAt field is set.
     */
    @Override
    public boolean hasDeletedAt() {
        // Bit 0x4 in the message corresponds to bit 0x100 in the Builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
     * 
     * @return The deletedAt.
     */
    @Override
    public Timestamp getDeletedAt() {
        // Returns the shared default instance when deletedAt_ is null.
        return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
     */
    @Override
    public TimestampOrBuilder getDeletedAtOrBuilder() {
        return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
    }

    /**
     * Holds -1 while unknown, 0 for false and 1 for true, so the check runs at most once per
     * instance.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is not written, which is the proto3 default; isStringEmpty and
        // writeString accept both the String and the ByteString form.
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            writeString(output, 1, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(finger_)) {
            writeString(output, 2, finger_);
        }
        if (!GeneratedMessage.isStringEmpty(brand_)) {
            writeString(output, 3, brand_);
        }
        if (!GeneratedMessage.isStringEmpty(mac_)) {
            writeString(output, 4, mac_);
        }
        if (!GeneratedMessage.isStringEmpty(soName_)) {
            writeString(output, 5, soName_);
        }
        if (!GeneratedMessage.isStringEmpty(soVersion_)) {
            writeString(output, 6, soVersion_);
        }
        // Timestamps are written whenever their presence bit is set, even when they equal the
        // default. This differs from the strings, which are skipped when empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getCreatedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getUpdatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getDeletedAt());
        }
        // Unknown fields are appended last, so fields this class does not recognise survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 until the first computation. Caching is valid because a built
        // message does not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term must mirror the matching branch in writeTo. For example, accountId "ab" adds
        // computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 = 4.
        if (!GeneratedMessage.isStringEmpty(accountId_)) {
            size += GeneratedMessage.computeStringSize(1, accountId_);
        }
        if (!GeneratedMessage.isStringEmpty(finger_)) {
            size += GeneratedMessage.computeStringSize(2, finger_);
        }
        if (!GeneratedMessage.isStringEmpty(brand_)) {
            size += GeneratedMessage.computeStringSize(3, brand_);
        }
        if (!GeneratedMessage.isStringEmpty(mac_)) {
            size += GeneratedMessage.computeStringSize(4, mac_);
        }
        if (!GeneratedMessage.isStringEmpty(soName_)) {
            size += GeneratedMessage.computeStringSize(5, soName_);
        }
        if (!GeneratedMessage.isStringEmpty(soVersion_)) {
            size += GeneratedMessage.computeStringSize(6, soVersion_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Includes the tag, the length prefix and the nested size; a present default Timestamp
            // costs 2 bytes (tag 58 and length 0).
            size += CodedOutputStream.computeMessageSize(7, getCreatedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getUpdatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getDeletedAt());
        }
        // Counts the unknown fields that writeTo appends, keeping the two methods in agreement.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            // Identity shortcut that skips all field comparisons.
            return true;
        }
        if (!(obj instanceof AccountDevice)) {
            // Other Message types fall back to the library's generic reflection-based comparison.
            return super.equals(obj);
        }
        AccountDevice other = (AccountDevice) obj;

        // Strings are compared through their getters, so a String form and a ByteString form of
        // the same text compare equal.
        if (!getAccountId().equals(other.getAccountId())) return false;
        if (!getFinger().equals(other.getFinger())) return false;
        if (!getBrand().equals(other.getBrand())) return false;
        if (!getMac().equals(other.getMac())) return false;
        if (!getSoName().equals(other.getSoName())) return false;
        if (!getSoVersion().equals(other.getSoVersion())) return false;
        // Presence must match before values are compared, so a Timestamp set to its default
        // differs from an unset one.
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt().equals(other.getCreatedAt())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt().equals(other.getUpdatedAt())) return false;
        }
        if (hasDeletedAt() != other.hasDeletedAt()) return false;
        if (hasDeletedAt()) {
            if (!getDeletedAt().equals(other.getDeletedAt())) return false;
        }
        // Messages that differ only in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be 0 is recomputed on each call but
        // is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, so swapping the same text between two
        // fields changes the hash. Timestamps are mixed in only when present, which matches
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + FINGER_FIELD_NUMBER;
        hash = (53 * hash) + getFinger().hashCode();
        hash = (37 * hash) + BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getBrand().hashCode();
        hash = (37 * hash) + MAC_FIELD_NUMBER;
        hash = (53 * hash) + getMac().hashCode();
        hash = (37 * hash) + SO_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSoName().hashCode();
        hash = (37 * hash) + SO_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSoVersion().hashCode();
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        if (hasDeletedAt()) {
            hash = (37 * hash) + DELETED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getDeletedAt().hashCode();
        }
        // Unknown fields take part in the hash, as they do in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AccountDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER; malformed input raises
        // InvalidProtocolBufferException with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static AccountDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountDevice parseFrom(InputStream input) throws IOException {
        // parseWithIOException rethrows an I/O failure wrapped inside an
        // InvalidProtocolBufferException as the plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AccountDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountDevice parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. It returns null when the
        // stream ends before the prefix, which lets callers read a sequence of messages until the
        // end of the stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountDevice parseFrom(CodedInputStream input) throws IOException {
        // Reads from the stream's current position up to its end or its current limit.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AccountDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder that is not linked to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut that creates an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountDevice prototype) {
        // Copies only the prototype's non-empty strings and present timestamps, following the
        // rules in Builder.mergeFrom(AccountDevice).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this child builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.veltevio.proto.account.v1.AccountDevice}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                AccountDeviceOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message, so both report one schema.
            return AccdeviceProto.internal_static_account_v1_AccountDevice_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AccdeviceProto.internal_static_account_v1_AccountDevice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AccountDevice.class, Builder.class);
        }

        // Construct using org.veltevio.proto.account.v1.AccountDevice.newBuilder()
        private Builder() {
            // Private; callers reach it through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            // Registers the parent, so later changes mark it dirty.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is set, the three nested Timestamp builders are created
            // eagerly, so access always goes through SingleFieldBuilder.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
                getDeletedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The library clear drops the unknown fields and notifies the parent.
            super.clear();
            // Clears all nine presence bits at once.
            bitField0_ = 0;
            accountId_ = "";
            finger_ = "";
            brand_ = "";
            mac_ = "";
            soName_ = "";
            soVersion_ = "";
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits through a
                // reference a caller kept no longer reach this builder.
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            deletedAt_ = null;
            if (deletedAtBuilder_ != null) {
                deletedAtBuilder_.dispose();
                deletedAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AccdeviceProto.internal_static_account_v1_AccountDevice_descriptor;
        }

        @Override
        public AccountDevice getDefaultInstanceForType() {
            // The default instance has all strings empty and no timestamps.
            return AccountDevice.getDefaultInstance();
        }

        @Override
        public AccountDevice build() {
            // Because AccountDevice.isInitialized always returns true, build returns the same
            // message as buildPartial.
            AccountDevice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountDevice buildPartial() {
            // The constructor takes the unknown fields; the declared fields are copied next.
            AccountDevice result = new AccountDevice(this);
            // When no bit is set, the copy step is skipped: the strings stay "" and the timestamps
            // stay null from the message's initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so its next change notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(AccountDevice result) {
            // The mask is read once into a local that the copy steps test.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are shared rather than copied, because both String and ByteString are
                // immutable.
                result.accountId_ = accountId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.finger_ = finger_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.brand_ = brand_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mac_ = mac_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.soName_ = soName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.soVersion_ = soVersion_;
            }
            // The builder's timestamp bits are remapped down to the message's layout. For example,
            // builder bits 0x41 copy accountId and createdAt and leave to_bitField0_ as 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a nested builder exists, it holds the value and createdAt_ is null, so a
                // Timestamp is built from the nested builder.
                result.createdAt_ = createdAtBuilder_ == null ? createdAt_ : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null ? updatedAt_ : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.deletedAt_ = deletedAtBuilder_ == null ? deletedAt_ : deletedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the result's mask, which is still 0 for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An AccountDevice takes the typed path; any other Message goes through the library's
            // reflection-based merge.
            if (other instanceof AccountDevice) {
                return mergeFrom((AccountDevice) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccountDevice other) {
            // Identity check: merging the default instance would change nothing.
            if (other == AccountDevice.getDefaultInstance()) return this;
            // An empty string in other counts as unset and never clears a value here. For example,
            // if this builder has brand "x" and other has brand "", the brand stays "x".
            if (!other.getAccountId().isEmpty()) {
                // Takes the raw stored object, whichever form it is in, without converting it.
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFinger().isEmpty()) {
                finger_ = other.finger_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getBrand().isEmpty()) {
                brand_ = other.brand_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getMac().isEmpty()) {
                mac_ = other.mac_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getSoName().isEmpty()) {
                soName_ = other.soName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getSoVersion().isEmpty()) {
                soVersion_ = other.soVersion_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasCreatedAt()) {
                // Timestamps are merged field by field through mergeCreatedAt rather than replaced
                // outright.
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (other.hasDeletedAt()) {
                mergeDeletedAt(other.getDeletedAt());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent even when no field changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                        case 10 : {
                            // Invalid UTF-8 raises InvalidProtocolBufferException. If the field
                            // appears more than once, the last value wins.
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18 : {
                            finger_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26 : {
                            brand_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34 : {
                            mac_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42 : {
                            soName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50 : {
                            soVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is (7 << 3) | 2. readMessage merges into the nested builder, so a
                        // repeated created_at field is merged rather than replaced.
                        case 58 : {
                            // getCreatedAtFieldBuilder creates the nested builder when it does not
                            // exist yet.
                            input.readMessage(getCreatedAtFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66 : {
                            // Tag 66 is (8 << 3) | 2; it is merged the same way as created_at.
                            input.readMessage(getUpdatedAtFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74 : {
                            // Tag 74 is (9 << 3) | 2; it is merged the same way as created_at.
                            input.readMessage(getDeletedAtFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default : {
                            // Unrecognised tags are kept as unknown fields. This includes a known
                            // field number with an unexpected wire type, such as tag 8, which is
                            // field 1 as a varint.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException throws the underlying IOException when the exception wraps
                // one, and otherwise rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so fields read before the error stay in the builder
                // and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * In the Builder, bits 0x1 through 0x20 track the six strings in field order and bits
         * 0x40, 0x80 and 0x100 track the three timestamps. Unlike in the message, string bits
         * exist here so buildPartial0 knows which values to copy.
         */
        private int bitField0_;
        /**
         * Uses the same String-or-ByteString scheme as the message field, but the field is not
         * volatile.
         */
        private Object accountId_ = "";

        /**
         * <code>string account_id = 1;</code>
         * 
         * @return The accountId.
         */
        public String getAccountId() {
            // The test is written the other way round from the message getter, but the caching
            // behaviour is the same.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_id = 1;</code>
         * 
         * @return The bytes for accountId.
         */
        public ByteString getAccountIdBytes() {
            // Encodes and caches the bytes, replacing the String form held in accountId_.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_id = 1;</code>
         * 
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(String value) {
            // Null is rejected. An empty string is accepted and sets the bit, yet writeTo still
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // The default instance's value is "". With the bit cleared, buildPartial0 skips the
            // field and the message keeps its own "".
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 1;</code>
         * 
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so only valid text is stored.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage as accountId_; bit 0x2 marks it set.
         */
        private Object finger_ = "";

        /**
         * <code>string finger = 2;</code>
         * 
         * @return The finger.
         */
        public String getFinger() {
            // Decodes once and keeps the String form in finger_.
            Object ref = finger_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                finger_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string finger = 2;</code>
         * 
         * @return The bytes for finger.
         */
        public ByteString getFingerBytes() {
            Object ref = finger_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                finger_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string finger = 2;</code>
         * 
         * @param value The finger to set.
         * @return This builder for chaining.
         */
        public Builder setFinger(String value) {
            // Null is rejected; the value is stored as given and bit 0x2 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            finger_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string finger = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearFinger() {
            // Resets finger_ to "" and clears bit 0x2.
            finger_ = getDefaultInstance().getFinger();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string finger = 2;</code>
         * 
         * @param value The bytes for finger to set.
         * @return This builder for chaining.
         */
        public Builder setFingerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, matching the check that parsing applies.
            checkByteStringIsUtf8(value);
            finger_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage; bit 0x4 marks it set.
         */
        private Object brand_ = "";

        /**
         * <code>string brand = 3;</code>
         * 
         * @return The brand.
         */
        public String getBrand() {
            // Decodes once and keeps the String form in brand_.
            Object ref = brand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string brand = 3;</code>
         * 
         * @return The bytes for brand.
         */
        public ByteString getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string brand = 3;</code>
         * 
         * @param value The brand to set.
         * @return This builder for chaining.
         */
        public Builder setBrand(String value) {
            // Null is rejected; bit 0x4 is set even for an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            brand_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string brand = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearBrand() {
            // Resets brand_ to "" and clears bit 0x4.
            brand_ = getDefaultInstance().getBrand();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string brand = 3;</code>
         * 
         * @param value The bytes for brand to set.
         * @return This builder for chaining.
         */
        public Builder setBrandBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored.
            checkByteStringIsUtf8(value);
            brand_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage; bit 0x8 marks it set.
         */
        private Object mac_ = "";

        /**
         * <code>string mac = 4;</code>
         * 
         * @return The mac.
         */
        public String getMac() {
            // Decodes once and keeps the String form in mac_.
            Object ref = mac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mac = 4;</code>
         * 
         * @return The bytes for mac.
         */
        public ByteString getMacBytes() {
            Object ref = mac_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mac = 4;</code>
         * 
         * @param value The mac to set.
         * @return This builder for chaining.
         */
        public Builder setMac(String value) {
            // Null is rejected; bit 0x8 is set even for an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            mac_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string mac = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMac() {
            // Resets mac_ to "" and clears bit 0x8.
            mac_ = getDefaultInstance().getMac();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string mac = 4;</code>
         * 
         * @param value The bytes for mac to set.
         * @return This builder for chaining.
         */
        public Builder setMacBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored.
            checkByteStringIsUtf8(value);
            mac_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage; bit 0x10 marks it set.
         */
        private Object soName_ = "";

        /**
         * <code>string so_name = 5;</code>
         * 
         * @return The soName.
         */
        public String getSoName() {
            // Decodes once and keeps the String form in soName_.
            Object ref = soName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                soName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string so_name = 5;</code>
         * 
         * @return The bytes for soName.
         */
        public ByteString getSoNameBytes() {
            Object ref = soName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                soName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string so_name = 5;</code>
         * 
         * @param value The soName to set.
         * @return This builder for chaining.
         */
        public Builder setSoName(String value) {
            // Null is rejected; bit 0x10 is set even for an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            soName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string so_name = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSoName() {
            // Resets soName_ to "" and clears bit 0x10.
            soName_ = getDefaultInstance().getSoName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string so_name = 5;</code>
         * 
         * @param value The bytes for soName to set.
         * @return This builder for chaining.
         */
        public Builder setSoNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored.
            checkByteStringIsUtf8(value);
            soName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same dual-form storage; bit 0x20 marks it set.
         */
        private Object soVersion_ = "";

        /**
         * <code>string so_version = 6;</code>
         * 
         * @return The soVersion.
         */
        public String getSoVersion() {
            // Decodes once and keeps the String form in soVersion_.
            Object ref = soVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                soVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string so_version = 6;</code>
         * 
         * @return The bytes for soVersion.
         */
        public ByteString getSoVersionBytes() {
            Object ref = soVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                soVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string so_version = 6;</code>
         * 
         * @param value The soVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSoVersion(String value) {
            // Null is rejected; bit 0x20 is set even for an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            soVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string so_version = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSoVersion() {
            // Resets soVersion_ to "" and clears bit 0x20.
            soVersion_ = getDefaultInstance().getSoVersion();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string so_version = 6;</code>
         * 
         * @param value The bytes for soVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSoVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored.
            checkByteStringIsUtf8(value);
            soVersion_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * The value lives in createdAt_ until a nested builder is created. From then on only
         * createdAtBuilder_ holds it, because getCreatedAtFieldBuilder moves the value across and
         * sets createdAt_ to null.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         * 
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Bit 0x40 here becomes bit 0x1 in the built message.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         * 
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Reads from whichever holder is active, falling back to the default instance when
            // unset.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // The null check guards only the plain-field path; with a nested builder, the
                // value goes through setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue are not seen
                // here.
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // The merge goes into an existing value only when one is really set. Otherwise
                // value simply replaces it. For example, merging seconds 0 and nanos 7 into
                // seconds 5 gives seconds 5 and nanos 7.
                if (((bitField0_ & 0x00000040) != 0) && createdAt_ != null && createdAt_ != Timestamp
                        .getDefaultInstance()) {
                    // getCreatedAtBuilder switches storage to the nested builder and sets bit 0x40
                    // itself.
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            // On the replace path, createdAt_ now holds value, so the bit is set here; the
            // getCreatedAtBuilder path has already set it.
            if (createdAt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Builder clearCreatedAt() {
            // Clears the bit and both holders, so the field reads as the default instance again.
            bitField0_ = (bitField0_ & ~0x00000040);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so a
            // default Timestamp is then written (2 bytes).
            bitField0_ |= 0x00000040;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // With a nested builder, this returns a live view that reflects later edits.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 7;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // The nested builder is seeded with the current value and told whether this
                // builder is clean, so it knows whether to notify on its first change.
                createdAtBuilder_ = new SingleFieldBuilder<>(getCreatedAt(), getParentForChildren(), isClean());
                // Setting createdAt_ to null leaves the nested builder as the only holder, which
                // the getters and buildPartial0 rely on.
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Same two-holder arrangement as createdAt_, with presence in bit 0x100 of the builder
         * mask.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         * 
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            // Bit 0x80 here becomes bit 0x2 in the built message.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         * 
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            // Reads from whichever holder is active, with the default instance when unset.
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The plain-field path stores the value directly after the null check.
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it are not picked up.
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                // Merges into a real existing value; otherwise value replaces it.
                if (((bitField0_ & 0x00000080) != 0) && updatedAt_ != null && updatedAt_ != Timestamp
                        .getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            // Sets the bit on the replace path; the builder path has already set it.
            if (updatedAt_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Builder clearUpdatedAt() {
            // Clears the bit and both holders.
            bitField0_ = (bitField0_ & ~0x00000080);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000080;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            // A live view when the nested builder exists.
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 8;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                // Seeds the nested builder with the current value, then leaves it as the only
                // holder.
                updatedAtBuilder_ = new SingleFieldBuilder<>(getUpdatedAt(), getParentForChildren(), isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * Same two-holder arrangement as createdAt_, with presence in bit 0x100.
         */
        private Timestamp deletedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> deletedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
         * 
         * @return Whether the deletedAt field is set.
         */
        public boolean hasDeletedAt() {
            // Bit 0x100 here becomes bit 0x4 in the built message.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
         * 
         * @return The deletedAt.
         */
        public Timestamp getDeletedAt() {
            // Reads from whichever holder is active, with the default instance when unset.
            if (deletedAtBuilder_ == null) {
                return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
            } else {
                return deletedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
         */
        public Builder setDeletedAt(Timestamp value) {
            if (deletedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The plain-field path stores the value directly after the null check.
                deletedAt_ = value;
            } else {
                deletedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
         */
        public Builder setDeletedAt(Timestamp.Builder builderForValue) {
            if (deletedAtBuilder_ == null) {
                // Builds builderForValue immediately; later edits to it are not picked up.
                deletedAt_ = builderForValue.build();
            } else {
                deletedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
         */
        public Builder mergeDeletedAt(Timestamp value) {
            if (deletedAtBuilder_ == null) {
                // Merges into a real existing value; otherwise value replaces it.
                if (((bitField0_ & 0x00000100) != 0) && deletedAt_ != null && deletedAt_ != Timestamp
                        .getDefaultInstance()) {
                    getDeletedAtBuilder().mergeFrom(value);
                } else {
                    deletedAt_ = value;
                }
            } else {
                deletedAtBuilder_.mergeFrom(value);
            }
            // Sets the bit on the replace path; the builder path has already set it.
            if (deletedAt_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
         */
        public Builder clearDeletedAt() {
            // Clears the bit and both holders.
            bitField0_ = (bitField0_ & ~0x00000100);
            deletedAt_ = null;
            if (deletedAtBuilder_ != null) {
                deletedAtBuilder_.dispose();
                deletedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
         */
        public Timestamp.Builder getDeletedAtBuilder() {
            // Marks the field present even if the returned builder is never edited.
            bitField0_ |= 0x00000100;
            onChanged();
            return getDeletedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
         */
        public TimestampOrBuilder getDeletedAtOrBuilder() {
            // A live view when the nested builder exists.
            if (deletedAtBuilder_ != null) {
                return deletedAtBuilder_.getMessageOrBuilder();
            } else {
                return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 9;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDeletedAtFieldBuilder() {
            if (deletedAtBuilder_ == null) {
                // Seeds the nested builder with the current value, then leaves it as the only
                // holder.
                deletedAtBuilder_ = new SingleFieldBuilder<>(getDeletedAt(), getParentForChildren(), isClean());
                deletedAt_ = null;
            }
            return deletedAtBuilder_;
        }
    }

    private static final AccountDevice DEFAULT_INSTANCE;
    static {
        // Static initialisers run in source order, so the runtime check near the top of the class
        // runs before this instance is created.
        DEFAULT_INSTANCE = new AccountDevice();
    }

    public static AccountDevice getDefaultInstance() {
        // The shared empty instance has all strings "" and no timestamps; mergeFrom and toBuilder
        // recognise it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AccountDevice> PARSER = new AbstractParser<>() {
        @Override
        public AccountDevice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder is used for each parse, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see a single exception type from parsing.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since no field is required, nothing is
            // lost by that.
            return builder.buildPartial();
        }
    };

    public static Parser<AccountDevice> parser() {
        // Exposes the shared parser, the same one that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<AccountDevice> getParserForType() {
        // Same PARSER instance, reached through the instance method.
        return PARSER;
    }

    @Override
    public AccountDevice getDefaultInstanceForType() {
        // Same singleton that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
