/*
 * Defines Account, an immutable protobuf message, and its mutable Builder. The message carries
 * four strings, four optional Timestamps, two string-keyed maps of ProfileSummary and
 * AccountDevice, a code string and an AccountType number. Values enter either through Builder
 * setters or through PARSER. PARSER feeds wire bytes to Builder.mergeFrom, and buildPartial then
 * copies only the builder fields whose bits are set into a new Account. The builder's bitField0_
 * tracks every touched field, while the message's bitField0_ records only Timestamp presence.
 * writeTo and getSerializedSize walk the fields in field-number order, and the message caches its
 * size, hash and string conversions after first use.
 */
package org.veltevio.proto.account.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Has no public setters. To change a value, copy the message into a Builder with toBuilder(), edit
 * it, and build a new instance; the original stays as it was.
 */
public final class Account extends
        GeneratedMessage implements
        AccountOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the Timestamp fields only: 0x1 createdAt, 0x2 updatedAt, 0x4 expireAt, 0x8
     * deletedAt. Strings, maps, code and type have no bit here; they count as present when they
     * differ from their default.
     */
    private int bitField0_;

    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath is incompatible with the major, minor and patch numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 3,
                /* suffix= */ "",
                Account.class.getName());
    }

    // Use Account.newBuilder() to construct.
    private Account(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base class takes over the builder's unknown fields here; field values are copied
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE: every string starts empty and type starts at 0, the same
     * values the field initializers give a builder-made message whose bits are unset.
     */
    private Account() {
        id_ = "";
        username_ = "";
        password_ = "";
        pinCode_ = "";
        code_ = "";
        type_ = 0;
    }

    /**
     * Returns the schema descriptor held by AccountProto; reflection, the accessor table and
     * hashCode all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AccountProto.internal_static_account_v1_Account_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to Account and Builder on first use; later calls get
        // the already bound table.
        return AccountProto.internal_static_account_v1_Account_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Account.class, Builder.class);
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Lets reflection reach the two map fields by number: 9 is profiles and 10 is devices. Any
        // other number is not a map field here and raises a RuntimeException.
        switch (number) {
            case 9:
                return internalGetProfiles();
            case 10:
                return internalGetDevices();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever the builder handed over. The getters
     * convert on demand and store the converted form back. Being volatile, a form stored by one
     * thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // The field is read once into a local so the type check and the cast see the same object
        // even if another thread stores a converted form in between.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // First String request after bytes were stored: decodes UTF-8 and caches the String so
            // later getId calls skip the decode.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // Mirror of getId: encodes a String once and caches the ByteString. Only one form is
        // cached at a time, so alternating getId and getIdBytes calls converts on each call.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as id_, for field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object username_ = "";

    /**
     * <code>string username = 2;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    /**
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching as id_, for field 3.
     */
    @SuppressWarnings("serial")
    private volatile Object password_ = "";

    /**
     * <code>string password = 3;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 3;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PIN_CODE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching as id_, for field 4.
     */
    @SuppressWarnings("serial")
    private volatile Object pinCode_ = "";

    /**
     * <code>string pin_code = 4;</code>
     *
     * @return The pinCode.
     */
    @Override
    public String getPinCode() {
        Object ref = pinCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pinCode_ = s;
            return s;
        }
    }

    /**
     * <code>string pin_code = 4;</code>
     *
     * @return The bytes for pinCode.
     */
    @Override
    public ByteString getPinCodeBytes() {
        Object ref = pinCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pinCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    /**
     * Null unless a builder with bit 0x10 set supplied a value. The getters substitute Timestamp's
     * default instance for null, and hasCreatedAt reports real presence.
     */
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Presence comes from the bit, not a null check, so an explicitly set Timestamp equal to
        // the default still counts as present and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Returns the default Timestamp (zero seconds, zero nanos) when unset; use hasCreatedAt to
        // tell an unset field from a set zero value.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 6;
    /**
     * Bit 0x2 of bitField0_ marks presence; the same null-to-default rule as createdAt_ applies.
     */
    private Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public static final int EXPIRE_AT_FIELD_NUMBER = 7;
    /**
     * Bit 0x4 of bitField0_ marks presence; the same null-to-default rule as createdAt_ applies.
     */
    private Timestamp expireAt_;

    /**
     * <code>.google.protobuf.Timestamp expire_at = 7;</code>
     *
     * @return Whether the expireAt field is set.
     */
    @Override
    public boolean hasExpireAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp expire_at = 7;</code>
     *
     * @return The expireAt.
     */
    @Override
    public Timestamp getExpireAt() {
        return expireAt_ == null ? Timestamp.getDefaultInstance() : expireAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp expire_at = 7;</code>
     */
    @Override
    public TimestampOrBuilder getExpireAtOrBuilder() {
        return expireAt_ == null ? Timestamp.getDefaultInstance() : expireAt_;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 8;
    /**
     * Bit 0x8 of bitField0_ marks presence; the same null-to-default rule as createdAt_ applies.
     */
    private Timestamp deletedAt_;

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
     *
     * @return Whether the deletedAt field is set.
     */
    @Override
    public boolean hasDeletedAt() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
     *
     * @return The deletedAt.
     */
    @Override
    public Timestamp getDeletedAt() {
        return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
     */
    @Override
    public TimestampOrBuilder getDeletedAtOrBuilder() {
        return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
    }

    public static final int PROFILES_FIELD_NUMBER = 9;

    /**
     * Holds the prototype map entry for profiles: a string key defaulting to empty and a
     * ProfileSummary value defaulting to its default instance. It supplies the wire types used
     * when each entry is written, sized or parsed as a small nested message.
     */
    public static final class ProfilesDefaultEntryHolder {
        static final MapEntry<String, ProfileSummary> defaultEntry =
                MapEntry.<String, ProfileSummary>newDefaultInstance(
                        AccountProto.internal_static_account_v1_Account_ProfilesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        ProfileSummary.getDefaultInstance());

        private ProfilesDefaultEntryHolder() {}
    }

    /**
     * Null when the builder never touched profiles. internalGetProfiles then returns a shared
     * empty map field, so readers need no null checks.
     */
    @SuppressWarnings("serial")
    private MapField<String, ProfileSummary> profiles_;

    private MapField<String, ProfileSummary> internalGetProfiles() {
        if (profiles_ == null) {
            return MapField.emptyMapField(
                    ProfilesDefaultEntryHolder.defaultEntry);
        }
        return profiles_;
    }

    /**
     * Size of the read-only map view; 0 when profiles_ is null.
     */
    public int getProfilesCount() {
        return internalGetProfiles().getMap().size();
    }

    /**
     * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
     */
    @Override
    public boolean containsProfiles(
            String key) {
        // A null key is rejected up front with an explicit NullPointerException. The Builder's put
        // methods also refuse null keys, so none can be stored.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetProfiles().getMap().containsKey(key);
    }

    /**
     * Use {@link #getProfilesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ProfileSummary> getProfiles() {
        return getProfilesMap();
    }

    /**
     * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
     */
    @Override
    public Map<String, ProfileSummary> getProfilesMap() {
        return internalGetProfiles().getMap();
    }

    /**
     * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
     */
    @Override
    public ProfileSummary getProfilesOrDefault(
            String key,
            ProfileSummary defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ProfileSummary> map =
                internalGetProfiles().getMap();
        // Tests containsKey before get so that a present key always wins over defaultValue. The
        // Builder's put methods reject null values.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
     */
    @Override
    public ProfileSummary getProfilesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ProfileSummary> map =
                internalGetProfiles().getMap();
        if (!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException with no message; callers that want the
            // key in the error must add it themselves.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DEVICES_FIELD_NUMBER = 10;

    /**
     * Prototype entry for devices: an empty-string default key and AccountDevice's default
     * instance as the default value, used for the wire work of field 10.
     */
    public static final class DevicesDefaultEntryHolder {
        static final MapEntry<String, AccountDevice> defaultEntry =
                MapEntry.<String, AccountDevice>newDefaultInstance(
                        AccountProto.internal_static_account_v1_Account_DevicesEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        AccountDevice.getDefaultInstance());

        private DevicesDefaultEntryHolder() {}
    }

    /**
     * Null when the builder never touched devices; internalGetDevices then substitutes a shared
     * empty map field.
     */
    @SuppressWarnings("serial")
    private MapField<String, AccountDevice> devices_;

    private MapField<String, AccountDevice> internalGetDevices() {
        if (devices_ == null) {
            return MapField.emptyMapField(
                    DevicesDefaultEntryHolder.defaultEntry);
        }
        return devices_;
    }

    public int getDevicesCount() {
        return internalGetDevices().getMap().size();
    }

    /**
     * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
     */
    @Override
    public boolean containsDevices(
            String key) {
        // Same null-key rule as containsProfiles.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetDevices().getMap().containsKey(key);
    }

    /**
     * Use {@link #getDevicesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, AccountDevice> getDevices() {
        return getDevicesMap();
    }

    /**
     * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
     */
    @Override
    public Map<String, AccountDevice> getDevicesMap() {
        return internalGetDevices().getMap();
    }

    /**
     * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
     */
    @Override
    public AccountDevice getDevicesOrDefault(
            String key,
            AccountDevice defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, AccountDevice> map =
                internalGetDevices().getMap();
        // Same lookup order as getProfilesOrDefault: a stored entry always wins over defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
     */
    @Override
    public AccountDevice getDevicesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, AccountDevice> map =
                internalGetDevices().getMap();
        // Missing key: IllegalArgumentException with no message, as for profiles.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CODE_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString storage and caching as id_, for field 11.
     */
    @SuppressWarnings("serial")
    private volatile Object code_ = "";

    /**
     * <code>string code = 11;</code>
     *
     * @return The code.
     */
    @Override
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 11;</code>
     *
     * @return The bytes for code.
     */
    @Override
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 12;
    /**
     * Raw enum number as stored. It is kept as an int rather than an AccountType, so numbers this
     * AccountType does not define survive a parse-and-write round trip.
     */
    private int type_ = 0;

    /**
     * <code>.account.v1.AccountType type = 12;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.account.v1.AccountType type = 12;</code>
     *
     * @return The type.
     */
    @Override
    public AccountType getType() {
        // forNumber returns null for a number AccountType does not define. That case maps to
        // UNRECOGNIZED, while getTypeValue still returns the raw number.
        AccountType result = AccountType.forNumber(type_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call records 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them. isStringEmpty accepts either stored form, so testing emptiness forces no
        // String/ByteString conversion.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(username_)) {
            GeneratedMessage.writeString(output, 2, username_);
        }
        if (!GeneratedMessage.isStringEmpty(password_)) {
            GeneratedMessage.writeString(output, 3, password_);
        }
        if (!GeneratedMessage.isStringEmpty(pinCode_)) {
            GeneratedMessage.writeString(output, 4, pinCode_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each Timestamp goes out as a length-delimited nested message; for field 5 the tag
            // byte is (5 << 3) | 2 = 42.
            output.writeMessage(5, getCreatedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getUpdatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getExpireAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getDeletedAt());
        }
        // Writes one length-delimited entry message per key under field 9, each holding the key as
        // entry field 1 and the value as entry field 2; an empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetProfiles(),
                        ProfilesDefaultEntryHolder.defaultEntry,
                        9);
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetDevices(),
                        DevicesDefaultEntryHolder.defaultEntry,
                        10);
        if (!GeneratedMessage.isStringEmpty(code_)) {
            GeneratedMessage.writeString(output, 11, code_);
        }
        // Omits type when it equals AccountType.Trial's number, so such a message produces no
        // bytes for field 12.
        if (type_ != AccountType.Trial.getNumber()) {
            output.writeEnum(12, type_);
        }
        // Unknown fields captured during parsing are written last, so fields this class does not
        // define survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed. The message's values do not change after
        // build, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(username_)) {
            size += GeneratedMessage.computeStringSize(2, username_);
        }
        if (!GeneratedMessage.isStringEmpty(password_)) {
            size += GeneratedMessage.computeStringSize(3, password_);
        }
        if (!GeneratedMessage.isStringEmpty(pinCode_)) {
            size += GeneratedMessage.computeStringSize(4, pinCode_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getCreatedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getUpdatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getExpireAt());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getDeletedAt());
        }
        // Sizes each map entry by building a real MapEntry, the same entry message
        // serializeStringMapTo writes, so the total agrees with what writeTo emits.
        for (Map.Entry<String, ProfileSummary> entry
                : internalGetProfiles().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, ProfileSummary>
                    profiles__ =
                    ProfilesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(9, profiles__);
        }
        for (Map.Entry<String, AccountDevice> entry
                : internalGetDevices().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, AccountDevice>
                    devices__ =
                    DevicesDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(10, devices__);
        }
        if (!GeneratedMessage.isStringEmpty(code_)) {
            size += GeneratedMessage.computeStringSize(11, code_);
        }
        // Uses the same skip rule as writeTo. The two methods must test identical conditions, or
        // the reported size would disagree with the bytes written.
        if (type_ != AccountType.Trial.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, type_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Account)) {
            // A non-Account object is handed to the base class, which compares descriptors and
            // field values.
            return super.equals(obj);
        }
        Account other = (Account) obj;

        // Compares through the getters, so a String stored on one side and an equal ByteString on
        // the other still match.
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUsername()
                .equals(other.getUsername())) return false;
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (!getPinCode()
                .equals(other.getPinCode())) return false;
        // Timestamps compare presence first and values only when both sides have them, so an unset
        // field never equals a set zero Timestamp.
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) return false;
        }
        if (hasExpireAt() != other.hasExpireAt()) return false;
        if (hasExpireAt()) {
            if (!getExpireAt()
                    .equals(other.getExpireAt())) return false;
        }
        if (hasDeletedAt() != other.hasDeletedAt()) return false;
        if (hasDeletedAt()) {
            if (!getDeletedAt()
                    .equals(other.getDeletedAt())) return false;
        }
        // Map fields compare entry by entry, so the order in which entries were added does not
        // matter.
        if (!internalGetProfiles().equals(
                other.internalGetProfiles())) return false;
        if (!internalGetDevices().equals(
                other.internalGetDevices())) return false;
        if (!getCode()
                .equals(other.getCode())) return false;
        if (type_ != other.type_) return false;
        // Unknown fields must match too, so two messages parsed from inputs carrying different
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that happens to compute to 0 is recomputed on
        // each call but is still correct.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each field's number is mixed in before its value, so equal values in different fields
        // shift the hash differently. For example, after the seed the hash becomes 19 * 41 +
        // descriptor hash = 779 + descriptor hash, then 37 times that plus 1 before id's hash is
        // added.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + PIN_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPinCode().hashCode();
        // Unset Timestamps and empty maps add nothing, matching equals, which treats them as equal
        // to another unset or empty value.
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        if (hasExpireAt()) {
            hash = (37 * hash) + EXPIRE_AT_FIELD_NUMBER;
            hash = (53 * hash) + getExpireAt().hashCode();
        }
        if (hasDeletedAt()) {
            hash = (37 * hash) + DELETED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getDeletedAt().hashCode();
        }
        if (!internalGetProfiles().getMap().isEmpty()) {
            hash = (37 * hash) + PROFILES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProfiles().hashCode();
        }
        if (!internalGetDevices().getMap().isEmpty()) {
            hash = (37 * hash) + DEVICES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDevices().hashCode();
        }
        // Code and type are always mixed in, even at their defaults; equal messages still agree
        // because both sides add the same values.
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Account parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException, which carries the fields parsed so far as its unfinished
        // message.
        return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Account parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Account parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so read failures from the stream reach
        // the caller as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Account parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message, so several Accounts can be read back
        // to back from one stream in the framing writeDelimitedTo produces.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Account parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Account parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Account parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Account prototype) {
        // Copies prototype into a fresh builder through mergeFrom(Account): non-empty strings,
        // present Timestamps, map entries and a non-zero type are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder tied to a parent builder, used when an Account is nested inside another
        // message's builder, so edits here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Account. Setters record each touched field in bitField0_, and
     * buildPartial copies only those fields into the new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AccountOrBuilder {
        /**
         * Builder bits: 0x1 id, 0x2 username, 0x4 password, 0x8 pinCode, 0x10 createdAt, 0x20
         * updatedAt, 0x40 expireAt, 0x80 deletedAt, 0x100 profiles, 0x200 devices, 0x400 code,
         * 0x800 type.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProto.internal_static_account_v1_Account_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.internal_static_account_v1_Account_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Account.class, Builder.class);
        }

        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            // Read-only reflection path: it does not store a new map builder or mark the field.
            switch (number) {
                case 9:
                    return internalGetProfiles();
                case 10:
                    return internalGetDevices();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            // Mutable reflection path: unlike the read path, it creates and stores the map builder
            // and sets the field's bit.
            switch (number) {
                case 9:
                    return internalGetMutableProfiles();
                case 10:
                    return internalGetMutableDevices();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        // Construct using Account.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices through onChanged, so an enclosing builder learns
            // that this one was edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all four Timestamp field
            // builders are created up front; otherwise each is created on first need.
            if (Account
                    .alwaysUseFieldBuilders) {
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
                getExpireAtFieldBuilder();
                getDeletedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default, and super.clear drops unknown fields, so a
            // following build gives a message with only default values.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            username_ = "";
            password_ = "";
            pinCode_ = "";
            createdAt_ = null;
            // dispose detaches the old nested builder from this parent so later edits to it no
            // longer mark this builder changed; nulling lets the next access start fresh.
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            expireAt_ = null;
            if (expireAtBuilder_ != null) {
                expireAtBuilder_.dispose();
                expireAtBuilder_ = null;
            }
            deletedAt_ = null;
            if (deletedAtBuilder_ != null) {
                deletedAtBuilder_.dispose();
                deletedAtBuilder_ = null;
            }
            // Empties the stored map builders in place rather than dropping them; the mutable
            // accessor sets their bits again.
            internalGetMutableProfiles().clear();
            internalGetMutableDevices().clear();
            code_ = "";
            type_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AccountProto.internal_static_account_v1_Account_descriptor;
        }

        @Override
        public Account getDefaultInstanceForType() {
            return Account.getDefaultInstance();
        }

        @Override
        public Account build() {
            Account result = buildPartial();
            // Account's isInitialized only ever returns true, so this check passes and build
            // returns what buildPartial made.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Account buildPartial() {
            // The constructor hands over unknown fields. When no bit is set, buildPartial0 is
            // skipped and the message keeps its initializer defaults: empty strings, null
            // Timestamps, null maps and type 0.
            Account result = new Account(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so its next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        // Copies the set builder fields into the message; builder bits 0x10..0x80 map to message bits 0x1..0x8.
        private void buildPartial0(Account result) {
            int fromBitField0 = bitField0_;
            if ((fromBitField0 & 0x00000001) != 0) {
                // String fields are copied in whichever form the builder holds, String or
                // ByteString; the message's getters convert later if needed.
                result.id_ = id_;
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                result.username_ = username_;
            }
            if ((fromBitField0 & 0x00000004) != 0) {
                result.password_ = password_;
            }
            if ((fromBitField0 & 0x00000008) != 0) {
                result.pinCode_ = pinCode_;
            }
            int toBitField0 = 0;
            if ((fromBitField0 & 0x00000010) != 0) {
                // A nested field builder, once created, holds the current value while the plain
                // field is null, so the value is taken from whichever one is live.
                result.createdAt_ = createdAtBuilder_ == null ? createdAt_ : createdAtBuilder_.build();
                toBitField0 |= 0x00000001;
            }
            if ((fromBitField0 & 0x00000020) != 0) {
                result.updatedAt_ = updatedAtBuilder_ == null ? updatedAt_ : updatedAtBuilder_.build();
                toBitField0 |= 0x00000002;
            }
            if ((fromBitField0 & 0x00000040) != 0) {
                result.expireAt_ = expireAtBuilder_ == null ? expireAt_ : expireAtBuilder_.build();
                toBitField0 |= 0x00000004;
            }
            if ((fromBitField0 & 0x00000080) != 0) {
                result.deletedAt_ = deletedAtBuilder_ == null ? deletedAt_ : deletedAtBuilder_.build();
                toBitField0 |= 0x00000008;
            }
            if ((fromBitField0 & 0x00000100) != 0) {
                // The map builder turns its mix of messages and nested builders into an immutable
                // MapField, building each builder-form entry through the converter.
                result.profiles_ = internalGetProfiles().build(ProfilesDefaultEntryHolder.defaultEntry);
            }
            if ((fromBitField0 & 0x00000200) != 0) {
                result.devices_ = internalGetDevices().build(DevicesDefaultEntryHolder.defaultEntry);
            }
            if ((fromBitField0 & 0x00000400) != 0) {
                result.code_ = code_;
            }
            if ((fromBitField0 & 0x00000800) != 0) {
                result.type_ = type_;
            }
            // ORed rather than assigned; result is newly constructed, so its bits start at 0 and
            // end up exactly the Timestamps copied above.
            result.bitField0_ |= toBitField0;
        }

        /**
         * Lets MapFieldBuilder hold AccountDevice values either as finished messages or as live
         * builders: build passes a message through and builds a builder on demand, and
         * defaultEntry supplies the entry prototype.
         */
        public static final class DevicesConverter implements MapFieldBuilder
                .Converter<String, AccountDeviceOrBuilder,
                AccountDevice> {
            private DevicesConverter() {}

            @Override
            public AccountDevice build(AccountDeviceOrBuilder val) {
                if (val instanceof AccountDevice) {
                    return (AccountDevice) val;
                }
                // Anything that is not a finished AccountDevice is cast to AccountDevice.Builder,
                // the other value kind this Builder stores.
                return ((AccountDevice.Builder) val).build();
            }

            @Override
            public MapEntry<String, AccountDevice> defaultEntry() {
                return DevicesDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * Same role as DevicesConverter, for ProfileSummary values in the profiles map.
         */
        public static final class ProfilesConverter implements MapFieldBuilder
                .Converter<String, ProfileSummaryOrBuilder,
                ProfileSummary> {
            private ProfilesConverter() {}

            @Override
            public ProfileSummary build(ProfileSummaryOrBuilder val) {
                if (val instanceof ProfileSummary) {
                    return (ProfileSummary) val;
                }
                return ((ProfileSummary.Builder) val).build();
            }

            @Override
            public MapEntry<String, ProfileSummary> defaultEntry() {
                return ProfilesDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * The converters hold no state, so one shared instance per map serves every builder.
         */
        private static final ProfilesConverter profilesConverter = new ProfilesConverter();
        private static final DevicesConverter devicesConverter = new DevicesConverter();

        /**
         * Null until a mutating call needs it; bit 0x100 tells buildPartial0 to copy the map into
         * the message.
         */
        private MapFieldBuilder<String, ProfileSummaryOrBuilder, ProfileSummary, ProfileSummary.Builder> profiles_;

        private MapFieldBuilder<String, ProfileSummaryOrBuilder, ProfileSummary, ProfileSummary.Builder>
                internalGetProfiles() {
            // Read-only callers get a throwaway empty builder that is not stored, so inspecting
            // the map neither keeps an allocation nor marks the builder changed.
            if (profiles_ == null) {
                return new MapFieldBuilder<>(profilesConverter);
            }
            return profiles_;
        }

        private MapFieldBuilder<String, ProfileSummaryOrBuilder, ProfileSummary, ProfileSummary.Builder>
                internalGetMutableProfiles() {
            // Mutating callers get the stored builder, created on first use. The bit and onChanged
            // are applied on every call, before the caller changes anything.
            if (profiles_ == null) {
                profiles_ = new MapFieldBuilder<>(profilesConverter);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return profiles_;
        }

        public int getProfilesCount() {
            // ensureBuilderMap gives the entries in their mixed message-or-builder form; the count
            // is the same in either form.
            return internalGetProfiles().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
         */
        @Override
        public boolean containsProfiles(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetProfiles().ensureBuilderMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getProfilesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ProfileSummary> getProfiles() {
            return getProfilesMap();
        }

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
         */
        @Override
        public Map<String, ProfileSummary> getProfilesMap() {
            // Returns messages only, building any builder-form entries through the converter.
            return internalGetProfiles().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
         */
        @Override
        public ProfileSummary getProfilesOrDefault(
                String key,
                ProfileSummary defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the mutable accessor, so even a lookup sets bit 0x100 and calls onChanged. A
            // found entry still in builder form is built into a message before it is returned.
            Map<String, ProfileSummaryOrBuilder> map = internalGetMutableProfiles().ensureBuilderMap();
            return map.containsKey(key) ? profilesConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
         */
        @Override
        public ProfileSummary getProfilesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Same mutable lookup path as getProfilesOrDefault; a missing key raises
            // IllegalArgumentException with no message.
            Map<String, ProfileSummaryOrBuilder> map = internalGetMutableProfiles().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return profilesConverter.build(map.get(key));
        }

        public Builder clearProfiles() {
            // Empties the stored map builder, so the next build yields an empty profiles map.
            bitField0_ = (bitField0_ & ~0x00000100);
            internalGetMutableProfiles().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
         */
        public Builder removeProfiles(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable accessor, so the profiles bit is set even when the key was
            // absent and nothing was removed.
            internalGetMutableProfiles().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ProfileSummary>
        getMutableProfiles() {
            // Returns the map in message form for direct edits; bit 0x100 is set first so
            // buildPartial0 copies whatever the caller leaves in it.
            bitField0_ |= 0x00000100;
            return internalGetMutableProfiles().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
         */
        public Builder putProfiles(
                String key,
                ProfileSummary value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // A later put with the same key replaces the earlier value, including a builder
            // previously returned by putProfilesBuilderIfAbsent.
            internalGetMutableProfiles().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
         */
        public Builder putAllProfiles(
                Map<String, ProfileSummary> values) {
            // Checks every entry before inserting any, so a null key or value anywhere leaves the
            // map unchanged rather than half filled.
            for (Map.Entry<String, ProfileSummary> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            ;
            internalGetMutableProfiles().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * <code>map&lt;string, .account.v1.ProfileSummary&gt; profiles = 9;</code>
         */
        public ProfileSummary.Builder putProfilesBuilderIfAbsent(
                String key) {
            // Returns a builder stored in the map, so edits to it appear in the next build. An
            // absent key gets a fresh ProfileSummary builder, and a key holding a finished message
            // has that message replaced by its own builder, which starts with the message's
            // values.
            Map<String, ProfileSummaryOrBuilder> builderMap = internalGetMutableProfiles().ensureBuilderMap();
            ProfileSummaryOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ProfileSummary.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ProfileSummary) {
                entry = ((ProfileSummary) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ProfileSummary.Builder) entry;
        }

        /**
         * Null until a mutating call needs it; bit 0x200 tells buildPartial0 to copy the devices
         * map.
         */
        private MapFieldBuilder<String, AccountDeviceOrBuilder, AccountDevice, AccountDevice.Builder> devices_;

        private MapFieldBuilder<String, AccountDeviceOrBuilder, AccountDevice, AccountDevice.Builder>
                internalGetDevices() {
            // Same throwaway-empty-builder rule as internalGetProfiles, so reads do not mark the
            // builder changed.
            if (devices_ == null) {
                return new MapFieldBuilder<>(devicesConverter);
            }
            return devices_;
        }

        private MapFieldBuilder<String, AccountDeviceOrBuilder, AccountDevice, AccountDevice.Builder>
                internalGetMutableDevices() {
            // Creates and stores the map builder on first use, then sets bit 0x200 and calls
            // onChanged on every call.
            if (devices_ == null) {
                devices_ = new MapFieldBuilder<>(devicesConverter);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return devices_;
        }

        public int getDevicesCount() {
            return internalGetDevices().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
         */
        @Override
        public boolean containsDevices(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetDevices().ensureBuilderMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getDevicesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, AccountDevice> getDevices() {
            return getDevicesMap();
        }

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
         */
        @Override
        public Map<String, AccountDevice> getDevicesMap() {
            return internalGetDevices().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
         */
        @Override
        public AccountDevice getDevicesOrDefault(
                String key,
                AccountDevice defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Lookup through the mutable accessor, so bit 0x200 is set and onChanged runs even
            // when the key is absent.
            Map<String, AccountDeviceOrBuilder> map = internalGetMutableDevices().ensureBuilderMap();
            return map.containsKey(key) ? devicesConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
         */
        @Override
        public AccountDevice getDevicesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, AccountDeviceOrBuilder> map = internalGetMutableDevices().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return devicesConverter.build(map.get(key));
        }

        public Builder clearDevices() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Empties the stored map builder, so the next build yields an empty devices map.
            internalGetMutableDevices().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
         */
        public Builder removeDevices(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableDevices().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, AccountDevice>
        getMutableDevices() {
            bitField0_ |= 0x00000200;
            return internalGetMutableDevices().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
         */
        public Builder putDevices(
                String key,
                AccountDevice value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableDevices().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
         */
        public Builder putAllDevices(
                Map<String, AccountDevice> values) {
            // Validates all entries before inserting any, so one null key or value leaves the
            // devices map untouched.
            for (Map.Entry<String, AccountDevice> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            ;
            internalGetMutableDevices().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * <code>map&lt;string, .account.v1.AccountDevice&gt; devices = 10;</code>
         */
        public AccountDevice.Builder putDevicesBuilderIfAbsent(
                String key) {
            // Same swap-to-builder logic as putProfilesBuilderIfAbsent: the returned
            // AccountDevice.Builder is the live map entry.
            Map<String, AccountDeviceOrBuilder> builderMap = internalGetMutableDevices().ensureBuilderMap();
            AccountDeviceOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = AccountDevice.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof AccountDevice) {
                entry = ((AccountDevice) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (AccountDevice.Builder) entry;
        }

        /**
         * Holds either a String or a ByteString; setIdBytes stores bytes, and the getters convert
         * and cache as in Account.
         */
        private java.lang.Object id_ = "";

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; to reset the field, use clearId.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's value, an empty string, and clears bit 0x1, so
            // buildPartial0 leaves the message's initializer default in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a stored ByteString
            // decodes cleanly in getId later.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_; setters set bit 0x2.
         */
        private Object username_ = "";

        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        public ByteString getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            username_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            username_ = getDefaultInstance().getUsername();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            username_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_; setters set bit 0x4.
         */
        private java.lang.Object password_ = "";

        /**
         * <code>string password = 3;</code>
         *
         * @return The password.
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 3;</code>
         *
         * @return The bytes for password.
         */
        public ByteString getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 3;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            password_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string password = 3;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_; setters set bit 0x8.
         */
        private java.lang.Object pinCode_ = "";

        /**
         * <code>string pin_code = 4;</code>
         *
         * @return The pinCode.
         */
        public String getPinCode() {
            Object ref = pinCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pinCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string pin_code = 4;</code>
         *
         * @return The bytes for pinCode.
         */
        public ByteString getPinCodeBytes() {
            Object ref = pinCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                pinCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string pin_code = 4;</code>
         *
         * @param value The pinCode to set.
         * @return This builder for chaining.
         */
        public Builder setPinCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pinCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string pin_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPinCode() {
            pinCode_ = getDefaultInstance().getPinCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string pin_code = 4;</code>
         *
         * @param value The bytes for pinCode to set.
         * @return This builder for chaining.
         */
        public Builder setPinCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pinCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The value lives in only one of createdAt_ or createdAtBuilder_: once the field builder
         * exists, createdAt_ is null and the builder is the source of the value.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                // getMessage builds the nested builder's current state into a Timestamp.
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Without a field builder the value is stored directly; with one, the value replaces
            // the builder's contents instead.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // reach this field.
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default instance; otherwise the incoming value replaces it. For example, a set
                // value with seconds 5 merged with one carrying only nanos 7 gives seconds 5,
                // nanos 7.
                if (((bitField0_ & 0x00000010) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder clearCreatedAt() {
            // Clears the bit and both storage slots, so hasCreatedAt becomes false and the next
            // build leaves createdAt unset.
            bitField0_ = (bitField0_ & ~0x00000010);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Sets bit 0x10 at once, so merely asking for the builder makes createdAt present in
            // the next build, even if nothing is edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Returns the live builder view when one exists, so reading does not force a build.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // Moves the current value into a new SingleFieldBuilder that reports to this
                // builder's parent hook and starts from this builder's clean state. createdAt_ is
                // then nulled so the value has a single home.
                createdAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Same storage rules as createdAt_, with bit 0x20.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         *
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         *
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                // Builds builderForValue at once, so later edits to it do not affect updatedAt.
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                // Same merge rule as mergeCreatedAt: merge into a set non-default value, otherwise
                // replace.
                if (((bitField0_ & 0x00000020) != 0) &&
                        updatedAt_ != null &&
                        updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            if (updatedAt_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder clearUpdatedAt() {
            bitField0_ = (bitField0_ & ~0x00000020);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            // Requesting the builder alone marks updatedAt present via bit 0x20.
            bitField0_ |= 0x00000020;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * Same storage rules as createdAt_, with bit 0x40.
         */
        private Timestamp expireAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> expireAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp expire_at = 7;</code>
         *
         * @return Whether the expireAt field is set.
         */
        public boolean hasExpireAt() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp expire_at = 7;</code>
         *
         * @return The expireAt.
         */
        public Timestamp getExpireAt() {
            if (expireAtBuilder_ == null) {
                return expireAt_ == null ? Timestamp.getDefaultInstance() : expireAt_;
            } else {
                return expireAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp expire_at = 7;</code>
         */
        public Builder setExpireAt(Timestamp value) {
            if (expireAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expireAt_ = value;
            } else {
                expireAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expire_at = 7;</code>
         */
        public Builder setExpireAt(Timestamp.Builder builderForValue) {
            if (expireAtBuilder_ == null) {
                expireAt_ = builderForValue.build();
            } else {
                expireAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expire_at = 7;</code>
         */
        public Builder mergeExpireAt(Timestamp value) {
            if (expireAtBuilder_ == null) {
                // Same merge rule as mergeCreatedAt, using bit 0x40.
                if (((bitField0_ & 0x00000040) != 0) &&
                        expireAt_ != null &&
                        expireAt_ != Timestamp.getDefaultInstance()) {
                    getExpireAtBuilder().mergeFrom(value);
                } else {
                    expireAt_ = value;
                }
            } else {
                expireAtBuilder_.mergeFrom(value);
            }
            if (expireAt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expire_at = 7;</code>
         */
        public Builder clearExpireAt() {
            bitField0_ = (bitField0_ & ~0x00000040);
            expireAt_ = null;
            if (expireAtBuilder_ != null) {
                expireAtBuilder_.dispose();
                expireAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expire_at = 7;</code>
         */
        public Timestamp.Builder getExpireAtBuilder() {
            // Requesting the builder alone marks expireAt present via bit 0x40.
            bitField0_ |= 0x00000040;
            onChanged();
            return getExpireAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp expire_at = 7;</code>
         */
        public TimestampOrBuilder getExpireAtOrBuilder() {
            if (expireAtBuilder_ != null) {
                return expireAtBuilder_.getMessageOrBuilder();
            } else {
                return expireAt_ == null ?
                        Timestamp.getDefaultInstance() : expireAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp expire_at = 7;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getExpireAtFieldBuilder() {
            if (expireAtBuilder_ == null) {
                expireAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getExpireAt(),
                        getParentForChildren(),
                        isClean());
                expireAt_ = null;
            }
            return expireAtBuilder_;
        }

        /**
         * Same storage rules as createdAt_, with bit 0x80.
         */
        private Timestamp deletedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> deletedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
         *
         * @return Whether the deletedAt field is set.
         */
        public boolean hasDeletedAt() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
         *
         * @return The deletedAt.
         */
        public Timestamp getDeletedAt() {
            if (deletedAtBuilder_ == null) {
                return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
            } else {
                return deletedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
         */
        public Builder setDeletedAt(Timestamp value) {
            if (deletedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deletedAt_ = value;
            } else {
                deletedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
         */
        public Builder setDeletedAt(Timestamp.Builder builderForValue) {
            if (deletedAtBuilder_ == null) {
                deletedAt_ = builderForValue.build();
            } else {
                deletedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
         */
        public Builder mergeDeletedAt(Timestamp value) {
            if (deletedAtBuilder_ == null) {
                // Same merge rule as mergeCreatedAt, using bit 0x80.
                if (((bitField0_ & 0x00000080) != 0) &&
                        deletedAt_ != null &&
                        deletedAt_ != Timestamp.getDefaultInstance()) {
                    getDeletedAtBuilder().mergeFrom(value);
                } else {
                    deletedAt_ = value;
                }
            } else {
                deletedAtBuilder_.mergeFrom(value);
            }
            if (deletedAt_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
         */
        public Builder clearDeletedAt() {
            bitField0_ = (bitField0_ & ~0x00000080);
            deletedAt_ = null;
            if (deletedAtBuilder_ != null) {
                deletedAtBuilder_.dispose();
                deletedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
         */
        public Timestamp.Builder getDeletedAtBuilder() {
            // Requesting the builder alone marks deletedAt present via bit 0x80.
            bitField0_ |= 0x00000080;
            onChanged();
            return getDeletedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
         */
        public TimestampOrBuilder getDeletedAtOrBuilder() {
            if (deletedAtBuilder_ != null) {
                return deletedAtBuilder_.getMessageOrBuilder();
            } else {
                return deletedAt_ == null ?
                        Timestamp.getDefaultInstance() : deletedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp deleted_at = 8;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getDeletedAtFieldBuilder() {
            if (deletedAtBuilder_ == null) {
                deletedAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDeletedAt(),
                        getParentForChildren(),
                        isClean());
                deletedAt_ = null;
            }
            return deletedAtBuilder_;
        }

        /**
         * Same two-form storage as id_; setters set bit 0x400.
         */
        private java.lang.Object code_ = "";

        /**
         * <code>string code = 11;</code>
         *
         * @return The code.
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 11;</code>
         *
         * @return The bytes for code.
         */
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 11;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            code_ = getDefaultInstance().getCode();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string code = 11;</code>
         *
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            code_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Raw enum number. setTypeValue stores any int without checking, so a number AccountType
         * lacks is kept and getType reports it as UNRECOGNIZED.
         */
        private int type_ = 0;

        /**
         * <code>.account.v1.AccountType type = 12;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.account.v1.AccountType type = 12;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountType type = 12;</code>
         *
         * @return The type.
         */
        @Override
        public AccountType getType() {
            AccountType result = AccountType.forNumber(type_);
            return result == null ? AccountType.UNRECOGNIZED : result;
        }

        /**
         * <code>.account.v1.AccountType type = 12;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(AccountType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            // Stores the enum's number, not the constant, so getTypeValue and the wire form read
            // the same int.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountType type = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets to 0 and clears bit 0x800, so buildPartial0 leaves the message's type at its
            // initializer value of 0.
            type_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Account has no field to check here, so this always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads tags until the end of input (tag 0) or an end-group tag, merging each known
            // field into this builder. A tag is (field number << 3) | wire type, so field 1 as a
            // length-delimited string is 10, and field 12 as a varint is 96.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 rather than storing
                            // it; a repeated field 1 later in the input overwrites the earlier
                            // value.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            username_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            password_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            pinCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Parses straight into the nested field builder, so a second
                            // occurrence of field 5 merges into the first rather than replacing
                            // it, as protobuf requires for message fields.
                            input.readMessage(
                                    getCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getUpdatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getExpireAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getDeletedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Each map entry arrives as its own small message holding a key and a
                            // value. Because it is stored with put, a key repeated later in the
                            // input replaces the earlier entry.
                            com.google.protobuf.MapEntry<String, ProfileSummary>
                                    profiles__ =
                                    input.readMessage(
                                            ProfilesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableProfiles().ensureBuilderMap()
                                    .put(
                                            profiles__.getKey(), profiles__.getValue());
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            com.google.protobuf.MapEntry<String, AccountDevice>
                                    devices__ =
                                    input.readMessage(
                                            DevicesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableDevices().ensureBuilderMap()
                                    .put(
                                            devices__.getKey(), devices__.getValue());
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            code_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            // readEnum returns the raw number, which is kept even when AccountType
                            // has no constant for it.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        default: {
                            // Unrecognised tags are stored as unknown fields for writeTo to
                            // re-emit. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped in InvalidProtocolBufferException, so
                // callers see the underlying stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error still mark the builder
                // changed.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An Account goes to the typed merge below; any other Message is merged reflectively
            // by the base class.
            if (other instanceof Account) {
                return mergeFrom((Account) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Account other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == Account.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies other's stored form, String or ByteString, directly without converting;
                // an empty string in other leaves this builder's value alone.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPinCode().isEmpty()) {
                pinCode_ = other.pinCode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Present Timestamps merge field by field into any set value here, rather than
            // replacing it.
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (other.hasExpireAt()) {
                mergeExpireAt(other.getExpireAt());
            }
            if (other.hasDeletedAt()) {
                mergeDeletedAt(other.getDeletedAt());
            }
            // The maps are always merged and their bits set, even when other's maps are empty;
            // other's entries are added to this builder's map.
            internalGetMutableProfiles().mergeFrom(
                    other.internalGetProfiles());
            bitField0_ |= 0x00000100;
            internalGetMutableDevices().mergeFrom(
                    other.internalGetDevices());
            bitField0_ |= 0x00000200;
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // type is copied only when it is non-zero, so merging a message whose type is 0 keeps
            // this builder's type.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Unknown fields from other are merged with this builder's own, so both survive into
            // the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }

    /**
     * Shared message holding only default values. getDefaultInstance returns it, newBuilder starts
     * from it, and mergeFrom uses it as the nothing-to-merge check.
     */
    private static final Account DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Account();
    }

    public static Account
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Account>
            PARSER = new AbstractParser<Account>() {
        @Override
        public Account parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the exception carries the fields read
            // so far via buildPartial, so callers can inspect a partial Account.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into InvalidProtocolBufferException,
                // so every parse error reaches callers as one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: no initialization check is run on the parsed result.
            return builder.buildPartial();
        }
    };

    /**
     * One shared parser instance backs the static parseFrom methods, parser() and
     * getParserForType.
     */
    public static Parser<Account> parser() {
        return PARSER;
    }

    @Override
    public Parser<Account> getParserForType() {
        return PARSER;
    }

    @Override
    public Account getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
