/*
 * Holds an authentication request as a protobuf message with three independent optional parts: a
 * sign-up that carries a device summary, a username and password sign-in with an optional device
 * summary, and a profile ID plus PIN sign-in. Incoming bytes go through each type's static PARSER,
 * which feeds a Builder's tag loop and returns its buildPartial() result. Outgoing data leaves
 * through getSerializedSize and writeTo, and both skip unset parts and empty strings. Each message
 * and builder records presence in a bitField0_ mask, and messages cache their size, hash and
 * initialization result after first use.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, the parser or the shared default instance, because both
 * constructors are private; once built, no method here changes the stored fields.
 */
public final class AuthRequest extends
    GeneratedMessage implements AuthRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * <pre>
     * Sign in into profile via ID + PIN.
     * </pre>
     *
     * <p>Protobuf type {@code org.veltevio.proto.account.v1.AuthRequest.SignInProfile}
     */
    public static final class SignInProfile extends GeneratedMessage implements SignInProfileOrBuilder {

        /**
         * Field numbers used on the wire and mixed into hashCode. The tags in the parse loop come
         * from them: field 1 with the length-delimited wire type 2 gives (1 << 3) | 2 = 10, and
         * field 2 gives (2 << 3) | 2 = 18.
         */
        public static final int PROFILE_ID_FIELD_NUMBER = 1;
        public static final int PIN_CODE_FIELD_NUMBER = 2;
        /**
         * Shared empty instance made by the private no-argument constructor. newBuilder() starts
         * from it, and the enclosing request's getSignInProfile() returns it when that part is
         * unset.
         */
        private static final SignInProfile DEFAULT_INSTANCE;
        /**
         * One parser instance serves every parseFrom overload, parser() and getParserForType().
         */
        private static final Parser<SignInProfile> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            // Runs before the default instance and parser are created, so if the protobuf runtime
            // fails the check against the version numbers in this call, the class fails to
            // initialize and produces no messages.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", SignInProfile.class.getName());
            DEFAULT_INSTANCE = new SignInProfile();
            // Each parse merges the input into a fresh Builder and returns the unchecked
            // buildPartial() result. The parseFrom methods of AbstractParser then run the
            // initialization check on that result.
            PARSER = new AbstractParser<>() {
                @Override
                public SignInProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = SignInProfile.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a decoding error, setUnfinishedMessage attaches the fields read so
                        // far, so a caller that catches the exception can still inspect the
                        // partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Turns a missing-field failure into the same checked exception type as
                        // other decoding errors, again with the partial message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure from the stream is wrapped, so callers of
                        // parsePartialFrom see only InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial() does no initialization check; the AbstractParser parseFrom
                    // methods run that check afterwards.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Holds either a String or a UTF-8 ByteString. getProfileId and getProfileIdBytes convert
         * on demand and store the converted form back, and volatile makes that swap visible to
         * other threads reading the same message.
         */
        private volatile Object profileId_ = "";
        private volatile Object pinCode_ = "";
        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use SignInProfile.newBuilder() to construct.
        private SignInProfile(GeneratedMessage.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. The declared fields are
            // filled in afterwards by Builder.buildPartial0.
            super(builder);
        }

        /**
         * Creates DEFAULT_INSTANCE with both strings empty. The strings have no presence bits,
         * because empty and unset strings are treated the same.
         */
        private SignInProfile() {
            profileId_ = "";
            pinCode_ = "";
        }

        /**
         * Descriptor for this nested type, read from AuthProto. The field accessor table and
         * descriptor-based base-class methods depend on it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AuthProto.internal_static_account_v1_AuthRequest_SignInProfile_descriptor;
        }

        /**
         * Every byte-based overload hands off to PARSER. The initialization check that follows the
         * parse passes, because isInitialized() returns true for this type.
         */
        public static SignInProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignInProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignInProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignInProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignInProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignInProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, so a real I/O error reaches the caller
         * as IOException instead of being wrapped as a decoding error.
         */
        public static SignInProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SignInProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants first read a varint length prefix and then parse exactly that many
         * bytes, so several messages can share one stream. This is the framing that
         * writeDelimitedTo produces.
         */
        public static SignInProfile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static SignInProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position up to its end or its current limit.
         */
        public static SignInProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SignInProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as DEFAULT_INSTANCE.toBuilder(). For the default instance that skips merging and
         * returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype. Only non-empty strings and unknown fields are
         * copied, which gives an equal message because empty strings are the default anyway.
         */
        public static Builder newBuilder(SignInProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the shared instance itself. mergeFrom and toBuilder compare against it with ==
         * to skip needless work.
         */
        public static SignInProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignInProfile> parser() {
            return PARSER;
        }

        /**
         * Compares through the getters, so a field held as a ByteString equals the same text held
         * as a String. Unknown fields must match too. Objects of any other class are left to the
         * base implementation.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SignInProfile other)) {
                return super.equals(obj);
            }

            if (!getProfileId()
                .equals(other.getProfileId())) return false;
            if (!getPinCode()
                .equals(other.getPinCode())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public SignInProfile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<SignInProfile> getParserForType() {
            return PARSER;
        }

        /**
         * <pre>
         * Profile ID.
         * </pre>
         *
         * <code>string profile_id = 1;</code>
         *
         * @return The profileId.
         */
        @Override
        public String getProfileId() {
            // Returns the cached String. Otherwise it decodes the ByteString as UTF-8 once and
            // replaces the field with the String, so later calls skip the decoding.
            Object ref = profileId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                profileId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Profile ID.
         * </pre>
         *
         * <code>string profile_id = 1;</code>
         *
         * @return The bytes for profileId.
         */
        @Override
        public ByteString getProfileIdBytes() {
            // The reverse of getProfileId: it encodes to UTF-8 and caches the ByteString. Calls
            // that alternate between the two getters therefore convert the value each time.
            Object ref = profileId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                profileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Sign-in PIN code
         * </pre>
         *
         * <code>string pin_code = 2;</code>
         *
         * @return The pinCode.
         */
        @Override
        public String getPinCode() {
            // Same caching as getProfileId: the decoded String replaces the bytes held in
            // pinCode_.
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
         * <pre>
         * Sign-in PIN code
         * </pre>
         *
         * <code>string pin_code = 2;</code>
         *
         * @return The bytes for pinCode.
         */
        @Override
        public ByteString getPinCodeBytes() {
            Object ref = pinCode_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                pinCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * memoizedSize starts at -1. The first call adds up the encoded fields and stores the
         * total for reuse. Example: profileId "ab" with an empty pinCode gives 1 tag byte + 1
         * length byte + 2 data bytes = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // isStringEmpty accepts either holder type, so the check works whether the field now
            // holds a String or a ByteString. Skipping empty values here keeps the size equal to
            // what writeTo emits.
            if (!isStringEmpty(profileId_)) {
                size += GeneratedMessage.computeStringSize(1, profileId_);
            }
            if (!isStringEmpty(pinCode_)) {
                size += GeneratedMessage.computeStringSize(2, pinCode_);
            }
            // Unknown fields kept from parsing are counted, because writeTo writes them out again
            // unchanged.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective field access for this message and its Builder on first use. Later
            // calls reuse the bound table.
            return AuthProto.internal_static_account_v1_AuthRequest_SignInProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(SignInProfile.class, SignInProfile.Builder.class);
        }

        @Override
        public int hashCode() {
            // A stored hash of 0 counts as not yet computed, so a message whose hash works out to
            // 0 is rehashed on every call. The hash mixes in the descriptor, then each field's
            // number and value, then the unknown fields. The strings are included even when empty.
            if (memoizedHashCode != 0) return memoizedHashCode;

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId().hashCode();
            hash = (37 * hash) + PIN_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getPinCode().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so nothing between the cache read and the store can fail. The
            // first call records 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            // Instance form of the static newBuilder(), for callers that hold only a message or
            // its type.
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested part of
            // another builder; its changes are then reported to that parent.
            final Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gives a plain empty Builder and skips a merge that would copy
            // nothing. Any other instance is merged into a new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in field-number order and skips empty strings, so an unset string and an
         * empty one look the same on the wire and both parse back as empty. Unknown fields come
         * last. This must stay in step with getSerializedSize, which callers use to size buffers
         * before writing.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!isStringEmpty(profileId_)) {
                GeneratedMessage.writeString(output, 1, profileId_);
            }
            if (!isStringEmpty(pinCode_)) {
                GeneratedMessage.writeString(output, 2, pinCode_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <p>Protobuf type {@code org.veltevio.proto.account.v1.AuthRequest.SignInProfile}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SignInProfileOrBuilder {

            /**
             * Bit 0x1 marks profileId as assigned and 0x2 marks pinCode. buildPartial0 copies only
             * marked fields into the message and leaves the rest at the empty default.
             */
            private int bitField0_;
            /**
             * Builder holders keep whatever form was last set or read: a String from a setter or
             * from parsing, a ByteString from the Bytes setters.
             */
            private Object profileId_ = "";
            private Object pinCode_ = "";

            private Builder() {
            }

            private Builder(final BuilderParent parent) {
                super(parent);
            }

            /**
             * Copies each assigned field into the new message as its current holder object. A
             * cleared field has its bit unset, so the message keeps its own empty value.
             */
            private void buildPartial0(final SignInProfile result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.profileId_ = profileId_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.pinCode_ = pinCode_;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AuthProto.internal_static_account_v1_AuthRequest_SignInProfile_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AuthProto.internal_static_account_v1_AuthRequest_SignInProfile_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AuthProto.internal_static_account_v1_AuthRequest_SignInProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(SignInProfile.class, Builder.class);
            }

            /**
             * The base class clears unknown fields first. Resetting both strings and the mask then
             * returns the builder to the state newBuilder() gives.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                profileId_ = "";
                pinCode_ = "";
                return this;
            }

            @Override
            public SignInProfile getDefaultInstanceForType() {
                return SignInProfile.getDefaultInstance();
            }

            @Override
            public SignInProfile build() {
                SignInProfile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SignInProfile buildPartial() {
                // The constructor takes unknown fields from this builder. buildPartial0 is skipped
                // when no bit is set, which leaves a message with empty strings. onBuilt() lets
                // the base builder record that a message was produced.
                SignInProfile result = new SignInProfile(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof SignInProfile) {
                    return mergeFrom((SignInProfile) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing. A field is copied only when the other
             * message's value is non-empty, so a merge can overwrite a value but never blank it:
             * profileId "a" merged with "" stays "a", and merged with "b" becomes "b". Unknown
             * fields are merged in.
             */
            public Builder mergeFrom(SignInProfile other) {
                if (other == getDefaultInstance()) return this;
                if (!other.getProfileId().isEmpty()) {
                    profileId_ = other.profileId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getPinCode().isEmpty()) {
                    pinCode_ = other.pinCode_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Dereferences the registry up front, so a null argument throws
                // NullPointerException before any input is read.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, or at the end of the current
                        // length-limited nested message, and that ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                            // A repeated occurrence overwrites the earlier value, so the last one
                            // wins, and readStringRequireUtf8 rejects invalid UTF-8.
                            case 10: {
                                profileId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18.
                            case 18: {
                                pinCode_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Tags not matched above are kept as unknown fields so they
                                // survive a round trip. This includes a known field number sent
                                // with an unexpected wire type, such as field 1 as varint tag 8.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the decoding exception only wraps
                    // one, so callers see the original I/O error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about the fields
                    // merged before the failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * <pre>
             * Profile ID.
             * </pre>
             *
             * <code>string profile_id = 1;</code>
             *
             * @return The profileId.
             */
            public String getProfileId() {
                // Same lazy conversion as the message getter. The String cached here is what
                // buildPartial0 passes on to the next message built.
                Object ref = profileId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    profileId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Profile ID.
             * </pre>
             *
             * <code>string profile_id = 1;</code>
             *
             * @return The bytes for profileId.
             */
            public ByteString getProfileIdBytes() {
                Object ref = profileId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    profileId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Profile ID.
             * </pre>
             *
             * <code>string profile_id = 1;</code>
             *
             * @param value The profileId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileId(String value) {
                // Null is rejected. To reset the field, use clearProfileId, which restores the
                // empty default.
                if (value == null) {
                    throw new NullPointerException();
                }
                profileId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Profile ID.
             * </pre>
             *
             * <code>string profile_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProfileId() {
                // Takes the empty value from the default instance and drops bit 0x1, so
                // buildPartial0 no longer copies this field.
                profileId_ = getDefaultInstance().getProfileId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Profile ID.
             * </pre>
             *
             * <code>string profile_id = 1;</code>
             *
             * @param value The bytes for profileId to set.
             * @return This builder for chaining.
             */
            public Builder setProfileIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, when the value is set, instead of showing up
                // later when getProfileId decodes the bytes.
                checkByteStringIsUtf8(value);
                profileId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Sign-in PIN code
             * </pre>
             *
             * <code>string pin_code = 2;</code>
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
             * <pre>
             * Sign-in PIN code
             * </pre>
             *
             * <code>string pin_code = 2;</code>
             *
             * @return The bytes for pinCode.
             */
            public ByteString getPinCodeBytes() {
                Object ref = pinCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pinCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Sign-in PIN code
             * </pre>
             *
             * <code>string pin_code = 2;</code>
             *
             * @param value The pinCode to set.
             * @return This builder for chaining.
             */
            public Builder setPinCode(String value) {
                // An empty string is accepted and marks bit 0x2, but writeTo will not emit it, so
                // after a round trip it is the same as unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                pinCode_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Sign-in PIN code
             * </pre>
             *
             * <code>string pin_code = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPinCode() {
                // Same reset as clearProfileId, for pinCode and bit 0x2.
                pinCode_ = getDefaultInstance().getPinCode();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Sign-in PIN code
             * </pre>
             *
             * <code>string pin_code = 2;</code>
             *
             * @param value The bytes for pinCode to set.
             * @return This builder for chaining.
             */
            public Builder setPinCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as setProfileIdBytes, applied before the bytes are stored.
                checkByteStringIsUtf8(value);
                pinCode_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

        }

    }

    /**
     * Message with two plain strings and one nested device summary. Only the device has explicit
     * presence, tracked by a bit.
     */
    public static final class SignIn extends GeneratedMessage implements SignInOrBuilder {

        /**
         * Tags derived from these numbers are 10, 18 and 26: (n << 3) | 2 for the length-delimited
         * wire type.
         */
        public static final int USERNAME_FIELD_NUMBER = 1;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int DEVICE_FIELD_NUMBER = 3;
        private static final SignIn DEFAULT_INSTANCE;
        private static final Parser<SignIn> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            // Same version gate as in SignInProfile, run before this class's default instance and
            // parser are created.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", SignIn.class.getName());
            DEFAULT_INSTANCE = new SignIn();
            // Same parse path as SignInProfile's parser: merge into a fresh Builder, and attach
            // the partial message to any failure.
            PARSER = new AbstractParser<>() {
                @Override
                public SignIn parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = SignIn.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Only bit 0x1 is used, for device presence. The Builder numbers its bits differently, and
         * its buildPartial0 translates them.
         */
        private int bitField0_;
        /**
         * Same dual String/ByteString holders as in SignInProfile, used for username and password.
         */
        private volatile Object username_ = "";
        private volatile Object password_ = "";
        /**
         * Null when unset. The getters substitute AccountDevicesSummary's default instance, so
         * hasDevice, not a null check, tells set from unset.
         */
        private AccountDevicesSummary device_;
        private byte memoizedIsInitialized = -1;

        // Use SignIn.newBuilder() to construct.
        private SignIn(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the default instance: empty strings, no device and a zero mask.
         */
        private SignIn() {
            username_ = "";
            password_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AuthProto.internal_static_account_v1_AuthRequest_SignIn_descriptor;
        }

        public static SignIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignIn parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SignIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SignIn parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static SignIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SignIn parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SignIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty strings and, when present, its device.
         */
        public static Builder newBuilder(SignIn prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SignIn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignIn> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // The device is compared only when both sides have it. A device set to the default
            // value still differs from an unset one, because hasDevice is compared first.
            if (!(obj instanceof SignIn other)) {
                return super.equals(obj);
            }

            if (!getUsername()
                .equals(other.getUsername())) return false;
            if (!getPassword()
                .equals(other.getPassword())) return false;
            if (hasDevice() != other.hasDevice()) return false;
            if (hasDevice()) {
                if (!getDevice()
                    .equals(other.getDevice())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public SignIn getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<SignIn> getParserForType() {
            return PARSER;
        }

        /**
         * <pre>
         * Username
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            // Decodes the ByteString on first read and caches the String in its place.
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
         * <pre>
         * Username
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * User's password
         * </pre>
         *
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            // Same lazy decoding and caching as getUsername, applied to password_.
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
         * <pre>
         * User's password
         * </pre>
         *
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
         *
         * @return Whether the device field is set.
         */
        @Override
        public boolean hasDevice() {
            // Reads bit 0x1 of the message's own mask, which buildPartial0 sets from the Builder's
            // bit 0x4.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
         *
         * @return The device.
         */
        @Override
        public AccountDevicesSummary getDevice() {
            // Never returns null: an unset device reads as AccountDevicesSummary's default
            // instance, so use hasDevice to tell the two cases apart.
            return device_ == null
                ? AccountDevicesSummary.getDefaultInstance()
                : device_;
        }

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
         */
        @Override
        public AccountDevicesSummaryOrBuilder getDeviceOrBuilder() {
            // On a built message the stored message itself serves as the read-only view, so this
            // returns the same object as getDevice.
            return device_ == null
                ? AccountDevicesSummary.getDefaultInstance()
                : device_;
        }

        /**
         * The device is counted whenever its bit is set, even if it equals the default: an empty
         * device still costs 1 tag byte and 1 zero length byte. Example: username "bob" (1 + 1 + 3
         * = 5), empty password and no device gives a total of 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!isStringEmpty(username_)) {
                size += GeneratedMessage.computeStringSize(1, username_);
            }
            if (!isStringEmpty(password_)) {
                size += GeneratedMessage.computeStringSize(2, password_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getDevice());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuthProto.internal_static_account_v1_AuthRequest_SignIn_fieldAccessorTable.ensureFieldAccessorsInitialized(SignIn.class, SignIn.Builder.class);
        }

        @Override
        public int hashCode() {
            // Same memoized scheme as SignInProfile.hashCode, with both strings always mixed in.
            if (memoizedHashCode != 0) return memoizedHashCode;

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getPassword().hashCode();
            // Mirrors equals: the device affects the hash only when hasDevice() is true.
            if (hasDevice()) {
                hash = (37 * hash) + DEVICE_FIELD_NUMBER;
                hash = (53 * hash) + getDevice().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the first call caches 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge; other instances are copied into a new Builder
            // through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, with empty strings skipped as in
            // getSerializedSize.
            if (!isStringEmpty(username_)) {
                GeneratedMessage.writeString(output, 1, username_);
            }
            if (!isStringEmpty(password_)) {
                GeneratedMessage.writeString(output, 2, password_);
            }
            // Device presence comes from the bit, not from device_ being non-null or non-default,
            // so a set default device is still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(3, getDevice());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <p>Protobuf type {@code org.veltevio.proto.account.v1.AuthRequest.SignIn}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SignInOrBuilder {

            /**
             * Builder bits: 0x1 username, 0x2 password, 0x4 device. The message keeps only the
             * device bit, and keeps it as 0x1.
             */
            private int bitField0_;
            /**
             * Same String/ByteString holders as on the message, filled by the setters or by
             * parsing.
             */
            private Object username_ = "";
            private Object password_ = "";
            /**
             * Holds the device while no field builder exists. Once getDeviceFieldBuilder runs,
             * this is nulled and deviceBuilder_ owns the value.
             */
            private AccountDevicesSummary device_;
            /**
             * Created on the first nested edit or parse. While it exists it is the only source of
             * the device value, and it reports changes up through this builder's parent chain.
             */
            private SingleFieldBuilder<AccountDevicesSummary, AccountDevicesSummary.Builder, AccountDevicesSummaryOrBuilder> deviceBuilder_;

            private Builder() {
                // Both constructors run the same eager-initialization check after setting up the
                // base builder.
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is on, the device field builder is
             * created straight away; otherwise it waits until first needed.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getDeviceFieldBuilder();
                }
            }

            /**
             * Copies the assigned strings, then the device from whichever holder is live, and
             * translates Builder bit 0x4 into message bit 0x1. Example: builder mask 0x5 (username
             * and device) gives message mask 0x1, with username copied and password left empty.
             */
            private void buildPartial0(final SignIn result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.username_ = username_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.password_ = password_;
                }
                // A separate mask collects the message's bits, because they differ from the
                // builder's numbering.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.device_ = deviceBuilder_ == null
                        ? device_
                        : deviceBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AuthProto.internal_static_account_v1_AuthRequest_SignIn_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AuthProto.internal_static_account_v1_AuthRequest_SignIn_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AuthProto.internal_static_account_v1_AuthRequest_SignIn_fieldAccessorTable.ensureFieldAccessorsInitialized(SignIn.class, Builder.class);
            }

            @Override
            public Builder clear() {
                // Disposing the field builder detaches it from this builder, so a builder obtained
                // earlier from getDeviceBuilder no longer reaches this one.
                super.clear();
                bitField0_ = 0;
                username_ = "";
                password_ = "";
                device_ = null;
                if (deviceBuilder_ != null) {
                    deviceBuilder_.dispose();
                    deviceBuilder_ = null;
                }
                return this;
            }

            @Override
            public SignIn getDefaultInstanceForType() {
                return SignIn.getDefaultInstance();
            }

            @Override
            public SignIn build() {
                // The initialization check passes for this type, so build() returns the same
                // result buildPartial() would.
                SignIn result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SignIn buildPartial() {
                // buildPartial0 is skipped when the mask is zero, which leaves empty strings and
                // no device.
                SignIn result = new SignIn(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The typed path handles same-type messages. Others go through the base class's
                // descriptor-based merge.
                if (other instanceof SignIn) {
                    return mergeFrom((SignIn) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Strings follow the non-empty rule: merging copies a value but never blanks one. When
             * the other message has a device, it is merged into any existing device field by field
             * instead of replacing it.
             */
            public Builder mergeFrom(SignIn other) {
                if (other == getDefaultInstance()) return this;
                if (!other.getUsername().isEmpty()) {
                    username_ = other.username_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getPassword().isEmpty()) {
                    password_ = other.password_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasDevice()) {
                    mergeDevice(other.getDevice());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // A null registry fails here with NullPointerException before any input is
                // consumed.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        // A zero tag marks the end of input or of the enclosing length limit and
                        // stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. A later occurrence replaces the
                            // earlier string.
                            case 10: {
                                username_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2. readStringRequireUtf8 rejects bytes that are not
                            // valid UTF-8.
                            case 18: {
                                password_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 26 is field 3: (3 << 3) | 2. The nested bytes are merged into
                            // the device field builder, which is created on first use, so a device
                            // that appears twice on the wire is combined, not replaced.
                            case 26: {
                                input.readMessage(getDeviceFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Unmatched tags are kept as unknown fields and written back out
                                // by writeTo.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Gives callers the original IOException when the decoding exception only
                    // wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns about the fields already
                    // merged.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * <pre>
             * Username
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @return The username.
             */
            public String getUsername() {
                // The builder getter caches the decoded String, which buildPartial0 then hands to
                // the message.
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
             * <pre>
             * Username
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @return The bytes for username.
             */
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
             * <pre>
             * Username
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(String value) {
                // Rejects null; an empty string is accepted but is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }
                username_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Username
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                // Restores the empty default and drops bit 0x1, so the built message keeps its own
                // empty username.
                username_ = getDefaultInstance().getUsername();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Username
             * </pre>
             *
             * <code>string username = 1;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 when the value is set, so invalid bytes never reach
                // getUsername's decoding.
                checkByteStringIsUtf8(value);
                username_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * User's password
             * </pre>
             *
             * <code>string password = 2;</code>
             *
             * @return The password.
             */
            public String getPassword() {
                // Same lazy decoding as getUsername, applied to password_.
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
             * <pre>
             * User's password
             * </pre>
             *
             * <code>string password = 2;</code>
             *
             * @return The bytes for password.
             */
            public ByteString getPasswordBytes() {
                Object ref = password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    password_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * User's password
             * </pre>
             *
             * <code>string password = 2;</code>
             *
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(String value) {
                // Stores the value and marks bit 0x2 for buildPartial0.
                if (value == null) {
                    throw new NullPointerException();
                }
                password_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * User's password
             * </pre>
             *
             * <code>string password = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                // Restores the empty default and drops bit 0x2.
                password_ = getDefaultInstance().getPassword();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * User's password
             * </pre>
             *
             * <code>string password = 2;</code>
             *
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as setUsernameBytes, applied before the bytes are stored.
                checkByteStringIsUtf8(value);
                password_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
             *
             * @return Whether the device field is set.
             */
            public boolean hasDevice() {
                // Builder-side presence uses bit 0x4. It can be true while the value is still the
                // default, for example right after getDeviceBuilder().
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
             *
             * @return The device.
             */
            public AccountDevicesSummary getDevice() {
                // Reads from the field builder when one exists, because device_ is null at that
                // point. Otherwise it falls back to the default instance when unset.
                if (deviceBuilder_ == null) {
                    return device_ == null
                        ? AccountDevicesSummary.getDefaultInstance()
                        : device_;
                } else {
                    return deviceBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
             */
            public Builder setDevice(AccountDevicesSummary value) {
                // Replaces the device outright, without merging, and marks it present. In builder
                // mode the value goes to setMessage instead of into device_.
                if (deviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    device_ = value;
                } else {
                    deviceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
             */
            public Builder setDevice(
                AccountDevicesSummary.Builder builderForValue) {
                // Snapshots the given builder with build() at call time, so later edits to that
                // builder do not reach this one.
                if (deviceBuilder_ == null) {
                    device_ = builderForValue.build();
                } else {
                    deviceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
             */
            public Builder mergeDevice(AccountDevicesSummary value) {
                // Merges field by field only when a non-default device is already marked present:
                // getDeviceBuilder switches to builder mode and mergeFrom combines the two.
                // Otherwise the given instance is stored as is, so merging into an unset device
                // simply takes the value. When a field builder is already live, the merge is
                // handed to it.
                if (deviceBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                        device_ != null &&
                        device_ != AccountDevicesSummary.getDefaultInstance()) {
                        getDeviceBuilder().mergeFrom(value);
                    } else {
                        device_ = value;
                    }
                } else {
                    deviceBuilder_.mergeFrom(value);
                }
                if (device_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
             */
            public Builder clearDevice() {
                // Drops the presence bit and both holders, so getDevice returns the default
                // instance again.
                bitField0_ = (bitField0_ & ~0x00000004);
                device_ = null;
                if (deviceBuilder_ != null) {
                    deviceBuilder_.dispose();
                    deviceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
             */
            public AccountDevicesSummary.Builder getDeviceBuilder() {
                // Marks the device present before any edit. Merely asking for the nested builder
                // makes hasDevice true, and build() then emits an empty device (2 bytes on the
                // wire) even if nothing is changed.
                bitField0_ |= 0x00000004;
                onChanged();
                return getDeviceFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
             */
            public AccountDevicesSummaryOrBuilder getDeviceOrBuilder() {
                // Read-only view that avoids building. Through the field builder, reads see edits
                // that have not yet been built.
                if (deviceBuilder_ != null) {
                    return deviceBuilder_.getMessageOrBuilder();
                } else {
                    return device_ == null
                        ? AccountDevicesSummary.getDefaultInstance()
                        : device_;
                }
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
             */
            private SingleFieldBuilder<AccountDevicesSummary, AccountDevicesSummary.Builder, AccountDevicesSummaryOrBuilder>
            getDeviceFieldBuilder() {
                // Switches the field into builder mode. The current value, or the default, seeds
                // the SingleFieldBuilder, this builder becomes its parent for change notices, and
                // device_ is nulled so only one holder is live.
                if (deviceBuilder_ == null) {
                    deviceBuilder_ = new SingleFieldBuilder<>(getDevice(), getParentForChildren(), isClean());
                    device_ = null;
                }
                return deviceBuilder_;
            }

        }

    }

    /**
     * Message with a single optional device summary, used for sign-up requests.
     */
    public static final class SignUp extends GeneratedMessage implements SignUpOrBuilder {

        /**
         * Field 1 is length-delimited, so its tag in the parse loop is (1 << 3) | 2 = 10.
         */
        public static final int DEVICE_FIELD_NUMBER = 1;
        private static final SignUp DEFAULT_INSTANCE;
        private static final Parser<SignUp> PARSER;
        private static final long serialVersionUID = 0L;

        static {
            // Same version gate as in the other nested types, run before the default instance is
            // built.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", SignUp.class.getName());
            DEFAULT_INSTANCE = new SignUp();
            // Parses through a fresh Builder and attaches the partial message to any decoding
            // failure.
            PARSER = new AbstractParser<>() {
                @Override
                public SignUp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = SignUp.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Bit 0x1 records device presence, on the message and on the Builder alike.
         */
        private int bitField0_;
        /**
         * Null when unset; the getters return AccountDevicesSummary's default instance instead.
         */
        private AccountDevicesSummary device_;
        private byte memoizedIsInitialized = -1;

        // Use SignUp.newBuilder() to construct.
        private SignUp(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the default instance with no device and a zero mask.
         */
        private SignUp() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AuthProto.internal_static_account_v1_AuthRequest_SignUp_descriptor;
        }

        public static SignUp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignUp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SignUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SignUp parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SignUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SignUp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static SignUp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SignUp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SignUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SignUp prototype) {
            // Copies the prototype's device only when it is present, along with its unknown
            // fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SignUp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignUp> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Presence is compared first, so a device set to the default value is not equal to no
            // device at all.
            if (!(obj instanceof SignUp other)) {
                return super.equals(obj);
            }

            if (hasDevice() != other.hasDevice()) return false;
            if (hasDevice()) {
                if (!getDevice()
                    .equals(other.getDevice())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public SignUp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<SignUp> getParserForType() {
            return PARSER;
        }

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
         *
         * @return Whether the device field is set.
         */
        @Override
        public boolean hasDevice() {
            // True only when the builder marked the device, either by setting, merging or parsing
            // it, or by asking for its nested builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
         *
         * @return The device.
         */
        @Override
        public AccountDevicesSummary getDevice() {
            // Never returns null; check hasDevice to tell an unset device from a default one.
            return device_ == null
                ? AccountDevicesSummary.getDefaultInstance()
                : device_;
        }

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
         */
        @Override
        public AccountDevicesSummaryOrBuilder getDeviceOrBuilder() {
            return device_ == null
                ? AccountDevicesSummary.getDefaultInstance()
                : device_;
        }

        @Override
        public int getSerializedSize() {
            // An empty SignUp serializes to 0 bytes, while one whose device was set to the default
            // takes 2: 1 tag byte and 1 zero length byte.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getDevice());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuthProto.internal_static_account_v1_AuthRequest_SignUp_fieldAccessorTable.ensureFieldAccessorsInitialized(SignUp.class, SignUp.Builder.class);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;

            // The device enters the hash only when present, in step with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDevice()) {
                hash = (37 * hash) + DEVICE_FIELD_NUMBER;
                hash = (53 * hash) + getDevice().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the first call caches 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips merging; any other instance is copied into a new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // The device is written from the presence bit even when it holds only default values.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getDevice());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <p>Protobuf type {@code org.veltevio.proto.account.v1.AuthRequest.SignUp}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SignUpOrBuilder {

            /**
             * Unlike SignIn, the device uses bit 0x1 on both builder and message, so buildPartial0
             * needs no renumbering.
             */
            private int bitField0_;
            private AccountDevicesSummary device_;
            /**
             * Created lazily. While it exists, device_ stays null and every read goes through it.
             */
            private SingleFieldBuilder<AccountDevicesSummary, AccountDevicesSummary.Builder, AccountDevicesSummaryOrBuilder> deviceBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the field builder straight away only when the runtime flag
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getDeviceFieldBuilder();
                }
            }

            /**
             * Takes the device from whichever holder is live. Building the field builder here
             * captures its current state, so later edits do not change this message.
             */
            private void buildPartial0(final SignUp result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.device_ = deviceBuilder_ == null
                        ? device_
                        : deviceBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return AuthProto.internal_static_account_v1_AuthRequest_SignUp_descriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AuthProto.internal_static_account_v1_AuthRequest_SignUp_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AuthProto.internal_static_account_v1_AuthRequest_SignUp_fieldAccessorTable.ensureFieldAccessorsInitialized(SignUp.class, Builder.class);
            }

            @Override
            public Builder clear() {
                // Disposes the field builder so it stops reporting to this builder, then starts
                // over with no device.
                super.clear();
                bitField0_ = 0;
                device_ = null;
                if (deviceBuilder_ != null) {
                    deviceBuilder_.dispose();
                    deviceBuilder_ = null;
                }
                return this;
            }

            @Override
            public SignUp getDefaultInstanceForType() {
                return SignUp.getDefaultInstance();
            }

            @Override
            public SignUp build() {
                // The initialization check passes for this type, so this returns the
                // buildPartial() result.
                SignUp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SignUp buildPartial() {
                // An empty mask skips buildPartial0 and gives a message without a device.
                SignUp result = new SignUp(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Same-type messages take the typed path; others use the base class's
                // descriptor-based merge.
                if (other instanceof SignUp) {
                    return mergeFrom((SignUp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A present device is merged into any existing one instead of replacing it.
             */
            public Builder mergeFrom(SignUp other) {
                if (other == getDefaultInstance()) return this;
                if (other.hasDevice()) {
                    mergeDevice(other.getDevice());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Throws NullPointerException for a null registry before reading input.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        // A zero tag means end of input or of the current length limit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The device bytes are merged into the field builder, so repeated
                            // occurrences on the wire combine field by field.
                            case 10: {
                                input.readMessage(getDeviceFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Unmatched tags are stored as unknown fields for re-emission.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Notifies the parent even when parsing throws.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
             *
             * @return Whether the device field is set.
             */
            public boolean hasDevice() {
                // Can be true while the value is still the default, for example after
                // getDeviceBuilder().
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
             *
             * @return The device.
             */
            public AccountDevicesSummary getDevice() {
                // Reads through the field builder when one exists, because device_ has been nulled
                // in that mode.
                if (deviceBuilder_ == null) {
                    return device_ == null
                        ? AccountDevicesSummary.getDefaultInstance()
                        : device_;
                } else {
                    return deviceBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
             */
            public Builder setDevice(AccountDevicesSummary value) {
                // Replaces any existing device instead of merging, and marks it present.
                if (deviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    device_ = value;
                } else {
                    deviceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
             */
            public Builder setDevice(
                AccountDevicesSummary.Builder builderForValue) {
                // Builds the given builder at call time; later edits to it do not affect this one.
                if (deviceBuilder_ == null) {
                    device_ = builderForValue.build();
                } else {
                    deviceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
             */
            public Builder mergeDevice(AccountDevicesSummary value) {
                // Merges field by field only into an existing non-default device that is marked
                // present; otherwise it stores the given instance. A live field builder takes the
                // merge itself.
                if (deviceBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                        device_ != null &&
                        device_ != AccountDevicesSummary.getDefaultInstance()) {
                        getDeviceBuilder().mergeFrom(value);
                    } else {
                        device_ = value;
                    }
                } else {
                    deviceBuilder_.mergeFrom(value);
                }
                if (device_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
             */
            public Builder clearDevice() {
                // Clears presence and both holders, so getDevice returns the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                device_ = null;
                if (deviceBuilder_ != null) {
                    deviceBuilder_.dispose();
                    deviceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
             */
            public AccountDevicesSummary.Builder getDeviceBuilder() {
                // Marking presence first means a SignUp built after this call carries a device
                // even if nothing was edited.
                bitField0_ |= 0x00000001;
                onChanged();
                return getDeviceFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
             */
            public AccountDevicesSummaryOrBuilder getDeviceOrBuilder() {
                // Avoids building: the field builder returns its live builder or message, so
                // unbuilt edits are visible here.
                if (deviceBuilder_ != null) {
                    return deviceBuilder_.getMessageOrBuilder();
                } else {
                    return device_ == null
                        ? AccountDevicesSummary.getDefaultInstance()
                        : device_;
                }
            }

            /**
             * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
             */
            private SingleFieldBuilder<AccountDevicesSummary, AccountDevicesSummary.Builder, AccountDevicesSummaryOrBuilder>
            getDeviceFieldBuilder() {
                // Moves the value into a new SingleFieldBuilder that has this builder as parent,
                // then nulls device_ so only one holder is live.
                if (deviceBuilder_ == null) {
                    deviceBuilder_ = new SingleFieldBuilder<>(getDevice(), getParentForChildren(), isClean());
                    device_ = null;
                }
                return deviceBuilder_;
            }

        }

    }

    /**
     * Presence bits for the three parts: 0x1 signUp, 0x2 signIn, 0x4 signInProfile. Each has its
     * own bit, so any combination, including none or all three, can be set and serialized.
     */
    private int bitField0_;
    /**
     * Each part is length-delimited, so the parse loop's tags are 10, 18 and 26.
     */
    public static final int SIGN_UP_FIELD_NUMBER = 1;
    public static final int SIGN_IN_FIELD_NUMBER = 2;
    public static final int SIGN_IN_PROFILE_FIELD_NUMBER = 3;
    /**
     * Shared empty request with no parts set; getDefaultInstance() and newBuilder() both start
     * from it.
     */
    private static final AuthRequest DEFAULT_INSTANCE;
    private static final Parser<AuthRequest> PARSER;

    static {
        // The version check runs before the default instance and parser exist; if it throws, the
        // class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", AuthRequest.class.getName());
        DEFAULT_INSTANCE = new AuthRequest();
        // Same parse structure as the nested types: merge into a fresh Builder, and on failure
        // attach whatever was read.
        PARSER = new AbstractParser<>() {
            @Override
            public AuthRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = AuthRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Each part is null when unset; the getters substitute that part's default instance.
     */
    private SignUp signUp_;
    private SignIn signIn_;
    private SignInProfile signInProfile_;
    /**
     * Cache for isInitialized, where -1 means unchecked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use AuthRequest.newBuilder() to construct.
    private AuthRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor copies the builder's unknown fields; the parts are assigned later
        // by Builder.buildPartial0.
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AuthProto.internal_static_account_v1_AuthRequest_descriptor;
    }

    /**
     * All byte-based overloads go through PARSER; stream overloads below keep I/O errors as
     * IOException.
     */
    public static AuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and parses exactly that many bytes, so several requests can
     * share one stream.
     */
    public static AuthRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder through DEFAULT_INSTANCE.toBuilder().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges every present part of the prototype into an empty Builder.
     */
    public static Builder newBuilder(AuthRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthRequest> parser() {
        return PARSER;
    }

    /**
     * For each part, presence must match, and the values are compared only when both sides have
     * it; unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthRequest other)) {
            return super.equals(obj);
        }

        if (hasSignUp() != other.hasSignUp()) return false;
        if (hasSignUp()) {
            if (!getSignUp()
                .equals(other.getSignUp())) return false;
        }
        if (hasSignIn() != other.hasSignIn()) return false;
        if (hasSignIn()) {
            if (!getSignIn()
                .equals(other.getSignIn())) return false;
        }
        if (hasSignInProfile() != other.hasSignInProfile()) return false;
        if (hasSignInProfile()) {
            if (!getSignInProfile()
                .equals(other.getSignInProfile())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public AuthRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AuthRequest> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * User profile (device) sign up.
     * </pre>
     *
     * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
     *
     * @return Whether the signUp field is set.
     */
    @Override
    public boolean hasSignUp() {
        // Set by the builder when signUp was set, merged, parsed or had its nested builder
        // requested.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * User profile (device) sign up.
     * </pre>
     *
     * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
     *
     * @return The signUp.
     */
    @Override
    public SignUp getSignUp() {
        // Never null: an unset part returns SignUp's default instance, so use hasSignUp to tell
        // the cases apart.
        return signUp_ == null ? SignUp.getDefaultInstance() : signUp_;
    }

    /**
     * <pre>
     * User profile (device) sign up.
     * </pre>
     *
     * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
     */
    @Override
    public SignUpOrBuilder getSignUpOrBuilder() {
        return signUp_ == null ? SignUp.getDefaultInstance() : signUp_;
    }

    /**
     * <pre>
     * Sign in via username&password.
     * </pre>
     *
     * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
     *
     * @return Whether the signIn field is set.
     */
    @Override
    public boolean hasSignIn() {
        // Independent of the other two bits; a request may carry signIn together with other parts.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Sign in via username&password.
     * </pre>
     *
     * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
     *
     * @return The signIn.
     */
    @Override
    public SignIn getSignIn() {
        // Falls back to SignIn's default instance when the part is absent.
        return signIn_ == null ? SignIn.getDefaultInstance() : signIn_;
    }

    /**
     * <pre>
     * Sign in via username&password.
     * </pre>
     *
     * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
     */
    @Override
    public SignInOrBuilder getSignInOrBuilder() {
        return signIn_ == null ? SignIn.getDefaultInstance() : signIn_;
    }

    /**
     * <pre>
     * Sign in into profile via ID + PIN.
     * </pre>
     *
     * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
     *
     * @return Whether the signInProfile field is set.
     */
    @Override
    public boolean hasSignInProfile() {
        // Reads bit 0x4, which buildPartial0 copies over unchanged from the builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Sign in into profile via ID + PIN.
     * </pre>
     *
     * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
     *
     * @return The signInProfile.
     */
    @Override
    public SignInProfile getSignInProfile() {
        // Falls back to SignInProfile's default instance when absent.
        return signInProfile_ == null ? SignInProfile.getDefaultInstance() : signInProfile_;
    }

    /**
     * <pre>
     * Sign in into profile via ID + PIN.
     * </pre>
     *
     * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
     */
    @Override
    public SignInProfileOrBuilder getSignInProfileOrBuilder() {
        return signInProfile_ == null ? SignInProfile.getDefaultInstance() : signInProfile_;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, where -1 means not computed. Each present part costs a tag
        // byte, a length varint and its own size. Example: only signInProfile set, with profileId
        // "ab": 4 nested bytes + 1 tag byte + 1 length byte = 6.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSignUp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSignIn());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSignInProfile());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthProto.internal_static_account_v1_AuthRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthRequest.class, AuthRequest.Builder.class);
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 41;
        // Parts enter the hash only when present, each as its field number followed by its value's
        // hash, in step with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSignUp()) {
            hash = (37 * hash) + SIGN_UP_FIELD_NUMBER;
            hash = (53 * hash) + getSignUp().hashCode();
        }
        if (hasSignIn()) {
            hash = (37 * hash) + SIGN_IN_FIELD_NUMBER;
            hash = (53 * hash) + getSignIn().hashCode();
        }
        if (hasSignInProfile()) {
            hash = (37 * hash) + SIGN_IN_PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getSignInProfile().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No checks reach the nested parts, whose own isInitialized methods also return true, so
        // the first call caches 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; it is used when this request
        // is edited as part of an enclosing builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge that other instances go through.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Parts are written in field-number order, each as a tag, a length and the nested encoding,
     * followed by unknown fields. The length comes from the nested getSerializedSize, so that
     * cached value must match what the nested writeTo writes.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSignUp());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSignIn());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getSignInProfile());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Read-only accessors shared by SignInProfile and its Builder, so code that only reads can
     * accept either one.
     */
    public interface SignInProfileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.veltevio.proto.account.v1.AuthRequest.SignInProfile)
        MessageOrBuilder {

        /**
         * <pre>
         * Profile ID.
         * </pre>
         *
         * <code>string profile_id = 1;</code>
         *
         * @return The profileId.
         */
        String getProfileId();

        /**
         * <pre>
         * Profile ID.
         * </pre>
         *
         * <code>string profile_id = 1;</code>
         *
         * @return The bytes for profileId.
         */
        ByteString getProfileIdBytes();

        /**
         * <pre>
         * Sign-in PIN code
         * </pre>
         *
         * <code>string pin_code = 2;</code>
         *
         * @return The pinCode.
         */
        String getPinCode();

        /**
         * <pre>
         * Sign-in PIN code
         * </pre>
         *
         * <code>string pin_code = 2;</code>
         *
         * @return The bytes for pinCode.
         */
        ByteString getPinCodeBytes();
    }

    /**
     * Read-only view over SignIn or its Builder; getDevice on either falls back to a default
     * instance instead of null.
     */
    public interface SignInOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.veltevio.proto.account.v1.AuthRequest.SignIn)
        MessageOrBuilder {

        /**
         * <pre>
         * Username
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The username.
         */
        String getUsername();

        /**
         * <pre>
         * Username
         * </pre>
         *
         * <code>string username = 1;</code>
         *
         * @return The bytes for username.
         */
        ByteString getUsernameBytes();

        /**
         * <pre>
         * User's password
         * </pre>
         *
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        String getPassword();

        /**
         * <pre>
         * User's password
         * </pre>
         *
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        ByteString getPasswordBytes();

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
         *
         * @return Whether the device field is set.
         */
        boolean hasDevice();

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
         *
         * @return The device.
         */
        AccountDevicesSummary getDevice();

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 3;</code>
         */
        AccountDevicesSummaryOrBuilder getDeviceOrBuilder();
    }

    /**
     * Read-only view over SignUp or its Builder.
     */
    public interface SignUpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.veltevio.proto.account.v1.AuthRequest.SignUp)
        MessageOrBuilder {

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
         *
         * @return Whether the device field is set.
         */
        boolean hasDevice();

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
         *
         * @return The device.
         */
        AccountDevicesSummary getDevice();

        /**
         * <code>optional .account.v1.AccountDevicesSummary device = 1;</code>
         */
        AccountDevicesSummaryOrBuilder getDeviceOrBuilder();
    }

    /**
     * <pre>
     * User authorization methods.
     * </pre>
     *
     * <p>Protobuf type {@code org.veltevio.proto.account.v1.AuthRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AuthRequestOrBuilder {

        /**
         * Same bit layout as the message: 0x1 signUp, 0x2 signIn, 0x4 signInProfile, so
         * buildPartial0 copies the bits one to one.
         */
        private int bitField0_;
        /**
         * For each part, only one holder is live at a time, either the plain field or its
         * SingleFieldBuilder; the getXFieldBuilder methods move the value into the field builder
         * and null the plain field.
         */
        private SignUp signUp_;
        private SingleFieldBuilder<SignUp, SignUp.Builder, SignUpOrBuilder> signUpBuilder_;
        private SignIn signIn_;
        private SingleFieldBuilder<SignIn, SignIn.Builder, SignInOrBuilder> signInBuilder_;
        private SignInProfile signInProfile_;
        private SingleFieldBuilder<SignInProfile, SignInProfile.Builder, SignInProfileOrBuilder> signInProfileBuilder_;

        private Builder() {
            // Runs the eager field-builder setup after the base builder is constructed.
            maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, all three field builders are created straight away
            // instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getSignUpFieldBuilder();
                getSignInFieldBuilder();
                getSignInProfileFieldBuilder();
            }
        }

        /**
         * For each marked part, takes the plain value or builds the field builder's current state,
         * which captures edits made through getSignInBuilder() and the like. Example: mask 0x6
         * copies signIn and signInProfile and leaves signUp null.
         */
        private void buildPartial0(final AuthRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.signUp_ = signUpBuilder_ == null
                    ? signUp_
                    : signUpBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.signIn_ = signInBuilder_ == null
                    ? signIn_
                    : signInBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.signInProfile_ = signInProfileBuilder_ == null
                    ? signInProfile_
                    : signInProfileBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AuthProto.internal_static_account_v1_AuthRequest_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AuthProto.internal_static_account_v1_AuthRequest_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AuthProto.internal_static_account_v1_AuthRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthRequest.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // Disposes each live field builder so previously handed-out nested builders stop
            // reporting here, then clears every part and bit.
            super.clear();
            bitField0_ = 0;
            signUp_ = null;
            if (signUpBuilder_ != null) {
                signUpBuilder_.dispose();
                signUpBuilder_ = null;
            }
            signIn_ = null;
            if (signInBuilder_ != null) {
                signInBuilder_.dispose();
                signInBuilder_ = null;
            }
            signInProfile_ = null;
            if (signInProfileBuilder_ != null) {
                signInProfileBuilder_.dispose();
                signInProfileBuilder_ = null;
            }
            return this;
        }

        @Override
        public AuthRequest getDefaultInstanceForType() {
            return AuthRequest.getDefaultInstance();
        }

        @Override
        public AuthRequest build() {
            // The initialization check passes, so build() returns the buildPartial() result
            // unchanged.
            AuthRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AuthRequest buildPartial() {
            // A zero mask skips buildPartial0 and yields a request with no parts.
            AuthRequest result = new AuthRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged by the base class through descriptors.
            if (other instanceof AuthRequest) {
                return mergeFrom((AuthRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each present part is merged, not replaced: merging a request with only signIn into a
         * builder that has signUp leaves both set, and two signIn parts combine field by field.
         */
        public Builder mergeFrom(AuthRequest other) {
            if (other == AuthRequest.getDefaultInstance()) return this;
            if (other.hasSignUp()) {
                mergeSignUp(other.getSignUp());
            }
            if (other.hasSignIn()) {
                mergeSignIn(other.getSignIn());
            }
            if (other.hasSignInProfile()) {
                mergeSignInProfile(other.getSignInProfile());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry throws NullPointerException before any input is consumed.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag ends the loop, at end of input or at the current length limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each part's bytes are merged into its field builder. Parts may arrive in
                        // any order, and a part repeated on the wire is combined with the earlier
                        // copy.
                        case 10: {
                            input.readMessage(getSignUpFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, signIn: (2 << 3) | 2.
                        case 18: {
                            input.readMessage(getSignInFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, signInProfile: (3 << 3) | 2.
                        case 26: {
                            input.readMessage(getSignInProfileFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unmatched tags are kept as unknown fields and written back after the
                            // known parts.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the wrapped IOException itself when there is one.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent builder even after a failure, since some parts may already
                // be merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
         *
         * @return Whether the signUp field is set.
         */
        public boolean hasSignUp() {
            // Builder presence; it can be true while signUp still holds only default values, for
            // example after getSignUpBuilder().
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
         *
         * @return The signUp.
         */
        public SignUp getSignUp() {
            // Reads through the field builder when one exists, because signUp_ is null in that
            // mode.
            if (signUpBuilder_ == null) {
                return signUp_ == null ? SignUp.getDefaultInstance() : signUp_;
            } else {
                return signUpBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
         */
        public Builder setSignUp(SignUp value) {
            // Replaces any existing signUp instead of merging. In builder mode the value goes to
            // setMessage.
            if (signUpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signUp_ = value;
            } else {
                signUpBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
         */
        public Builder setSignUp(
            SignUp.Builder builderForValue) {
            // Builds the given builder now; later edits to it do not reach this request.
            if (signUpBuilder_ == null) {
                signUp_ = builderForValue.build();
            } else {
                signUpBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
         */
        public Builder mergeSignUp(SignUp value) {
            // Merges field by field only when a non-default signUp is already marked present,
            // which switches to builder mode through getSignUpBuilder. Otherwise the given
            // instance is stored as is. A live field builder takes the merge directly.
            if (signUpBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    signUp_ != null &&
                    signUp_ != SignUp.getDefaultInstance()) {
                    getSignUpBuilder().mergeFrom(value);
                } else {
                    signUp_ = value;
                }
            } else {
                signUpBuilder_.mergeFrom(value);
            }
            if (signUp_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
         */
        public Builder clearSignUp() {
            // Clears the bit and both holders; getSignUp then returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            signUp_ = null;
            if (signUpBuilder_ != null) {
                signUpBuilder_.dispose();
                signUpBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
         */
        public SignUp.Builder getSignUpBuilder() {
            // Marks signUp present before any edit, so the built request carries it even if
            // nothing is changed through the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSignUpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
         */
        public SignUpOrBuilder getSignUpOrBuilder() {
            // Returns the live nested builder or message without building, so reads see pending
            // edits.
            if (signUpBuilder_ != null) return signUpBuilder_.getMessageOrBuilder();
            else return signUp_ == null ? SignUp.getDefaultInstance() : signUp_;
        }

        /**
         * <pre>
         * User profile (device) sign up.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignUp sign_up = 1;</code>
         */
        private SingleFieldBuilder<SignUp, SignUp.Builder, SignUpOrBuilder>
        getSignUpFieldBuilder() {
            // Seeds a SingleFieldBuilder with the current value, or the default, makes this
            // builder its parent, and nulls signUp_ so only one holder is live.
            if (signUpBuilder_ == null) {
                signUpBuilder_ = new SingleFieldBuilder<>(getSignUp(), getParentForChildren(), isClean());
                signUp_ = null;
            }
            return signUpBuilder_;
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
         *
         * @return Whether the signIn field is set.
         */
        public boolean hasSignIn() {
            // Bit 0x2 tracks signIn presence, independently of the other parts.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
         *
         * @return The signIn.
         */
        public SignIn getSignIn() {
            // Reads from the field builder in builder mode; otherwise it returns the default
            // instance when unset.
            if (signInBuilder_ == null) {
                return signIn_ == null ? SignIn.getDefaultInstance() : signIn_;
            } else {
                return signInBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
         */
        public Builder setSignIn(SignIn value) {
            // Replaces signIn outright and marks it present.
            if (signInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signIn_ = value;
            } else {
                signInBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
         */
        public Builder setSignIn(
            SignIn.Builder builderForValue) {
            // Snapshots the given builder with build() at call time.
            if (signInBuilder_ == null) {
                signIn_ = builderForValue.build();
            } else {
                signInBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
         */
        public Builder mergeSignIn(SignIn value) {
            // Field-by-field merge into an existing non-default signIn that is marked present;
            // otherwise the given instance is stored. A live field builder does the merge itself.
            if (signInBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    signIn_ != null &&
                    signIn_ != SignIn.getDefaultInstance()) {
                    getSignInBuilder().mergeFrom(value);
                } else {
                    signIn_ = value;
                }
            } else {
                signInBuilder_.mergeFrom(value);
            }
            if (signIn_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
         */
        public Builder clearSignIn() {
            // Drops presence and both holders, disposing any field builder so it stops reporting
            // here.
            bitField0_ = (bitField0_ & ~0x00000002);
            signIn_ = null;
            if (signInBuilder_ != null) {
                signInBuilder_.dispose();
                signInBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
         */
        public SignIn.Builder getSignInBuilder() {
            // Requesting the nested builder marks signIn present, even before any field is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSignInFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
         */
        public SignInOrBuilder getSignInOrBuilder() {
            // Read-only access that does not build, reflecting edits still pending in the nested
            // builder.
            if (signInBuilder_ != null) return signInBuilder_.getMessageOrBuilder();
            else return signIn_ == null ? SignIn.getDefaultInstance() : signIn_;
        }

        /**
         * <pre>
         * Sign in via username&password.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignIn sign_in = 2;</code>
         */
        private SingleFieldBuilder<SignIn, SignIn.Builder, SignInOrBuilder>
        getSignInFieldBuilder() {
            // Moves signIn into a new SingleFieldBuilder parented to this builder and nulls
            // signIn_.
            if (signInBuilder_ == null) {
                signInBuilder_ = new SingleFieldBuilder<>(getSignIn(), getParentForChildren(), isClean());
                signIn_ = null;
            }
            return signInBuilder_;
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
         *
         * @return Whether the signInProfile field is set.
         */
        public boolean hasSignInProfile() {
            // Bit 0x4 tracks signInProfile presence; it maps to the same bit on the message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
         *
         * @return The signInProfile.
         */
        public SignInProfile getSignInProfile() {
            // In builder mode the value comes from the field builder, because signInProfile_ has
            // been nulled.
            if (signInProfileBuilder_ == null) {
                return signInProfile_ == null ? SignInProfile.getDefaultInstance() : signInProfile_;
            } else {
                return signInProfileBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
         */
        public Builder setSignInProfile(SignInProfile value) {
            // Replaces signInProfile outright and marks bit 0x4.
            if (signInProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signInProfile_ = value;
            } else {
                signInProfileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
         */
        public Builder setSignInProfile(
            SignInProfile.Builder builderForValue) {
            // Builds the given builder now, so its later edits are not seen here.
            if (signInProfileBuilder_ == null) {
                signInProfile_ = builderForValue.build();
            } else {
                signInProfileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
         */
        public Builder mergeSignInProfile(SignInProfile value) {
            // Merges only into an existing non-default signInProfile that is marked present; there
            // the other message's non-empty strings overwrite and empty ones leave values alone.
            // Otherwise the given instance is stored as is.
            if (signInProfileBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    signInProfile_ != null &&
                    signInProfile_ != SignInProfile.getDefaultInstance()) {
                    getSignInProfileBuilder().mergeFrom(value);
                } else {
                    signInProfile_ = value;
                }
            } else {
                signInProfileBuilder_.mergeFrom(value);
            }
            if (signInProfile_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
         */
        public Builder clearSignInProfile() {
            // Clears bit 0x4 and both holders; getSignInProfile then returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            signInProfile_ = null;
            if (signInProfileBuilder_ != null) {
                signInProfileBuilder_.dispose();
                signInProfileBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
         */
        public SignInProfile.Builder getSignInProfileBuilder() {
            // Marks signInProfile present before returning the nested builder, so an untouched one
            // still serializes as an empty part.
            bitField0_ |= 0x00000004;
            onChanged();
            return getSignInProfileFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
         */
        public SignInProfileOrBuilder getSignInProfileOrBuilder() {
            // Returns the live builder or message without building.
            if (signInProfileBuilder_ != null)
                return signInProfileBuilder_.getMessageOrBuilder();
            else
                return signInProfile_ == null ? SignInProfile.getDefaultInstance() : signInProfile_;
        }

        /**
         * <pre>
         * Sign in into profile via ID + PIN.
         * </pre>
         *
         * <code>optional .account.v1.AuthRequest.SignInProfile sign_in_profile = 3;</code>
         */
        private SingleFieldBuilder<SignInProfile, SignInProfile.Builder, SignInProfileOrBuilder>
        getSignInProfileFieldBuilder() {
            // Seeds a SingleFieldBuilder with the current value, or the default, parented to this
            // builder, then nulls signInProfile_ so the field builder alone owns the value.
            if (signInProfileBuilder_ == null) {
                signInProfileBuilder_ = new SingleFieldBuilder<>(getSignInProfile(), getParentForChildren(), isClean());
                signInProfile_ = null;
            }
            return signInProfileBuilder_;
        }

    }

    /**
     * Creates the empty default request: all parts null and a zero mask.
     */
    private AuthRequest() {
    }

}
