/*
 * Defines the AccountDevicesRequest message and its four nested message types on the Google
 * protobuf runtime. GetAccountDevices carries an account id. GetDeviceByFinger and DeleteDevice
 * each carry an account id and a finger string. UpdateDevice adds four optional StringValue
 * wrappers (mac, brand, soName, soVersion) to those two strings. The outer message holds each
 * nested message as an independent optional field with its own presence bit, and nothing here
 * prevents several being set at once. Each type pairs a built message with a mutable Builder:
 * setters fill the Builder, buildPartial copies set fields across through public static raw
 * accessors, and PARSER runs a fresh Builder's tag loop to parse bytes, while writeTo and
 * getSerializedSize emit fields in field-number order.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with four optional sub-messages at field numbers 1 to 4. Presence lives in bitField0_,
 * not in whether a reference is null. Getters of unset fields return the sub-type's shared default
 * instance, so callers never receive null and must use the has methods to tell unset from empty.
 */
public final class AccountDevicesRequest extends GeneratedMessage implements AccountDevicesRequestOrBuilder {
    /**
     * Field numbers as they appear on the wire. The tag read in Builder.mergeFrom is number << 3 |
     * 2, the length-delimited wire type, so DELETE's 4 becomes tag 34 and GET_BY_ACCOUNT_ID's 1
     * becomes tag 10.
     */
    public static final int DELETE_FIELD_NUMBER = 4;
    public static final int GET_BY_ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int GET_BY_FINGER_FIELD_NUMBER = 2;
    public static final int UPDATE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message made in the static block. newBuilder, toBuilder and Builder.mergeFrom
     * compare against this exact reference to skip needless copying.
     */
    private static final AccountDevicesRequest DEFAULT_INSTANCE;
    /**
     * One parser shared by every parseFrom overload; each call builds into its own fresh Builder,
     * so calls do not share parse state.
     */
    private static final Parser<AccountDevicesRequest> PARSER;
    /**
     * Presence bits of a built message: 1 for getByAccountId, 2 for getByFinger, 4 for update, 8
     * for delete. Only setBitField0 writes it, from Builder.buildPartial0; writeTo,
     * getSerializedSize, equals and hashCode all consult these bits rather than the references.
     */
    private int bitField0_;
    /**
     * The four sub-message references stay null until buildPartial0 stores a value, and the
     * getters substitute default instances for null.
     */
    private DeleteDevice delete_;
    private GetAccountDevices getByAccountId_;
    private GetDeviceByFinger getByFinger_;
    private UpdateDevice update_;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // gencode version given here, throwing if not; it runs before DEFAULT_INSTANCE is created
        // so an incompatible runtime fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", AccountDevicesRequest.class.getName());
        // The no-arg constructor leaves all four references null and every bit clear, which is
        // exactly what an empty message looks like to the getters.
        DEFAULT_INSTANCE = new AccountDevicesRequest();
        PARSER = new AbstractParser<AccountDevicesRequest>() {
            // Parses by filling a Builder and calling buildPartial, so the same tag loop serves
            // both parseFrom and Builder.mergeFrom(CodedInputStream).
            @Override
            public AccountDevicesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = AccountDevicesRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    // isInitialized is always true for this type, so buildPartial gives the same
                    // result build would, without the extra check.
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the fields read so far are built and attached to the
                    // exception as the unfinished message, letting a caller inspect what was
                    // recovered before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // Converted to InvalidProtocolBufferException so callers of the parser deal
                    // with one checked exception type.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Any other I/O failure from the stream is wrapped the same way, again
                    // carrying the partly filled message.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Used only by Builder.buildPartial. It hands the builder to GeneratedMessage, which takes its
     * unknown fields, and leaves the four fields and bitField0_ at their zero values until
     * buildPartial0 fills them.
     */
    private AccountDevicesRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // -1 marks the initialization check as not yet run.
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the default has no unknown fields and no set bits.
     */
    private AccountDevicesRequest() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Descriptor lookup for reflection; AccdeviceProto holds the descriptor object, and the
     * Builder has an identical static method.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder.
     * ensureFieldAccessorsInitialized sets the table up on first use and returns it, so later
     * calls are cheap.
     */
    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountDevicesRequest.class, Builder.class);
    }

    /**
     * Bit 1 tracks field 1. A parsed message has it set whenever tag 10 appeared at least once,
     * even if the embedded message was empty.
     */
    @Override
    public boolean hasGetByAccountId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never null: an unset field yields GetAccountDevices' default instance, the same object an
     * explicitly set empty sub-message would equal, so check hasGetByAccountId first when the
     * difference matters.
     */
    @Override
    public GetAccountDevices getGetByAccountId() {
        GetAccountDevices getAccountDevices = this.getByAccountId_;
        return getAccountDevices == null ? GetAccountDevices.getDefaultInstance() : getAccountDevices;
    }

    /**
     * On a built message there is no nested builder, so the OrBuilder view is just the stored
     * message or the default.
     */
    @Override
    public GetAccountDevicesOrBuilder getGetByAccountIdOrBuilder() {
        GetAccountDevices getAccountDevices = this.getByAccountId_;
        return getAccountDevices == null ? GetAccountDevices.getDefaultInstance() : getAccountDevices;
    }

    /**
     * Bit 2 tracks field 2, getByFinger.
     */
    @Override
    public boolean hasGetByFinger() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Falls back to GetDeviceByFinger's default instance when the reference is null, as with the
     * other three fields.
     */
    @Override
    public GetDeviceByFinger getGetByFinger() {
        GetDeviceByFinger getDeviceByFinger = this.getByFinger_;
        return getDeviceByFinger == null ? GetDeviceByFinger.getDefaultInstance() : getDeviceByFinger;
    }

    @Override
    public GetDeviceByFingerOrBuilder getGetByFingerOrBuilder() {
        GetDeviceByFinger getDeviceByFinger = this.getByFinger_;
        return getDeviceByFinger == null ? GetDeviceByFinger.getDefaultInstance() : getDeviceByFinger;
    }

    /**
     * Bit 4 tracks field 3, update; bit values double per field rather than following the field
     * number.
     */
    @Override
    public boolean hasUpdate() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Returns UpdateDevice's default instance when unset, so reading fields of the result is
     * always possible without a null check.
     */
    @Override
    public UpdateDevice getUpdate() {
        UpdateDevice updateDevice = this.update_;
        return updateDevice == null ? UpdateDevice.getDefaultInstance() : updateDevice;
    }

    @Override
    public UpdateDeviceOrBuilder getUpdateOrBuilder() {
        UpdateDevice updateDevice = this.update_;
        return updateDevice == null ? UpdateDevice.getDefaultInstance() : updateDevice;
    }

    /**
     * Bit 8 tracks field 4, delete.
     */
    @Override
    public boolean hasDelete() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Returns DeleteDevice's default instance when unset.
     */
    @Override
    public DeleteDevice getDelete() {
        DeleteDevice deleteDevice = this.delete_;
        return deleteDevice == null ? DeleteDevice.getDefaultInstance() : deleteDevice;
    }

    @Override
    public DeleteDeviceOrBuilder getDeleteOrBuilder() {
        DeleteDevice deleteDevice = this.delete_;
        return deleteDevice == null ? DeleteDevice.getDefaultInstance() : deleteDevice;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 checked and initialized. The shown code sets
     * only these two values.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * None of the fields is required and the sub-messages are not inspected, so the check always
     * ends in true; the byte only spares repeated work.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With nothing to validate, the first call records success and every later call returns it
        // at once.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields kept from
     * parsing, so re-serializing a parsed message keeps fields this class does not recognise.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeMessage emits tag 10, a varint length taken from the sub-message's
            // getSerializedSize, then the sub-message bytes.
            output.writeMessage(1, getGetByAccountId());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getGetByFinger());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getUpdate());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getDelete());
        }
        // Unknown fields always go last, after the known ones, regardless of where they appeared
        // in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size in bytes of what writeTo would produce, computed once and cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cache is never reset here, relying on the message not
        // changing after buildPartial.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Each present field costs its tag, a length varint and the sub-message body. Example:
            // a 5-byte GetAccountDevices costs 1 tag byte + 1 length byte + 5 = 7.
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getGetByAccountId());
        }
        if ((this.bitField0_ & 2) != 0) {
            i2 += CodedOutputStream.computeMessageSize(2, getGetByFinger());
        }
        if ((this.bitField0_ & 4) != 0) {
            i2 += CodedOutputStream.computeMessageSize(3, getUpdate());
        }
        if ((this.bitField0_ & 8) != 0) {
            i2 += CodedOutputStream.computeMessageSize(4, getDelete());
        }
        // Unknown fields are counted because writeTo also writes them; leaving them out would make
        // the declared length of an enclosing message wrong.
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares presence bits and values field by field, then unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For objects of another class, GeneratedMessage's descriptor-based equality decides
        // instead.
        if (!(obj instanceof AccountDevicesRequest)) {
            return super.equals(obj);
        }
        AccountDevicesRequest accountDevicesRequest = (AccountDevicesRequest) obj;
        // Presence must match first: an unset field and a set but empty one are unequal, although
        // both getters return an equal default instance.
        if (hasGetByAccountId() != accountDevicesRequest.hasGetByAccountId()) {
            return false;
        }
        // Each condition compares the previous field's value when present, then the next field's
        // presence, so the checks fall through in field order and stop at the first difference.
        if ((hasGetByAccountId() && !getGetByAccountId().equals(accountDevicesRequest.getGetByAccountId())) || hasGetByFinger() != accountDevicesRequest.hasGetByFinger()) {
            return false;
        }
        if ((hasGetByFinger() && !getGetByFinger().equals(accountDevicesRequest.getGetByFinger())) || hasUpdate() != accountDevicesRequest.hasUpdate()) {
            return false;
        }
        if ((hasUpdate() && !getUpdate().equals(accountDevicesRequest.getUpdate())) || hasDelete() != accountDevicesRequest.hasDelete()) {
            return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown fields are not equal.
        return (!hasDelete() || getDelete().equals(accountDevicesRequest.getDelete())) && getUnknownFields().equals(accountDevicesRequest.getUnknownFields());
    }

    /**
     * Hash consistent with equals: it mixes the same presence-dependent fields and the unknown
     * fields.
     */
    @Override
    public int hashCode() {
        // 0 stands for not yet computed; a hash that really came out as 0 would simply be
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeding with the descriptor's hash keeps messages of different types with the same
        // content from hashing alike.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasGetByAccountId()) {
            // Each present field mixes in its number and value as h = (h*37 + number)*53 +
            // valueHash, with int overflow wrapping. With only field 1 set and a seed S, h becomes
            // (S*37 + 1)*53 + hash of the sub-message.
            hashCode = (((hashCode * 37) + 1) * 53) + getGetByAccountId().hashCode();
        }
        if (hasGetByFinger()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getGetByFinger().hashCode();
        }
        if (hasUpdate()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getUpdate().hashCode();
        }
        if (hasDelete()) {
            hashCode = (((hashCode * 37) + 4) * 53) + getDelete().hashCode();
        }
        // Unknown fields are folded in last with factor 29, matching equals, which also compares
        // them.
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * In-memory parse overloads delegate to PARSER and throw InvalidProtocolBufferException for
     * malformed bytes; the input must hold exactly one message with no length prefix.
     */
    public static AccountDevicesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry variants pass an ExtensionRegistryLite through to nested parsing; these types
     * declare no extensions in the shown code.
     */
    public static AccountDevicesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static AccountDevicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountDevicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static AccountDevicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountDevicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream variants go through parseWithIOException so a failing stream surfaces as IOException
     * rather than being wrapped.
     */
    public static AccountDevicesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AccountDevicesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream; at a clean end of stream it returns null instead of a message.
     */
    public static AccountDevicesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountDevicesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Reads from an existing CodedInputStream, consuming until a zero tag or the stream's current
     * limit.
     */
    public static AccountDevicesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AccountDevicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
    }

    /**
     * Builder for this type, reached through the Message interface.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path below and returns a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A blank Builder with the prototype's set fields merged in; merging into empty fields simply
     * adopts the prototype's sub-message references.
     */
    public static Builder newBuilder(AccountDevicesRequest accountDevicesRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(accountDevicesRequest);
    }

    /**
     * Builder holding a copy of this message's set fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        AccountDevicesRequest accountDevicesRequest = DEFAULT_INSTANCE;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == accountDevicesRequest) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another builder; the parent is notified of changes so
     * it can mark itself dirty.
     */
    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Shared empty message; the same object the getters return for unset fields of parent types.
     */
    public static AccountDevicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static parser accessor, giving the same object as getParserForType.
     */
    public static Parser<AccountDevicesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccountDevicesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AccountDevicesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. Each sub-message field is held either in a plain reference (xxx_) or, once
     * a nested builder has been requested, in a SingleFieldBuilder (xxxBuilder_); the field
     * builder methods null the plain reference when they create one, so only one holds the value
     * at a time.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AccountDevicesRequestOrBuilder {
        /**
         * Presence bits with the same values as the message: 1, 2, 4, 8 for fields 1 to 4, so
         * buildPartial0 copies them one to one.
         */
        private int bitField0_;
        /**
         * Lazily created wrapper that lets a nested DeleteDevice.Builder be edited in place; null
         * until getDeleteFieldBuilder runs.
         */
        private SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> deleteBuilder_;
        /**
         * Plain value used while no field builder exists; null means nothing stored.
         */
        private DeleteDevice delete_;
        private SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> getByAccountIdBuilder_;
        private GetAccountDevices getByAccountId_;
        private SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> getByFingerBuilder_;
        private GetDeviceByFinger getByFinger_;
        private SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> updateBuilder_;
        private UpdateDevice update_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountDevicesRequest.class, Builder.class);
        }

        /**
         * Blank builder used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested in a parent builder, which is told about changes through the
         * BuilderParent.
         */
        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage's alwaysUseFieldBuilders flag is on, field builders for all four
         * fields are created up front; with it off, plain references are used until a nested
         * builder is asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getGetByAccountIdFieldBuilder();
                getGetByFingerFieldBuilder();
                getUpdateFieldBuilder();
                getDeleteFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state, including disposing any nested field builders.
         */
        @Override
        public Builder clear() {
            // The base clear resets state held in GeneratedMessage.Builder, such as unknown
            // fields.
            super.clear();
            // Clearing the bits is what actually makes fields absent; the nulling below releases
            // the values.
            this.bitField0_ = 0;
            this.getByAccountId_ = null;
            SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> singleFieldBuilder = this.getByAccountIdBuilder_;
            if (singleFieldBuilder != null) {
                // dispose detaches the field builder from this parent, so edits made later through
                // a nested builder someone still holds no longer reach this builder.
                singleFieldBuilder.dispose();
                this.getByAccountIdBuilder_ = null;
            }
            this.getByFinger_ = null;
            SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> singleFieldBuilder2 = this.getByFingerBuilder_;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.getByFingerBuilder_ = null;
            }
            this.update_ = null;
            SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> singleFieldBuilder3 = this.updateBuilder_;
            if (singleFieldBuilder3 != null) {
                singleFieldBuilder3.dispose();
                this.updateBuilder_ = null;
            }
            this.delete_ = null;
            SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> singleFieldBuilder4 = this.deleteBuilder_;
            if (singleFieldBuilder4 != null) {
                singleFieldBuilder4.dispose();
                this.deleteBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_descriptor;
        }

        @Override
        public AccountDevicesRequest getDefaultInstanceForType() {
            return AccountDevicesRequest.getDefaultInstance();
        }

        /**
         * Builds and checks initialization; since isInitialized is always true for this type, it
         * returns what buildPartial returns and never throws.
         */
        @Override
        public AccountDevicesRequest build() {
            AccountDevicesRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Creates the message and copies only the set fields into it.
         */
        @Override
        public AccountDevicesRequest buildPartial() {
            // The constructor passes this builder to GeneratedMessage, which takes over the
            // unknown fields; the four fields start null.
            AccountDevicesRequest accountDevicesRequest = new AccountDevicesRequest((GeneratedMessage.Builder<?>) this);
            // With no bit set the copy is skipped, leaving a message whose getters all return
            // defaults.
            if (this.bitField0_ != 0) {
                buildPartial0(accountDevicesRequest);
            }
            // onBuilt marks the builder clean, so a parent builder is notified again only on the
            // next change.
            onBuilt();
            return accountDevicesRequest;
        }

        /**
         * Copies each present field into the new message, building a nested builder's current
         * state when one exists, and gathers the message's presence bits in i.
         */
        private void buildPartial0(AccountDevicesRequest accountDevicesRequest) {
            int i;
            int i2 = this.bitField0_;
            if ((i2 & 1) != 0) {
                SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> singleFieldBuilder = this.getByAccountIdBuilder_;
                // A nested builder, if present, holds the value, since creating it nulled
                // getByAccountId_; its build() yields a snapshot that later edits do not change.
                AccountDevicesRequest.setGetByAccountId2(accountDevicesRequest, singleFieldBuilder == null ? this.getByAccountId_ : singleFieldBuilder.build());
                i = 1;
            } else {
                i = 0;
            }
            if ((i2 & 2) != 0) {
                SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> singleFieldBuilder2 = this.getByFingerBuilder_;
                AccountDevicesRequest.setGetByFinger2(accountDevicesRequest, singleFieldBuilder2 == null ? this.getByFinger_ : singleFieldBuilder2.build());
                i |= 2;
            }
            if ((i2 & 4) != 0) {
                SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> singleFieldBuilder3 = this.updateBuilder_;
                AccountDevicesRequest.setUpdate2(accountDevicesRequest, singleFieldBuilder3 == null ? this.update_ : singleFieldBuilder3.build());
                i |= 4;
            }
            if ((i2 & 8) != 0) {
                SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> singleFieldBuilder4 = this.deleteBuilder_;
                AccountDevicesRequest.setDelete2(accountDevicesRequest, singleFieldBuilder4 == null ? this.delete_ : singleFieldBuilder4.build());
                i |= 8;
            }
            // ORs the gathered bits into the message's bits, which are zero on a fresh message.
            // Builder and message bits coincide here, so builder bits 1|8 give message bits 1|8 =
            // 9.
            AccountDevicesRequest.setBitField0(accountDevicesRequest, AccountDevicesRequest.getBitField0(accountDevicesRequest) | i);
        }

        /**
         * Same-type messages take the field-wise path; any other Message falls back to
         * descriptor-driven merging in the base class.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof AccountDevicesRequest) {
                return mergeFrom((AccountDevicesRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges the given message's set fields into this builder and appends its unknown fields.
         */
        public Builder mergeFrom(AccountDevicesRequest accountDevicesRequest) {
            // Merging the default instance is a no-op, detected by reference.
            if (accountDevicesRequest == AccountDevicesRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source are merged, so a field unset there never clears
            // one set here.
            if (accountDevicesRequest.hasGetByAccountId()) {
                mergeGetByAccountId(accountDevicesRequest.getGetByAccountId());
            }
            if (accountDevicesRequest.hasGetByFinger()) {
                mergeGetByFinger(accountDevicesRequest.getGetByFinger());
            }
            if (accountDevicesRequest.hasUpdate()) {
                mergeUpdate(accountDevicesRequest.getUpdate());
            }
            if (accountDevicesRequest.hasDelete()) {
                mergeDelete(accountDevicesRequest.getDelete());
            }
            // Unknown fields of the source are added to this builder's, so they survive into the
            // built message.
            mergeUnknownFields(accountDevicesRequest.getUnknownFields());
            // A final notification covers the unknown-field merge, which the per-field merges do
            // not report.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the end of input, merging each recognised field into this
         * builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // getClass() acts as a null check: a null registry throws NullPointerException before
            // anything is read, so callers pass an empty registry rather than null.
            extensionRegistry.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the loop.
                        int readTag = input.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // Tag 10 is field 1 with wire type 2. readMessage merges into the
                            // nested builder, so a field repeated in the input is merged with its
                            // earlier occurrence rather than replaced.
                            input.readMessage(getGetByAccountIdFieldBuilder().getBuilder(), extensionRegistry);
                            // The bit is set after a successful read; if readMessage throws, the
                            // bit stays as it was.
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            // Tag 18 is field 2, merged into the getByFinger nested builder and
                            // marked with bit 2.
                            input.readMessage(getGetByFingerFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                        } else if (readTag == 26) {
                            // Tag 26 is field 3, the update sub-message, marked with bit 4.
                            input.readMessage(getUpdateFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 4;
                        } else if (readTag == 34) {
                            // Tag 34 is field 4, the delete sub-message, marked with bit 8.
                            input.readMessage(getDeleteFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 8;
                        } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error wrapped one, otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } finally {
                    // Runs once per tag even when reading fails, so a parent builder hears about
                    // the partial change.
                    onChanged();
                }
            }
            return this;
        }

        /**
         * Builder's presence check for field 1, using the same bit as the message.
         */
        @Override
        public boolean hasGetByAccountId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Current value of field 1, from the nested builder when one exists, else the stored
         * reference or the default.
         */
        @Override
        public GetAccountDevices getGetByAccountId() {
            // The nested builder takes priority because creating it nulled getByAccountId_.
            SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> singleFieldBuilder = this.getByAccountIdBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessage();
            }
            GetAccountDevices getAccountDevices = this.getByAccountId_;
            return getAccountDevices == null ? GetAccountDevices.getDefaultInstance() : getAccountDevices;
        }

        /**
         * Replaces field 1 with the given message and marks it present.
         */
        public Builder setGetByAccountId(GetAccountDevices getAccountDevices) {
            SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> singleFieldBuilder = this.getByAccountIdBuilder_;
            if (singleFieldBuilder == null) {
                // getClass() throws NullPointerException for a null argument before any state
                // changes.
                getAccountDevices.getClass();
                this.getByAccountId_ = getAccountDevices;
            } else {
                // With a nested builder in place, the new value goes through it so that builder
                // stays the single holder.
                singleFieldBuilder.setMessage(getAccountDevices);
            }
            // Set even when the given message is the default instance, so an explicitly set empty
            // sub-message is still written.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder now; later edits to that builder are not seen here.
         */
        public Builder setGetByAccountId(GetAccountDevices.Builder builder) {
            SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> singleFieldBuilder = this.getByAccountIdBuilder_;
            if (singleFieldBuilder == null) {
                // build() on the argument is the only check; no separate null check on its result.
                this.getByAccountId_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Merges into field 1: adopts the argument when nothing meaningful is stored, else merges
         * field by field.
         */
        public Builder mergeGetByAccountId(GetAccountDevices getAccountDevices) {
            SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> singleFieldBuilder = this.getByAccountIdBuilder_;
            if (singleFieldBuilder == null) {
                // Replace instead of merge when the bit is unset, no reference is held or the held
                // value is the shared default instance. Otherwise the argument's fields overwrite
                // or merge into the current value through a nested builder.
                if ((this.bitField0_ & 1) == 0 || this.getByAccountId_ == null || this.getByAccountId_ == GetAccountDevices.getDefaultInstance()) {
                    this.getByAccountId_ = getAccountDevices;
                } else {
                    // getGetByAccountIdBuilder creates the field builder from the current value
                    // and sets bit 1 before the merge.
                    getGetByAccountIdBuilder().mergeFrom(getAccountDevices);
                }
            } else {
                singleFieldBuilder.mergeFrom(getAccountDevices);
            }
            if (this.getByAccountId_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * Makes field 1 absent again and drops any nested builder.
         */
        public Builder clearGetByAccountId() {
            // -2 is ~1, clearing only bit 1 and leaving the other presence bits intact.
            this.bitField0_ &= -2;
            this.getByAccountId_ = null;
            SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> singleFieldBuilder = this.getByAccountIdBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.getByAccountIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Returns a live nested builder for field 1; edits to it show up in the next build.
         */
        public GetAccountDevices.Builder getGetByAccountIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so an empty sub-message will be written.
            this.bitField0_ |= 1;
            onChanged();
            return getGetByAccountIdFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, letting callers read without forcing a
         * build.
         */
        @Override
        public GetAccountDevicesOrBuilder getGetByAccountIdOrBuilder() {
            SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> singleFieldBuilder = this.getByAccountIdBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            GetAccountDevices getAccountDevices = this.getByAccountId_;
            return getAccountDevices == null ? GetAccountDevices.getDefaultInstance() : getAccountDevices;
        }

        /**
         * Created on first need and seeded with the current value. The plain reference is then
         * nulled so the SingleFieldBuilder is the only holder from now on.
         */
        private SingleFieldBuilder<GetAccountDevices, GetAccountDevices.Builder, GetAccountDevicesOrBuilder> getGetByAccountIdFieldBuilder() {
            if (this.getByAccountIdBuilder_ == null) {
                // isClean tells the new field builder whether this builder has pending changes;
                // getParentForChildren links it back so edits mark this builder dirty.
                this.getByAccountIdBuilder_ = new SingleFieldBuilder<>(getGetByAccountId(), getParentForChildren(), isClean());
                // From here on, getters and buildPartial0 read the value through
                // getByAccountIdBuilder_.
                this.getByAccountId_ = null;
            }
            return this.getByAccountIdBuilder_;
        }

        /**
         * Builder presence check for field 2, bit 2.
         */
        @Override
        public boolean hasGetByFinger() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Same lookup order as field 1: nested builder first, then the plain reference, then
         * GetDeviceByFinger's default.
         */
        @Override
        public GetDeviceByFinger getGetByFinger() {
            SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> singleFieldBuilder = this.getByFingerBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessage();
            }
            GetDeviceByFinger getDeviceByFinger = this.getByFinger_;
            return getDeviceByFinger == null ? GetDeviceByFinger.getDefaultInstance() : getDeviceByFinger;
        }

        /**
         * Replaces field 2 and sets bit 2; a null argument throws NullPointerException in the
         * plain-reference path.
         */
        public Builder setGetByFinger(GetDeviceByFinger getDeviceByFinger) {
            SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> singleFieldBuilder = this.getByFingerBuilder_;
            if (singleFieldBuilder == null) {
                getDeviceByFinger.getClass();
                this.getByFinger_ = getDeviceByFinger;
            } else {
                singleFieldBuilder.setMessage(getDeviceByFinger);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Snapshots the given builder with build(), so later changes to it are not seen.
         */
        public Builder setGetByFinger(GetDeviceByFinger.Builder builder) {
            SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> singleFieldBuilder = this.getByFingerBuilder_;
            if (singleFieldBuilder == null) {
                this.getByFinger_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Merges into field 2, adopting the argument when nothing meaningful is stored yet.
         */
        public Builder mergeGetByFinger(GetDeviceByFinger getDeviceByFinger) {
            SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> singleFieldBuilder = this.getByFingerBuilder_;
            if (singleFieldBuilder == null) {
                // A stored default instance counts as empty, so it is replaced rather than merged
                // into.
                if ((this.bitField0_ & 2) == 0 || this.getByFinger_ == null || this.getByFinger_ == GetDeviceByFinger.getDefaultInstance()) {
                    this.getByFinger_ = getDeviceByFinger;
                } else {
                    getGetByFingerBuilder().mergeFrom(getDeviceByFinger);
                }
            } else {
                singleFieldBuilder.mergeFrom(getDeviceByFinger);
            }
            if (this.getByFinger_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        /**
         * Makes field 2 absent and disposes any nested builder.
         */
        public Builder clearGetByFinger() {
            // -3 is ~2, clearing only bit 2.
            this.bitField0_ &= -3;
            this.getByFinger_ = null;
            SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> singleFieldBuilder = this.getByFingerBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.getByFingerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 2 present and returns its live nested builder.
         */
        public GetDeviceByFinger.Builder getGetByFingerBuilder() {
            this.bitField0_ |= 2;
            onChanged();
            return getGetByFingerFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 2 without building.
         */
        @Override
        public GetDeviceByFingerOrBuilder getGetByFingerOrBuilder() {
            SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> singleFieldBuilder = this.getByFingerBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            GetDeviceByFinger getDeviceByFinger = this.getByFinger_;
            return getDeviceByFinger == null ? GetDeviceByFinger.getDefaultInstance() : getDeviceByFinger;
        }

        /**
         * Creates the field-2 field builder on demand, seeded with the current value, then nulls
         * getByFinger_.
         */
        private SingleFieldBuilder<GetDeviceByFinger, GetDeviceByFinger.Builder, GetDeviceByFingerOrBuilder> getGetByFingerFieldBuilder() {
            if (this.getByFingerBuilder_ == null) {
                this.getByFingerBuilder_ = new SingleFieldBuilder<>(getGetByFinger(), getParentForChildren(), isClean());
                this.getByFinger_ = null;
            }
            return this.getByFingerBuilder_;
        }

        /**
         * Builder presence check for field 3, bit 4.
         */
        @Override
        public boolean hasUpdate() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Current UpdateDevice value, nested builder first.
         */
        @Override
        public UpdateDevice getUpdate() {
            SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> singleFieldBuilder = this.updateBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessage();
            }
            UpdateDevice updateDevice = this.update_;
            return updateDevice == null ? UpdateDevice.getDefaultInstance() : updateDevice;
        }

        /**
         * Replaces field 3 and sets bit 4.
         */
        public Builder setUpdate(UpdateDevice updateDevice) {
            SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> singleFieldBuilder = this.updateBuilder_;
            if (singleFieldBuilder == null) {
                updateDevice.getClass();
                this.update_ = updateDevice;
            } else {
                singleFieldBuilder.setMessage(updateDevice);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot of the given UpdateDevice.Builder at call time.
         */
        public Builder setUpdate(UpdateDevice.Builder builder) {
            SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> singleFieldBuilder = this.updateBuilder_;
            if (singleFieldBuilder == null) {
                this.update_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Merges into field 3 so an existing update keeps fields the argument does not set.
         */
        public Builder mergeUpdate(UpdateDevice updateDevice) {
            SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> singleFieldBuilder = this.updateBuilder_;
            if (singleFieldBuilder == null) {
                // Adopts the argument outright when field 3 is unset or holds the default
                // instance.
                if ((this.bitField0_ & 4) == 0 || this.update_ == null || this.update_ == UpdateDevice.getDefaultInstance()) {
                    this.update_ = updateDevice;
                } else {
                    getUpdateBuilder().mergeFrom(updateDevice);
                }
            } else {
                singleFieldBuilder.mergeFrom(updateDevice);
            }
            if (this.update_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        /**
         * Makes field 3 absent and disposes any nested builder.
         */
        public Builder clearUpdate() {
            // -5 is ~4, clearing only bit 4.
            this.bitField0_ &= -5;
            this.update_ = null;
            SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> singleFieldBuilder = this.updateBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.updateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 3 present, so an untouched nested builder still produces an empty
         * UpdateDevice on the wire.
         */
        public UpdateDevice.Builder getUpdateBuilder() {
            this.bitField0_ |= 4;
            onChanged();
            return getUpdateFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 3, from the live nested builder when one exists.
         */
        @Override
        public UpdateDeviceOrBuilder getUpdateOrBuilder() {
            SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> singleFieldBuilder = this.updateBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            UpdateDevice updateDevice = this.update_;
            return updateDevice == null ? UpdateDevice.getDefaultInstance() : updateDevice;
        }

        /**
         * Creates the field-3 field builder on demand and nulls update_.
         */
        private SingleFieldBuilder<UpdateDevice, UpdateDevice.Builder, UpdateDeviceOrBuilder> getUpdateFieldBuilder() {
            if (this.updateBuilder_ == null) {
                this.updateBuilder_ = new SingleFieldBuilder<>(getUpdate(), getParentForChildren(), isClean());
                this.update_ = null;
            }
            return this.updateBuilder_;
        }

        /**
         * Builder presence check for field 4, bit 8.
         */
        @Override
        public boolean hasDelete() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Current DeleteDevice value, nested builder first.
         */
        @Override
        public DeleteDevice getDelete() {
            SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> singleFieldBuilder = this.deleteBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessage();
            }
            DeleteDevice deleteDevice = this.delete_;
            return deleteDevice == null ? DeleteDevice.getDefaultInstance() : deleteDevice;
        }

        /**
         * Replaces field 4 and sets bit 8.
         */
        public Builder setDelete(DeleteDevice deleteDevice) {
            SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> singleFieldBuilder = this.deleteBuilder_;
            if (singleFieldBuilder == null) {
                deleteDevice.getClass();
                this.delete_ = deleteDevice;
            } else {
                singleFieldBuilder.setMessage(deleteDevice);
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Snapshots the given DeleteDevice.Builder at call time.
         */
        public Builder setDelete(DeleteDevice.Builder builder) {
            SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> singleFieldBuilder = this.deleteBuilder_;
            if (singleFieldBuilder == null) {
                this.delete_ = builder.build();
            } else {
                singleFieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Merges into field 4.
         */
        public Builder mergeDelete(DeleteDevice deleteDevice) {
            SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> singleFieldBuilder = this.deleteBuilder_;
            if (singleFieldBuilder == null) {
                // Adopts the argument outright when field 4 is unset or holds the default
                // instance.
                if ((this.bitField0_ & 8) == 0 || this.delete_ == null || this.delete_ == DeleteDevice.getDefaultInstance()) {
                    this.delete_ = deleteDevice;
                } else {
                    getDeleteBuilder().mergeFrom(deleteDevice);
                }
            } else {
                singleFieldBuilder.mergeFrom(deleteDevice);
            }
            if (this.delete_ != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
            return this;
        }

        /**
         * Makes field 4 absent and disposes any nested builder.
         */
        public Builder clearDelete() {
            // -9 is ~8, clearing only bit 8.
            this.bitField0_ &= -9;
            this.delete_ = null;
            SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> singleFieldBuilder = this.deleteBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.deleteBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 4 present and returns its live nested builder.
         */
        public DeleteDevice.Builder getDeleteBuilder() {
            this.bitField0_ |= 8;
            onChanged();
            return getDeleteFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of field 4.
         */
        @Override
        public DeleteDeviceOrBuilder getDeleteOrBuilder() {
            SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> singleFieldBuilder = this.deleteBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            DeleteDevice deleteDevice = this.delete_;
            return deleteDevice == null ? DeleteDevice.getDefaultInstance() : deleteDevice;
        }

        /**
         * Creates the field-4 field builder on demand and nulls delete_.
         */
        private SingleFieldBuilder<DeleteDevice, DeleteDevice.Builder, DeleteDeviceOrBuilder> getDeleteFieldBuilder() {
            if (this.deleteBuilder_ == null) {
                this.deleteBuilder_ = new SingleFieldBuilder<>(getDelete(), getParentForChildren(), isClean());
                this.delete_ = null;
            }
            return this.deleteBuilder_;
        }
    }

    /**
     * Nested message with one string, accountId at field 1. The string has no presence bit in the
     * message: it is written only when non-empty, so an empty id and an absent one serialize and
     * compare the same.
     */
    public static final class GetAccountDevices extends GeneratedMessage implements GetAccountDevicesOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final GetAccountDevices DEFAULT_INSTANCE;
        private static final Parser<GetAccountDevices> PARSER;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it needs and
         * stores that form back, so asking for the same form again costs nothing; volatile makes
         * the swap visible to other threads.
         */
        private volatile Object accountId_;
        /**
         * Initialization cache, -1 until isInitialized first runs.
         */
        private byte memoizedIsInitialized;

        static {
            // Same runtime compatibility check as the outer class, run before this type's default
            // instance is created.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", GetAccountDevices.class.getName());
            // Default instance with an empty id.
            DEFAULT_INSTANCE = new GetAccountDevices();
            PARSER = new AbstractParser<GetAccountDevices>() {
                // Parses through a fresh Builder and attaches the partial message to any failure,
                // as the outer parser does.
                @Override
                public GetAccountDevices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Each parse gets its own Builder, so PARSER keeps no state between calls.
                    Builder builder = GetAccountDevices.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        /**
         * Used by Builder.buildPartial; the id starts empty and buildPartial0 overwrites it only
         * when the builder's bit 1 is set.
         */
        private GetAccountDevices(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.accountId_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used only for the default instance.
         */
        private GetAccountDevices() {
            this.accountId_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.accountId_ = "";
        }

        /**
         * Descriptor of this nested type from AccdeviceProto.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_descriptor;
        }

        /**
         * Reflection table for this nested type and its Builder, initialised on first use.
         */
        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAccountDevices.class, Builder.class);
        }

        /**
         * Returns the id as a String, decoding a stored ByteString once and caching the result.
         */
        @Override
        public String getAccountId() {
            Object obj = this.accountId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // Parsed ids arrive as ByteString; the parser already required valid UTF-8, so
            // decoding here does not meet malformed bytes.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            // Replacing the field with the decoded String means later calls skip decoding.
            this.accountId_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Returns the id as UTF-8 bytes, encoding a stored String once and caching it.
         */
        @Override
        public ByteString getAccountIdBytes() {
            Object obj = this.accountId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            // Encoding is cached so writeTo and getSerializedSize do not re-encode a String id.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.accountId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * No required fields, so the answer is always true after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes the id only when non-empty, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // isStringEmpty accepts either stored form, so no conversion happens just to test
            // emptiness.
            if (!GeneratedMessage.isStringEmpty(this.accountId_)) {
                GeneratedMessage.writeString(output, 1, this.accountId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size of the serialized form.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // An empty id costs nothing. Example: id "abc" costs 1 tag byte + 1 length byte + 3
            // bytes = 5.
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.accountId_) ? 0 + GeneratedMessage.computeStringSize(1, this.accountId_) : 0;
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares decoded ids and unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetAccountDevices)) {
                return super.equals(obj);
            }
            GetAccountDevices getAccountDevices = (GetAccountDevices) obj;
            // Compares decoded strings, so an id stored as String and one stored as ByteString
            // with the same text are equal.
            return getAccountId().equals(getAccountDevices.getAccountId()) && getUnknownFields().equals(getAccountDevices.getUnknownFields());
        }

        /**
         * Hash consistent with equals, memoised in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Unlike message fields, the string always contributes, even when empty: ((seed*37 +
            // 1)*53 + idHash)*29, with seed = 779 + descriptor hash.
            int hashCode = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccountId().hashCode()) * 29;
            int hashCode2 = hashCode + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Parse overloads for one unprefixed GetAccountDevices, all delegating to PARSER.
         */
        public static GetAccountDevices parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAccountDevices parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetAccountDevices parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAccountDevices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetAccountDevices parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAccountDevices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        /**
         * Stream parse, surfacing stream failures as IOException.
         */
        public static GetAccountDevices parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetAccountDevices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        /**
         * Length-prefixed stream parse; returns null at a clean end of stream.
         */
        public static GetAccountDevices parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetAccountDevices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static GetAccountDevices parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetAccountDevices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Blank builder, from the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled with the prototype's non-empty id and its unknown fields.
         */
        public static Builder newBuilder(GetAccountDevices getAccountDevices) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getAccountDevices);
        }

        /**
         * Builder copying this message; the default instance skips the merge.
         */
        @Override
        public Builder toBuilder() {
            GetAccountDevices getAccountDevices = DEFAULT_INSTANCE;
            if (this == getAccountDevices) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Shared instance with an empty id.
         */
        public static GetAccountDevices getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAccountDevices> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetAccountDevices> getParserForType() {
            return PARSER;
        }

        @Override
        public GetAccountDevices getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the stored Object without conversion, so Builder.mergeFrom can copy the id
         * without decoding it.
         */
        public static Object getAccountIdRaw(GetAccountDevices getAccountDevices) {
            return getAccountDevices.accountId_;
        }

        /**
         * Stores the Object as given; used by buildPartial0 on a fresh message before it is handed
         * out.
         */
        public static void setAccountIdRaw(GetAccountDevices getAccountDevices, Object obj) {
            getAccountDevices.accountId_ = obj;
        }

        /**
         * Builder for GetAccountDevices; the id uses the same String-or-ByteString storage as the
         * message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetAccountDevicesOrBuilder {
            /**
             * Bit 1 records that the id was assigned by a setter, a merge or parsing;
             * buildPartial0 copies the id only when it is set.
             */
            private int bitField0_;
            /**
             * String or ByteString, starting empty.
             */
            private Object accountId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAccountDevices.class, Builder.class);
            }

            /**
             * Starts with an empty id and no bits.
             */
            private Builder() {
                this.accountId_ = "";
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.accountId_ = "";
            }

            /**
             * Resets the id to empty and clears bit 1 along with the base builder state.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                // Reassigned directly rather than through clearAccountId, so no extra change
                // notification is sent.
                this.accountId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetAccountDevices_descriptor;
            }

            @Override
            public GetAccountDevices getDefaultInstanceForType() {
                return GetAccountDevices.getDefaultInstance();
            }

            /**
             * Never throws for this type, since isInitialized is always true.
             */
            @Override
            public GetAccountDevices build() {
                GetAccountDevices buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Creates the message and copies the id only if bit 1 is set.
             */
            @Override
            public GetAccountDevices buildPartial() {
                GetAccountDevices getAccountDevices = new GetAccountDevices((GeneratedMessage.Builder<?>) this);
                // With no bit set the message keeps its empty id.
                if (this.bitField0_ != 0) {
                    buildPartial0(getAccountDevices);
                }
                onBuilt();
                return getAccountDevices;
            }

            /**
             * Copies the raw stored form, so a ByteString from parsing stays undecoded in the
             * built message.
             */
            private void buildPartial0(GetAccountDevices getAccountDevices) {
                // An id that was set and then cleared has bit 1 off and is not copied.
                if ((this.bitField0_ & 1) != 0) {
                    GetAccountDevices.setAccountIdRaw(getAccountDevices, this.accountId_);
                }
            }

            /**
             * Same-type messages take the field-wise path; others go through descriptor-based
             * merging.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof GetAccountDevices) {
                    return mergeFrom((GetAccountDevices) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies a non-empty id and appends unknown fields.
             */
            public Builder mergeFrom(GetAccountDevices getAccountDevices) {
                // Merging the default instance changes nothing, detected by reference.
                if (getAccountDevices == GetAccountDevices.getDefaultInstance()) {
                    return this;
                }
                // Empty ids are not copied, so merging a message with an empty id keeps whatever
                // id this builder holds.
                if (!getAccountDevices.getAccountId().isEmpty()) {
                    // Takes the raw form through getAccountIdRaw, avoiding a String-to-bytes or
                    // bytes-to-String conversion.
                    this.accountId_ = GetAccountDevices.getAccountIdRaw(getAccountDevices);
                    this.bitField0_ |= 1;
                    onChanged();
                }
                // Unknown fields of the source are added to this builder's.
                mergeUnknownFields(getAccountDevices.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop for a single string field.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Null check on the registry, throwing NullPointerException before reading.
                extensionRegistry.getClass();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            // A zero tag means end of input or of the current limit.
                            int readTag = input.readTag();
                            // Stops the loop at the end of input.
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag != 10) {
                                // Any tag other than 10 is kept as an unknown field; an end-group
                                // tag stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on malformed UTF-8; if the field
                                // repeats, the last value wins.
                                this.accountId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } finally {
                        onChanged();
                    }
                }
                return this;
            }

            /**
             * Builder-side getter that decodes and caches like the message's.
             */
            @Override
            public String getAccountId() {
                Object obj = this.accountId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.accountId_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Builder-side bytes getter that encodes and caches like the message's.
             */
            @Override
            public ByteString getAccountIdBytes() {
                Object obj = this.accountId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.accountId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Sets the id and marks it assigned.
             */
            public Builder setAccountId(String str) {
                // Null check: a null id throws NullPointerException before any state changes.
                str.getClass();
                this.accountId_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Resets the id to the default instance's value and clears bit 1, so buildPartial0
             * leaves the built message's id at its constructor default.
             */
            public Builder clearAccountId() {
                // Taking the value from the default instance keeps it in step with what the
                // message constructor uses.
                this.accountId_ = GetAccountDevices.getDefaultInstance().getAccountId();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            /**
             * Sets the id from bytes after checking they are valid UTF-8.
             */
            public Builder setAccountIdBytes(ByteString byteString) {
                byteString.getClass();
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so invalid text never reaches the builder.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.accountId_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by GetAccountDevices and its Builder, so code can read the id from
     * either without building.
     */
    public interface GetAccountDevicesOrBuilder extends MessageOrBuilder {
        /**
         * Decoded form of the id.
         */
        String getAccountId();

        /**
         * UTF-8 bytes of the id.
         */
        ByteString getAccountIdBytes();
    }

    /**
     * Nested message with two strings, accountId at field 1 and finger at field 2. Neither has a
     * presence bit in the message; each is written only when non-empty.
     */
    public static final class GetDeviceByFinger extends GeneratedMessage implements GetDeviceByFingerOrBuilder {
        /**
         * Field numbers: tag 10 carries the account id and tag 18 the finger.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int FINGER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final GetDeviceByFinger DEFAULT_INSTANCE;
        private static final Parser<GetDeviceByFinger> PARSER;
        /**
         * String or ByteString, converted and cached by the getters.
         */
        private volatile Object accountId_;
        /**
         * Same dual storage as accountId_.
         */
        private volatile Object finger_;
        private byte memoizedIsInitialized;

        static {
            // Runtime compatibility check, run before the default instance is created.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", GetDeviceByFinger.class.getName());
            DEFAULT_INSTANCE = new GetDeviceByFinger();
            PARSER = new AbstractParser<GetDeviceByFinger>() {
                @Override
                public GetDeviceByFinger parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = GetDeviceByFinger.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        /**
         * Used by buildPartial; both strings start empty and are overwritten only for set builder
         * bits.
         */
        private GetDeviceByFinger(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.accountId_ = "";
            this.finger_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used only for the default instance, whose strings are both empty.
         */
        private GetDeviceByFinger() {
            this.accountId_ = "";
            this.finger_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.accountId_ = "";
            this.finger_ = "";
        }

        /**
         * Descriptor of this nested type from AccdeviceProto.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDeviceByFinger.class, Builder.class);
        }

        /**
         * Decodes a stored ByteString id once and caches the String.
         */
        @Override
        public String getAccountId() {
            Object obj = this.accountId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.accountId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAccountIdBytes() {
            Object obj = this.accountId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.accountId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Decodes a stored ByteString finger once and caches the String.
         */
        @Override
        public String getFinger() {
            Object obj = this.finger_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.finger_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * Encodes a stored String finger once and caches the bytes.
         */
        @Override
        public ByteString getFingerBytes() {
            Object obj = this.finger_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.finger_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * No required fields, so always true after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes the id, then the finger, each only when non-empty, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty id is skipped entirely.
            if (!GeneratedMessage.isStringEmpty(this.accountId_)) {
                GeneratedMessage.writeString(output, 1, this.accountId_);
            }
            // An empty finger is skipped the same way.
            if (!GeneratedMessage.isStringEmpty(this.finger_)) {
                GeneratedMessage.writeString(output, 2, this.finger_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size, summing only non-empty strings and unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Example: id "abc" costs 1 + 1 + 3 = 5 bytes.
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.accountId_) ? 0 + GeneratedMessage.computeStringSize(1, this.accountId_) : 0;
            // Example continued: finger "xy" adds 1 + 1 + 2 = 4 bytes, giving 9 before unknown
            // fields.
            if (!GeneratedMessage.isStringEmpty(this.finger_)) {
                computeStringSize += GeneratedMessage.computeStringSize(2, this.finger_);
            }
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares both decoded strings and unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetDeviceByFinger)) {
                return super.equals(obj);
            }
            GetDeviceByFinger getDeviceByFinger = (GetDeviceByFinger) obj;
            // Both strings are always compared, so empty and absent are treated alike.
            return getAccountId().equals(getDeviceByFinger.getAccountId()) && getFinger().equals(getDeviceByFinger.getFinger()) && getUnknownFields().equals(getDeviceByFinger.getUnknownFields());
        }

        /**
         * Hash consistent with equals, memoised.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Both strings contribute, empty or not, using numbers 1 and 2 in the (h*37 +
            // number)*53 + valueHash pattern.
            int hashCode = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccountId().hashCode()) * 37) + 2) * 53;
            int hashCode2 = (hashCode + getFinger().hashCode()) * 29;
            int hashCode3 = hashCode2 + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        /**
         * Parse overloads for one unprefixed GetDeviceByFinger.
         */
        public static GetDeviceByFinger parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDeviceByFinger parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetDeviceByFinger parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDeviceByFinger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetDeviceByFinger parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetDeviceByFinger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static GetDeviceByFinger parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetDeviceByFinger parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        /**
         * Length-prefixed stream parse; returns null at a clean end of stream.
         */
        public static GetDeviceByFinger parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetDeviceByFinger parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static GetDeviceByFinger parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetDeviceByFinger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Blank builder, from the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetDeviceByFinger getDeviceByFinger) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(getDeviceByFinger);
        }

        /**
         * Builder copying this message; the default instance skips the merge.
         */
        @Override
        public Builder toBuilder() {
            GetDeviceByFinger getDeviceByFinger = DEFAULT_INSTANCE;
            if (this == getDeviceByFinger) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static GetDeviceByFinger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetDeviceByFinger> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetDeviceByFinger> getParserForType() {
            return PARSER;
        }

        @Override
        public GetDeviceByFinger getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Raw stored id for Builder.mergeFrom, with no conversion.
         */
        public static Object getAccountIdRaw(GetDeviceByFinger getDeviceByFinger) {
            return getDeviceByFinger.accountId_;
        }

        /**
         * Raw stored finger for Builder.mergeFrom.
         */
        public static Object getFingerRaw(GetDeviceByFinger getDeviceByFinger) {
            return getDeviceByFinger.finger_;
        }

        /**
         * Stores the id as given; used by buildPartial0 on a fresh message.
         */
        public static void setAccountIdRaw(GetDeviceByFinger getDeviceByFinger, Object obj) {
            getDeviceByFinger.accountId_ = obj;
        }

        public static void setFingerRaw(GetDeviceByFinger getDeviceByFinger, Object obj) {
            getDeviceByFinger.finger_ = obj;
        }

        /**
         * Builder for GetDeviceByFinger with the same dual string storage as the message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetDeviceByFingerOrBuilder {
            private Object accountId_;
            /**
             * Bit 1 for the id, bit 2 for the finger; each set by its setter, by a merge or by
             * parsing.
             */
            private int bitField0_;
            private Object finger_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_fieldAccessorTable.ensureFieldAccessorsInitialized(GetDeviceByFinger.class, Builder.class);
            }

            private Builder() {
                this.accountId_ = "";
                this.finger_ = "";
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.accountId_ = "";
                this.finger_ = "";
            }

            /**
             * Resets both strings to empty and clears both bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.accountId_ = "";
                this.finger_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_GetDeviceByFinger_descriptor;
            }

            @Override
            public GetDeviceByFinger getDefaultInstanceForType() {
                return GetDeviceByFinger.getDefaultInstance();
            }

            /**
             * Never throws for this type, since isInitialized is always true.
             */
            @Override
            public GetDeviceByFinger build() {
                GetDeviceByFinger buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Creates the message and copies only the strings whose bits are set.
             */
            @Override
            public GetDeviceByFinger buildPartial() {
                GetDeviceByFinger getDeviceByFinger = new GetDeviceByFinger((GeneratedMessage.Builder<?>) this);
                if (this.bitField0_ != 0) {
                    buildPartial0(getDeviceByFinger);
                }
                onBuilt();
                return getDeviceByFinger;
            }

            /**
             * Copies raw stored forms, so undecoded bytes stay undecoded.
             */
            private void buildPartial0(GetDeviceByFinger getDeviceByFinger) {
                int i = this.bitField0_;
                // Bit 1 set: copy the id.
                if ((i & 1) != 0) {
                    GetDeviceByFinger.setAccountIdRaw(getDeviceByFinger, this.accountId_);
                }
                // Bit 2 set: copy the finger.
                if ((i & 2) != 0) {
                    GetDeviceByFinger.setFingerRaw(getDeviceByFinger, this.finger_);
                }
            }

            /**
             * Same-type fast path, else descriptor-based merging.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof GetDeviceByFinger) {
                    return mergeFrom((GetDeviceByFinger) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies non-empty strings and appends unknown fields.
             */
            public Builder mergeFrom(GetDeviceByFinger getDeviceByFinger) {
                if (getDeviceByFinger == GetDeviceByFinger.getDefaultInstance()) {
                    return this;
                }
                // An empty id in the source leaves this builder's id unchanged.
                if (!getDeviceByFinger.getAccountId().isEmpty()) {
                    this.accountId_ = GetDeviceByFinger.getAccountIdRaw(getDeviceByFinger);
                    this.bitField0_ |= 1;
                    onChanged();
                }
                // An empty finger in the source leaves this builder's finger unchanged.
                if (!getDeviceByFinger.getFinger().isEmpty()) {
                    this.finger_ = GetDeviceByFinger.getFingerRaw(getDeviceByFinger);
                    this.bitField0_ |= 2;
                    onChanged();
                }
                // Unknown fields are added to this builder's.
                mergeUnknownFields(getDeviceByFinger.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop for the two string fields.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = input.readTag();
                            // A zero tag ends the loop.
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1; malformed UTF-8 fails with
                                // InvalidProtocolBufferException, and a repeated field keeps the
                                // last value.
                                this.accountId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag != 18) {
                                if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 18 is field 2 with wire type 2, read with the same UTF-8
                                // requirement.
                                this.finger_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } finally {
                        onChanged();
                    }
                }
                return this;
            }

            /**
             * Builder-side id getter that decodes and caches.
             */
            @Override
            public String getAccountId() {
                Object obj = this.accountId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.accountId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAccountIdBytes() {
                Object obj = this.accountId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.accountId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Sets the id and bit 1; a null id throws NullPointerException.
             */
            public Builder setAccountId(String str) {
                str.getClass();
                this.accountId_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Resets the id to the default's value and clears bit 1.
             */
            public Builder clearAccountId() {
                this.accountId_ = GetDeviceByFinger.getDefaultInstance().getAccountId();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            /**
             * Sets the id from bytes after the UTF-8 check, which throws IllegalArgumentException
             * for invalid bytes.
             */
            public Builder setAccountIdBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.accountId_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Builder-side finger getter that decodes and caches.
             */
            @Override
            public String getFinger() {
                Object obj = this.finger_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.finger_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getFingerBytes() {
                Object obj = this.finger_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.finger_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Sets the finger and bit 2; a null finger throws NullPointerException.
             */
            public Builder setFinger(String str) {
                str.getClass();
                this.finger_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * Resets the finger to the default's value and clears bit 2.
             */
            public Builder clearFinger() {
                this.finger_ = GetDeviceByFinger.getDefaultInstance().getFinger();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            /**
             * Sets the finger from bytes after the UTF-8 check.
             */
            public Builder setFingerBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.finger_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by GetDeviceByFinger and its Builder.
     */
    public interface GetDeviceByFingerOrBuilder extends MessageOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        String getFinger();

        ByteString getFingerBytes();
    }

    /**
     * Nested message with two plain strings (accountId 1, finger 2) and four StringValue wrappers
     * (mac 3, brand 4, soName 5, soVersion 6). The wrappers carry presence, so a wrapper sent
     * holding an empty string differs from one not sent at all, which the plain strings cannot
     * express.
     */
    public static final class UpdateDevice extends GeneratedMessage implements UpdateDeviceOrBuilder {
        /**
         * Field numbers: tags 10 and 18 carry the strings, 26, 34, 42 and 50 the wrappers.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int BRAND_FIELD_NUMBER = 4;
        public static final int FINGER_FIELD_NUMBER = 2;
        public static final int MAC_FIELD_NUMBER = 3;
        public static final int SO_NAME_FIELD_NUMBER = 5;
        public static final int SO_VERSION_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private static final UpdateDevice DEFAULT_INSTANCE;
        private static final Parser<UpdateDevice> PARSER;
        /**
         * String or ByteString, converted and cached by the getters.
         */
        private volatile Object accountId_;
        /**
         * Presence bits of the built message, for the wrappers only: 1 mac, 2 brand, 4 soName, 8
         * soVersion. The plain strings have no bit here.
         */
        private int bitField0_;
        /**
         * The four wrapper references are null until buildPartial0 stores a value; getters
         * substitute StringValue's default instance.
         */
        private StringValue brand_;
        private volatile Object finger_;
        private StringValue mac_;
        private byte memoizedIsInitialized;
        private StringValue soName_;
        private StringValue soVersion_;

        static {
            // Runtime compatibility check, run before the default instance is created.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", UpdateDevice.class.getName());
            DEFAULT_INSTANCE = new UpdateDevice();
            PARSER = new AbstractParser<UpdateDevice>() {
                @Override
                public UpdateDevice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = UpdateDevice.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        /**
         * Used by buildPartial; strings start empty, wrappers null and bits zero.
         */
        private UpdateDevice(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.accountId_ = "";
            this.finger_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used only for the default instance.
         */
        private UpdateDevice() {
            this.accountId_ = "";
            this.finger_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.accountId_ = "";
            this.finger_ = "";
        }

        /**
         * Descriptor of this nested type from AccdeviceProto.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_UpdateDevice_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_UpdateDevice_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateDevice.class, Builder.class);
        }

        /**
         * Decodes a stored ByteString id once and caches the String.
         */
        @Override
        public String getAccountId() {
            Object obj = this.accountId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.accountId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAccountIdBytes() {
            Object obj = this.accountId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.accountId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Decodes a stored ByteString finger once and caches the String.
         */
        @Override
        public String getFinger() {
            Object obj = this.finger_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.finger_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getFingerBytes() {
            Object obj = this.finger_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.finger_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Bit 1 of the message marks mac as present.
         */
        @Override
        public boolean hasMac() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Never null: an unset mac yields StringValue's default instance, so use hasMac to tell
         * unset from empty.
         */
        @Override
        public StringValue getMac() {
            StringValue stringValue = this.mac_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        /**
         * On a built message the OrBuilder view is the stored wrapper or the default.
         */
        @Override
        public StringValueOrBuilder getMacOrBuilder() {
            StringValue stringValue = this.mac_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        /**
         * Bit 2 of the message marks brand as present.
         */
        @Override
        public boolean hasBrand() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public StringValue getBrand() {
            StringValue stringValue = this.brand_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public StringValueOrBuilder getBrandOrBuilder() {
            StringValue stringValue = this.brand_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        /**
         * Bit 4 of the message marks soName as present.
         */
        @Override
        public boolean hasSoName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public StringValue getSoName() {
            StringValue stringValue = this.soName_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public StringValueOrBuilder getSoNameOrBuilder() {
            StringValue stringValue = this.soName_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        /**
         * Bit 8 of the message marks soVersion as present.
         */
        @Override
        public boolean hasSoVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public StringValue getSoVersion() {
            StringValue stringValue = this.soVersion_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        @Override
        public StringValueOrBuilder getSoVersionOrBuilder() {
            StringValue stringValue = this.soVersion_;
            return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
        }

        /**
         * No required fields, so always true after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes fields in number order: non-empty strings first, then present wrappers, then
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Strings are skipped when empty, since they carry no presence.
            if (!GeneratedMessage.isStringEmpty(this.accountId_)) {
                GeneratedMessage.writeString(output, 1, this.accountId_);
            }
            if (!GeneratedMessage.isStringEmpty(this.finger_)) {
                GeneratedMessage.writeString(output, 2, this.finger_);
            }
            // Wrappers are written when their bit is set, even when they hold an empty string.
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(3, getMac());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(4, getBrand());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(5, getSoName());
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeMessage(6, getSoVersion());
            }
            // Unknown fields go last.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size of the serialized form.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Example: id "abc" costs 5 bytes and an empty finger costs 0.
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.accountId_) ? 0 + GeneratedMessage.computeStringSize(1, this.accountId_) : 0;
            if (!GeneratedMessage.isStringEmpty(this.finger_)) {
                computeStringSize += GeneratedMessage.computeStringSize(2, this.finger_);
            }
            // Each present wrapper adds its tag, a length varint and the wrapper body.
            if ((this.bitField0_ & 1) != 0) {
                computeStringSize += CodedOutputStream.computeMessageSize(3, getMac());
            }
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += CodedOutputStream.computeMessageSize(4, getBrand());
            }
            if ((this.bitField0_ & 4) != 0) {
                computeStringSize += CodedOutputStream.computeMessageSize(5, getSoName());
            }
            if ((this.bitField0_ & 8) != 0) {
                computeStringSize += CodedOutputStream.computeMessageSize(6, getSoVersion());
            }
            // Unknown fields are counted because writeTo writes them.
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares strings always, wrappers by presence and then value, then unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UpdateDevice)) {
                return super.equals(obj);
            }
            UpdateDevice updateDevice = (UpdateDevice) obj;
            // The strings must match outright; then mac presence must agree before values are
            // compared.
            if (!getAccountId().equals(updateDevice.getAccountId()) || !getFinger().equals(updateDevice.getFinger()) || hasMac() != updateDevice.hasMac()) {
                return false;
            }
            if ((hasMac() && !getMac().equals(updateDevice.getMac())) || hasBrand() != updateDevice.hasBrand()) {
                return false;
            }
            if ((hasBrand() && !getBrand().equals(updateDevice.getBrand())) || hasSoName() != updateDevice.hasSoName()) {
                return false;
            }
            if ((hasSoName() && !getSoName().equals(updateDevice.getSoName())) || hasSoVersion() != updateDevice.hasSoVersion()) {
                return false;
            }
            // Unknown fields decide last.
            return (!hasSoVersion() || getSoVersion().equals(updateDevice.getSoVersion())) && getUnknownFields().equals(updateDevice.getUnknownFields());
        }

        /**
         * Hash consistent with equals, memoised.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Both strings always contribute, with numbers 1 and 2.
            int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccountId().hashCode()) * 37) + 2) * 53) + getFinger().hashCode();
            // Wrappers contribute only when present, so an unset mac and an empty one hash
            // differently.
            if (hasMac()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getMac().hashCode();
            }
            if (hasBrand()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getBrand().hashCode();
            }
            if (hasSoName()) {
                hashCode = (((hashCode * 37) + 5) * 53) + getSoName().hashCode();
            }
            if (hasSoVersion()) {
                hashCode = (((hashCode * 37) + 6) * 53) + getSoVersion().hashCode();
            }
            // Unknown fields folded in with factor 29.
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Parse overloads for one unprefixed UpdateDevice.
         */
        public static UpdateDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static UpdateDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static UpdateDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static UpdateDevice parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UpdateDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        /**
         * Length-prefixed stream parse; returns null at a clean end of stream.
         */
        public static UpdateDevice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static UpdateDevice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UpdateDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Blank builder, from the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateDevice updateDevice) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateDevice);
        }

        /**
         * Builder copying this message; the default instance skips the merge.
         */
        @Override
        public Builder toBuilder() {
            UpdateDevice updateDevice = DEFAULT_INSTANCE;
            if (this == updateDevice) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static UpdateDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateDevice> parser() {
            return PARSER;
        }

        @Override
        public Parser<UpdateDevice> getParserForType() {
            return PARSER;
        }

        @Override
        public UpdateDevice getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Raw stored id for Builder.mergeFrom, with no conversion.
         */
        public static Object getAccountIdRaw(UpdateDevice updateDevice) {
            return updateDevice.accountId_;
        }

        /**
         * Exposes the message's presence bits so buildPartial0 can OR in its own.
         */
        public static int getBitField0(UpdateDevice updateDevice) {
            return updateDevice.bitField0_;
        }

        /**
         * Raw stored finger for Builder.mergeFrom.
         */
        public static Object getFingerRaw(UpdateDevice updateDevice) {
            return updateDevice.finger_;
        }

        public static void setAccountIdRaw(UpdateDevice updateDevice, Object obj) {
            updateDevice.accountId_ = obj;
        }

        /**
         * Overwrites the message's presence bits; called by buildPartial0 on a fresh message
         * before any size or hash is cached.
         */
        public static void setBitField0(UpdateDevice updateDevice, int i) {
            updateDevice.bitField0_ = i;
        }

        /**
         * Stores a wrapper reference directly; the matching bit must be set separately through
         * setBitField0, as buildPartial0 does.
         */
        public static void setBrand2(UpdateDevice updateDevice, StringValue stringValue) {
            updateDevice.brand_ = stringValue;
        }

        public static void setFingerRaw(UpdateDevice updateDevice, Object obj) {
            updateDevice.finger_ = obj;
        }

        public static void setMac2(UpdateDevice updateDevice, StringValue stringValue) {
            updateDevice.mac_ = stringValue;
        }

        public static void setSoName2(UpdateDevice updateDevice, StringValue stringValue) {
            updateDevice.soName_ = stringValue;
        }

        public static void setSoVersion2(UpdateDevice updateDevice, StringValue stringValue) {
            updateDevice.soVersion_ = stringValue;
        }

        /**
         * Builder for UpdateDevice. Its bits are laid out differently from the message's: 1
         * accountId, 2 finger, 4 mac, 8 brand, 16 soName, 32 soVersion, so buildPartial0 remaps
         * them.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UpdateDeviceOrBuilder {
            private Object accountId_;
            /**
             * Six presence bits; the two string bits exist only on the builder side.
             */
            private int bitField0_;
            /**
             * Lazily created wrapper for editing brand in place; null until getBrandFieldBuilder
             * runs.
             */
            private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> brandBuilder_;
            /**
             * Plain brand value used while no field builder exists.
             */
            private StringValue brand_;
            private Object finger_;
            private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> macBuilder_;
            private StringValue mac_;
            private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> soNameBuilder_;
            private StringValue soName_;
            private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> soVersionBuilder_;
            private StringValue soVersion_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_UpdateDevice_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_UpdateDevice_fieldAccessorTable.ensureFieldAccessorsInitialized(UpdateDevice.class, Builder.class);
            }

            /**
             * Blank builder with empty strings.
             */
            private Builder() {
                this.accountId_ = "";
                this.finger_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.accountId_ = "";
                this.finger_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * When the alwaysUseFieldBuilders flag is on, field builders for all four wrappers are
             * created up front.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getMacFieldBuilder();
                    getBrandFieldBuilder();
                    getSoNameFieldBuilder();
                    getSoVersionFieldBuilder();
                }
            }

            /**
             * Returns the builder to the empty state.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                // Strings reset to empty; with the bits cleared they are not copied by
                // buildPartial0 either.
                this.accountId_ = "";
                this.finger_ = "";
                // Each wrapper is nulled and its field builder disposed, detaching it from this
                // parent.
                this.mac_ = null;
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.macBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.macBuilder_ = null;
                }
                this.brand_ = null;
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder2 = this.brandBuilder_;
                if (singleFieldBuilder2 != null) {
                    singleFieldBuilder2.dispose();
                    this.brandBuilder_ = null;
                }
                this.soName_ = null;
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder3 = this.soNameBuilder_;
                if (singleFieldBuilder3 != null) {
                    singleFieldBuilder3.dispose();
                    this.soNameBuilder_ = null;
                }
                this.soVersion_ = null;
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder4 = this.soVersionBuilder_;
                if (singleFieldBuilder4 != null) {
                    singleFieldBuilder4.dispose();
                    this.soVersionBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_UpdateDevice_descriptor;
            }

            @Override
            public UpdateDevice getDefaultInstanceForType() {
                return UpdateDevice.getDefaultInstance();
            }

            /**
             * Never throws for this type, since isInitialized is always true.
             */
            @Override
            public UpdateDevice build() {
                UpdateDevice buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Creates the message and copies only fields whose builder bits are set.
             */
            @Override
            public UpdateDevice buildPartial() {
                UpdateDevice updateDevice = new UpdateDevice((GeneratedMessage.Builder<?>) this);
                if (this.bitField0_ != 0) {
                    buildPartial0(updateDevice);
                }
                onBuilt();
                return updateDevice;
            }

            /**
             * Copies strings raw and wrappers by value, translating builder bits into message bits
             * in i.
             */
            private void buildPartial0(UpdateDevice updateDevice) {
                int i;
                // Worked example: builder bits 4 | 16 (mac and soName) = 20 produce message bits 1
                // | 4 = 5.
                int i2 = this.bitField0_;
                // Builder bit 1 (id) has no message bit; the id is just copied.
                if ((i2 & 1) != 0) {
                    UpdateDevice.setAccountIdRaw(updateDevice, this.accountId_);
                }
                if ((i2 & 2) != 0) {
                    UpdateDevice.setFingerRaw(updateDevice, this.finger_);
                }
                // Builder bit 4 (mac) becomes message bit 1.
                if ((i2 & 4) != 0) {
                    SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.macBuilder_;
                    UpdateDevice.setMac2(updateDevice, singleFieldBuilder == null ? this.mac_ : singleFieldBuilder.build());
                    // Starts the message bits with mac's 1.
                    i = 1;
                } else {
                    i = 0;
                }
                if ((i2 & 8) != 0) {
                    SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder2 = this.brandBuilder_;
                    UpdateDevice.setBrand2(updateDevice, singleFieldBuilder2 == null ? this.brand_ : singleFieldBuilder2.build());
                    i |= 2;
                }
                if ((i2 & 16) != 0) {
                    SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder3 = this.soNameBuilder_;
                    UpdateDevice.setSoName2(updateDevice, singleFieldBuilder3 == null ? this.soName_ : singleFieldBuilder3.build());
                    i |= 4;
                }
                // Builder bit 32 (soVersion) becomes message bit 8.
                if ((i2 & 32) != 0) {
                    SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder4 = this.soVersionBuilder_;
                    UpdateDevice.setSoVersion2(updateDevice, singleFieldBuilder4 == null ? this.soVersion_ : singleFieldBuilder4.build());
                    i |= 8;
                }
                // ORs the remapped bits into the fresh message's zero bits.
                UpdateDevice.setBitField0(updateDevice, i | UpdateDevice.getBitField0(updateDevice));
            }

            /**
             * Same-type fast path, else descriptor-based merging.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof UpdateDevice) {
                    return mergeFrom((UpdateDevice) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges non-empty strings and present wrappers from the source, then its unknown
             * fields.
             */
            public Builder mergeFrom(UpdateDevice updateDevice) {
                if (updateDevice == UpdateDevice.getDefaultInstance()) {
                    return this;
                }
                // An empty id in the source leaves this builder's id unchanged.
                if (!updateDevice.getAccountId().isEmpty()) {
                    this.accountId_ = UpdateDevice.getAccountIdRaw(updateDevice);
                    this.bitField0_ |= 1;
                    onChanged();
                }
                // An empty finger in the source leaves this builder's finger unchanged.
                if (!updateDevice.getFinger().isEmpty()) {
                    this.finger_ = UpdateDevice.getFingerRaw(updateDevice);
                    this.bitField0_ |= 2;
                    onChanged();
                }
                // Wrappers are merged only when present in the source; an absent wrapper never
                // clears one set here.
                if (updateDevice.hasMac()) {
                    mergeMac(updateDevice.getMac());
                }
                if (updateDevice.hasBrand()) {
                    mergeBrand(updateDevice.getBrand());
                }
                if (updateDevice.hasSoName()) {
                    mergeSoName(updateDevice.getSoName());
                }
                if (updateDevice.hasSoVersion()) {
                    mergeSoVersion(updateDevice.getSoVersion());
                }
                // Unknown fields are added to this builder's.
                mergeUnknownFields(updateDevice.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop over the two strings and four wrappers.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = input.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                // Tag 10: the id, which must be valid UTF-8; the last occurrence
                                // wins.
                                this.accountId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag == 18) {
                                // Tag 18: the finger, with the same UTF-8 requirement.
                                this.finger_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            } else if (readTag == 26) {
                                // Tag 26 is field 3; readMessage merges into the mac wrapper
                                // builder, so a repeated field 3 merges rather than replaces.
                                // Builder bit 4 marks it.
                                input.readMessage(getMacFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                            } else if (readTag == 34) {
                                input.readMessage(getBrandFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 8;
                            } else if (readTag == 42) {
                                // Tag 42 is field 5, soName, marked with builder bit 16.
                                input.readMessage(getSoNameFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 16;
                            } else if (readTag != 50) {
                                if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 50 is field 6, soVersion, marked with builder bit 32.
                                input.readMessage(getSoVersionFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 32;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } finally {
                        onChanged();
                    }
                }
                return this;
            }

            /**
             * Builder-side id getter that decodes and caches.
             */
            @Override
            public String getAccountId() {
                Object obj = this.accountId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.accountId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAccountIdBytes() {
                Object obj = this.accountId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.accountId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Sets the id and builder bit 1; a null id throws NullPointerException.
             */
            public Builder setAccountId(String str) {
                str.getClass();
                this.accountId_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Resets the id to the default's value and clears bit 1.
             */
            public Builder clearAccountId() {
                this.accountId_ = UpdateDevice.getDefaultInstance().getAccountId();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            /**
             * Sets the id from bytes after the UTF-8 check, which throws IllegalArgumentException
             * for invalid bytes.
             */
            public Builder setAccountIdBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.accountId_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Builder-side finger getter that decodes and caches.
             */
            @Override
            public String getFinger() {
                Object obj = this.finger_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.finger_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getFingerBytes() {
                Object obj = this.finger_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.finger_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Sets the finger and builder bit 2.
             */
            public Builder setFinger(String str) {
                str.getClass();
                this.finger_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * Resets the finger to the default's value and clears bit 2.
             */
            public Builder clearFinger() {
                this.finger_ = UpdateDevice.getDefaultInstance().getFinger();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            /**
             * Sets the finger from bytes after the UTF-8 check.
             */
            public Builder setFingerBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.finger_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * Builder bit 4 tracks mac, unlike the message's bit 1.
             */
            @Override
            public boolean hasMac() {
                return (this.bitField0_ & 4) != 0;
            }

            /**
             * Current mac, from the field builder first, then the plain reference, then the
             * default.
             */
            @Override
            public StringValue getMac() {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.macBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessage();
                }
                StringValue stringValue = this.mac_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * Replaces mac and sets bit 4; a null argument throws NullPointerException in the
             * plain-reference path.
             */
            public Builder setMac(StringValue stringValue) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.macBuilder_;
                if (singleFieldBuilder == null) {
                    stringValue.getClass();
                    this.mac_ = stringValue;
                } else {
                    singleFieldBuilder.setMessage(stringValue);
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Snapshots the given StringValue.Builder at call time.
             */
            public Builder setMac(StringValue.Builder builder) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.macBuilder_;
                if (singleFieldBuilder == null) {
                    this.mac_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Merges into mac, adopting the argument when nothing meaningful is stored yet.
             */
            public Builder mergeMac(StringValue stringValue) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.macBuilder_;
                if (singleFieldBuilder == null) {
                    // Unset, null or the shared default instance counts as empty and is replaced
                    // outright.
                    if ((this.bitField0_ & 4) == 0 || this.mac_ == null || this.mac_ == StringValue.getDefaultInstance()) {
                        this.mac_ = stringValue;
                    } else {
                        // getMacBuilder sets bit 4 and creates the field builder before the merge.
                        getMacBuilder().mergeFrom(stringValue);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(stringValue);
                }
                if (this.mac_ != null) {
                    this.bitField0_ |= 4;
                    onChanged();
                }
                return this;
            }

            /**
             * Makes mac absent and disposes its field builder.
             */
            public Builder clearMac() {
                // -5 is ~4, clearing only the mac bit.
                this.bitField0_ &= -5;
                this.mac_ = null;
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.macBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.macBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks mac present even if the returned builder is never touched, so an empty wrapper
             * gets written.
             */
            public StringValue.Builder getMacBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getMacFieldBuilder().getBuilder();
            }

            /**
             * Read-only view of mac without building.
             */
            @Override
            public StringValueOrBuilder getMacOrBuilder() {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.macBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                StringValue stringValue = this.mac_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * Creates the mac field builder on demand, seeded with the current value, then nulls
             * mac_.
             */
            private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getMacFieldBuilder() {
                if (this.macBuilder_ == null) {
                    this.macBuilder_ = new SingleFieldBuilder<>(getMac(), getParentForChildren(), isClean());
                    this.mac_ = null;
                }
                return this.macBuilder_;
            }

            /**
             * Builder bit 8 tracks brand, unlike the message's bit 2.
             */
            @Override
            public boolean hasBrand() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public StringValue getBrand() {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.brandBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessage();
                }
                StringValue stringValue = this.brand_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * Replaces brand and sets bit 8.
             */
            public Builder setBrand(StringValue stringValue) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.brandBuilder_;
                if (singleFieldBuilder == null) {
                    stringValue.getClass();
                    this.brand_ = stringValue;
                } else {
                    singleFieldBuilder.setMessage(stringValue);
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setBrand(StringValue.Builder builder) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.brandBuilder_;
                if (singleFieldBuilder == null) {
                    this.brand_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            /**
             * Merges into brand, replacing an unset or default value outright.
             */
            public Builder mergeBrand(StringValue stringValue) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.brandBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 8) == 0 || this.brand_ == null || this.brand_ == StringValue.getDefaultInstance()) {
                        this.brand_ = stringValue;
                    } else {
                        getBrandBuilder().mergeFrom(stringValue);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(stringValue);
                }
                if (this.brand_ != null) {
                    this.bitField0_ |= 8;
                    onChanged();
                }
                return this;
            }

            /**
             * Makes brand absent and disposes its field builder.
             */
            public Builder clearBrand() {
                // -9 is ~8, clearing only the brand bit.
                this.bitField0_ &= -9;
                this.brand_ = null;
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.brandBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.brandBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks brand present and returns its live builder.
             */
            public StringValue.Builder getBrandBuilder() {
                this.bitField0_ |= 8;
                onChanged();
                return getBrandFieldBuilder().getBuilder();
            }

            @Override
            public StringValueOrBuilder getBrandOrBuilder() {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.brandBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                StringValue stringValue = this.brand_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * Creates the brand field builder on demand and nulls brand_.
             */
            private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getBrandFieldBuilder() {
                if (this.brandBuilder_ == null) {
                    this.brandBuilder_ = new SingleFieldBuilder<>(getBrand(), getParentForChildren(), isClean());
                    this.brand_ = null;
                }
                return this.brandBuilder_;
            }

            /**
             * Builder bit 16 tracks soName, unlike the message's bit 4.
             */
            @Override
            public boolean hasSoName() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public StringValue getSoName() {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soNameBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessage();
                }
                StringValue stringValue = this.soName_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * Replaces soName and sets bit 16.
             */
            public Builder setSoName(StringValue stringValue) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soNameBuilder_;
                if (singleFieldBuilder == null) {
                    stringValue.getClass();
                    this.soName_ = stringValue;
                } else {
                    singleFieldBuilder.setMessage(stringValue);
                }
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setSoName(StringValue.Builder builder) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soNameBuilder_;
                if (singleFieldBuilder == null) {
                    this.soName_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            /**
             * Merges into soName, replacing an unset or default value outright.
             */
            public Builder mergeSoName(StringValue stringValue) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soNameBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 16) == 0 || this.soName_ == null || this.soName_ == StringValue.getDefaultInstance()) {
                        this.soName_ = stringValue;
                    } else {
                        getSoNameBuilder().mergeFrom(stringValue);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(stringValue);
                }
                if (this.soName_ != null) {
                    this.bitField0_ |= 16;
                    onChanged();
                }
                return this;
            }

            /**
             * Makes soName absent and disposes its field builder.
             */
            public Builder clearSoName() {
                // -17 is ~16, clearing only the soName bit.
                this.bitField0_ &= -17;
                this.soName_ = null;
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soNameBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.soNameBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks soName present and returns its live builder.
             */
            public StringValue.Builder getSoNameBuilder() {
                this.bitField0_ |= 16;
                onChanged();
                return getSoNameFieldBuilder().getBuilder();
            }

            @Override
            public StringValueOrBuilder getSoNameOrBuilder() {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soNameBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                StringValue stringValue = this.soName_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * Creates the soName field builder on demand and nulls soName_.
             */
            private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getSoNameFieldBuilder() {
                if (this.soNameBuilder_ == null) {
                    this.soNameBuilder_ = new SingleFieldBuilder<>(getSoName(), getParentForChildren(), isClean());
                    this.soName_ = null;
                }
                return this.soNameBuilder_;
            }

            /**
             * Builder bit 32 tracks soVersion, unlike the message's bit 8.
             */
            @Override
            public boolean hasSoVersion() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public StringValue getSoVersion() {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soVersionBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessage();
                }
                StringValue stringValue = this.soVersion_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * Replaces soVersion and sets bit 32.
             */
            public Builder setSoVersion(StringValue stringValue) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soVersionBuilder_;
                if (singleFieldBuilder == null) {
                    stringValue.getClass();
                    this.soVersion_ = stringValue;
                } else {
                    singleFieldBuilder.setMessage(stringValue);
                }
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setSoVersion(StringValue.Builder builder) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soVersionBuilder_;
                if (singleFieldBuilder == null) {
                    this.soVersion_ = builder.build();
                } else {
                    singleFieldBuilder.setMessage(builder.build());
                }
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            /**
             * Merges into soVersion, replacing an unset or default value outright.
             */
            public Builder mergeSoVersion(StringValue stringValue) {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soVersionBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 32) == 0 || this.soVersion_ == null || this.soVersion_ == StringValue.getDefaultInstance()) {
                        this.soVersion_ = stringValue;
                    } else {
                        getSoVersionBuilder().mergeFrom(stringValue);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(stringValue);
                }
                if (this.soVersion_ != null) {
                    this.bitField0_ |= 32;
                    onChanged();
                }
                return this;
            }

            /**
             * Makes soVersion absent and disposes its field builder.
             */
            public Builder clearSoVersion() {
                // -33 is ~32, clearing only the soVersion bit.
                this.bitField0_ &= -33;
                this.soVersion_ = null;
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soVersionBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.soVersionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks soVersion present and returns its live builder.
             */
            public StringValue.Builder getSoVersionBuilder() {
                this.bitField0_ |= 32;
                onChanged();
                return getSoVersionFieldBuilder().getBuilder();
            }

            @Override
            public StringValueOrBuilder getSoVersionOrBuilder() {
                SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> singleFieldBuilder = this.soVersionBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                StringValue stringValue = this.soVersion_;
                return stringValue == null ? StringValue.getDefaultInstance() : stringValue;
            }

            /**
             * Creates the soVersion field builder on demand and nulls soVersion_.
             */
            private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> getSoVersionFieldBuilder() {
                if (this.soVersionBuilder_ == null) {
                    this.soVersionBuilder_ = new SingleFieldBuilder<>(getSoVersion(), getParentForChildren(), isClean());
                    this.soVersion_ = null;
                }
                return this.soVersionBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by UpdateDevice and its Builder; the has methods report wrapper
     * presence from whichever bit layout the implementer uses.
     */
    public interface UpdateDeviceOrBuilder extends MessageOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        StringValue getBrand();

        StringValueOrBuilder getBrandOrBuilder();

        String getFinger();

        ByteString getFingerBytes();

        StringValue getMac();

        StringValueOrBuilder getMacOrBuilder();

        StringValue getSoName();

        StringValueOrBuilder getSoNameOrBuilder();

        StringValue getSoVersion();

        StringValueOrBuilder getSoVersionOrBuilder();

        /**
         * Presence checks exist only for the wrappers, since the plain strings have none.
         */
        boolean hasBrand();

        boolean hasMac();

        boolean hasSoName();

        boolean hasSoVersion();
    }

    /**
     * Nested message with the same shape as GetDeviceByFinger: accountId at field 1 and finger at
     * field 2, each written only when non-empty.
     */
    public static final class DeleteDevice extends GeneratedMessage implements DeleteDeviceOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int FINGER_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final DeleteDevice DEFAULT_INSTANCE;
        private static final Parser<DeleteDevice> PARSER;
        /**
         * String or ByteString, converted and cached by the getters.
         */
        private volatile Object accountId_;
        private volatile Object finger_;
        private byte memoizedIsInitialized;

        static {
            // Runtime compatibility check, run before the default instance is created.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", DeleteDevice.class.getName());
            // Default instance with both strings empty.
            DEFAULT_INSTANCE = new DeleteDevice();
            PARSER = new AbstractParser<DeleteDevice>() {
                @Override
                public DeleteDevice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = DeleteDevice.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        /**
         * Used by buildPartial; both strings start empty and are overwritten only for set builder
         * bits.
         */
        private DeleteDevice(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.accountId_ = "";
            this.finger_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Used only for the default instance.
         */
        private DeleteDevice() {
            this.accountId_ = "";
            this.finger_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.accountId_ = "";
            this.finger_ = "";
        }

        /**
         * Descriptor of this nested type from AccdeviceProto.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_DeleteDevice_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_DeleteDevice_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteDevice.class, Builder.class);
        }

        /**
         * Decodes a stored ByteString id once and caches the String.
         */
        @Override
        public String getAccountId() {
            Object obj = this.accountId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.accountId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAccountIdBytes() {
            Object obj = this.accountId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.accountId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Decodes a stored ByteString finger once and caches the String.
         */
        @Override
        public String getFinger() {
            Object obj = this.finger_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.finger_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getFingerBytes() {
            Object obj = this.finger_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.finger_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * No required fields, so always true after the first call.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes the non-empty strings in field order, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty id is skipped, so it costs no bytes.
            if (!GeneratedMessage.isStringEmpty(this.accountId_)) {
                GeneratedMessage.writeString(output, 1, this.accountId_);
            }
            if (!GeneratedMessage.isStringEmpty(this.finger_)) {
                GeneratedMessage.writeString(output, 2, this.finger_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size of the serialized form.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Example: id "abc" and finger "xy" give 5 + 4 = 9 bytes before unknown fields.
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.accountId_) ? 0 + GeneratedMessage.computeStringSize(1, this.accountId_) : 0;
            if (!GeneratedMessage.isStringEmpty(this.finger_)) {
                computeStringSize += GeneratedMessage.computeStringSize(2, this.finger_);
            }
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares both decoded strings and unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeleteDevice)) {
                return super.equals(obj);
            }
            DeleteDevice deleteDevice = (DeleteDevice) obj;
            // Empty and absent strings compare equal, as neither has presence.
            return getAccountId().equals(deleteDevice.getAccountId()) && getFinger().equals(deleteDevice.getFinger()) && getUnknownFields().equals(deleteDevice.getUnknownFields());
        }

        /**
         * Hash consistent with equals, memoised.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Both strings always contribute, using numbers 1 and 2.
            int hashCode = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAccountId().hashCode()) * 37) + 2) * 53;
            int hashCode2 = (hashCode + getFinger().hashCode()) * 29;
            int hashCode3 = hashCode2 + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        /**
         * Parse overloads for one unprefixed DeleteDevice.
         */
        public static DeleteDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static DeleteDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static DeleteDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static DeleteDevice parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DeleteDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        /**
         * Length-prefixed stream parse; returns null at a clean end of stream.
         */
        public static DeleteDevice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeleteDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistryLite);
        }

        public static DeleteDevice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DeleteDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Blank builder, from the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeleteDevice deleteDevice) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deleteDevice);
        }

        /**
         * Builder copying this message; the default instance skips the merge.
         */
        @Override
        public Builder toBuilder() {
            DeleteDevice deleteDevice = DEFAULT_INSTANCE;
            if (this == deleteDevice) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static DeleteDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteDevice> parser() {
            return PARSER;
        }

        @Override
        public Parser<DeleteDevice> getParserForType() {
            return PARSER;
        }

        @Override
        public DeleteDevice getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Raw stored id for Builder.mergeFrom, with no conversion.
         */
        public static Object getAccountIdRaw(DeleteDevice deleteDevice) {
            return deleteDevice.accountId_;
        }

        public static Object getFingerRaw(DeleteDevice deleteDevice) {
            return deleteDevice.finger_;
        }

        /**
         * Stores the id as given; used by buildPartial0 on a fresh message.
         */
        public static void setAccountIdRaw(DeleteDevice deleteDevice, Object obj) {
            deleteDevice.accountId_ = obj;
        }

        public static void setFingerRaw(DeleteDevice deleteDevice, Object obj) {
            deleteDevice.finger_ = obj;
        }

        /**
         * Builder for DeleteDevice with dual string storage.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DeleteDeviceOrBuilder {
            private Object accountId_;
            /**
             * Bit 1 for the id, bit 2 for the finger.
             */
            private int bitField0_;
            private Object finger_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_DeleteDevice_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_DeleteDevice_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteDevice.class, Builder.class);
            }

            private Builder() {
                this.accountId_ = "";
                this.finger_ = "";
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.accountId_ = "";
                this.finger_ = "";
            }

            /**
             * Resets both strings to empty and clears both bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.accountId_ = "";
                this.finger_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AccdeviceProto.internal_static_account_v1_AccountDevicesRequest_DeleteDevice_descriptor;
            }

            @Override
            public DeleteDevice getDefaultInstanceForType() {
                return DeleteDevice.getDefaultInstance();
            }

            /**
             * Never throws for this type, since isInitialized is always true.
             */
            @Override
            public DeleteDevice build() {
                DeleteDevice buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            /**
             * Creates the message and copies only the strings whose bits are set.
             */
            @Override
            public DeleteDevice buildPartial() {
                DeleteDevice deleteDevice = new DeleteDevice((GeneratedMessage.Builder<?>) this);
                if (this.bitField0_ != 0) {
                    buildPartial0(deleteDevice);
                }
                onBuilt();
                return deleteDevice;
            }

            /**
             * Copies raw stored forms, so undecoded bytes stay undecoded.
             */
            private void buildPartial0(DeleteDevice deleteDevice) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    DeleteDevice.setAccountIdRaw(deleteDevice, this.accountId_);
                }
                if ((i & 2) != 0) {
                    DeleteDevice.setFingerRaw(deleteDevice, this.finger_);
                }
            }

            /**
             * Same-type fast path, else descriptor-based merging.
             */
            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof DeleteDevice) {
                    return mergeFrom((DeleteDevice) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies non-empty strings and appends unknown fields.
             */
            public Builder mergeFrom(DeleteDevice deleteDevice) {
                if (deleteDevice == DeleteDevice.getDefaultInstance()) {
                    return this;
                }
                // An empty id in the source leaves this builder's id unchanged.
                if (!deleteDevice.getAccountId().isEmpty()) {
                    this.accountId_ = DeleteDevice.getAccountIdRaw(deleteDevice);
                    this.bitField0_ |= 1;
                    onChanged();
                }
                // An empty finger in the source leaves this builder's finger unchanged.
                if (!deleteDevice.getFinger().isEmpty()) {
                    this.finger_ = DeleteDevice.getFingerRaw(deleteDevice);
                    this.bitField0_ |= 2;
                    onChanged();
                }
                mergeUnknownFields(deleteDevice.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop for the two string fields.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = input.readTag();
                            if (readTag == 0) {
                                z = true;
                            } else if (readTag == 10) {
                                // Tag 10 is field 1; malformed UTF-8 fails the parse, and the last
                                // occurrence wins.
                                this.accountId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (readTag != 18) {
                                if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 18 is field 2, read with the same UTF-8 requirement.
                                this.finger_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } finally {
                        onChanged();
                    }
                }
                return this;
            }

            /**
             * Builder-side id getter that decodes and caches.
             */
            @Override
            public String getAccountId() {
                Object obj = this.accountId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.accountId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAccountIdBytes() {
                Object obj = this.accountId_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.accountId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Sets the id and bit 1; a null id throws NullPointerException.
             */
            public Builder setAccountId(String str) {
                str.getClass();
                this.accountId_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Resets the id to the default's value and clears bit 1.
             */
            public Builder clearAccountId() {
                this.accountId_ = DeleteDevice.getDefaultInstance().getAccountId();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            /**
             * Sets the id from bytes after the UTF-8 check, which throws IllegalArgumentException
             * for invalid bytes.
             */
            public Builder setAccountIdBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.accountId_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Builder-side finger getter that decodes and caches.
             */
            @Override
            public String getFinger() {
                Object obj = this.finger_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.finger_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getFingerBytes() {
                Object obj = this.finger_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.finger_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Sets the finger and bit 2; a null finger throws NullPointerException.
             */
            public Builder setFinger(String str) {
                str.getClass();
                this.finger_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * Resets the finger to the default's value and clears bit 2.
             */
            public Builder clearFinger() {
                this.finger_ = DeleteDevice.getDefaultInstance().getFinger();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            /**
             * Sets the finger from bytes after the UTF-8 check.
             */
            public Builder setFingerBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.finger_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by DeleteDevice and its Builder.
     */
    public interface DeleteDeviceOrBuilder extends MessageOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        String getFinger();

        ByteString getFingerBytes();
    }

    // Raw field access used by the builder when copying its state into a built message.
    public static int getBitField0(AccountDevicesRequest accountDevicesRequest) {
        // Read by buildPartial0 so the builder's bits are ORed into whatever the new message
        // already holds.
        return accountDevicesRequest.bitField0_;
    }

    /**
     * Overwrites the presence bits wholesale. No cached size or hash is reset, so buildPartial0
     * calls it on a fresh message before either is computed.
     */
    public static void setBitField0(AccountDevicesRequest accountDevicesRequest, int i) {
        accountDevicesRequest.bitField0_ = i;
    }

    /**
     * Stores the reference directly; presence still depends on bit 1 being set through
     * setBitField0.
     */
    public static void setGetByAccountId2(AccountDevicesRequest accountDevicesRequest, GetAccountDevices getAccountDevices) {
        accountDevicesRequest.getByAccountId_ = getAccountDevices;
    }

    /**
     * Stores field 2's reference directly; bit 2 is set separately.
     */
    public static void setGetByFinger2(AccountDevicesRequest accountDevicesRequest, GetDeviceByFinger getDeviceByFinger) {
        accountDevicesRequest.getByFinger_ = getDeviceByFinger;
    }

    /**
     * Stores field 3's reference directly; bit 4 is set separately.
     */
    public static void setUpdate2(AccountDevicesRequest accountDevicesRequest, UpdateDevice updateDevice) {
        accountDevicesRequest.update_ = updateDevice;
    }

    /**
     * Stores field 4's reference directly; bit 8 is set separately.
     */
    public static void setDelete2(AccountDevicesRequest accountDevicesRequest, DeleteDevice deleteDevice) {
        accountDevicesRequest.delete_ = deleteDevice;
    }
}
