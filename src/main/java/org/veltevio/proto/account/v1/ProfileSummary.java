/*
 * Defines an account profile summary message with three text fields (id, username, pin code), an
 * optional wrapped unsigned certification value and an unsigned avatar id, together with its
 * Builder and a shared PARSER. When bytes are read, PARSER creates a Builder,
 * Builder.mergeFrom(CodedInputStream) decodes each tag into a builder field and sets a presence
 * bit, and buildPartial copies only the fields whose bits are set into a new message. When a
 * message is written, writeTo and getSerializedSize walk the same five fields in field-number
 * order and skip empty strings, a zero avatar id and an absent certification. The builder tracks
 * five presence bits (1, 2, 4, 8, 16), while the message keeps only one, for certification.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After buildPartial0 fills an instance, its field values do not change; only the cached String or
 * ByteString form of a text field and the memoized size and hash are written afterwards.
 */
public final class ProfileSummary extends GeneratedMessage implements org.veltevio.proto.account.v1.ProfileSummaryOrBuilder {
    /**
     * Has empty strings, avatar id 0 and no certification, so toBuilder and
     * Builder.mergeFrom(ProfileSummary) can treat it as "nothing to copy" by an identity check.
     */
    private static final ProfileSummary DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and the getters swap in whichever form was
     * last asked for; volatile makes that swapped-in value visible to other threads.
     */
    private volatile Object id_;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private volatile Object username_;
    public static final int PIN_CODE_FIELD_NUMBER = 3;
    private volatile Object pinCode_;
    public static final int CERTIFICATION_FIELD_NUMBER = 4;
    /**
     * Stays null when the certification field is absent; presence is read from bit 1 of
     * bitField0_, not from this reference.
     */
    private UInt32Value certification_;
    public static final int AVATAR_ID_FIELD_NUMBER = 5;
    private int avatarId_;
    /**
     * In the message only bit 1 is used, marking that certification was set; the text and avatar
     * fields have no presence bit and are judged by being empty or zero.
     */
    private int bitField0_;
    /**
     * -1 means not yet checked; isInitialized only ever stores 1, since no field can make the
     * message incomplete.
     */
    private byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;
    private static final Parser<ProfileSummary> PARSER;

    /**
     * Starts every field at its default; Builder.buildPartial0 then overwrites only the fields
     * whose builder bits are set, so an unset field keeps the empty or zero value.
     */
    private ProfileSummary(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.id_ = "";
        this.username_ = "";
        this.pinCode_ = "";
        this.avatarId_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used by the static block to create DEFAULT_INSTANCE.
     */
    private ProfileSummary() {
        this.id_ = "";
        this.username_ = "";
        this.pinCode_ = "";
        this.avatarId_ = 0;
        this.memoizedIsInitialized = -1;
        this.id_ = "";
        this.username_ = "";
        this.pinCode_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        Descriptors.Descriptor descriptor = ProfileProto.internal_static_account_v1_ProfileSummary_descriptor;
        return descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProto.internal_static_account_v1_ProfileSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSummary.class, ProfileSummary.Builder.class);
    }

