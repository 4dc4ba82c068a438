/*
 * Defines an immutable protocol buffer message that holds a string token and at most one of seven
 * nested request messages, along with its mutable Builder and a parser. The nested choice is a
 * oneof: kindCase_ stores the field number of the active member (2 to 8, or 0 for none) and kind_
 * holds its value, so setting one member displaces any other. Parsing runs from the static
 * parseFrom methods through PARSER into Builder.mergeFrom(CodedInputStream), which fills the
 * builder tag by tag. buildPartial then copies the token and the active member into a new Request.
 * Serialization, sizing, equality and hashing all visit the fields in field-number order, and size
 * and hash are cached in inherited memo fields.
 */
package org.veltevio.proto.account.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.veltevio.proto.account.v1.Request}
 */
public final class Request extends GeneratedMessage implements RequestOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is initialized and asks the protobuf runtime to confirm it is
        // compatible with this class; if the runtime rejects it, the call throws and class
        // initialization fails before any Request can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", Request.class.getName());
    }

    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial: fields start at their declared defaults (empty token,
        // no oneof member), and buildPartial0 and buildPartialOneofs then overwrite them with the
        // builder's values.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE at the end of the class, so the shared default has an empty token
     * and kindCase_ 0.
     */
    private Request() {
        token_ = "";
    }

    /**
     * Names which member of the kind oneof is set; each constant's number equals its member's
     * field number, so kindCase_ can be compared directly against those numbers, and KIND_NOT_SET
     * uses 0 to match a freshly built message.
     */
    public enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        AUTH(2),
        ACCOUNT(3),
        ACC_DEVICE(4),
        PROFILE(5),
        PR_FAVORITES(6),
        PR_HISTORY(7),
        PR_PREFERENCES(8),
        KIND_NOT_SET(0);

        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored number back to a constant: 5 yields PROFILE and 0 yields KIND_NOT_SET,
         * while any number outside 0 and 2 to 8 returns null rather than throwing; 1 is one such
         * number because it belongs to the token, which is not part of the oneof.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 2:
                    return AUTH;
                case 3:
                    return ACCOUNT;
                case 4:
                    return ACC_DEVICE;
                case 5:
                    return PROFILE;
                case 6:
                    return PR_FAVORITES;
                case 7:
                    return PR_HISTORY;
                case 8:
                    return PR_PREFERENCES;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * The message and its Builder share this descriptor from the RequestProto holder; hashCode
     * mixes it in, and reflection-based operations read field layout from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RequestProto.internal_static_account_v1_Request_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; Builder
        // performs the same call, so whichever is reached first does the binding.
        return RequestProto.internal_static_account_v1_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
    }

    /**
     * The field number of the member held in kind_, or 0 when none is held. Every has, get,
     * writeTo, size, equals and hash path tests this number rather than kind_, so the two must
     * change together.
     */
    private int kindCase_ = 0;

    @SuppressWarnings("serial")
    private Object kind_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds the token either as a String or as a UTF-8 ByteString. The two getters convert between
     * the forms lazily and cache the result here, and volatile makes the cached replacement
     * visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object token_ = "";

    /**
     * <code>string token = 1;</code>
     *
     * @return The token.
     */
    @Override
    public String getToken() {
        // Returns the String form. When the field currently holds bytes, it decodes them once and
        // stores the String back, so later calls skip the decoding.
        Object ref = token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The replacement does not lose data, because any ByteString stored here was either
            // checked as UTF-8 in Builder.setTokenBytes or encoded from a String by getTokenBytes.
            token_ = s;
            return s;
        }
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    @Override
    public ByteString getTokenBytes() {
        // Mirror of getToken: it encodes a String to UTF-8 once and caches the bytes, while an
        // existing ByteString is returned as is. writeTo and getSerializedSize accept either
        // stored form.
        Object ref = token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            token_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTH_FIELD_NUMBER = 2;

    @Override
    public boolean hasAuth() {
        // Presence depends only on the case number, so an auth member set to its own empty default
        // instance still reports true.
        return kindCase_ == 2;
    }

    @Override
    public AuthRequest getAuth() {
        // When another member or no member is active, this returns the shared default instance
        // instead of null, so callers need hasAuth to tell an unset member from an empty one.
        if (kindCase_ == 2) {
            return (AuthRequest) kind_;
        }
        return AuthRequest.getDefaultInstance();
    }

    @Override
    public AuthRequestOrBuilder getAuthOrBuilder() {
        // An immutable message has no builder, so the read-only view is the stored message itself,
        // or the default instance.
        if (kindCase_ == 2) {
            return (AuthRequest) kind_;
        }
        return AuthRequest.getDefaultInstance();
    }

    public static final int ACCOUNT_FIELD_NUMBER = 3;

    @Override
    public boolean hasAccount() {
        // True only while account (field 3) is the active case; setting any other member in a
        // builder makes this false in the built message.
        return kindCase_ == 3;
    }

    @Override
    public AccountRequest getAccount() {
        // Returns an empty AccountRequest rather than null when account is not the active member.
        if (kindCase_ == 3) {
            return (AccountRequest) kind_;
        }
        return AccountRequest.getDefaultInstance();
    }

    @Override
    public AccountRequestOrBuilder getAccountOrBuilder() {
        if (kindCase_ == 3) {
            return (AccountRequest) kind_;
        }
        return AccountRequest.getDefaultInstance();
    }

    public static final int ACC_DEVICE_FIELD_NUMBER = 4;

    @Override
    public boolean hasAccDevice() {
        // True only while the device member (field 4) is active.
        return kindCase_ == 4;
    }

    @Override
    public AccountDevicesRequest getAccDevice() {
        // Same fallback rule as the other members: the stored value when the case is 4, otherwise
        // the empty default AccountDevicesRequest.
        if (kindCase_ == 4) {
            return (AccountDevicesRequest) kind_;
        }
        return AccountDevicesRequest.getDefaultInstance();
    }

    @Override
    public AccountDevicesRequestOrBuilder getAccDeviceOrBuilder() {
        if (kindCase_ == 4) {
            return (AccountDevicesRequest) kind_;
        }
        return AccountDevicesRequest.getDefaultInstance();
    }

    public static final int PROFILE_FIELD_NUMBER = 5;

    @Override
    public boolean hasProfile() {
        // True only while profile (field 5) is the active case.
        return kindCase_ == 5;
    }

    @Override
    public ProfileRequest getProfile() {
        // Falls back to the default ProfileRequest whenever another member or none is active.
        if (kindCase_ == 5) {
            return (ProfileRequest) kind_;
        }
        return ProfileRequest.getDefaultInstance();
    }

    @Override
    public ProfileRequestOrBuilder getProfileOrBuilder() {
        if (kindCase_ == 5) {
            return (ProfileRequest) kind_;
        }
        return ProfileRequest.getDefaultInstance();
    }

    public static final int PR_FAVORITES_FIELD_NUMBER = 6;

    @Override
    public boolean hasPrFavorites() {
        // True only while favorites (field 6) is active.
        return kindCase_ == 6;
    }

    @Override
    public ProfileFavoritesRequest getPrFavorites() {
        // Returns the stored favorites value for case 6, otherwise the empty default.
        if (kindCase_ == 6) {
            return (ProfileFavoritesRequest) kind_;
        }
        return ProfileFavoritesRequest.getDefaultInstance();
    }

    @Override
    public ProfileFavoritesRequestOrBuilder getPrFavoritesOrBuilder() {
        if (kindCase_ == 6) {
            return (ProfileFavoritesRequest) kind_;
        }
        return ProfileFavoritesRequest.getDefaultInstance();
    }

    public static final int PR_HISTORY_FIELD_NUMBER = 7;

    @Override
    public boolean hasPrHistory() {
        // True only while history (field 7) is active.
        return kindCase_ == 7;
    }

    @Override
    public ProfileHistoryRequest getPrHistory() {
        // Returns the stored history value for case 7, otherwise the empty default.
        if (kindCase_ == 7) {
            return (ProfileHistoryRequest) kind_;
        }
        return ProfileHistoryRequest.getDefaultInstance();
    }

    @Override
    public ProfileHistoryRequestOrBuilder getPrHistoryOrBuilder() {
        if (kindCase_ == 7) {
            return (ProfileHistoryRequest) kind_;
        }
        return ProfileHistoryRequest.getDefaultInstance();
    }

    public static final int PR_PREFERENCES_FIELD_NUMBER = 8;

    @Override
    public boolean hasPrPreferences() {
        // True only while preferences (field 8) is active.
        return kindCase_ == 8;
    }

    @Override
    public ProfilePreferencesRequest getPrPreferences() {
        // Returns the stored preferences value for case 8, otherwise the empty default.
        if (kindCase_ == 8) {
            return (ProfilePreferencesRequest) kind_;
        }
        return ProfilePreferencesRequest.getDefaultInstance();
    }

    @Override
    public ProfilePreferencesRequestOrBuilder getPrPreferencesOrBuilder() {
        if (kindCase_ == 8) {
            return (ProfilePreferencesRequest) kind_;
        }
        return ProfilePreferencesRequest.getDefaultInstance();
    }

    @Override
    public KindCase getKindCase() {
        // Converts the stored number through forNumber. kindCase_ only ever receives 0 or 2
        // through 8 in this class, so the result is not null.
        return KindCase.forNumber(kindCase_);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and every later call returns
        // through the first branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order. The token is written only when non-empty, because
        // the empty string is the default and is left off the wire. At most one oneof branch then
        // matches kindCase_. Unknown fields kept from parsing go last, so they survive a
        // parse-and-write round trip.
        if (!isStringEmpty(token_)) {
            writeString(output, 1, token_);
        }
        if (kindCase_ == 2) {
            // Nested members are length-delimited. Field 2 with wire type 2 gives the tag byte (2
            // << 3) | 2 = 18, followed by the nested size and the nested bytes. A member set to
            // its empty default is still written, as a zero-length nested message.
            output.writeMessage(2, (AuthRequest) kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (AccountRequest) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (AccountDevicesRequest) kind_);
        }
        if (kindCase_ == 5) {
            output.writeMessage(5, (ProfileRequest) kind_);
        }
        if (kindCase_ == 6) {
            output.writeMessage(6, (ProfileFavoritesRequest) kind_);
        }
        if (kindCase_ == 7) {
            output.writeMessage(7, (ProfileHistoryRequest) kind_);
        }
        if (kindCase_ == 8) {
            output.writeMessage(8, (ProfilePreferencesRequest) kind_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is valid because a built Request
        // never changes, and writeMessage calls on a parent reuse this cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(token_)) {
            // Tag, length prefix and UTF-8 bytes. For example, a 5-character ASCII token costs 1
            // tag byte plus 1 length byte plus 5 data bytes, which is 7.
            size += computeStringSize(1, token_);
        }
        if (kindCase_ == 2) {
            // computeMessageSize counts the tag, the varint length and the nested message's own
            // serialized size. At most one of these branches adds to the total.
            size += CodedOutputStream.computeMessageSize(2, (AuthRequest) kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (AccountRequest) kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (AccountDevicesRequest) kind_);
        }
        if (kindCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ProfileRequest) kind_);
        }
        if (kindCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ProfileFavoritesRequest) kind_);
        }
        if (kindCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (ProfileHistoryRequest) kind_);
        }
        if (kindCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (ProfilePreferencesRequest) kind_);
        }
        // Unknown fields count toward the size, so the result matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, which also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Request)) {
            // Objects that are not Request fall back to the inherited comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        Request other = (Request) obj;

        // Compares the decoded text, so a String-backed token and a ByteString-backed token with
        // the same content are equal.
        if (!getToken()
                .equals(other.getToken())) return false;
        // The cases must match before the members are compared, so a message with no member set
        // and a message whose member is set to an empty value are unequal.
        if (!getKindCase().equals(other.getKindCase())) return false;
        switch (kindCase_) {
            case 2:
                if (!getAuth()
                        .equals(other.getAuth())) return false;
                break;
            case 3:
                if (!getAccount()
                        .equals(other.getAccount())) return false;
                break;
            case 4:
                if (!getAccDevice()
                        .equals(other.getAccDevice())) return false;
                break;
            case 5:
                if (!getProfile()
                        .equals(other.getProfile())) return false;
                break;
            case 6:
                if (!getPrFavorites()
                        .equals(other.getPrFavorites())) return false;
                break;
            case 7:
                if (!getPrHistory()
                        .equals(other.getPrHistory())) return false;
                break;
            case 8:
                if (!getPrPreferences()
                        .equals(other.getPrPreferences())) return false;
                break;
            // No member is set in either message (the cases matched above), so nothing more
            // remains to compare in the oneof.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognized fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet, so a hash that happens to be 0 is
        // recomputed on each call. The value is still stable because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, then the token as (field number,
        // value hash). The token is mixed even when empty, which keeps hashCode consistent with
        // equals, since equals always compares the token.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
        // Only the active member contributes, together with its field number, so equal content
        // under different cases still mixes differently.
        switch (kindCase_) {
            case 2:
                hash = (37 * hash) + AUTH_FIELD_NUMBER;
                hash = (53 * hash) + getAuth().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAccount().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ACC_DEVICE_FIELD_NUMBER;
                hash = (53 * hash) + getAccDevice().hashCode();
                break;
            case 5:
                hash = (37 * hash) + PROFILE_FIELD_NUMBER;
                hash = (53 * hash) + getProfile().hashCode();
                break;
            case 6:
                hash = (37 * hash) + PR_FAVORITES_FIELD_NUMBER;
                hash = (53 * hash) + getPrFavorites().hashCode();
                break;
            case 7:
                hash = (37 * hash) + PR_HISTORY_FIELD_NUMBER;
                hash = (53 * hash) + getPrHistory().hashCode();
                break;
            case 8:
                hash = (37 * hash) + PR_PREFERENCES_FIELD_NUMBER;
                hash = (53 * hash) + getPrPreferences().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed last, in line with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one Request through PARSER. Malformed input raises
     * InvalidProtocolBufferException, and unrecognized fields are kept as unknown fields.
     */
    public static Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the nested readMessage calls in Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parse as the buffer overload, reading from an immutable ByteString.
     */
    public static Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form. A zero-length array parses to a message with an empty token and no member
     * set.
     */
    public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input)
            throws IOException {
        // Reads the stream until it ends. The helper rethrows a plain IOException from the stream
        // unchanged instead of wrapping it as a protocol error.
        return parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages written back-to-back in delimited form can be read one at a time from one
        // stream.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseFrom(CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until readTag reports the end of input or the
        // current limit.
        return parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance. toBuilder recognizes DEFAULT_INSTANCE and returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Request prototype) {
        // Copies the prototype through mergeFrom(Request). An empty token in the prototype is
        // skipped, and its active member, if any, becomes the builder's member.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is merged into a new builder. This copies only the token when
        // non-empty, the active member, and the unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a nested field
        // of another message; its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.veltevio.proto.account.v1.Request}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements RequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return RequestProto.internal_static_account_v1_Request_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same lazy binding as on the message class. Whichever of the two calls runs first
            // binds the shared table.
            return RequestProto.internal_static_account_v1_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        // Construct using org.veltevio.proto.account.v1.Request.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded in the base class and later handed to nested field builders
            // through getParentForChildren.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the token and its presence bit. Existing nested field builders are kept and
            // emptied rather than discarded, and the oneof case is set back to 0 last, so
            // afterwards every has method reports false.
            super.clear();
            bitField0_ = 0;
            token_ = "";
            if (authBuilder_ != null) {
                authBuilder_.clear();
            }
            if (accountBuilder_ != null) {
                accountBuilder_.clear();
            }
            if (accDeviceBuilder_ != null) {
                accDeviceBuilder_.clear();
            }
            if (profileBuilder_ != null) {
                profileBuilder_.clear();
            }
            if (prFavoritesBuilder_ != null) {
                prFavoritesBuilder_.clear();
            }
            if (prHistoryBuilder_ != null) {
                prHistoryBuilder_.clear();
            }
            if (prPreferencesBuilder_ != null) {
                prPreferencesBuilder_.clear();
            }
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RequestProto.internal_static_account_v1_Request_descriptor;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        @Override
        public Request build() {
            // Request.isInitialized always returns true, so build returns the same result as
            // buildPartial and never reaches the throw.
            Request result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Request buildPartial() {
            // Creates the message with default fields, then copies the token only if its presence
            // bit is set, so an unset token stays empty. The oneof is copied unconditionally,
            // because kindCase_ 0 simply yields no member.
            Request result = new Request(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Request result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 tracks the token, the only non-oneof field.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.token_ = token_;
            }
        }

        private void buildPartialOneofs(Request result) {
            // Copies the case and the raw value first. When a field builder exists for the active
            // case, kind_ is null, so the value is replaced by that field builder's build().
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            if (kindCase_ == 2 &&
                    authBuilder_ != null) {
                result.kind_ = authBuilder_.build();
            }
            if (kindCase_ == 3 &&
                    accountBuilder_ != null) {
                result.kind_ = accountBuilder_.build();
            }
            if (kindCase_ == 4 &&
                    accDeviceBuilder_ != null) {
                result.kind_ = accDeviceBuilder_.build();
            }
            if (kindCase_ == 5 &&
                    profileBuilder_ != null) {
                result.kind_ = profileBuilder_.build();
            }
            if (kindCase_ == 6 &&
                    prFavoritesBuilder_ != null) {
                result.kind_ = prFavoritesBuilder_.build();
            }
            if (kindCase_ == 7 &&
                    prHistoryBuilder_ != null) {
                result.kind_ = prHistoryBuilder_.build();
            }
            if (kindCase_ == 8 &&
                    prPreferencesBuilder_ != null) {
                result.kind_ = prPreferencesBuilder_.build();
            }
        }

        /**
         * Presence bits for non-oneof fields. Only bit 0x1 (the token) is used, and it is set by
         * setTokenBytes, setToken, mergeFrom and parsing.
         */
        private int bitField0_;
        /**
         * Builder-side oneof state. kind_ holds a plain message while no field builder exists for
         * the active member. Once a getXxxFieldBuilder method runs, that field builder owns the
         * value and kind_ is null.
         */
        private int kindCase_ = 0;
        private Object kind_;

        public KindCase getKindCase() {
            return KindCase.forNumber(kindCase_);
        }

        public Builder clearKind() {
            // Drops the active member but keeps the per-member field builders. They are ignored
            // afterwards because every accessor tests kindCase_ first.
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        /**
         * String or UTF-8 ByteString, converted lazily by the getters in the same way as on the
         * message.
         */
        private Object token_ = "";

        /**
         * <code>string token = 1;</code>
         *
         * @return The token.
         */
        public String getToken() {
            // Decodes and caches when the field holds bytes. Bytes can only arrive through
            // setTokenBytes, which checks UTF-8, through getTokenBytes, which encodes, or through
            // copies of another message's token.
            Object ref = token_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                token_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string token = 1;</code>
         *
         * @return The bytes for token.
         */
        public ByteString getTokenBytes() {
            // Encodes a String once and caches the bytes. Later reads of getToken decode them
            // back.
            Object ref = token_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            // Null is rejected. An empty string is accepted and sets the presence bit, but writeTo
            // on the built message still omits it because writeTo tests for emptiness.
            if (value == null) {
                throw new NullPointerException();
            }
            token_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string token = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            // Restores the default instance's empty token and clears the presence bit, so
            // buildPartial0 leaves the built message's token at its default.
            token_ = getDefaultInstance().getToken();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string token = 1;</code>
         *
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, which keeps the later decode in getToken
            // lossless.
            checkByteStringIsUtf8(value);
            token_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getAuthFieldBuilder and kept from then on. While it exists, it rather
         * than kind_ holds the auth value.
         */
        private SingleFieldBuilder<AuthRequest, AuthRequest.Builder, AuthRequestOrBuilder> authBuilder_;

        @Override
        public boolean hasAuth() {
            return kindCase_ == 2;
        }

        @Override
        public AuthRequest getAuth() {
            // Returns the stored or field-builder value only when auth is the active case.
            // Otherwise it returns the empty default, even if a stale field builder still exists.
            if (authBuilder_ == null) {
                if (kindCase_ == 2) {
                    return (AuthRequest) kind_;
                }
                return AuthRequest.getDefaultInstance();
            } else {
                if (kindCase_ == 2) {
                    return authBuilder_.getMessage();
                }
                return AuthRequest.getDefaultInstance();
            }
        }

        public Builder setAuth(
                AuthRequest value) {
            // Stores the value wherever the member currently lives, in kind_ or in the field
            // builder, then switches the case to 2, which displaces any other active member.
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }
            kindCase_ = 2;
            return this;
        }

        public Builder setAuth(
                AuthRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // Takes a built snapshot, so later edits to builderForValue do not reach this
                // builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 2;
            return this;
        }

        public Builder mergeAuth(AuthRequest value) {
            // Merges field by field only when auth is already active and not the shared default
            // instance. Otherwise value replaces the content; for example, merging while account
            // is active discards the account value and leaves auth as the member.
            if (authBuilder_ == null) {
                if (kindCase_ == 2 &&
                        kind_ != AuthRequest.getDefaultInstance()) {
                    // buildPartial avoids an initialization check on the merged result.
                    kind_ = AuthRequest.newBuilder((AuthRequest) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 2) {
                    authBuilder_.mergeFrom(value);
                } else {
                    authBuilder_.setMessage(value);
                }
            }
            kindCase_ = 2;
            return this;
        }

        public Builder clearAuth() {
            // Acts only when auth is the active case, so calling it while another member is set
            // leaves that member in place. When a field builder exists, it is emptied in either
            // case.
            if (authBuilder_ == null) {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                authBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects auth as the active member, displacing any other, and returns a mutable builder
         * whose edits appear in the next build.
         */
        public AuthRequest.Builder getAuthBuilder() {
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public AuthRequestOrBuilder getAuthOrBuilder() {
            // Prefers the live field builder's view when one exists for the active case, so
            // callers see edits made through getAuthBuilder.
            if ((kindCase_ == 2) && (authBuilder_ != null)) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 2) {
                    return (AuthRequest) kind_;
                }
                return AuthRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<AuthRequest, AuthRequest.Builder, AuthRequestOrBuilder> getAuthFieldBuilder() {
            // When another member is active, the new field builder is seeded with the empty
            // default, which drops that member's value. kind_ is then nulled because ownership
            // passes to the field builder.
            if (authBuilder_ == null) {
                if (!(kindCase_ == 2)) {
                    kind_ = AuthRequest.getDefaultInstance();
                }
                authBuilder_ = new SingleFieldBuilder<>((AuthRequest) kind_
                        ,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Sets the case to 2 even when the field builder already existed, so every call
            // selects auth.
            kindCase_ = 2;
            onChanged();
            return authBuilder_;
        }

        /**
         * Field builder for the account member (field 3), with the same lazy ownership rule as
         * authBuilder_.
         */
        private SingleFieldBuilder<AccountRequest, AccountRequest.Builder, AccountRequestOrBuilder> accountBuilder_;

        @Override
        public boolean hasAccount() {
            return kindCase_ == 3;
        }

        @Override
        public AccountRequest getAccount() {
            // Returns the account value only while the case is 3; a field builder left over from
            // earlier does not make account visible.
            if (accountBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (AccountRequest) kind_;
                }
                return AccountRequest.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return accountBuilder_.getMessage();
                }
                return AccountRequest.getDefaultInstance();
            }
        }

        public Builder setAccount(
                AccountRequest value) {
            // Stores the value and switches the case to 3, replacing any other member.
            if (accountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                accountBuilder_.setMessage(value);
            }
            kindCase_ = 3;
            return this;
        }

        public Builder setAccount(
                AccountRequest.Builder builderForValue) {
            if (accountBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                accountBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }

        public Builder mergeAccount(AccountRequest value) {
            if (accountBuilder_ == null) {
                // Combines with the current account only if account is active and not the default
                // instance; otherwise value becomes the whole member.
                if (kindCase_ == 3 &&
                        kind_ != AccountRequest.getDefaultInstance()) {
                    kind_ = AccountRequest.newBuilder((AccountRequest) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 3) {
                    accountBuilder_.mergeFrom(value);
                } else {
                    accountBuilder_.setMessage(value);
                }
            }
            kindCase_ = 3;
            return this;
        }

        public Builder clearAccount() {
            // Does nothing to the case unless account is active, but always empties an existing
            // account field builder.
            if (accountBuilder_ == null) {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                accountBuilder_.clear();
            }
            return this;
        }

        public AccountRequest.Builder getAccountBuilder() {
            // Makes account the active member and returns its mutable builder.
            return getAccountFieldBuilder().getBuilder();
        }

        @Override
        public AccountRequestOrBuilder getAccountOrBuilder() {
            if ((kindCase_ == 3) && (accountBuilder_ != null)) {
                return accountBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (AccountRequest) kind_;
                }
                return AccountRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<AccountRequest, AccountRequest.Builder, AccountRequestOrBuilder> getAccountFieldBuilder() {
            if (accountBuilder_ == null) {
                // Seeds the field builder with the current account value, or with an empty one if
                // another member is active, and hands ownership over by nulling kind_.
                if (!(kindCase_ == 3)) {
                    kind_ = AccountRequest.getDefaultInstance();
                }
                accountBuilder_ = new SingleFieldBuilder<>((AccountRequest) kind_
                        ,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 3;
            onChanged();
            return accountBuilder_;
        }

        /**
         * Field builder for the device member (field 4), created on first use by
         * getAccDeviceFieldBuilder.
         */
        private SingleFieldBuilder<AccountDevicesRequest, AccountDevicesRequest.Builder, AccountDevicesRequestOrBuilder> accDeviceBuilder_;

        @Override
        public boolean hasAccDevice() {
            return kindCase_ == 4;
        }

        @Override
        public AccountDevicesRequest getAccDevice() {
            // Falls back to the empty default unless the case is 4.
            if (accDeviceBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (AccountDevicesRequest) kind_;
                }
                return AccountDevicesRequest.getDefaultInstance();
            } else {
                if (kindCase_ == 4) {
                    return accDeviceBuilder_.getMessage();
                }
                return AccountDevicesRequest.getDefaultInstance();
            }
        }

        public Builder setAccDevice(
                AccountDevicesRequest value) {
            // Stores the value and switches the case to 4, replacing any other member.
            if (accDeviceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                accDeviceBuilder_.setMessage(value);
            }
            kindCase_ = 4;
            return this;
        }

        public Builder setAccDevice(
                AccountDevicesRequest.Builder builderForValue) {
            if (accDeviceBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                accDeviceBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 4;
            return this;
        }

        public Builder mergeAccDevice(AccountDevicesRequest value) {
            if (accDeviceBuilder_ == null) {
                // Replaces rather than merges when the device member is not active or still holds
                // the shared default.
                if (kindCase_ == 4 &&
                        kind_ != AccountDevicesRequest.getDefaultInstance()) {
                    kind_ = AccountDevicesRequest.newBuilder((AccountDevicesRequest) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 4) {
                    accDeviceBuilder_.mergeFrom(value);
                } else {
                    accDeviceBuilder_.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }

        public Builder clearAccDevice() {
            // Clears the case only when it is 4. An existing device field builder is emptied
            // regardless.
            if (accDeviceBuilder_ == null) {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                accDeviceBuilder_.clear();
            }
            return this;
        }

        public AccountDevicesRequest.Builder getAccDeviceBuilder() {
            // Makes the device member active and returns its mutable builder.
            return getAccDeviceFieldBuilder().getBuilder();
        }

        @Override
        public AccountDevicesRequestOrBuilder getAccDeviceOrBuilder() {
            if ((kindCase_ == 4) && (accDeviceBuilder_ != null)) {
                return accDeviceBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (AccountDevicesRequest) kind_;
                }
                return AccountDevicesRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<AccountDevicesRequest, AccountDevicesRequest.Builder, AccountDevicesRequestOrBuilder> getAccDeviceFieldBuilder() {
            if (accDeviceBuilder_ == null) {
                // An inactive case seeds an empty value. After that, kind_ is nulled and the field
                // builder owns the member.
                if (!(kindCase_ == 4)) {
                    kind_ = AccountDevicesRequest.getDefaultInstance();
                }
                accDeviceBuilder_ = new SingleFieldBuilder<>((AccountDevicesRequest) kind_
                        ,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 4;
            onChanged();
            return accDeviceBuilder_;
        }

        /**
         * Field builder for the profile member (field 5).
         */
        private SingleFieldBuilder<ProfileRequest, ProfileRequest.Builder, ProfileRequestOrBuilder> profileBuilder_;

        @Override
        public boolean hasProfile() {
            return kindCase_ == 5;
        }

        @Override
        public ProfileRequest getProfile() {
            // Falls back to the empty default unless the case is 5.
            if (profileBuilder_ == null) {
                if (kindCase_ == 5) {
                    return (ProfileRequest) kind_;
                }
                return ProfileRequest.getDefaultInstance();
            } else {
                if (kindCase_ == 5) {
                    return profileBuilder_.getMessage();
                }
                return ProfileRequest.getDefaultInstance();
            }
        }

        public Builder setProfile(
                ProfileRequest value) {
            // Stores the value and switches the case to 5, replacing any other member.
            if (profileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                profileBuilder_.setMessage(value);
            }
            kindCase_ = 5;
            return this;
        }

        public Builder setProfile(
                ProfileRequest.Builder builderForValue) {
            if (profileBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                profileBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 5;
            return this;
        }

        public Builder mergeProfile(ProfileRequest value) {
            if (profileBuilder_ == null) {
                // Merges into the existing profile only when it is active and not the default
                // instance.
                if (kindCase_ == 5 &&
                        kind_ != ProfileRequest.getDefaultInstance()) {
                    kind_ = ProfileRequest.newBuilder((ProfileRequest) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 5) {
                    profileBuilder_.mergeFrom(value);
                } else {
                    profileBuilder_.setMessage(value);
                }
            }
            kindCase_ = 5;
            return this;
        }

        public Builder clearProfile() {
            // Clears the case only when profile is active; an existing profile field builder is
            // emptied regardless.
            if (profileBuilder_ == null) {
                if (kindCase_ == 5) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 5) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                profileBuilder_.clear();
            }
            return this;
        }

        public ProfileRequest.Builder getProfileBuilder() {
            // Makes profile the active member and returns its mutable builder.
            return getProfileFieldBuilder().getBuilder();
        }

        @Override
        public ProfileRequestOrBuilder getProfileOrBuilder() {
            if ((kindCase_ == 5) && (profileBuilder_ != null)) {
                return profileBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 5) {
                    return (ProfileRequest) kind_;
                }
                return ProfileRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<ProfileRequest, ProfileRequest.Builder, ProfileRequestOrBuilder> getProfileFieldBuilder() {
            if (profileBuilder_ == null) {
                // An inactive case seeds an empty profile before ownership moves to the field
                // builder.
                if (!(kindCase_ == 5)) {
                    kind_ = ProfileRequest.getDefaultInstance();
                }
                profileBuilder_ = new SingleFieldBuilder<>((ProfileRequest) kind_
                        ,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 5;
            onChanged();
            return profileBuilder_;
        }

        /**
         * Field builder for the favorites member (field 6).
         */
        private SingleFieldBuilder<ProfileFavoritesRequest, ProfileFavoritesRequest.Builder, ProfileFavoritesRequestOrBuilder> prFavoritesBuilder_;

        @Override
        public boolean hasPrFavorites() {
            return kindCase_ == 6;
        }

        @Override
        public ProfileFavoritesRequest getPrFavorites() {
            // Falls back to the empty default unless the case is 6.
            if (prFavoritesBuilder_ == null) {
                if (kindCase_ == 6) {
                    return (ProfileFavoritesRequest) kind_;
                }
                return ProfileFavoritesRequest.getDefaultInstance();
            } else {
                if (kindCase_ == 6) {
                    return prFavoritesBuilder_.getMessage();
                }
                return ProfileFavoritesRequest.getDefaultInstance();
            }
        }

        public Builder setPrFavorites(
                ProfileFavoritesRequest value) {
            // Stores the value and switches the case to 6, replacing any other member.
            if (prFavoritesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                prFavoritesBuilder_.setMessage(value);
            }
            kindCase_ = 6;
            return this;
        }

        public Builder setPrFavorites(
                ProfileFavoritesRequest.Builder builderForValue) {
            if (prFavoritesBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                prFavoritesBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 6;
            return this;
        }

        public Builder mergePrFavorites(ProfileFavoritesRequest value) {
            if (prFavoritesBuilder_ == null) {
                // Merges into the existing favorites value only when it is active and not the
                // default instance.
                if (kindCase_ == 6 &&
                        kind_ != ProfileFavoritesRequest.getDefaultInstance()) {
                    kind_ = ProfileFavoritesRequest.newBuilder((ProfileFavoritesRequest) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 6) {
                    prFavoritesBuilder_.mergeFrom(value);
                } else {
                    prFavoritesBuilder_.setMessage(value);
                }
            }
            kindCase_ = 6;
            return this;
        }

        public Builder clearPrFavorites() {
            // Clears the case only when favorites is active; an existing favorites field builder
            // is emptied regardless.
            if (prFavoritesBuilder_ == null) {
                if (kindCase_ == 6) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 6) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                prFavoritesBuilder_.clear();
            }
            return this;
        }

        public ProfileFavoritesRequest.Builder getPrFavoritesBuilder() {
            // Makes favorites the active member and returns its mutable builder.
            return getPrFavoritesFieldBuilder().getBuilder();
        }

        @Override
        public ProfileFavoritesRequestOrBuilder getPrFavoritesOrBuilder() {
            if ((kindCase_ == 6) && (prFavoritesBuilder_ != null)) {
                return prFavoritesBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 6) {
                    return (ProfileFavoritesRequest) kind_;
                }
                return ProfileFavoritesRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<ProfileFavoritesRequest, ProfileFavoritesRequest.Builder, ProfileFavoritesRequestOrBuilder> getPrFavoritesFieldBuilder() {
            if (prFavoritesBuilder_ == null) {
                // An inactive case seeds an empty favorites value before ownership moves to the
                // field builder.
                if (!(kindCase_ == 6)) {
                    kind_ = ProfileFavoritesRequest.getDefaultInstance();
                }
                prFavoritesBuilder_ = new SingleFieldBuilder<>((ProfileFavoritesRequest) kind_
                        ,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 6;
            onChanged();
            return prFavoritesBuilder_;
        }

        /**
         * Field builder for the history member (field 7).
         */
        private SingleFieldBuilder<ProfileHistoryRequest, ProfileHistoryRequest.Builder, ProfileHistoryRequestOrBuilder> prHistoryBuilder_;

        @Override
        public boolean hasPrHistory() {
            return kindCase_ == 7;
        }

        @Override
        public ProfileHistoryRequest getPrHistory() {
            // Falls back to the empty default unless the case is 7.
            if (prHistoryBuilder_ == null) {
                if (kindCase_ == 7) {
                    return (ProfileHistoryRequest) kind_;
                }
                return ProfileHistoryRequest.getDefaultInstance();
            } else {
                if (kindCase_ == 7) {
                    return prHistoryBuilder_.getMessage();
                }
                return ProfileHistoryRequest.getDefaultInstance();
            }
        }

        public Builder setPrHistory(
                ProfileHistoryRequest value) {
            // Stores the value and switches the case to 7, replacing any other member.
            if (prHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                prHistoryBuilder_.setMessage(value);
            }
            kindCase_ = 7;
            return this;
        }

        public Builder setPrHistory(
                ProfileHistoryRequest.Builder builderForValue) {
            if (prHistoryBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                prHistoryBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 7;
            return this;
        }

        public Builder mergePrHistory(ProfileHistoryRequest value) {
            if (prHistoryBuilder_ == null) {
                // Merges into the existing history value only when it is active and not the
                // default instance.
                if (kindCase_ == 7 &&
                        kind_ != ProfileHistoryRequest.getDefaultInstance()) {
                    kind_ = ProfileHistoryRequest.newBuilder((ProfileHistoryRequest) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 7) {
                    prHistoryBuilder_.mergeFrom(value);
                } else {
                    prHistoryBuilder_.setMessage(value);
                }
            }
            kindCase_ = 7;
            return this;
        }

        public Builder clearPrHistory() {
            // Clears the case only when history is active; an existing history field builder is
            // emptied regardless.
            if (prHistoryBuilder_ == null) {
                if (kindCase_ == 7) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 7) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                prHistoryBuilder_.clear();
            }
            return this;
        }

        public ProfileHistoryRequest.Builder getPrHistoryBuilder() {
            // Makes history the active member and returns its mutable builder.
            return getPrHistoryFieldBuilder().getBuilder();
        }

        @Override
        public ProfileHistoryRequestOrBuilder getPrHistoryOrBuilder() {
            if ((kindCase_ == 7) && (prHistoryBuilder_ != null)) {
                return prHistoryBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 7) {
                    return (ProfileHistoryRequest) kind_;
                }
                return ProfileHistoryRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<ProfileHistoryRequest, ProfileHistoryRequest.Builder, ProfileHistoryRequestOrBuilder> getPrHistoryFieldBuilder() {
            if (prHistoryBuilder_ == null) {
                // An inactive case seeds an empty history value before ownership moves to the
                // field builder.
                if (!(kindCase_ == 7)) {
                    kind_ = ProfileHistoryRequest.getDefaultInstance();
                }
                prHistoryBuilder_ = new SingleFieldBuilder<>((ProfileHistoryRequest) kind_
                        ,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 7;
            onChanged();
            return prHistoryBuilder_;
        }

        /**
         * Field builder for the preferences member (field 8), the last member of the oneof.
         */
        private SingleFieldBuilder<ProfilePreferencesRequest, ProfilePreferencesRequest.Builder, ProfilePreferencesRequestOrBuilder> prPreferencesBuilder_;

        @Override
        public boolean hasPrPreferences() {
            return kindCase_ == 8;
        }

        @Override
        public ProfilePreferencesRequest getPrPreferences() {
            // Falls back to the empty default unless the case is 8.
            if (prPreferencesBuilder_ == null) {
                if (kindCase_ == 8) {
                    return (ProfilePreferencesRequest) kind_;
                }
                return ProfilePreferencesRequest.getDefaultInstance();
            } else {
                if (kindCase_ == 8) {
                    return prPreferencesBuilder_.getMessage();
                }
                return ProfilePreferencesRequest.getDefaultInstance();
            }
        }

        public Builder setPrPreferences(
                ProfilePreferencesRequest value) {
            // Stores the value and switches the case to 8, replacing any other member.
            if (prPreferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                prPreferencesBuilder_.setMessage(value);
            }
            kindCase_ = 8;
            return this;
        }

        public Builder setPrPreferences(
                ProfilePreferencesRequest.Builder builderForValue) {
            if (prPreferencesBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                prPreferencesBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 8;
            return this;
        }

        public Builder mergePrPreferences(ProfilePreferencesRequest value) {
            if (prPreferencesBuilder_ == null) {
                // Merges into the existing preferences value only when it is active and not the
                // default instance.
                if (kindCase_ == 8 &&
                        kind_ != ProfilePreferencesRequest.getDefaultInstance()) {
                    kind_ = ProfilePreferencesRequest.newBuilder((ProfilePreferencesRequest) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 8) {
                    prPreferencesBuilder_.mergeFrom(value);
                } else {
                    prPreferencesBuilder_.setMessage(value);
                }
            }
            kindCase_ = 8;
            return this;
        }

        public Builder clearPrPreferences() {
            // Clears the case only when preferences is active; an existing preferences field
            // builder is emptied regardless.
            if (prPreferencesBuilder_ == null) {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                prPreferencesBuilder_.clear();
            }
            return this;
        }

        public ProfilePreferencesRequest.Builder getPrPreferencesBuilder() {
            // Makes preferences the active member and returns its mutable builder.
            return getPrPreferencesFieldBuilder().getBuilder();
        }

        @Override
        public ProfilePreferencesRequestOrBuilder getPrPreferencesOrBuilder() {
            if ((kindCase_ == 8) && (prPreferencesBuilder_ != null)) {
                return prPreferencesBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 8) {
                    return (ProfilePreferencesRequest) kind_;
                }
                return ProfilePreferencesRequest.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<ProfilePreferencesRequest, ProfilePreferencesRequest.Builder, ProfilePreferencesRequestOrBuilder> getPrPreferencesFieldBuilder() {
            if (prPreferencesBuilder_ == null) {
                // An inactive case seeds an empty preferences value before ownership moves to the
                // field builder.
                if (!(kindCase_ == 8)) {
                    kind_ = ProfilePreferencesRequest.getDefaultInstance();
                }
                prPreferencesBuilder_ = new SingleFieldBuilder<>((ProfilePreferencesRequest) kind_
                        ,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 8;
            onChanged();
            return prPreferencesBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so build never throws for this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A Request takes the typed path below. Any other message goes through the inherited
            // descriptor-based merge.
            if (other instanceof Request) {
                return mergeFrom((Request) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Request other) {
            // Merging the shared default instance has no effect, so it returns right away.
            if (other == Request.getDefaultInstance()) return this;
            // The token is copied only when non-empty, so an empty token never overwrites an
            // existing one. The raw field is copied, which keeps whichever String or ByteString
            // form the other message holds.
            if (!other.getToken().isEmpty()) {
                token_ = other.token_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Delegates to the member's merge method, which merges into the same member or
            // replaces a different one. When other has no member set, the builder's current member
            // is left as it is.
            switch (other.getKindCase()) {
                case AUTH: {
                    mergeAuth(other.getAuth());
                    break;
                }
                case ACCOUNT: {
                    mergeAccount(other.getAccount());
                    break;
                }
                case ACC_DEVICE: {
                    mergeAccDevice(other.getAccDevice());
                    break;
                }
                case PROFILE: {
                    mergeProfile(other.getProfile());
                    break;
                }
                case PR_FAVORITES: {
                    mergePrFavorites(other.getPrFavorites());
                    break;
                }
                case PR_HISTORY: {
                    mergePrHistory(other.getPrHistory());
                    break;
                }
                case PR_PREFERENCES: {
                    mergePrPreferences(other.getPrPreferences());
                    break;
                }
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's unknown field set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a pushed limit, which ends the
                    // loop. Each tag is (field number << 3) | wire type, so 10 is field 1 with
                    // wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 fails here with InvalidProtocolBufferException. If
                            // field 1 appears more than once, the last value wins.
                            token_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2. Parsing goes straight into the auth field
                            // builder, so a second occurrence of field 2 merges into the same
                            // value instead of replacing it, while a different member appearing
                            // later displaces auth.
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is (3 << 3) | 2, the account member, parsed into its field
                            // builder.
                            input.readMessage(
                                    getAccountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is (4 << 3) | 2, the device member.
                            input.readMessage(
                                    getAccDeviceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is (5 << 3) | 2, the profile member.
                            input.readMessage(
                                    getProfileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 is (6 << 3) | 2, the favorites member.
                            input.readMessage(
                                    getPrFavoritesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 is (7 << 3) | 2, the history member.
                            input.readMessage(
                                    getPrHistoryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 is (8 << 3) | 2, the preferences member.
                            input.readMessage(
                                    getPrPreferencesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 8;
                            break;
                        } // case 66
                        default: {
                            // Any other tag, including a known field number sent with an
                            // unexpected wire type, is kept in the unknown field set so writeTo
                            // can emit it again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping lets an IOException raised by the underlying stream reach the caller
                // as itself rather than as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of whatever
                // content was merged before the error.
                onChanged();
            }
            return this;
        } // finish

    }

    // @@protoc_insertion_point(class_scope:org.veltevio.proto.account.v1.Request)
    private static final Request DEFAULT_INSTANCE;

    static {
        // Built with the private constructor: empty token and no member. This single object is
        // what the getDefaultInstance fallbacks return and what toBuilder and mergeFrom compare
        // against by identity.
        DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
            PARSER = new AbstractParser<Request>() {
        @Override
        public Request parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses a fresh builder, so concurrent parses share no state. The message is
            // returned through buildPartial without an initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed before the failure, so callers can inspect the partial
                // message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type this parser declares, again carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same way, so parsePartialFrom only ever
                // throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser, which holds no per-parse state.
     */
    public static Parser<Request> parser() {
        return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
        return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
