/*
 * Holds one account profile as an immutable protobuf message with a mutable Builder, and converts
 * it to and from the protobuf wire format. Data comes in through the parse methods, which run
 * PARSER, or through a Builder. PARSER feeds bytes into Builder.mergeFrom(CodedInputStream), and
 * buildPartial then copies every field the builder marked as set into a new Profile. The builder
 * and the message each keep a bitField0_, with different bit layouts that buildPartial0 translates
 * between. The message memoizes its serialized size and hash code, and buildPartial0 freezes the
 * preferences map so later builder edits copy it instead of changing a built message.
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
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Built instances are only read afterwards, apart from caching string forms and memoized results.
 * The three string fields and avatarId have no presence bit and count as unset when empty or zero.
 * The six message-typed fields (pinCode, certification, the three timestamps and lastLogin) use
 * bits in bitField0_, so "unset" and "set to the default value" can be told apart for them.
 */
public final class Profile extends GeneratedMessage implements ProfileOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // the version numbers passed here. If it does not, class initialization fails and no
        // Profile can be created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", Profile.class.getName());
    }

    /**
     * Only buildPartial calls this. The result starts from the field initializers below (empty
     * strings, zero, null messages and map), and buildPartial0 overwrites whatever the builder
     * marked as set.
     */
    private Profile(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Private and used only to create DEFAULT_INSTANCE. The assignments repeat the field
     * initializers, so the default instance has every field unset.
     */
    private Profile() {
        id_ = "";
        accountId_ = "";
        username_ = "";
    }

    /**
     * The descriptor lives in ProfileProto and is shared by the message, the Builder and the
     * reflection-based library code.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ProfileProto.internal_static_account_v1_Profile_descriptor;
    }

    /**
     * Reflection entry point for map fields. Field 10 (preferences) is the only map, so any other
     * number throws.
     */
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int field) {
        switch (field) {
            case 10: return internalGetPreferences();
            default: throw new RuntimeException("Invalid map field number: " + field);
        }
    }

    /**
     * Binds the shared accessor table to this class and Builder on first use. The reflection-based
     * paths, such as Builder.mergeFrom(Message) with a non-Profile argument, read fields through
     * this table.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.internal_static_account_v1_Profile_fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
    }

    /**
     * A shared singleton with every field unset. toBuilder and Builder.mergeFrom(Profile) compare
     * against it by identity to skip work.
     */
    public static final Profile getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Holder class, so the entry prototype is created only when preferences are first touched.
     */
    public static final class PreferencesDefaultEntryHolder {
        /**
         * Prototype entry with a string key and a string value, each defaulting to "". Creating,
         * parsing, sizing and writing each preferences entry all start from it. A parsed entry
         * that lacks its key or value therefore gets "".
         */
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(ProfileProto.internal_static_account_v1_Profile_PreferencesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private PreferencesDefaultEntryHolder() {}
    }

    /**
     * Presence bits of the built message: 0x1 pinCode, 0x2 certification, 0x4 createdAt, 0x8
     * updatedAt, 0x10 deletedAt, 0x20 lastLogin. This layout differs from the Builder's
     * bitField0_, which also tracks the strings, avatarId and the map.
     */
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap between the two forms as a
     * cache. It is volatile so a cached form written by one thread is visible to others. A race
     * between two threads only repeats the conversion.
     */
    private volatile Object id_ = "";
    public String getId() {
        // Decodes once and stores the String back, so later calls skip UTF-8 decoding. Parsed
        // values already arrive as Strings, so the ByteString branch is reached after getIdBytes,
        // or when a builder value was set through setIdBytes.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the bytes, so the serializer and repeated callers get the same
     * ByteString. A later getId decodes them back into a String.
     */
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as id_, for field 2.
     */
    private volatile Object accountId_ = "";
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as id_, for field 3.
     */
    private volatile Object username_ = "";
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

    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int PIN_CODE_FIELD_NUMBER = 4;
    /**
     * Null while unset. The getters substitute StringValue's default instance, so callers never
     * see null. Use hasPinCode to tell an unset pin code from one set to an empty StringValue.
     */
    private StringValue pinCode_;
    public boolean hasPinCode() { return (bitField0_ & 0x00000001) != 0; }
    public StringValue getPinCode() { return pinCode_ == null ? StringValue.getDefaultInstance() : pinCode_; }
    public StringValueOrBuilder getPinCodeOrBuilder() { return pinCode_ == null ? StringValue.getDefaultInstance() : pinCode_; }

    public static final int AVATAR_ID_FIELD_NUMBER = 5;
    /**
     * No presence tracking: 0 is both the default and "unset", and writeTo and getSerializedSize
     * skip it.
     */
    private int avatarId_ = 0;
    public int getAvatarId() { return avatarId_; }

    public static final int CERTIFICATION_FIELD_NUMBER = 6;
    /**
     * Null while unset. Presence is bit 0x2, and the getters fall back to UInt32Value's default
     * instance.
     */
    private UInt32Value certification_;
    public boolean hasCertification() { return (bitField0_ & 0x00000002) != 0; }
    public UInt32Value getCertification() { return certification_ == null ? UInt32Value.getDefaultInstance() : certification_; }
    public UInt32ValueOrBuilder getCertificationOrBuilder() { return certification_ == null ? UInt32Value.getDefaultInstance() : certification_; }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    /**
     * Null while unset. Presence is bit 0x4, and the getters fall back to Timestamp's default
     * instance.
     */
    private Timestamp createdAt_;
    public boolean hasCreatedAt() { return (bitField0_ & 0x00000004) != 0; }
    public Timestamp getCreatedAt() { return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_; }
    public TimestampOrBuilder getCreatedAtOrBuilder() { return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_; }

    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    /**
     * Null while unset, with presence bit 0x8.
     */
    private Timestamp updatedAt_;
    public boolean hasUpdatedAt() { return (bitField0_ & 0x00000008) != 0; }
    public Timestamp getUpdatedAt() { return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_; }
    public TimestampOrBuilder getUpdatedAtOrBuilder() { return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_; }

    public static final int DELETED_AT_FIELD_NUMBER = 9;
    /**
     * Null while unset, with presence bit 0x10.
     */
    private Timestamp deletedAt_;
    public boolean hasDeletedAt() { return (bitField0_ & 0x00000010) != 0; }
    public Timestamp getDeletedAt() { return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_; }
    public TimestampOrBuilder getDeletedAtOrBuilder() { return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_; }

    public static final int PREFERENCES_FIELD_NUMBER = 10;
    /**
     * Stays null unless the builder had its map bit set at build time. internalGetPreferences
     * substitutes a shared empty MapField so readers need no null checks.
     */
    private MapField<String, String> preferences_;
    private MapField<String, String> internalGetPreferences() { return preferences_ == null ? MapField.emptyMapField(PreferencesDefaultEntryHolder.defaultEntry) : preferences_; }
    public int getPreferencesCount() { return internalGetPreferences().getMap().size(); }
    /**
     * A null key throws NullPointerException instead of returning false.
     */
    public boolean containsPreferences(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetPreferences().getMap().containsKey(key);
    }

    /**
     * Deprecated alias that returns the same map as getPreferencesMap.
     */
    @Deprecated
    public Map<String, String> getPreferences() { return getPreferencesMap(); }
    /**
     * Returns the map held by the MapField. For a message built without preferences this is the
     * shared empty map.
     */
    public Map<String, String> getPreferencesMap() { return internalGetPreferences().getMap(); }
    /**
     * Uses containsKey before get, so a missing key yields defaultValue. defaultValue may itself
     * be null.
     */
    public String getPreferencesOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetPreferences().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException with no message, not NullPointerException.
     */
    public String getPreferencesOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetPreferences().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int LAST_LOGIN_FIELD_NUMBER = 13;
    private ProfileLastLogin lastLogin_;
    public boolean hasLastLogin() { return (bitField0_ & 0x00000020) != 0; }
    public ProfileLastLogin getLastLogin() { return lastLogin_ == null ? ProfileLastLogin.getDefaultInstance() : lastLogin_; }
    public ProfileLastLoginOrBuilder getLastLoginOrBuilder() { return lastLogin_ == null ? ProfileLastLogin.getDefaultInstance() : lastLogin_; }

    /**
     * Tri-state memo: -1 means not yet computed, 1 means true, 0 means false. The code shown only
     * ever stores 1, so isInitialized always returns true here.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number. It skips empty strings, a zero avatarId and message
     * fields whose presence bit is clear. Unknown fields go last, so data from fields this class
     * does not know survives a parse and re-serialize. getSerializedSize must make exactly the
     * same choices, or length prefixes computed for nested use will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty and writeString accept either the String or the ByteString form held in
        // id_.
        if (!isStringEmpty(id_)) {
            writeString(output, 1, id_);
        }
        if (!isStringEmpty(accountId_)) {
            writeString(output, 2, accountId_);
        }
        if (!isStringEmpty(username_)) {
            writeString(output, 3, username_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            // getPinCode cannot return null here: the bit is set, and the getter falls back to a
            // default instance anyway.
            output.writeMessage(4, getPinCode());
        }
        if (avatarId_ != 0) {
            output.writeUInt32(5, avatarId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(6, getCertification());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeMessage(7, getCreatedAt());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeMessage(8, getUpdatedAt());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeMessage(9, getDeletedAt());
        }
        // Writes each map entry as its own length-delimited field-10 message holding a key and a
        // value. An empty map writes nothing.
        GeneratedMessage.serializeStringMapTo(output, internalGetPreferences(), PreferencesDefaultEntryHolder.defaultEntry, 10);
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeMessage(13, getLastLogin());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. Caching is sound because a built Profile does not
     * change its fields.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(id_)) {
            size += computeStringSize(1, id_);
        }
        if (!isStringEmpty(accountId_)) {
            size += computeStringSize(2, accountId_);
        }
        if (!isStringEmpty(username_)) {
            size += computeStringSize(3, username_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getPinCode());
        }
        if (avatarId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, avatarId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getCertification());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getCreatedAt());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getUpdatedAt());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getDeletedAt());
        }
        // Builds a throwaway MapEntry for each entry just to measure it, so this costs time in
        // proportion to the map size. The memo at the end means it runs once per instance.
        for (Map.Entry<String, String> entry : internalGetPreferences().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String> preferences__ = PreferencesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(10, preferences__);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getLastLogin());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached after summing. For example, a message with only id "ab" set sizes to 1 tag byte +
        // 1 length byte + 2 bytes = 4, plus any unknown fields.
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality. The strings and avatarId compare by value only, so an unset id
     * equals an id set to "". Message fields compare presence first, so an unset createdAt differs
     * from one set to the default Timestamp.
     */
    public boolean equals(final Object obj) {
        if (obj == this) return true;

        // Objects that are not Profile instances fall through to the superclass comparison instead
        // of returning false directly.
        if (!(obj instanceof Profile)) return super.equals(obj);

        Profile other = (Profile) obj;

        if (!getId().equals(other.getId())) return false;
        if (!getAccountId().equals(other.getAccountId())) return false;
        if (!getUsername().equals(other.getUsername())) return false;
        if (hasPinCode() != other.hasPinCode()) return false;
        if (hasPinCode()) {
            if (!getPinCode().equals(other.getPinCode())) return false;
        }
        if (getAvatarId() != other.getAvatarId()) return false;
        if (hasCertification() != other.hasCertification()) return false;
        if (hasCertification() && !getCertification().equals(other.getCertification())) return false;
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt() && !getCreatedAt().equals(other.getCreatedAt())) return false;
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt() && !getUpdatedAt().equals(other.getUpdatedAt())) return false;
        if (hasDeletedAt() != other.hasDeletedAt()) return false;
        if (hasDeletedAt() && !getDeletedAt().equals(other.getDeletedAt())) return false;
        if (!internalGetPreferences().equals(other.internalGetPreferences())) return false;
        if (hasLastLogin() != other.hasLastLogin()) return false;
        if (hasLastLogin() && !getLastLogin().equals(other.getLastLogin())) return false;
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;

        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed. A hash that really comes out as 0 is recomputed on
     * every call, with the same result.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        // Seeds with 779 and mixes in the descriptor: 779 * 37 = 28823, plus the descriptor's
        // hash. Each field then adds its number times 37 and its value times 53. A field that
        // equals ignores (an unset message) is skipped, so equal messages hash alike.
        int hash = 779;
        hash = hash * 37 + getDescriptor().hashCode();
        hash = hash * 37 + ID_FIELD_NUMBER;
        hash = hash * 53 + getId().hashCode();
        hash = hash * 37 + ACCOUNT_ID_FIELD_NUMBER;
        hash = hash * 53 + getAccountId().hashCode();
        hash = hash * 37 + USERNAME_FIELD_NUMBER;
        hash = hash * 53 + getUsername().hashCode();
        if (hasPinCode()) {
            hash = hash * 37 + PIN_CODE_FIELD_NUMBER;
            hash = hash * 53 + getPinCode().hashCode();
        }
        hash = hash * 37 + AVATAR_ID_FIELD_NUMBER;
        hash = hash * 53 + getAvatarId();
        if (hasCertification()) {
            hash = hash * 37 + CERTIFICATION_FIELD_NUMBER;
            hash = hash * 53 + getCertification().hashCode();
        }
        if (hasCreatedAt()) {
            hash = hash * 37 + CREATED_AT_FIELD_NUMBER;
            hash = hash * 53 + getCreatedAt().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = hash * 37 + UPDATED_AT_FIELD_NUMBER;
            hash = hash * 53 + getUpdatedAt().hashCode();
        }
        if (hasDeletedAt()) {
            hash = hash * 37 + DELETED_AT_FIELD_NUMBER;
            hash = hash * 53 + getDeletedAt().hashCode();
        }
        // The map is hashed only when it is non-empty, so a message with no map and one with an
        // empty map hash the same.
        if (!internalGetPreferences().getMap().isEmpty()) {
            hash = hash * 37 + PREFERENCES_FIELD_NUMBER;
            hash = hash * 53 + internalGetPreferences().hashCode();
        }
        if (hasLastLogin()) {
            hash = hash * 37 + LAST_LOGIN_FIELD_NUMBER;
            hash = hash * 53 + getLastLogin().hashCode();
        }
        // Unknown fields are folded in with a multiplier of 29, matching their part in equals.
        hash = hash * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static Profile parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    /**
     * The stream variants go through parseWithIOException, so a read failure surfaces as
     * IOException, not wrapped.
     */
    public static Profile parseFrom(InputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }
    public static Profile parseFrom(CodedInputStream input) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * Profiles to be read one after another from one stream.
     */
    public static Profile parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); }
    public static Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes its short path, so this returns an empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    /**
     * Copies the prototype's fields under Builder.mergeFrom(Profile) rules. Empty strings and a
     * zero avatarId are not copied, but those equal the fresh builder's values anyway.
     */
    public static Builder newBuilder(Profile prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The identity check skips a pointless merge when starting from the default instance.
     */
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    /**
     * The parent is notified through onChanged when this builder changes, so nested builders can
     * keep an outer builder's cached state current.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Profile. Each message-typed field is held either directly or inside a
     * lazily created SingleFieldBuilder, never both. Builder bitField0_ bits are 0x1 id, 0x2
     * accountId, 0x4 username, 0x8 pinCode, 0x10 avatarId, 0x20 certification, 0x40 createdAt,
     * 0x80 updatedAt, 0x100 deletedAt, 0x200 preferences and 0x400 lastLogin.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProfileOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ProfileProto.internal_static_account_v1_Profile_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProto.internal_static_account_v1_Profile_fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, Builder.class);
        }

        /**
         * Read-only reflection access to the map. It may return the shared empty map when nothing
         * has been put.
         */
        public MapFieldReflectionAccessor internalGetMapFieldReflection(int field) {
            switch (field) {
                case 10: return internalGetPreferences();
                default: throw new RuntimeException("Invalid map field number: " + field);
            }
        }

        /**
         * Mutable reflection access. It goes through internalGetMutablePreferences, so a map
         * frozen by an earlier build is copied before it is handed out.
         */
        public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int field) {
            switch (field) {
                case 10: return internalGetMutablePreferences();
                default: throw new RuntimeException("Invalid map field number: " + field);
            }
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, every nested field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getPinCodeFieldBuilder();
                getCertificationFieldBuilder();
                getCreatedAtFieldBuilder();
                getUpdatedAtFieldBuilder();
                getDeletedAtFieldBuilder();
                getLastLoginFieldBuilder();
            }
        }

        /**
         * Resets every field and bit. It also disposes the nested builders so they no longer
         * report changes to this builder.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
            accountId_ = "";
            username_ = "";
            pinCode_ = null;
            if (pinCodeBuilder_ != null) {
                pinCodeBuilder_.dispose();
                pinCodeBuilder_ = null;
            }
            avatarId_ = 0;
            certification_ = null;
            if (certificationBuilder_ != null) {
                certificationBuilder_.dispose();
                certificationBuilder_ = null;
            }
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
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
            // internalGetMutablePreferences sets bit 0x200 again after bitField0_ was zeroed. A
            // build after clear therefore copies an empty, frozen map instead of leaving it null.
            internalGetMutablePreferences().clear();
            lastLogin_ = null;
            if (lastLoginBuilder_ != null) {
                lastLoginBuilder_.dispose();
                lastLoginBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ProfileProto.internal_static_account_v1_Profile_descriptor;
        }

        public Profile getDefaultInstanceForType() {
            return Profile.getDefaultInstance();
        }

        /**
         * Throws only when the result is not initialized. Since Profile.isInitialized always
         * returns true, build behaves like buildPartial.
         */
        public Profile build() {
            Profile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no builder bit is set, the field copy is skipped and the result keeps the default
         * values from the field initializers.
         */
        public Profile buildPartial() {
            Profile result = new Profile(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields marked in the builder and translates the presence bits. For
         * example, a builder with pinCode and lastLogin set has bitField0_ 0x408, which becomes
         * 0x1 | 0x20 = 0x21 on the result. Strings and avatarId are copied without a message bit
         * because the message tracks no presence for them.
         */
        private void buildPartial0(Profile result) {
            int fromBitField0_ = bitField0_;
            if ((fromBitField0_ & 0x00000001) != 0) {
                result.id_ = id_;
            }
            if ((fromBitField0_ & 0x00000002) != 0) {
                result.accountId_ = accountId_;
            }
            if ((fromBitField0_ & 0x00000004) != 0) {
                result.username_ = username_;
            }
            int to_bitField0_ = 0;
            if ((fromBitField0_ & 0x00000008) != 0) {
                // A nested builder, if one exists, holds the current value and must be built.
                // Otherwise the stored message is used as is.
                result.pinCode_ = pinCodeBuilder_ == null ? pinCode_ : pinCodeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((fromBitField0_ & 0x00000010) != 0) {
                result.avatarId_ = avatarId_;
            }
            if ((fromBitField0_ & 0x00000020) != 0) {
                result.certification_ = certificationBuilder_ == null ? certification_ : certificationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((fromBitField0_ & 0x00000040) != 0) {
                result.createdAt_ = createdAtBuilder_ == null ? createdAt_ : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if ((fromBitField0_ & 0x00000080) != 0) {
                result.updatedAt_ = updatedAtBuilder_ == null ? updatedAt_ : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if ((fromBitField0_ & 0x00000100) != 0) {
                result.deletedAt_ = deletedAtBuilder_ == null ? deletedAt_ : deletedAtBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The map is handed over, not copied, and frozen. The builder still points at the same
            // frozen MapField, so its next mutation copies it first and the built message never
            // sees later edits.
            if ((fromBitField0_ & 0x00000200) != 0) {
                result.preferences_ = internalGetPreferences();
                result.preferences_.makeImmutable();
            }
            if ((fromBitField0_ & 0x00000400) != 0) {
                result.lastLogin_ = lastLoginBuilder_ == null ? lastLogin_ : lastLoginBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // ORs into the result's bits, which start at 0 on a fresh Profile.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A Profile takes the typed merge below. Any other Message is merged field by field by the
         * superclass through reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Profile) {
                return mergeFrom((Profile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: strings and avatarId are overwritten only when other's value is non-empty
         * or non-zero, so a merge can never reset them to empty or zero. Present message fields
         * are merged into the current ones. Map entries from other are added, and keys present in
         * both take other's value.
         */
        public Builder mergeFrom(Profile other) {
            if (other == Profile.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, to avoid a
                // conversion. Reading other.getId() above already cached other's String form.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasPinCode()) {
                mergePinCode(other.getPinCode());
            }
            if (other.getAvatarId() != 0) {
                setAvatarId(other.getAvatarId());
            }
            if (other.hasCertification()) {
                mergeCertification(other.getCertification());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (other.hasDeletedAt()) {
                mergeDeletedAt(other.getDeletedAt());
            }
            // Going through the mutable accessor copies a frozen map first and marks the map
            // present, even when other's map is empty.
            internalGetMutablePreferences().mergeFrom(other.internalGetPreferences());
            bitField0_ |= 0x00000200;
            if (other.hasLastLogin()) {
                mergeLastLogin(other.getLastLogin());
            }
            // Unknown fields from other are appended to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing in Profile is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0, which means the end of input. Each tag is the field
         * number shifted left by 3, OR'd with the wire type. A repeated string field keeps the
         * last value. Repeated message fields merge into the same nested builder. A repeated map
         * key keeps the last entry.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is checked up front, so a null argument fails before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // 10 = field 1 << 3 | 2 (length-delimited). Tags 18 and 26 follow the same
                        // rule for fields 2 and 3.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing garbled text.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            username_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // Parses straight into the nested field builder. Getting it moves any
                            // directly held pinCode_ into it, so a second occurrence of field 4
                            // merges with the first.
                            input.readMessage(getPinCodeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // 40 = field 5 << 3 | 0 (varint). The value is read as unsigned 32-bit
                        // into an int, so values above Integer.MAX_VALUE appear negative in Java.
                        case 40: {
                            avatarId_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            input.readMessage(getCertificationFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            input.readMessage(getCreatedAtFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            input.readMessage(getUpdatedAtFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            input.readMessage(getDeletedAtFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            // Each entry is a small nested message parsed with the default entry's
                            // parser. A missing key or value in the entry becomes "".
                            com.google.protobuf.MapEntry<String, String> preferences__ = input.readMessage(PreferencesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // put replaces any earlier value for the same key, so the last
                            // occurrence in the input wins.
                            internalGetMutablePreferences().getMutableMap().put(preferences__.getKey(), preferences__.getValue());
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // 106 = field 13 << 3 | 2.
                        case 106: {
                            input.readMessage(getLastLoginFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        default: {
                            // Unrecognized fields are kept in the unknown field set, so writeTo
                            // emits them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a partially read builder is still marked
                // changed for any parent.
                onChanged();
            }
            return this;
        }

        /**
         * Builder presence bits, using the layout described on the Builder class. They decide what
         * buildPartial0 copies, not what writeTo emits.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but it is not volatile because
         * the builder is used by one thread at a time.
         */
        private Object id_ = "";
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

        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. "" is accepted and sets the bit, but writeTo still skips an empty id.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and clears the bit, so buildPartial0 leaves the
         * result's default id in place.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, and getId decodes them later. Invalid
         * bytes are rejected without changing the field.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as id_, with bit 0x2.
         */
        private Object accountId_ = "";
        public String getAccountId() {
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

        public ByteString getAccountIdBytes() {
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
         * Rejects null. An empty value still sets bit 0x2.
         */
        public Builder setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears bit 0x2.
         */
        public Builder clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, as setIdBytes does.
         */
        public Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same handling as id_, with bit 0x4.
         */
        private Object username_ = "";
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

        public ByteString getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty value still sets bit 0x4.
         */
        public Builder setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            username_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears bit 0x4.
         */
        public Builder clearUsername() {
            username_ = getDefaultInstance().getUsername();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, as setIdBytes does.
         */
        public Builder setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            username_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no nested builder exists. Once pinCodeBuilder_ is created,
         * pinCode_ stays null until clearPinCode or clear.
         */
        private StringValue pinCode_;
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> pinCodeBuilder_;
        public boolean hasPinCode() { return (bitField0_ & 0x00000008) != 0; }
        /**
         * Reads from whichever holder is active and falls back to the default StringValue when
         * nothing is held.
         */
        public StringValue getPinCode() {
            if (pinCodeBuilder_ == null) {
                return pinCode_ == null ? StringValue.getDefaultInstance() : pinCode_;
            } else {
                return pinCodeBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder, a null value throws here. Otherwise the value is handed to the
         * nested builder.
         */
        public Builder setPinCode(StringValue value) {
            if (pinCodeBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                pinCode_ = value;
            } else {
                pinCodeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builds a snapshot of builderForValue, so later changes to that builder do not reach this
         * one.
         */
        public Builder setPinCode(StringValue.Builder builderForValue) {
            if (pinCodeBuilder_ == null) {
                pinCode_ = builderForValue.build();
            } else {
                pinCodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges into the current value only when it is present and is neither null nor the
         * default instance. Otherwise value simply replaces it. For a StringValue, merging means a
         * non-empty value in value overwrites the current one, while an empty one leaves it.
         */
        public Builder mergePinCode(StringValue value) {
            if (pinCodeBuilder_ == null) {
                if ((bitField0_ & 0x00000008) != 0 && pinCode_ != null && pinCode_ != StringValue.getDefaultInstance()) {
                    getPinCodeBuilder().mergeFrom(value);
                } else {
                    pinCode_ = value;
                }
            } else {
                pinCodeBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value ended up in pinCode_. On the path through
            // getPinCodeBuilder, that call has already set it.
            if (pinCode_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both holders. A disposed nested builder stops reporting changes here.
         */
        public Builder clearPinCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pinCode_ = null;
            if (pinCodeBuilder_ != null) {
                pinCodeBuilder_.dispose();
                pinCodeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present at once, even if the caller changes nothing. The current value
         * moves into the nested builder, and later edits to the returned builder show up in this
         * builder.
         */
        public StringValue.Builder getPinCodeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getPinCodeFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's live view when one exists, so reads reflect edits not yet
         * built.
         */
        public StringValueOrBuilder getPinCodeOrBuilder() {
            if (pinCodeBuilder_ == null) {
                return pinCode_ == null ? StringValue.getDefaultInstance() : pinCode_;
            } else {
                return pinCodeBuilder_.getMessageOrBuilder();
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value and linked to
         * this builder as its parent. It then nulls pinCode_ so only one holder owns the value.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getPinCodeFieldBuilder() {
            if (pinCodeBuilder_ == null) {
                pinCodeBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(getPinCode(), getParentForChildren(), isClean());
                pinCode_ = null;
            }
            return pinCodeBuilder_;
        }

        /**
         * Bit 0x10 only says whether buildPartial0 copies the value. The message itself keeps no
         * presence for avatarId.
         */
        private int avatarId_ ;
        public int getAvatarId() { return avatarId_; }

        /**
         * Setting 0 still sets the bit. The built message then holds 0, which writeTo omits.
         */
        public Builder setAvatarId(int value) {
            avatarId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and resets the value to 0.
         */
        public Builder clearAvatarId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            avatarId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Single-holder rule as for pinCode, with bit 0x20.
         */
        private UInt32Value certification_;
        private SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> certificationBuilder_;
        public boolean hasCertification() { return (bitField0_ & 0x00000020) != 0; }
        public UInt32Value getCertification() {
            if (certificationBuilder_ == null) {
                return certification_ == null ? UInt32Value.getDefaultInstance() : certification_;
            } else {
                return certificationBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists.
         */
        public Builder setCertification(UInt32Value value) {
            if (certificationBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                certification_ = value;
            } else {
                certificationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setCertification(UInt32Value.Builder builderForValue) {
            if (certificationBuilder_ == null) {
                certification_ = builderForValue.build();
            } else {
                certificationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value, and replaces it otherwise. A non-zero value in
         * value overwrites the current one, while zero leaves it unchanged.
         */
        public Builder mergeCertification(UInt32Value value) {
            if (certificationBuilder_ == null) {
                if ((bitField0_ & 0x00000020) != 0 && certification_ != null && certification_ != UInt32Value.getDefaultInstance()) {
                    getCertificationBuilder().mergeFrom(value);
                } else {
                    certification_ = value;
                }
            } else {
                certificationBuilder_.mergeFrom(value);
            }
            if (certification_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both holders, and disposes any nested builder.
         */
        public Builder clearCertification() {
            bitField0_ = (bitField0_ & ~0x00000020);
            certification_ = null;
            if (certificationBuilder_ != null) {
                certificationBuilder_.dispose();
                certificationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks certification present and hands out a live nested builder.
         */
        public UInt32Value.Builder getCertificationBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getCertificationFieldBuilder().getBuilder();
        }

        public UInt32ValueOrBuilder getCertificationOrBuilder() {
            if (certificationBuilder_ == null) {
                return certification_ == null ? UInt32Value.getDefaultInstance() : certification_;
            } else {
                return certificationBuilder_.getMessageOrBuilder();
            }
        }

        /**
         * Creates the nested builder on first use and nulls certification_ to keep a single
         * holder.
         */
        private SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getCertificationFieldBuilder() {
            if (certificationBuilder_ == null) {
                certificationBuilder_ = new SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(getCertification(), getParentForChildren(), isClean());
                certification_ = null;
            }
            return certificationBuilder_;
        }

        /**
         * Single-holder rule as for pinCode, with bit 0x40.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        public boolean hasCreatedAt() { return (bitField0_ & 0x00000040) != 0; }
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists.
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default Timestamp; otherwise value replaces the current one.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if ((bitField0_ & 0x00000040) != 0 && createdAt_ != null && createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both holders.
         */
        public Builder clearCreatedAt() {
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
         * Marks createdAt present and returns the live nested builder.
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * Checks the nested builder first, the reverse of pinCode's order, with the same result.
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        /**
         * Creates the nested builder on first use and nulls createdAt_.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getCreatedAt(), getParentForChildren(), isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Single-holder rule as for pinCode, with bit 0x80.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        public boolean hasUpdatedAt() { return (bitField0_ & 0x00000080) != 0; }
        public Timestamp getUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists.
         */
        public Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setUpdatedAt(Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default Timestamp; otherwise value replaces the current one.
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if ((bitField0_ & 0x00000080) != 0 && updatedAt_ != null && updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            if (updatedAt_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both holders.
         */
        public Builder clearUpdatedAt() {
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
         * Marks updatedAt present and returns the live nested builder.
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getUpdatedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            }
        }

        /**
         * Creates the nested builder on first use and nulls updatedAt_.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                updatedAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getUpdatedAt(), getParentForChildren(), isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * Single-holder rule as for pinCode, with bit 0x100.
         */
        private Timestamp deletedAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> deletedAtBuilder_;
        public boolean hasDeletedAt() { return (bitField0_ & 0x00000100) != 0; }
        public Timestamp getDeletedAt() {
            if (deletedAtBuilder_ == null) {
                return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
            } else {
                return deletedAtBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists.
         */
        public Builder setDeletedAt(Timestamp value) {
            if (deletedAtBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                deletedAt_ = value;
            } else {
                deletedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setDeletedAt(Timestamp.Builder builderForValue) {
            if (deletedAtBuilder_ == null) {
                deletedAt_ = builderForValue.build();
            } else {
                deletedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default Timestamp; otherwise value replaces the current one.
         */
        public Builder mergeDeletedAt(Timestamp value) {
            if (deletedAtBuilder_ == null) {
                if ((bitField0_ & 0x00000100) != 0 && deletedAt_ != null && deletedAt_ != Timestamp.getDefaultInstance()) {
                    getDeletedAtBuilder().mergeFrom(value);
                } else {
                    deletedAt_ = value;
                }
            } else {
                deletedAtBuilder_.mergeFrom(value);
            }
            if (deletedAt_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both holders.
         */
        public Builder clearDeletedAt() {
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
         * Marks deletedAt present and returns the live nested builder.
         */
        public Timestamp.Builder getDeletedAtBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getDeletedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getDeletedAtOrBuilder() {
            if (deletedAtBuilder_ != null) {
                return deletedAtBuilder_.getMessageOrBuilder();
            } else {
                return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
            }
        }

        /**
         * Creates the nested builder on first use and nulls deletedAt_.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDeletedAtFieldBuilder() {
            if (deletedAtBuilder_ == null) {
                deletedAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getDeletedAt(), getParentForChildren(), isClean());
                deletedAt_ = null;
            }
            return deletedAtBuilder_;
        }

        /**
         * Null until the first mutation. It may also be a MapField that an earlier build froze and
         * now shares with that built message.
         */
        private MapField<String, String> preferences_;
        private MapField<String, String> internalGetPreferences() { return preferences_ == null ? MapField.emptyMapField(PreferencesDefaultEntryHolder.defaultEntry) : preferences_; }

        /**
         * Every write path goes through here. It creates the map on first use and copies it if a
         * build froze it. This keeps already built messages unchanged, and it also marks the map
         * present.
         */
        private MapField<String, String> internalGetMutablePreferences() {
            if (preferences_ == null) {
                preferences_ = MapField.newMapField(PreferencesDefaultEntryHolder.defaultEntry);
            }
            if (!preferences_.isMutable()) {
                preferences_ = preferences_.copy();
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return preferences_;
        }

        public int getPreferencesCount() { return internalGetPreferences().getMap().size(); }

        public boolean containsPreferences(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetPreferences().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getPreferences() { return getPreferencesMap(); }

        public Map<String, String> getPreferencesMap() { return internalGetPreferences().getMap(); }

        public String getPreferencesOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetPreferences().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getPreferencesOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetPreferences().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit cleared here is set again by internalGetMutablePreferences, so the next build
         * still carries an empty map.
         */
        public Builder clearPreferences() {
            bitField0_ = (bitField0_ & ~0x00000200);
            internalGetMutablePreferences().getMutableMap().clear();
            return this;
        }

        /**
         * A null key throws. Removing a key that is absent changes nothing except marking the map
         * present.
         */
        public Builder removePreferences(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutablePreferences().getMutableMap().remove(key);
            return this;
        }

        /**
         * Returns the live backing map. Writes made directly through it skip the null checks that
         * putPreferences performs.
         */
        @Deprecated
        public Map<String, String> getMutablePreferences() {
            bitField0_ |= 0x00000200;
            return internalGetMutablePreferences().getMutableMap();
        }

        /**
         * Null keys and values are rejected. An existing key has its value replaced.
         */
        public Builder putPreferences(String key, String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutablePreferences().getMutableMap().put(key, value);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Adds every entry of values, replacing the values of keys already present.
         */
        public Builder putAllPreferences(Map<String, String> values) {
            internalGetMutablePreferences().getMutableMap().putAll(values);
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Single-holder rule as for pinCode, with bit 0x400.
         */
        private ProfileLastLogin lastLogin_;
        private SingleFieldBuilder<ProfileLastLogin, ProfileLastLogin.Builder, ProfileLastLoginOrBuilder> lastLoginBuilder_;
        public boolean hasLastLogin() { return (bitField0_ & 0x00000400) != 0; }
        public ProfileLastLogin getLastLogin() {
            if (lastLoginBuilder_ == null) {
                return lastLogin_ == null ? ProfileLastLogin.getDefaultInstance() : lastLogin_;
            } else {
                return lastLoginBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only when no nested builder exists.
         */
        public Builder setLastLogin(ProfileLastLogin value) {
            if (lastLoginBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                lastLogin_ = value;
            } else {
                lastLoginBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue.
         */
        public Builder setLastLogin(ProfileLastLogin.Builder builderForValue) {
            if (lastLoginBuilder_ == null) {
                lastLogin_ = builderForValue.build();
            } else {
                lastLoginBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default ProfileLastLogin; otherwise value replaces the
         * current one.
         */
        public Builder mergeLastLogin(ProfileLastLogin value) {
            if (lastLoginBuilder_ == null) {
                if ((bitField0_ & 0x00000400) != 0 && lastLogin_ != null && lastLogin_ != ProfileLastLogin.getDefaultInstance()) {
                    getLastLoginBuilder().mergeFrom(value);
                } else {
                    lastLogin_ = value;
                }
            } else {
                lastLoginBuilder_.mergeFrom(value);
            }
            if (lastLogin_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both holders.
         */
        public Builder clearLastLogin() {
            bitField0_ = (bitField0_ & ~0x00000400);
            lastLogin_ = null;
            if (lastLoginBuilder_ != null) {
                lastLoginBuilder_.dispose();
                lastLoginBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks lastLogin present and returns the live nested builder.
         */
        public ProfileLastLogin.Builder getLastLoginBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getLastLoginFieldBuilder().getBuilder();
        }

        public ProfileLastLoginOrBuilder getLastLoginOrBuilder() {
            if (lastLoginBuilder_ != null) {
                return lastLoginBuilder_.getMessageOrBuilder();
            } else {
                return lastLogin_ == null ? ProfileLastLogin.getDefaultInstance() : lastLogin_;
            }
        }

        /**
         * Creates the nested builder on first use and nulls lastLogin_.
         */
        private SingleFieldBuilder<ProfileLastLogin, ProfileLastLogin.Builder, ProfileLastLoginOrBuilder> getLastLoginFieldBuilder() {
            if (lastLoginBuilder_ == null) {
                lastLoginBuilder_ = new SingleFieldBuilder<ProfileLastLogin, ProfileLastLogin.Builder, ProfileLastLoginOrBuilder>(getLastLogin(), getParentForChildren(), isClean());
                lastLogin_ = null;
            }
            return lastLoginBuilder_;
        }

    }

    /**
     * Assigned in the static block below, after the runtime version check has run during class
     * initialization.
     */
    private static final Profile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Profile();
    }

    /**
     * Each parse starts from a fresh empty builder. On any failure, the partially filled message
     * is attached to the thrown exception, so callers can inspect what was read.
     */
    private static final Parser<Profile> PARSER = new AbstractParser<Profile>() {
        public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input: the exception gains the partial message and is rethrown.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException so every parse failure has one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, also carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message without an initialization check. For Profile that check always
            // passes anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance backs every parseFrom overload.
     */
    public static Parser<Profile> parser() {
        return PARSER;
    }

    public Parser<Profile> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-unset instance, the same one getDefaultInstance returns.
     */
    public Profile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