    @Override
    public String getId() {
        // Decodes a ByteString once and stores the String back, so later calls return the cached
        // String without decoding again.
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String; a later getId decodes them
            // again, so the two getters can swap the cached form back and forth.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public String getUsername() {
        Object ref = this.username_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.username_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.username_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public String getPinCode() {
        Object ref = this.pinCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pinCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPinCodeBytes() {
        Object ref = this.pinCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pinCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    @Override
    public boolean hasCertification() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public UInt32Value getCertification() {
        // Never returns null: with no stored value it returns the shared empty UInt32Value, so
        // callers must use hasCertification to tell "absent" from "present with value 0".
        UInt32Value result = this.certification_;
        if (result == null) {
            UInt32Value defaultInstance = UInt32Value.getDefaultInstance();
            return defaultInstance;
        } else {
            return result;
        }
    }

    @Override
    public UInt32ValueOrBuilder getCertificationOrBuilder() {
        UInt32Value result = this.certification_;
        if (result == null) {
            UInt32Value defaultInstance = UInt32Value.getDefaultInstance();
            return defaultInstance;
        } else {
            return result;
        }
    }

    @Override
    public int getAvatarId() {
        return this.avatarId_;
    }

    @Override
    public final boolean isInitialized() {
        // Has no field that can fail the check, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Text fields are written only when non-empty; for example an id of "" produces no bytes
        // at all for field 1.
        if (!GeneratedMessage.isStringEmpty(this.id_)) {
            GeneratedMessage.writeString(output, 1, this.id_);
        }

        if (!GeneratedMessage.isStringEmpty(this.username_)) {
            GeneratedMessage.writeString(output, 2, this.username_);
        }

        if (!GeneratedMessage.isStringEmpty(this.pinCode_)) {
            GeneratedMessage.writeString(output, 3, this.pinCode_);
        }

        // Uses the presence bit rather than the content, so a certification set to a UInt32Value
        // holding 0 is still written.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(4, this.getCertification());
        }

        if (this.avatarId_ != 0) {
            output.writeUInt32(5, this.avatarId_);
        }

        // Writes unknown fields kept from parsing last, so fields this class does not know survive
        // a parse-then-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is cached once because the fields it reads do not
        // change after building.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each check here must match the one in writeTo, or the cached size would disagree
            // with the bytes that are actually written.
            if (!GeneratedMessage.isStringEmpty(this.id_)) {
                size += GeneratedMessage.computeStringSize(1, this.id_);
            }

            if (!GeneratedMessage.isStringEmpty(this.username_)) {
                size += GeneratedMessage.computeStringSize(2, this.username_);
            }

            if (!GeneratedMessage.isStringEmpty(this.pinCode_)) {
                size += GeneratedMessage.computeStringSize(3, this.pinCode_);
            }

            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getCertification());
            }

            if (this.avatarId_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, this.avatarId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // A non-ProfileSummary argument falls through to the inherited comparison; otherwise
        // fields are compared in field-number order and the first difference returns false.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ProfileSummary)) {
            return super.equals(obj);
        } else {
            ProfileSummary other = (ProfileSummary)obj;
            if (!this.getId().equals(other.getId())) {
                return false;
            } else if (!this.getUsername().equals(other.getUsername())) {
                return false;
            } else if (!this.getPinCode().equals(other.getPinCode())) {
                return false;
            } else if (this.hasCertification() != other.hasCertification()) {
                return false;
            } else if (this.hasCertification() && !this.getCertification().equals(other.getCertification())) {
                return false;
            } else if (this.getAvatarId() != other.getAvatarId()) {
                return false;
            } else {
                // Unknown fields count toward equality, so two messages parsed from bytes with
                // different unknown fields are not equal.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" marker, so a message whose hash really comes out as 0 is hashed
        // again on every call.
        int h = this.memoizedHashCode;
        if (h != 0) {
            return h;
        } else {
            h = 779 + getDescriptor().hashCode();
            // Each field mixes in its field number and then its value: for id, h becomes 37*h+1
            // and then 53*h plus the id's string hash.
            h = 37 * h + 1;
            h = 53 * h + this.getId().hashCode();
            h = 37 * h + 2;
            h = 53 * h + this.getUsername().hashCode();
            h = 37 * h + 3;
            h = 53 * h + this.getPinCode().hashCode();
            // Certification is mixed in only when present, matching equals, while avatar id is
            // always mixed in, even when it is 0.
            if (this.hasCertification()) {
                h = 37 * h + 4;
                h = 53 * h + this.getCertification().hashCode();
            }

            h = 37 * h + 5;
            h = 53 * h + this.getAvatarId();
            h = 29 * h + this.getUnknownFields().hashCode();
            this.memoizedHashCode = h;
            return h;
        }
    }

    /**
     * Each parseFrom overload hands its input straight to PARSER, so all of them go through the
     * same Builder.mergeFrom path.
     */
    public static ProfileSummary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileSummary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProfileSummary parseFrom(InputStream input) throws IOException {
        // parseWithIOException rethrows the stream's own IOException instead of wrapping it in
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProfileSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileSummary parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProfileSummary parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProfileSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProfileSummary prototype) {
        // Merges the prototype into an empty builder, so only its non-empty and non-zero fields
        // and a present certification are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is told of changes through onChanged, so edits to a nested builder reach the
        // builder that owns it.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ProfileSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileSummary> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProfileSummary> getParserForType() {
        return PARSER;
    }

    @Override
    public ProfileSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks the runtime library version before any instance is created; DEFAULT_INSTANCE must
        // exist before PARSER runs, because parsePartialFrom reaches it through newBuilder.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", ProfileSummary.class.getName());
        DEFAULT_INSTANCE = new ProfileSummary();
        PARSER = new AbstractParser<ProfileSummary>() {
            @Override
            public ProfileSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per call, so PARSER holds no state between parses.
                Builder builder = ProfileSummary.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever was decoded before the failure, so a caller can still
                    // inspect the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped, so parsePartialFrom only throws
                    // InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * The bits of bitField0_ are 1 id, 2 username, 4 pin code, 8 certification and 16 avatar id; a
     * set bit means buildPartial0 copies that field into the message.
     */
    public static final class Builder extends GeneratedMessage.Builder<org.veltevio.proto.account.v1.ProfileSummary.Builder> implements org.veltevio.proto.account.v1.ProfileSummaryOrBuilder {
        private int bitField0_;
        private Object id_;
        private Object username_;
        private Object pinCode_;
        private UInt32Value certification_;
        /**
         * Created only on demand; once it exists it owns the certification value and
         * certification_ is kept null.
         */
        private SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> certificationBuilder_;
        private int avatarId_;

        public static final Descriptors.Descriptor getDescriptor() {
            Descriptors.Descriptor descriptor = ProfileProto.internal_static_account_v1_ProfileSummary_descriptor;
            return descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProto.internal_static_account_v1_ProfileSummary_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileSummary.class, Builder.class);
        }

        private Builder() {
            this.id_ = "";
            this.username_ = "";
            this.pinCode_ = "";
            this.certification_ = null;
            // Creates the nested field builder right away only when the inherited
            // alwaysUseFieldBuilders flag is set.
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.username_ = "";
            this.pinCode_ = "";
            this.certification_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                this.getCertificationFieldBuilder();
            }

        }

        @Override
        public Builder clear() {
            // Disposes and drops the nested builder, so a later access starts again from the plain
            // certification_ reference.
            super.clear();
            this.bitField0_ = 0;
            this.id_ = "";
            this.username_ = "";
            this.pinCode_ = "";
            this.certification_ = null;
            if (this.certificationBuilder_ != null) {
                this.certificationBuilder_.dispose();
                this.certificationBuilder_ = null;
            }

            this.avatarId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            Descriptors.Descriptor descriptor = ProfileProto.internal_static_account_v1_ProfileSummary_descriptor;
            return descriptor;
        }

        @Override
        public ProfileSummary getDefaultInstanceForType() {
            return ProfileSummary.getDefaultInstance();
        }

        @Override
        public ProfileSummary build() {
            // isInitialized on the message has no failing case, so this returns the buildPartial
            // result and never reaches the exception.
            ProfileSummary result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public ProfileSummary buildPartial() {
            ProfileSummary result = new ProfileSummary(this);
            // With no bits set, the constructor's defaults already match, so copying is skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Lets the base builder know a message was built from it, which affects how later
            // changes are reported.
            this.onBuilt();
            return result;
        }

        private void buildPartial0(ProfileSummary result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // The raw field is copied as stored, String or ByteString, without conversion.
                result.id_ = this.id_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.username_ = this.username_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.pinCode_ = this.pinCode_;
            }

            // the builder's certification bit (8) maps to the message's bit 1
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 8) != 0) {
                // When a nested builder exists, its current content is built into a message here;
                // otherwise the plain reference is shared.
                result.certification_ = this.certificationBuilder_ == null ? this.certification_ : this.certificationBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.avatarId_ = this.avatarId_;
            }

            // Ors into the result's bits instead of assigning them, which leaves any bit already
            // set on the result unchanged.
            result.bitField0_ = result.bitField0_ | to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only another ProfileSummary takes the typed field-by-field merge; any other Message
            // goes to the inherited merge.
            if (other instanceof ProfileSummary) {
                return this.mergeFrom((ProfileSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProfileSummary other) {
            // Merging the default instance changes nothing, so all work and change notifications
            // are skipped.
            if (other == ProfileSummary.getDefaultInstance()) {
                return this;
            } else {
                // Empty text and a zero avatar id in other never overwrite this builder: merging a
                // username of "" into a builder holding "a" leaves "a", so merge cannot reset a
                // field.
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getUsername().isEmpty()) {
                    this.username_ = other.username_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getPinCode().isEmpty()) {
                    this.pinCode_ = other.pinCode_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (other.hasCertification()) {
                    // Certification is merged rather than replaced, so other's value is combined
                    // with any certification already in this builder.
                    this.mergeCertification(other.getCertification());
                }

                if (other.getAvatarId() != 0) {
                    this.setAvatarId(other.getAvatarId());
                }

                // Unknown fields from other are added to this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        // A tag is (field number << 3) | wire type, and 0 means the input has
                        // ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1<<3)|2: field 1, length-delimited; readStringRequireUtf8
                            // throws on bytes that are not valid UTF-8.
                            case 10:
                                this.id_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.username_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.pinCode_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                // 34 = (4<<3)|2; the data is merged into the nested builder, so if
                                // field 4 appears more than once its contents are combined,
                                // whereas repeated string fields keep the last one read.
                                input.readMessage(this.getCertificationFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 8;
                                break;
                            case 40:
                                // 40 = (5<<3)|0, a varint; the unsigned 32-bit value is stored in
                                // a Java int, so values above 2147483647 read back as negative.
                                this.avatarId_ = input.readUInt32();
                                this.bitField0_ |= 16;
                                break;
                            default:
                                // Unknown tags are stored for later rewriting; parseUnknownField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the exception wraps an IOException, that underlying IOException is thrown
                    // instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when decoding fails, so a parent builder still hears about fields
                    // set before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected, and the presence bit is set even for "", so an explicitly set empty id
         * still goes through buildPartial0.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.id_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public Builder clearId() {
            this.id_ = ProfileSummary.getDefaultInstance().getId();
            // -2 is ~1 in two's complement, so only the id bit is cleared and the others stay.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Non-UTF-8 bytes are rejected here, so getId can later decode them to a String
                // without errors.
                checkByteStringIsUtf8(value);
                this.id_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getUsername() {
            Object ref = this.username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.username_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.username_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.username_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder clearUsername() {
            this.username_ = ProfileSummary.getDefaultInstance().getUsername();
            // -3 is ~2, clearing only the username bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.username_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        @Override
        public String getPinCode() {
            Object ref = this.pinCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.pinCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getPinCodeBytes() {
            Object ref = this.pinCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.pinCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setPinCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.pinCode_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public Builder clearPinCode() {
            this.pinCode_ = ProfileSummary.getDefaultInstance().getPinCode();
            // -5 is ~4, clearing only the pin code bit.
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Builder setPinCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.pinCode_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        @Override
        public boolean hasCertification() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public UInt32Value getCertification() {
            // Reads through the nested builder when it exists, because certification_ is null
            // then.
            if (this.certificationBuilder_ == null) {
                UInt32Value result = this.certification_;
                return result == null ? UInt32Value.getDefaultInstance() : result;
            } else {
                return this.certificationBuilder_.getMessage();
            }
        }

        public Builder setCertification(UInt32Value value) {
            // The null check is done here only without a nested builder; with one, setMessage
            // receives the value as given.
            if (this.certificationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.certification_ = value;
            } else {
                this.certificationBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder setCertification(UInt32Value.Builder builderForValue) {
            if (this.certificationBuilder_ == null) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // reach this field.
                this.certification_ = builderForValue.build();
            } else {
                this.certificationBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder mergeCertification(UInt32Value value) {
            if (this.certificationBuilder_ == null) {
                // Combines field by field only when a non-default value is already present;
                // otherwise the incoming value is simply stored, for example merging into an unset
                // field just stores value.
                if ((this.bitField0_ & 8) != 0 && this.certification_ != null && this.certification_ != UInt32Value.getDefaultInstance()) {
                    this.getCertificationBuilder().mergeFrom(value);
                } else {
                    this.certification_ = value;
                }
            } else {
                this.certificationBuilder_.mergeFrom(value);
            }

            // When the nested builder path ran, certification_ is null here and this step leaves
            // the bits unchanged.
            if (this.certification_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }

            return this;
        }

        public Builder clearCertification() {
            // -9 is ~8, clearing only the certification bit before the value and any nested
            // builder are dropped.
            this.bitField0_ &= -9;
            this.certification_ = null;
            if (this.certificationBuilder_ != null) {
                this.certificationBuilder_.dispose();
                this.certificationBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public UInt32Value.Builder getCertificationBuilder() {
            // Sets the presence bit as soon as the builder is requested, so hasCertification
            // becomes true even if the caller never changes anything.
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getCertificationFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getCertificationOrBuilder() {
            if (this.certificationBuilder_ != null) {
                return this.certificationBuilder_.getMessageOrBuilder();
            } else {
                UInt32Value result = this.certification_;
                return result == null ? UInt32Value.getDefaultInstance() : result;
            }
        }

        private SingleFieldBuilder<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getCertificationFieldBuilder() {
            if (this.certificationBuilder_ == null) {
                // Seeds the nested builder with the current value and then nulls certification_,
                // so from now on the nested builder is the only holder of the value.
                this.certificationBuilder_ = new SingleFieldBuilder<>(this.getCertification(), this.getParentForChildren(), this.isClean());
                this.certification_ = null;
            }

            return this.certificationBuilder_;
        }

        @Override
        public int getAvatarId() {
            return this.avatarId_;
        }

        /**
         * The bit is set even for 0, though writeTo on the built message still skips a zero avatar
         * id.
         */
        public Builder setAvatarId(int value) {
            this.avatarId_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder clearAvatarId() {
            // -17 is ~16, clearing only the avatar id bit; the value returns to 0.
            this.bitField0_ &= -17;
            this.avatarId_ = 0;
            this.onChanged();
            return this;
        }
    }
}
