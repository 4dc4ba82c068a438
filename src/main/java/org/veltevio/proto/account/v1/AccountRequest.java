/*
 * Defines a protobuf account request: an AccountRequest envelope holding up to four nested
 * operation messages (GetAccount, UpdateAccount, RemoveAccount, RecoverAccount), each naming an
 * account by a string id. UpdateAccount also carries optional username, password and pin code as
 * StringValue wrappers. Each message is immutable and is paired with a mutable Builder. Callers go
 * newBuilder(), then the setters, then build(). Parsing runs through a static PARSER that feeds
 * Builder.mergeFrom tag by tag and returns buildPartial(). Presence of message-typed fields lives
 * in bitField0_ masks, and buildPartial0 copies values and translates bits from a builder into its
 * message.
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest}
 */
public final class AccountRequest extends GeneratedMessage implements AccountRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It throws if the protobuf runtime on the classpath is
        // incompatible with the version triple given here, so a mismatch surfaces before any
        // message is created or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                AccountRequest.class.getName());
    }

    /**
     * Only Builder.buildPartial calls this. The base constructor takes over the builder's unknown
     * fields, and buildPartial0 copies the known field values afterwards.
     */
    private AccountRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Use AccountRequest.newBuilder() to construct.
    private AccountRequest() {
    }

    /**
     * Every new builder starts from the shared default instance. toBuilder sees DEFAULT_INSTANCE
     * by identity and returns an empty Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom(AccountRequest), so only the
     * operations present in the prototype are carried over. Passing the default instance yields an
     * empty builder.
     */
    public static Builder newBuilder(AccountRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Static access to the message descriptor held by AccountProto. hashCode folds this
     * descriptor's hash into every AccountRequest hash, so the hash depends on the message type as
     * well as its content.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AccountProto.internal_static_account_v1_AccountRequest_descriptor;
    }

    /**
     * Supplies the reflection accessor table. ensureFieldAccessorsInitialized binds it to this
     * class and Builder on first use, so descriptor-driven code reaches the same typed getters and
     * setters shown here.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProto.internal_static_account_v1_AccountRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountRequest.class, Builder.class);
    }

    /**
     * Read-only view shared by GetAccount and its Builder, so code can read the account id from
     * either one without building a message first.
     */
    public interface GetAccountOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        String getAccountId();

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        ByteString
        getAccountIdBytes();
    }

    /**
     * <pre>
     * 根据ID获取账号
     * </pre>
     * <p>
     * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest.GetAccount}
     */
    public static final class GetAccount extends
            GeneratedMessage implements
            GetAccountOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Same runtime compatibility check as the outer class. It is repeated because each
            // nested class is loaded and initialized on its own.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                    GetAccount.class.getName());
        }

        /**
         * Used by GetAccount.Builder.buildPartial. The base constructor takes the builder's
         * unknown fields, and buildPartial0 copies the id when it was set.
         */
        private GetAccount(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Use GetAccount.newBuilder() to construct.
        private GetAccount() {
            // Sets the id to the empty string, the field's default. DEFAULT_INSTANCE is built
            // through this constructor, so getDefaultInstance().getAccountId() is "" and
            // clearAccountId restores exactly that.
            accountId_ = "";
        }

        /**
         * Delegates to toBuilder on the default instance, which short-circuits to a plain empty
         * Builder with no parent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Produces a builder holding the prototype's id, or an empty one if the id is "", plus the
         * prototype's unknown fields.
         */
        public static Builder newBuilder(GetAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProto.internal_static_account_v1_AccountRequest_GetAccount_descriptor;
        }

        /**
         * Reflection table for GetAccount. It is bound lazily to GetAccount and its Builder the
         * first time reflection needs it.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.internal_static_account_v1_AccountRequest_GetAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAccount.class, Builder.class);
        }

        /**
         * Field number 1 on the wire. hashCode also mixes it in, so the field's identity as well
         * as its value shapes the hash.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters below swap the stored form to
         * whichever one was last requested. Being volatile, a swapped reference written by one
         * thread is visible to other threads that read it later.
         */
        @SuppressWarnings("serial")
        private volatile Object accountId_ = "";

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            // A cached String is returned directly. Otherwise the bytes are decoded once and the
            // field is replaced by the String, so later calls skip decoding. Stored bytes were
            // UTF-8 checked when parsed or set, so the decode meets valid input.
            Object ref = accountId_;
            if (ref instanceof String s) {
                return s;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            // The reverse of getAccountId: a String is encoded to UTF-8 once and the ByteString is
            // cached in its place. The field keeps the bytes until getAccountId converts it back.
            Object ref = accountId_;
            if (ref instanceof String s) {

                ByteString b =
                        ByteString.copyFromUtf8(s);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo for isInitialized. -1 means not computed yet, 1 means true, 0 means false. The
         * field is private and the only write in this class stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check. The first call stores 1, and
            // every later call returns at the first test.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty id is the proto3 default and is skipped. The default message therefore
            // writes nothing for field 1, only its unknown fields, which are empty for a fresh
            // instance.
            if (!GeneratedMessage.isStringEmpty(accountId_)) {
                GeneratedMessage.writeString(output, 1, accountId_);
            }
            // Unknown fields kept from parsing are written after the known field. Data for fields
            // this class does not define survives a parse and re-serialize round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class, and an immutable message can reuse its
            // first result. For an id of "abc" the size is 1 tag byte + 1 length byte + 3 data
            // bytes = 5.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessage.isStringEmpty(accountId_)) {
                size += GeneratedMessage.computeStringSize(1, accountId_);
            }
            // Unknown fields count toward the size too, matching what writeTo emits after the id.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * The buffer, ByteString and byte-array overloads go straight to PARSER. Malformed input
         * raises InvalidProtocolBufferException, carrying whatever part of the message was read.
         */
        public static GetAccount parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAccount parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetAccount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAccount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses an exact byte array. The whole array must be one GetAccount with no length
         * prefix.
         */
        public static GetAccount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetAccount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads route through parseWithIOException. An I/O failure that the parser
         * wrapped is rethrown as the underlying IOException instead of a protocol exception.
         */
        public static GetAccount parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static GetAccount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, so several messages can share one
         * stream. parseFrom(InputStream) instead reads the stream to its end as a single message.
         */
        public static GetAccount parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GetAccount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream. The message runs until the stream's
         * current limit or end.
         */
        public static GetAccount parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static GetAccount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Exposes the shared parser for framework code, such as RPC marshallers, that parses by
         * Parser rather than by these static methods.
         */
        public static Parser<GetAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetAccount> getParserForType() {
            return PARSER;
        }

        /**
         * The shared empty instance. Builders and toBuilder compare against it by identity to skip
         * needless merges.
         */
        public static GetAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GetAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent builder. Edits made through it call onChanged,
         * which reports to that parent.
         */
        @Override
        public Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance has nothing to copy, so it gets a fresh Builder. Any other instance
         * is copied in with mergeFrom(GetAccount), which carries the id only when it is non-empty.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types fall back to the superclass comparison. Two GetAccount
            // messages are equal only when both the ids and the unknown fields match, so one
            // carrying an unrecognized field differs from one without it.
            if (!(obj instanceof GetAccount other)) {
                return super.equals(obj);
            }

            if (!getAccountId()
                    .equals(other.getAccountId())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed
            // on each call. Seed 41, fold in the descriptor with 19, the field number with 37, the
            // id with 53, and unknown fields with 29.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         * <p>
         * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest.GetAccount}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GetAccountOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AccountProto.internal_static_account_v1_AccountRequest_GetAccount_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return AccountProto.internal_static_account_v1_AccountRequest_GetAccount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetAccount.class, Builder.class);
            }

            /**
             * Starts with bitField0_ at 0 and an empty id. Nothing else is allocated, because the
             * only field is a string.
             */
            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            /**
             * super.clear drops unknown fields in the base class. Clearing the bit makes
             * buildPartial skip the copy, so the next result keeps the message-side default of "".
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                accountId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AccountProto.internal_static_account_v1_AccountRequest_GetAccount_descriptor;
            }

            @Override
            public GetAccount getDefaultInstanceForType() {
                return GetAccount.getDefaultInstance();
            }

            /**
             * Adds an initialization check on top of buildPartial. GetAccount has no required
             * fields and isInitialized returns true, so the check never throws here.
             */
            @Override
            public GetAccount build() {
                GetAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GetAccount buildPartial() {
                // The constructor takes over the unknown fields. When no bit is set, the copy step
                // is skipped and the result keeps its empty id. onBuilt marks the builder clean,
                // so the next change is reported to a parent again.
                GetAccount result = new GetAccount(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies the id only when bit 0x1 is set. The String or ByteString reference is
             * shared, not converted. Both types are immutable, so a later setter on this builder
             * replaces its own reference and leaves built messages unchanged.
             */
            private void buildPartial0(GetAccount result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.accountId_ = accountId_;
                }
            }

            /**
             * A GetAccount argument goes to the typed merge. Any other message type goes through
             * the base class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetAccount) {
                    return mergeFrom((GetAccount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rule: a non-empty id in other overwrites this builder's id, and an
             * empty one leaves it alone. Merging {id "a"} into a builder holding "b" gives "a".
             * Merging {id ""} keeps "b". Unknown fields are merged in either way.
             */
            public Builder mergeFrom(GetAccount other) {
                if (other == GetAccount.getDefaultInstance()) return this;
                if (!other.getAccountId().isEmpty()) {
                    accountId_ = other.accountId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder can be built at any point.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag by tag until readTag returns 0 at end of input, or until parseUnknownField
             * reports a group end. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
             * length-delimited id. Any other tag is kept as an unknown field.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed, so a failed call
                // leaves the builder untouched.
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
                                // readStringRequireUtf8 throws on invalid UTF-8, so the builder
                                // only ever holds a decodable id. If field 1 appears twice, the
                                // later value overwrites the earlier one.
                                accountId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // parseUnknownField stores the field in this builder's unknown
                                // set. It returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an IOException, the original IOException is
                    // rethrown. Otherwise the protocol exception itself propagates.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so a parent builder also learns about
                    // fields merged before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence mask. Only bit 0x1 is used, and it means setAccountId,
             * setAccountIdBytes, a merge or parsing stored an id, even an empty one.
             */
            private int bitField0_;

            /**
             * Same String-or-ByteString holder as in the message. The builder getters convert and
             * cache it the same way, so a builder can hand either form to buildPartial0.
             */
            private Object accountId_ = "";

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return The accountId.
             */
            public String getAccountId() {
                // Tests for the ByteString case first, the reverse order of the message getter,
                // with the same effect: decode once and keep the String.
                Object ref = accountId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accountId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return The bytes for accountId.
             */
            public ByteString
            getAccountIdBytes() {
                // Encodes a String once and keeps the ByteString. A later getAccountId call
                // converts it back.
                Object ref = accountId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accountId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(
                    String value) {
                // Null is rejected before anything changes. An empty string is accepted and sets
                // the bit, but it serializes the same as an id that was never set.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                // Restores the default instance's id, which is "", and clears bit 0x1 so
                // buildPartial0 leaves the result's own empty default in place.
                accountId_ = getDefaultInstance().getAccountId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @param value The bytes for accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws on invalid bytes before anything is stored. The
                // rule that the id always decodes as UTF-8 therefore also holds for raw bytes.
                checkByteStringIsUtf8(value);
                accountId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        /**
         * Assigned in the static block below from the private no-arg constructor. Static
         * initializers run in source order, so it exists before any caller can reach
         * getDefaultInstance or newBuilder.
         */
        private static final GetAccount DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetAccount();
        }

        /**
         * The single parser behind every parseFrom overload. It reads into a fresh builder and, on
         * any failure, attaches the partly built message to the thrown exception.
         */
        private static final Parser<GetAccount>
                PARSER = new AbstractParser<>() {
            @Override
            public GetAccount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A builder without a parent, so onChanged calls during parsing notify no one
                // outside it.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The protocol exception is rethrown with whatever was parsed so far attached
                    // as the unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An UninitializedMessageException is converted to the protocol exception
                    // type, so callers only deal with InvalidProtocolBufferException. Its partial
                    // result is attached as well.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, again carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check. Parser.parseFrom performs that check on
                // top of parsePartialFrom.
                return builder.buildPartial();
            }
        };

    }

    /**
     * Read view for UpdateAccount and its Builder. Besides the id it exposes three wrapper fields
     * with explicit presence: hasX says whether the field was set, and getX returns an empty
     * StringValue when it was not.
     */
    public interface UpdateAccountOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        String getAccountId();

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        ByteString
        getAccountIdBytes();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         *
         * @return Whether the username field is set.
         */
        boolean hasUsername();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         *
         * @return The username.
         */
        StringValue getUsername();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         */
        StringValueOrBuilder getUsernameOrBuilder();

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 3;</code>
         *
         * @return Whether the password field is set.
         */
        boolean hasPassword();

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 3;</code>
         *
         * @return The password.
         */
        StringValue getPassword();

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 3;</code>
         */
        StringValueOrBuilder getPasswordOrBuilder();

        /**
         * <code>.google.protobuf.StringValue pin_code = 4;</code>
         *
         * @return Whether the pinCode field is set.
         */
        boolean hasPinCode();

        /**
         * <code>.google.protobuf.StringValue pin_code = 4;</code>
         *
         * @return The pinCode.
         */
        StringValue getPinCode();

        /**
         * <code>.google.protobuf.StringValue pin_code = 4;</code>
         */
        StringValueOrBuilder getPinCodeOrBuilder();
    }

    /**
     * <pre>
     * 更新账号
     * </pre>
     * <p>
     * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest.UpdateAccount}
     */
    public static final class UpdateAccount extends
            GeneratedMessage implements
            UpdateAccountOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Class-load runtime check for UpdateAccount, the same as for the other nested
            // classes.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                    UpdateAccount.class.getName());
        }

        /**
         * Used by UpdateAccount.Builder.buildPartial. Wrapper values and their presence bits are
         * copied afterwards by buildPartial0.
         */
        private UpdateAccount(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Use UpdateAccount.newBuilder() to construct.
        private UpdateAccount() {
            // Only the id needs an explicit default. The three wrappers stay null, and their
            // getters substitute StringValue's default instance.
            accountId_ = "";
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh Builder with no
         * values and no nested builders.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's present wrappers and non-empty id into a new builder.
         */
        public static Builder newBuilder(UpdateAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProto.internal_static_account_v1_AccountRequest_UpdateAccount_descriptor;
        }

        /**
         * Reflection table for UpdateAccount, bound to its message and Builder classes on first
         * use.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.internal_static_account_v1_AccountRequest_UpdateAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateAccount.class, Builder.class);
        }

        /**
         * Presence mask of the built message: 0x1 username, 0x2 password, 0x4 pin code. The id has
         * no bit because its presence is judged by emptiness, so every wrapper bit sits one place
         * lower than in the builder.
         */
        private int bitField0_;
        /**
         * Field 1, written under tag 10 like the id in the other nested messages.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString holder, swapped lazily by the two getters below and visible across
         * threads because it is volatile.
         */
        @SuppressWarnings("serial")
        private volatile Object accountId_ = "";

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            // Same lazy conversion as in GetAccount: the bytes are decoded once and the String is
            // kept.
            Object ref = accountId_;
            if (ref instanceof String s) {
                return s;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            // Encodes the id once and keeps the bytes. Until getAccountId swaps it back, the field
            // holds a ByteString.
            Object ref = accountId_;
            if (ref instanceof String s) {

                ByteString b =
                        ByteString.copyFromUtf8(s);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2. username_ stays null until buildPartial0 copies a value from a builder whose
         * bit 0x2 was set.
         */
        public static final int USERNAME_FIELD_NUMBER = 2;
        private StringValue username_;

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         *
         * @return Whether the username field is set.
         */
        @Override
        public boolean hasUsername() {
            // Reads message bit 0x1, not 0x2, because buildPartial0 renumbers the bits. A username
            // set to an empty StringValue still reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         *
         * @return The username.
         */
        @Override
        public StringValue getUsername() {
            // Never returns null. An absent username reads as StringValue's default instance, so
            // only hasUsername tells absent apart from empty.
            return username_ == null ? StringValue.getDefaultInstance() : username_;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>.google.protobuf.StringValue username = 2;</code>
         */
        @Override
        public StringValueOrBuilder getUsernameOrBuilder() {
            // Same fallback as getUsername. On a built message the read view is simply the stored
            // immutable value.
            return username_ == null ? StringValue.getDefaultInstance() : username_;
        }

        /**
         * Field 3, with presence in message bit 0x2.
         */
        public static final int PASSWORD_FIELD_NUMBER = 3;
        private StringValue password_;

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 3;</code>
         *
         * @return Whether the password field is set.
         */
        public boolean hasPassword() {
            // Message bit 0x2 corresponds to builder bit 0x4, as translated in buildPartial0.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 3;</code>
         *
         * @return The password.
         */
        @Override
        public StringValue getPassword() {
            // Returns the default StringValue when no password is set, never null.
            return password_ == null ? StringValue.getDefaultInstance() : password_;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>.google.protobuf.StringValue password = 3;</code>
         */
        @Override
        public StringValueOrBuilder getPasswordOrBuilder() {
            // Read view of the password. On a message it is the same object getPassword returns.
            return password_ == null ? StringValue.getDefaultInstance() : password_;
        }

        /**
         * Field 4, with presence in message bit 0x4.
         */
        public static final int PIN_CODE_FIELD_NUMBER = 4;
        private StringValue pinCode_;

        /**
         * <code>.google.protobuf.StringValue pin_code = 4;</code>
         *
         * @return Whether the pinCode field is set.
         */
        @Override
        public boolean hasPinCode() {
            // Message bit 0x4 corresponds to builder bit 0x8.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue pin_code = 4;</code>
         *
         * @return The pinCode.
         */
        @Override
        public StringValue getPinCode() {
            // An absent pin code reads as the default StringValue. Use hasPinCode to tell it apart
            // from an empty one.
            return pinCode_ == null ? StringValue.getDefaultInstance() : pinCode_;
        }

        /**
         * <code>.google.protobuf.StringValue pin_code = 4;</code>
         */
        @Override
        public StringValueOrBuilder getPinCodeOrBuilder() {
            // Read view of the pin code, with the same fallback as getPinCode.
            return pinCode_ == null ? StringValue.getDefaultInstance() : pinCode_;
        }

        /**
         * Same three-state memo as the other messages. Nothing nested is checked, and the only
         * write stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order. The id goes out only when non-empty, then each
            // wrapper goes out whenever its bit is set, whatever its content.
            if (!GeneratedMessage.isStringEmpty(accountId_)) {
                GeneratedMessage.writeString(output, 1, accountId_);
            }
            // A username set to an empty StringValue is still written as field 2 with a
            // zero-length body, two bytes in all, so the receiver sees hasUsername as true.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getUsername());
            }
            // Password is written under its presence bit, so set-but-empty is preserved just as
            // for username.
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getPassword());
            }
            // Pin code follows the same presence rule and goes out last among the known fields.
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(4, getPinCode());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Adds up the same pieces writeTo emits. Example: id "u1" costs 1 + 1 + 2 = 4.
            // Username "bob" has a body of 1 + 1 + 3 = 5, wrapped as 1 + 1 + 5 = 7. The total of
            // 11 is cached.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The empty-id skip matches writeTo exactly, so the computed size and the written
            // bytes stay in step.
            if (!GeneratedMessage.isStringEmpty(accountId_)) {
                size += GeneratedMessage.computeStringSize(1, accountId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getUsername());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getPassword());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getPinCode());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Parsing entry points for UpdateAccount. Each one runs PARSER.parsePartialFrom and then
         * the initialization check, which always passes.
         */
        public static UpdateAccount parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateAccount parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateAccount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateAccount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateAccount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateAccount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Unwraps an IOException the parser wrapped and rethrows it directly.
         */
        public static UpdateAccount parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateAccount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes as one UpdateAccount.
         */
        public static UpdateAccount parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateAccount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UpdateAccount parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static UpdateAccount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Shared parser instance for code that works with a Parser object.
         */
        public static Parser<UpdateAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<UpdateAccount> getParserForType() {
            return PARSER;
        }

        /**
         * Empty UpdateAccount: mask 0 and wrappers null.
         */
        public static UpdateAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public UpdateAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // The builder created here reports edits to its parent, which is how
            // AccountRequest.Builder keeps track of changes in its nested update builder.
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance maps to an empty builder. Other messages are copied through
            // mergeFrom(UpdateAccount), which carries wrappers by presence and the id only when
            // non-empty.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types fall back to the superclass comparison. The cast follows as a separate
            // step.
            if (!(obj instanceof UpdateAccount)) {
                return super.equals(obj);
            }
            UpdateAccount other = (UpdateAccount) obj;

            // Ids are compared as strings whatever their stored form, because getAccountId
            // converts bytes before comparing.
            if (!getAccountId()
                    .equals(other.getAccountId())) return false;
            // Presence is compared before value. A message whose username is an empty StringValue
            // is not equal to one without a username, even though getUsername returns equal
            // defaults for both.
            if (hasUsername() != other.hasUsername()) return false;
            if (hasUsername()) {
                if (!getUsername()
                        .equals(other.getUsername())) return false;
            }
            if (hasPassword() != other.hasPassword()) return false;
            if (hasPassword()) {
                if (!getPassword()
                        .equals(other.getPassword())) return false;
            }
            if (hasPinCode() != other.hasPinCode()) return false;
            if (hasPinCode()) {
                if (!getPinCode()
                        .equals(other.getPinCode())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Only present wrappers add their field number and value, which matches equals: an
            // absent username and a present empty one hash differently. The id is always folded
            // in, empty or not, because equals always compares it.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId().hashCode();
            if (hasUsername()) {
                hash = (37 * hash) + USERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getUsername()
                        .hashCode();
            }
            if (hasPassword()) {
                hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
                hash = (53 * hash) + getPassword()
                        .hashCode();
            }
            if (hasPinCode()) {
                hash = (37 * hash) + PIN_CODE_FIELD_NUMBER;
                hash = (53 * hash) + getPinCode()
                        .hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * <pre>
         * 更新账号
         * </pre>
         * <p>
         * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest.UpdateAccount}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                UpdateAccountOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AccountProto.internal_static_account_v1_AccountRequest_UpdateAccount_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return AccountProto.internal_static_account_v1_AccountRequest_UpdateAccount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UpdateAccount.class, Builder.class);
            }

            /**
             * Plain constructor. Nested field builders are created lazily on first use, unless the
             * library flag forces them here.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder attached to a parent. Edits here and in its nested wrapper builders are
             * reported upward through onChanged.
             */
            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is on, creates all three StringValue
             * field builders at once. On a fresh builder each one is seeded with the default
             * StringValue, and no presence bit is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getUsernameFieldBuilder();
                    getPasswordFieldBuilder();
                    getPinCodeFieldBuilder();
                }
            }

            /**
             * Resets to the empty state. Bits are cleared, the id is emptied and the plain
             * wrappers are dropped. Each nested builder is disposed so it stops reporting to this
             * one, then nulled so the next access starts fresh.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                accountId_ = "";
                username_ = null;
                if (usernameBuilder_ != null) {
                    usernameBuilder_.dispose();
                    usernameBuilder_ = null;
                }
                password_ = null;
                if (passwordBuilder_ != null) {
                    passwordBuilder_.dispose();
                    passwordBuilder_ = null;
                }
                pinCode_ = null;
                if (pinCodeBuilder_ != null) {
                    pinCodeBuilder_.dispose();
                    pinCodeBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AccountProto.internal_static_account_v1_AccountRequest_UpdateAccount_descriptor;
            }

            @Override
            public UpdateAccount getDefaultInstanceForType() {
                return UpdateAccount.getDefaultInstance();
            }

            @Override
            public UpdateAccount build() {
                // buildPartial plus the initialization check. The check passes because
                // UpdateAccount has no required fields.
                UpdateAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UpdateAccount buildPartial() {
                // Produces a message even when nothing is set. With bitField0_ at 0, buildPartial0
                // is skipped and every wrapper stays null.
                UpdateAccount result = new UpdateAccount(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Translates builder bits to message bits. Builder 0x1 (id) has no message bit, and
             * 0x2, 0x4, 0x8 become 0x1, 0x2, 0x4. Example: a builder with id and pin code has bits
             * 0x9, and the result gets the id plus message bit 0x4, so only hasPinCode is true.
             */
            private void buildPartial0(UpdateAccount result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.accountId_ = accountId_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Takes the value from whichever holder is live. Once a field builder exists
                    // the plain field is null, so its build() output is used instead.
                    result.username_ = usernameBuilder_ == null ? username_ : usernameBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.password_ = passwordBuilder_ == null ? password_ : passwordBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.pinCode_ = pinCodeBuilder_ == null ? pinCode_ : pinCodeBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // The new result's mask starts at 0, so OR-ing only sets the translated bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // An UpdateAccount argument goes to the typed merge. Other message types use the
                // base class's reflective merge.
                if (other instanceof UpdateAccount) {
                    return mergeFrom((UpdateAccount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. The id replaces this one only when non-empty. Each wrapper
             * present in other goes through its merge method, so presence carries over even for an
             * empty wrapper.
             */
            public Builder mergeFrom(UpdateAccount other) {
                if (other == UpdateAccount.getDefaultInstance()) return this;
                if (!other.getAccountId().isEmpty()) {
                    accountId_ = other.accountId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasUsername()) {
                    mergeUsername(other.getUsername());
                }
                if (other.hasPassword()) {
                    mergePassword(other.getPassword());
                }
                if (other.hasPinCode()) {
                    mergePinCode(other.getPinCode());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so building never fails the initialization check.
                return true;
            }

            /**
             * Same read loop as GetAccount's, with three more length-delimited tags: 18 = 2 << 3 |
             * 2 for username, 26 = 3 << 3 | 2 for password, 34 = 4 << 3 | 2 for pin code.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The null registry check comes before the loop, so nothing is read if it fails.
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
                                // Validated as UTF-8 on read. A repeated field 1 keeps the last
                                // value seen.
                                accountId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // The username is read into the nested field builder, which is created
                            // on demand from the current value. A field 2 that appears twice on
                            // the wire is therefore merged into what was already read, not
                            // replaced.
                            case 18: {
                                input.readMessage(
                                        getUsernameFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The bit is set only after readMessage returns. If the read
                                // throws, the bit stays as it was, although the field builder may
                                // already hold partial content.
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // The password follows the same merge-into-builder path and sets
                            // builder bit 0x4.
                            case 26: {
                                input.readMessage(
                                        getPasswordFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // The pin code uses tag 34 and sets builder bit 0x8.
                            case 34: {
                                input.readMessage(
                                        getPinCodeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                // Unrecognized tags are kept as unknown fields. A group-end tag
                                // stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped IOException in its original form. Other parse errors
                    // propagate as protocol exceptions.
                    throw e.unwrapIOException();
                } finally {
                    // Reports the change even after a failure, so a parent builder sees any partly
                    // merged fields.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder mask: 0x1 id, 0x2 username, 0x4 password, 0x8 pin code. buildPartial0 shifts
             * the wrapper bits down by one position when building.
             */
            private int bitField0_;

            /**
             * The id holder starts as the empty string and may later hold a ByteString after
             * getAccountIdBytes or setAccountIdBytes.
             */
            private Object accountId_ = "";

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return The accountId.
             */
            public String getAccountId() {
                // Decodes a ByteString form once and keeps the String, as the message class does.
                Object ref = accountId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accountId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return The bytes for accountId.
             */
            public ByteString
            getAccountIdBytes() {
                // Encodes once and caches the bytes in place of the String.
                Object ref = accountId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accountId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(
                    String value) {
                // Null is rejected before any change. Any non-null string, including "", sets bit
                // 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                // Restores the empty default and clears bit 0x1 only. The wrappers and their bits
                // are untouched.
                accountId_ = getDefaultInstance().getAccountId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @param value The bytes for accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 bytes make checkByteStringIsUtf8 throw before the field or the bit
                // changes.
                checkByteStringIsUtf8(value);
                accountId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * The username lives in exactly one of two places: username_ while no field builder
             * exists, or usernameBuilder_ after getUsernameFieldBuilder creates it, at which point
             * username_ is set to null.
             */
            private StringValue username_;
            /**
             * Nested builder for the username. Once created, it owns the value until clear or
             * clearUsername disposes it.
             */
            private SingleFieldBuilder<
                    StringValue, StringValue.Builder, StringValueOrBuilder> usernameBuilder_;

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>.google.protobuf.StringValue username = 2;</code>
             *
             * @return Whether the username field is set.
             */
            public boolean hasUsername() {
                // Builder bit 0x2. setUsername, mergeUsername when it stores a value,
                // getUsernameBuilder and parsing tag 18 all set it.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>.google.protobuf.StringValue username = 2;</code>
             *
             * @return The username.
             */
            public StringValue getUsername() {
                // Reads from whichever holder is live. When neither holds a value, StringValue's
                // default instance is returned rather than null.
                if (usernameBuilder_ == null) {
                    return username_ == null ? StringValue.getDefaultInstance() : username_;
                } else {
                    return usernameBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>.google.protobuf.StringValue username = 2;</code>
             */
            public Builder setUsername(StringValue value) {
                // Without a field builder, null is rejected here and the value is stored directly.
                // With one, the value is handed to its setMessage. Either way bit 0x2 ends up set.
                if (usernameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    username_ = value;
                } else {
                    usernameBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>.google.protobuf.StringValue username = 2;</code>
             */
            public Builder setUsername(
                    StringValue.Builder builderForValue) {
                // Builds the given StringValue.Builder right away, so later edits to that builder
                // do not reach this one.
                if (usernameBuilder_ == null) {
                    username_ = builderForValue.build();
                } else {
                    usernameBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>.google.protobuf.StringValue username = 2;</code>
             */
            public Builder mergeUsername(StringValue value) {
                // Merges only into a real existing value. When bit 0x2 is set and username_ is
                // neither null nor the default instance, the value is merged field by field
                // through the nested builder. Otherwise it replaces username_. With a field
                // builder already live, the merge goes there.
                if (usernameBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            username_ != null &&
                            username_ != StringValue.getDefaultInstance()) {
                        getUsernameBuilder().mergeFrom(value);
                    } else {
                        username_ = value;
                    }
                } else {
                    usernameBuilder_.mergeFrom(value);
                }
                // Sets bit 0x2 only when username_ is non-null afterwards. On the paths that go
                // through a nested builder, username_ is null, so this step leaves the bit
                // unchanged.
                if (username_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>.google.protobuf.StringValue username = 2;</code>
             */
            public Builder clearUsername() {
                // Clears the bit and both holders. The disposed field builder stops reporting to
                // this one, and a later access creates a new builder seeded from the default.
                bitField0_ = (bitField0_ & ~0x00000002);
                username_ = null;
                if (usernameBuilder_ != null) {
                    usernameBuilder_.dispose();
                    usernameBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>.google.protobuf.StringValue username = 2;</code>
             */
            public StringValue.Builder getUsernameBuilder() {
                // Asking for the nested builder marks the username as present. hasUsername becomes
                // true even if nothing is then set, and the built message carries an empty
                // StringValue.
                bitField0_ |= 0x00000002;
                onChanged();
                return getUsernameFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>.google.protobuf.StringValue username = 2;</code>
             */
            public StringValueOrBuilder getUsernameOrBuilder() {
                // Prefers the live field builder's view, so reads see edits made through
                // getUsernameBuilder without building.
                if (usernameBuilder_ != null) {
                    return usernameBuilder_.getMessageOrBuilder();
                } else {
                    return username_ == null ?
                            StringValue.getDefaultInstance() : username_;
                }
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>.google.protobuf.StringValue username = 2;</code>
             */
            private SingleFieldBuilder<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getUsernameFieldBuilder() {
                // Seeds the field builder with the current value by reading getUsername before
                // username_ is nulled. Nulling first would seed it with the default and lose the
                // value. isClean hands over this builder's clean state.
                if (usernameBuilder_ == null) {
                    usernameBuilder_ = new SingleFieldBuilder<>(getUsername(), getParentForChildren(), isClean());
                    username_ = null;
                }
                return usernameBuilder_;
            }

            /**
             * Same two-holder scheme as the username, here for the password wrapper and builder
             * bit 0x4.
             */
            private StringValue password_;
            private SingleFieldBuilder<
                    StringValue, StringValue.Builder, StringValueOrBuilder> passwordBuilder_;

            /**
             * <pre>
             * 密码
             * </pre>
             *
             * <code>.google.protobuf.StringValue password = 3;</code>
             *
             * @return Whether the password field is set.
             */
            public boolean hasPassword() {
                // Builder bit 0x4, translated to message bit 0x2 when built.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <pre>
             * 密码
             * </pre>
             *
             * <code>.google.protobuf.StringValue password = 3;</code>
             *
             * @return The password.
             */
            public StringValue getPassword() {
                // Returns the plain value or the field builder's message. It falls back to the
                // default StringValue, never null.
                if (passwordBuilder_ == null) {
                    return password_ == null ? StringValue.getDefaultInstance() : password_;
                } else {
                    return passwordBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 密码
             * </pre>
             *
             * <code>.google.protobuf.StringValue password = 3;</code>
             */
            public Builder setPassword(StringValue value) {
                // Mirrors setUsername with bit 0x4. The explicit null check sits only on the
                // direct path. On the builder path, the value is handed to setMessage.
                if (passwordBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    password_ = value;
                } else {
                    passwordBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 密码
             * </pre>
             *
             * <code>.google.protobuf.StringValue password = 3;</code>
             */
            public Builder setPassword(
                    StringValue.Builder builderForValue) {
                // The given builder is built immediately, so it is a snapshot of that builder at
                // this moment.
                if (passwordBuilder_ == null) {
                    password_ = builderForValue.build();
                } else {
                    passwordBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 密码
             * </pre>
             *
             * <code>.google.protobuf.StringValue password = 3;</code>
             */
            public Builder mergePassword(StringValue value) {
                // Merge or replace, exactly as for username: merge into a non-default password
                // that is already present, otherwise replace it.
                if (passwordBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            password_ != null &&
                            password_ != StringValue.getDefaultInstance()) {
                        getPasswordBuilder().mergeFrom(value);
                    } else {
                        password_ = value;
                    }
                } else {
                    passwordBuilder_.mergeFrom(value);
                }
                // The bit is set here only when password_ holds a value afterwards. On the
                // nested-builder paths the bit stays as it was.
                if (password_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * 密码
             * </pre>
             *
             * <code>.google.protobuf.StringValue password = 3;</code>
             */
            public Builder clearPassword() {
                // Drops the password and its bit. The field builder, if any, is disposed and
                // detached.
                bitField0_ = (bitField0_ & ~0x00000004);
                password_ = null;
                if (passwordBuilder_ != null) {
                    passwordBuilder_.dispose();
                    passwordBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 密码
             * </pre>
             *
             * <code>.google.protobuf.StringValue password = 3;</code>
             */
            public StringValue.Builder getPasswordBuilder() {
                // Marks the password as present (bit 0x4) before handing out the nested builder,
                // even if the caller sets nothing on it.
                bitField0_ |= 0x00000004;
                onChanged();
                return getPasswordFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 密码
             * </pre>
             *
             * <code>.google.protobuf.StringValue password = 3;</code>
             */
            public StringValueOrBuilder getPasswordOrBuilder() {
                // Read view of the password from the live holder, never null.
                if (passwordBuilder_ != null) {
                    return passwordBuilder_.getMessageOrBuilder();
                } else {
                    return password_ == null ?
                            StringValue.getDefaultInstance() : password_;
                }
            }

            /**
             * <pre>
             * 密码
             * </pre>
             *
             * <code>.google.protobuf.StringValue password = 3;</code>
             */
            private SingleFieldBuilder<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getPasswordFieldBuilder() {
                // Seeds from getPassword() before nulling password_, so the current value moves
                // into the field builder rather than being lost.
                if (passwordBuilder_ == null) {
                    passwordBuilder_ = new SingleFieldBuilder<>(getPassword(), getParentForChildren(), isClean());
                    password_ = null;
                }
                return passwordBuilder_;
            }

            /**
             * Pin code wrapper, field 4, with builder bit 0x8 and the same holder rules as
             * username and password.
             */
            private StringValue pinCode_;
            /**
             * Field builder for the pin code. While it exists, pinCode_ is null.
             */
            private SingleFieldBuilder<
                    StringValue, StringValue.Builder, StringValueOrBuilder> pinCodeBuilder_;

            /**
             * <code>.google.protobuf.StringValue pin_code = 4;</code>
             *
             * @return Whether the pinCode field is set.
             */
            public boolean hasPinCode() {
                // Builder bit 0x8, which becomes message bit 0x4 in buildPartial0.
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>.google.protobuf.StringValue pin_code = 4;</code>
             *
             * @return The pinCode.
             */
            public StringValue getPinCode() {
                // Falls back to the default StringValue when the pin code is unset.
                if (pinCodeBuilder_ == null) {
                    return pinCode_ == null ? StringValue.getDefaultInstance() : pinCode_;
                } else {
                    return pinCodeBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.StringValue pin_code = 4;</code>
             */
            public Builder setPinCode(StringValue value) {
                // Stores the pin code and sets bit 0x8. A null value is refused on the direct
                // path.
                if (pinCodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pinCode_ = value;
                } else {
                    pinCodeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.StringValue pin_code = 4;</code>
             */
            public Builder setPinCode(
                    StringValue.Builder builderForValue) {
                // Snapshot of the given builder's current content.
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
             * <code>.google.protobuf.StringValue pin_code = 4;</code>
             */
            public Builder mergePinCode(StringValue value) {
                // Merges into an existing non-default pin code, otherwise replaces it. A live
                // field builder takes the merge directly.
                if (pinCodeBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            pinCode_ != null &&
                            pinCode_ != StringValue.getDefaultInstance()) {
                        getPinCodeBuilder().mergeFrom(value);
                    } else {
                        pinCode_ = value;
                    }
                } else {
                    pinCodeBuilder_.mergeFrom(value);
                }
                // Sets bit 0x8 only when pinCode_ is non-null afterwards, so the bit is left alone
                // when the nested builder is in use.
                if (pinCode_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.StringValue pin_code = 4;</code>
             */
            public Builder clearPinCode() {
                // Clears bit 0x8 and both holders, disposing any field builder.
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
             * <code>.google.protobuf.StringValue pin_code = 4;</code>
             */
            public StringValue.Builder getPinCodeBuilder() {
                // Marks the pin code as present before returning its nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getPinCodeFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.StringValue pin_code = 4;</code>
             */
            public StringValueOrBuilder getPinCodeOrBuilder() {
                // Read view of the pin code from whichever holder is live.
                if (pinCodeBuilder_ != null) {
                    return pinCodeBuilder_.getMessageOrBuilder();
                } else {
                    return pinCode_ == null ?
                            StringValue.getDefaultInstance() : pinCode_;
                }
            }

            /**
             * <code>.google.protobuf.StringValue pin_code = 4;</code>
             */
            private SingleFieldBuilder<
                    StringValue, StringValue.Builder, StringValueOrBuilder>
            getPinCodeFieldBuilder() {
                // Reads getPinCode() first, then nulls pinCode_, moving the value into the new
                // field builder.
                if (pinCodeBuilder_ == null) {
                    pinCodeBuilder_ = new SingleFieldBuilder<>(getPinCode(), getParentForChildren(), isClean());
                    pinCode_ = null;
                }
                return pinCodeBuilder_;
            }
        }

        /**
         * Its wrappers are null and its mask is 0, so every hasX is false on it and every getX
         * returns the default StringValue.
         */
        private static final UpdateAccount DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UpdateAccount();
        }

        /**
         * Same partial-result error handling as the GetAccount parser, applied to UpdateAccount.
         */
        private static final Parser<UpdateAccount>
                PARSER = new AbstractParser<>() {
            @Override
            public UpdateAccount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder without a parent, so the onChanged calls during parsing stay
                // local.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed UpdateAccount before rethrowing.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // The unchecked result. Parser.parseFrom adds the initialization check on top.
                return builder.buildPartial();
            }
        };

    }

    /**
     * Read view for RemoveAccount and its Builder. Its only field is the account id.
     */
    public interface RemoveAccountOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        String getAccountId();

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        ByteString
        getAccountIdBytes();
    }

    /**
     * <pre>
     * 删除账号
     * </pre>
     *
     * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest.RemoveAccount}
     */
    public static final class RemoveAccount extends
            GeneratedMessage implements
            RemoveAccountOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Class-load runtime compatibility check for RemoveAccount.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                    RemoveAccount.class.getName());
        }

        /**
         * Used by RemoveAccount.Builder.buildPartial. The id is copied afterwards when its bit is
         * set.
         */
        private RemoveAccount(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Use RemoveAccount.newBuilder() to construct.
        private RemoveAccount() {
            // The empty-string default, which is also what getDefaultInstance().getAccountId()
            // returns.
            accountId_ = "";
        }

        /**
         * New builders come from the default instance as an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The new builder carries the prototype's id when it is non-empty, plus its unknown
         * fields.
         */
        public static Builder newBuilder(RemoveAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProto.internal_static_account_v1_AccountRequest_RemoveAccount_descriptor;
        }

        /**
         * Reflection table for RemoveAccount, bound lazily to the message and its Builder.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.internal_static_account_v1_AccountRequest_RemoveAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemoveAccount.class, Builder.class);
        }

        /**
         * Field 1 of RemoveAccount. GetAccount and RecoverAccount use the same number and the same
         * wire tag 10, so the three parse loops read identically.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. Reads swap it to the requested form, and volatile makes
         * the swap visible to other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object accountId_ = "";

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            // Decodes the stored bytes once and caches the String.
            Object ref = accountId_;
            if (ref instanceof String s) {
                return s;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            // Encodes the String once and caches the ByteString.
            Object ref = accountId_;
            if (ref instanceof String s) {

                ByteString b =
                        ByteString.copyFromUtf8(s);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state memo. The only value this class stores in it is 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Nothing to validate, so the first call records true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty id is skipped, so a RemoveAccount without an id serializes to no bytes
            // apart from unknown fields.
            if (!GeneratedMessage.isStringEmpty(accountId_)) {
                GeneratedMessage.writeString(output, 1, accountId_);
            }
            // Unknown fields are re-emitted so they survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Example: id "acct-9" (6 bytes) gives 1 + 1 + 6 = 8. The result is cached in
            // memoizedSize for later calls.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessage.isStringEmpty(accountId_)) {
                size += GeneratedMessage.computeStringSize(1, accountId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Buffer and array parsing goes straight to the shared parser.
         */
        public static RemoveAccount parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveAccount parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveAccount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveAccount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveAccount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveAccount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parsing reads to end of stream, and a wrapped IOException is rethrown as itself.
         */
        public static RemoveAccount parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RemoveAccount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant, for streams that hold several messages one after another.
         */
        public static RemoveAccount parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RemoveAccount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RemoveAccount parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RemoveAccount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Shared parser for code that takes a Parser.
         */
        public static Parser<RemoveAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<RemoveAccount> getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty RemoveAccount.
         */
        public static RemoveAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RemoveAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // A builder that reports edits to the given parent.
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance maps to an empty builder. Others are copied through
            // mergeFrom(RemoveAccount).
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Equality needs a RemoveAccount with the same id and the same unknown fields. Other
            // types fall back to the superclass comparison.
            if (!(obj instanceof RemoveAccount other)) {
                return super.equals(obj);
            }

            if (!getAccountId()
                    .equals(other.getAccountId())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached hash, where 0 means not computed. The descriptor, field number 1, the id and
            // the unknown fields are folded in with the same multipliers as the other messages.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * <pre>
         * 删除账号
         * </pre>
         *
         * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest.RemoveAccount}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RemoveAccountOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AccountProto.internal_static_account_v1_AccountRequest_RemoveAccount_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return AccountProto.internal_static_account_v1_AccountRequest_RemoveAccount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RemoveAccount.class, Builder.class);
            }

            /**
             * Empty builder with bit 0 clear.
             */
            private Builder() {

            }

            /**
             * Builder attached to a parent, such as AccountRequest.Builder's remove field builder.
             */
            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets unknown fields, the bit and the id, so the next build yields an empty
             * RemoveAccount.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                accountId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AccountProto.internal_static_account_v1_AccountRequest_RemoveAccount_descriptor;
            }

            @Override
            public RemoveAccount getDefaultInstanceForType() {
                return RemoveAccount.getDefaultInstance();
            }

            @Override
            public RemoveAccount build() {
                // Never throws for an uninitialized message, because isInitialized always returns
                // true.
                RemoveAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RemoveAccount buildPartial() {
                // Skips the copy when no bit is set, so the result keeps the empty default id.
                RemoveAccount result = new RemoveAccount(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Shares the id reference with the new message. A later setter on the builder replaces
             * its own reference and leaves the built message alone.
             */
            private void buildPartial0(RemoveAccount result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.accountId_ = accountId_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for RemoveAccount, and a reflective merge for any other message.
                if (other instanceof RemoveAccount) {
                    return mergeFrom((RemoveAccount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty id in other wins and an empty one is ignored. Example: merging {id ""}
             * into a builder holding "x" keeps "x".
             */
            public Builder mergeFrom(RemoveAccount other) {
                if (other == RemoveAccount.getDefaultInstance()) return this;
                if (!other.getAccountId().isEmpty()) {
                    accountId_ = other.accountId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always buildable.
                return true;
            }

            /**
             * Tag 10 (field 1, wire type 2) carries the id, tag 0 ends input, and anything else is
             * kept as an unknown field.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                                // A UTF-8 checked read. The last occurrence wins when the field
                                // repeats.
                                accountId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // A false result marks an end-group tag, which closes this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores a wrapped IOException to its original type.
                    throw e.unwrapIOException();
                } finally {
                    // Reports changes to a parent builder whether or not parsing succeeded.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Only bit 0x1 is used, marking that an id was stored.
             */
            private int bitField0_;

            /**
             * Builder-side id holder, converted between String and ByteString on demand.
             */
            private Object accountId_ = "";

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return The accountId.
             */
            public String getAccountId() {
                // Decodes and keeps the String when the holder contains bytes.
                Object ref = accountId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accountId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return The bytes for accountId.
             */
            public ByteString
            getAccountIdBytes() {
                // Encodes and keeps the bytes when the holder contains a String.
                Object ref = accountId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accountId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(
                    String value) {
                // Null throws first. Otherwise the id is stored and bit 0x1 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                // Back to "" with bit 0x1 cleared.
                accountId_ = getDefaultInstance().getAccountId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @param value The bytes for accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);
                accountId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        /**
         * Built by the static block below from the no-arg constructor, with an empty id.
         */
        private static final RemoveAccount DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RemoveAccount();
        }

        /**
         * Parser that reports partial results on failure, the same as the other nested parsers.
         */
        private static final Parser<RemoveAccount>
                PARSER = new AbstractParser<>() {
            @Override
            public RemoveAccount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing starts from an empty builder without a parent.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read RemoveAccount to the exception before rethrowing.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the initialization check, which Parser.parseFrom performs on
                // top.
                return builder.buildPartial();
            }
        };

    }

    /**
     * Read view for RecoverAccount and its Builder, exposing only the account id.
     */
    public interface RecoverAccountOrBuilder extends
            MessageOrBuilder {

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        String getAccountId();

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        ByteString
        getAccountIdBytes();
    }

    /**
     * <pre>
     * 恢复账号
     * </pre>
     *
     * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest.RecoverAccount}
     */
    public static final class RecoverAccount extends
            GeneratedMessage implements
            RecoverAccountOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Runtime compatibility check run when RecoverAccount loads.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "",
                    RecoverAccount.class.getName());
        }

        /**
         * Receives the builder's unknown fields. buildPartial0 copies the id.
         */
        private RecoverAccount(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        // Use RecoverAccount.newBuilder() to construct.
        private RecoverAccount() {
            // Empty default id, shared by the default instance and clearAccountId.
            accountId_ = "";
        }

        /**
         * Empty builder taken from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts a builder with the prototype's non-empty id and its unknown fields.
         */
        public static Builder newBuilder(RecoverAccount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProto.internal_static_account_v1_AccountRequest_RecoverAccount_descriptor;
        }

        /**
         * RecoverAccount reflection table, initialized on first use.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.internal_static_account_v1_AccountRequest_RecoverAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecoverAccount.class, Builder.class);
        }

        /**
         * Field 1, tag 10 on the wire.
         */
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        /**
         * String-or-ByteString holder, with cross-thread visibility of the lazily swapped form.
         */
        @SuppressWarnings("serial")
        private volatile Object accountId_ = "";

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            // Returns the String, decoding and caching it first when bytes are stored.
            Object ref = accountId_;
            if (ref instanceof String s) {
                return s;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 账号标识
         * </pre>
         *
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            // Returns the bytes, encoding and caching them first when a String is stored.
            Object ref = accountId_;
            if (ref instanceof String s) {

                ByteString b =
                        ByteString.copyFromUtf8(s);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo for isInitialized. Only the value 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No required fields, so the answer is always recorded as true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the id only when non-empty, then any unknown fields.
            if (!GeneratedMessage.isStringEmpty(accountId_)) {
                GeneratedMessage.writeString(output, 1, accountId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Same computation as writeTo. An empty id with no unknown fields yields 0.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessage.isStringEmpty(accountId_)) {
                size += GeneratedMessage.computeStringSize(1, accountId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Buffer and array overloads delegate to the shared parser.
         */
        public static RecoverAccount parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecoverAccount parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecoverAccount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecoverAccount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecoverAccount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecoverAccount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overload. Wrapped I/O errors come back as IOException.
         */
        public static RecoverAccount parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RecoverAccount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly one RecoverAccount.
         */
        public static RecoverAccount parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RecoverAccount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecoverAccount parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static RecoverAccount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Shared parser accessor.
         */
        public static Parser<RecoverAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<RecoverAccount> getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty RecoverAccount.
         */
        public static RecoverAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RecoverAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // A builder wired to a parent for change notification.
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gives an empty builder, and anything else is merged into a new
            // one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Equal only to another RecoverAccount with the same id and unknown fields. Other
            // types fall back to the superclass.
            if (!(obj instanceof RecoverAccount other)) {
                return super.equals(obj);
            }

            if (!getAccountId()
                    .equals(other.getAccountId())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Memoized hash. A computed value of 0 is indistinguishable from "not computed" and is
            // recomputed each time.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * <pre>
         * 恢复账号
         * </pre>
         *
         * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest.RecoverAccount}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RecoverAccountOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AccountProto.internal_static_account_v1_AccountRequest_RecoverAccount_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return AccountProto.internal_static_account_v1_AccountRequest_RecoverAccount_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecoverAccount.class, Builder.class);
            }

            /**
             * Empty RecoverAccount builder.
             */
            private Builder() {

            }

            /**
             * Builder that notifies a parent, as used for AccountRequest's recover field.
             */
            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            /**
             * Clears unknown fields, the presence bit and the id.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                accountId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AccountProto.internal_static_account_v1_AccountRequest_RecoverAccount_descriptor;
            }

            @Override
            public RecoverAccount getDefaultInstanceForType() {
                return RecoverAccount.getDefaultInstance();
            }

            @Override
            public RecoverAccount build() {
                // The initialization check cannot fail for this message type.
                RecoverAccount result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RecoverAccount buildPartial() {
                // Creates the message and copies the id only when bit 0x1 is set.
                RecoverAccount result = new RecoverAccount(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Shares the immutable id reference with the result.
             */
            private void buildPartial0(RecoverAccount result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.accountId_ = accountId_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Typed merge for RecoverAccount, reflective merge otherwise.
                if (other instanceof RecoverAccount) {
                    return mergeFrom((RecoverAccount) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty incoming id replaces this builder's id. Unknown fields are always
             * merged.
             */
            public Builder mergeFrom(RecoverAccount other) {
                if (other == RecoverAccount.getDefaultInstance()) return this;
                if (!other.getAccountId().isEmpty()) {
                    accountId_ = other.accountId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always buildable.
                return true;
            }

            /**
             * Reads the id from tag 10 and keeps other tags as unknown fields until input ends or
             * a group closes.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                                // A UTF-8 validated read. A repeated field keeps its last value.
                                accountId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // parseUnknownField returns false only at an end-group tag.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException carried by the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    // Always notifies any parent, including after a failed parse.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 marks a stored id.
             */
            private int bitField0_;

            /**
             * Builder id holder, starting as "".
             */
            private Object accountId_ = "";

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return The accountId.
             */
            public String getAccountId() {
                // Converts bytes to a String once and keeps it.
                Object ref = accountId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accountId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return The bytes for accountId.
             */
            public ByteString
            getAccountIdBytes() {
                // Converts a String to bytes once and keeps them.
                Object ref = accountId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accountId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(
                    String value) {
                // Rejects null, then stores the id and sets bit 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                // Returns the id to "" and clears its bit.
                accountId_ = getDefaultInstance().getAccountId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账号标识
             * </pre>
             *
             * <code>string account_id = 1;</code>
             *
             * @param value The bytes for accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before the bytes are accepted.
                checkByteStringIsUtf8(value);
                accountId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        /**
         * Empty RecoverAccount created in the static block below.
         */
        private static final RecoverAccount DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RecoverAccount();
        }

        /**
         * Parser with partial-result error reporting, as for the other nested messages.
         */
        private static final Parser<RecoverAccount>
                PARSER = new AbstractParser<>() {
            @Override
            public RecoverAccount parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fresh builder without a parent for each parse.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches what was parsed before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Unchecked result of the parse. The initialization check is applied by
                // Parser.parseFrom.
                return builder.buildPartial();
            }
        };

    }

    /**
     * Presence mask for the four operations: 0x1 get_by_id, 0x2 update, 0x4 remove, 0x8 recover.
     * Builder and message use this same layout. The bits are independent, so one request can carry
     * several operations at once.
     */
    private int bitField0_;
    /**
     * Field 1 of the request, tag 10.
     */
    public static final int GET_BY_ID_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 copies a value from a builder whose bit 0x1 was set.
     */
    private GetAccount getById_;

    /**
     * <pre>
     * 根据ID获取账号
     * </pre>
     *
     * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
     *
     * @return Whether the getById field is set.
     */
    @Override
    public boolean hasGetById() {
        // True only when bit 0x1 was copied from the builder. An empty GetAccount that is present
        // still counts.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 根据ID获取账号
     * </pre>
     *
     * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
     *
     * @return The getById.
     */
    @Override
    public GetAccount getGetById() {
        // Returns GetAccount's default instance when absent, never null. Check hasGetById to tell
        // an absent lookup from an empty one.
        return getById_ == null ? GetAccount.getDefaultInstance() : getById_;
    }

    /**
     * <pre>
     * 根据ID获取账号
     * </pre>
     *
     * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
     */
    @Override
    public GetAccountOrBuilder getGetByIdOrBuilder() {
        // Read view of get_by_id, with the same default fallback.
        return getById_ == null ? GetAccount.getDefaultInstance() : getById_;
    }

    /**
     * Field 2, tag 18, presence bit 0x2.
     */
    public static final int UPDATE_FIELD_NUMBER = 2;
    private UpdateAccount update_;

    /**
     * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
     *
     * @return Whether the update field is set.
     */
    @Override
    public boolean hasUpdate() {
        // Presence of the update operation, from bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
     *
     * @return The update.
     */
    @Override
    public UpdateAccount getUpdate() {
        // An absent update reads as UpdateAccount's default instance, which has no wrappers set.
        return update_ == null ? UpdateAccount.getDefaultInstance() : update_;
    }

    /**
     * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
     */
    @Override
    public UpdateAccountOrBuilder getUpdateOrBuilder() {
        return update_ == null ? UpdateAccount.getDefaultInstance() : update_;
    }

    /**
     * Field 3, tag 26, presence bit 0x4.
     */
    public static final int REMOVE_FIELD_NUMBER = 3;
    private RemoveAccount remove_;

    /**
     * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
     *
     * @return Whether the remove field is set.
     */
    @Override
    public boolean hasRemove() {
        // Presence of the remove operation, from bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
     *
     * @return The remove.
     */
    @Override
    public RemoveAccount getRemove() {
        // Returns the default RemoveAccount when absent.
        return remove_ == null ? RemoveAccount.getDefaultInstance() : remove_;
    }

    /**
     * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
     */
    @Override
    public RemoveAccountOrBuilder getRemoveOrBuilder() {
        return remove_ == null ? RemoveAccount.getDefaultInstance() : remove_;
    }

    /**
     * Field 4, tag 34, presence bit 0x8.
     */
    public static final int RECOVER_FIELD_NUMBER = 4;
    private RecoverAccount recover_;

    /**
     * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
     *
     * @return Whether the recover field is set.
     */
    @Override
    public boolean hasRecover() {
        // Presence of the recover operation, from bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
     *
     * @return The recover.
     */
    @Override
    public RecoverAccount getRecover() {
        // Returns the default RecoverAccount when absent.
        return recover_ == null ? RecoverAccount.getDefaultInstance() : recover_;
    }

    /**
     * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
     */
    @Override
    public RecoverAccountOrBuilder getRecoverOrBuilder() {
        return recover_ == null ? RecoverAccount.getDefaultInstance() : recover_;
    }

    /**
     * Memo for isInitialized on the envelope. Nested operations are not consulted, and only 1 is
     * ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields at any level, so the first call records true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each present operation as a length-delimited nested message in field-number
        // order. A present but empty operation, such as a GetAccount with no id, still costs two
        // bytes: its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getGetById());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getUpdate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRemove());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getRecover());
        }
        // Unknown fields follow the four known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: a request holding only get_by_id with id "abc" has an inner size of 5, nested
        // as 1 tag + 1 length + 5 = 7 bytes. computeMessageSize asks each nested message for its
        // own memoized size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGetById());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUpdate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRemove());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getRecover());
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
        // Other types defer to the superclass. For each operation, presence must match first and
        // values are compared only when present, so an absent update and an empty one are not
        // equal.
        if (!(obj instanceof AccountRequest other)) {
            return super.equals(obj);
        }

        if (hasGetById() != other.hasGetById()) return false;
        if (hasGetById()) {
            if (!getGetById()
                    .equals(other.getGetById())) return false;
        }
        if (hasUpdate() != other.hasUpdate()) return false;
        if (hasUpdate()) {
            if (!getUpdate()
                    .equals(other.getUpdate())) return false;
        }
        if (hasRemove() != other.hasRemove()) return false;
        if (hasRemove()) {
            if (!getRemove()
                    .equals(other.getRemove())) return false;
        }
        if (hasRecover() != other.hasRecover()) return false;
        if (hasRecover()) {
            if (!getRecover()
                    .equals(other.getRecover())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only present operations contribute their field number and value, consistent with equals.
        // A request with no operations and no unknown fields hashes from the seed and the
        // descriptor alone.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGetById()) {
            hash = (37 * hash) + GET_BY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGetById()
                    .hashCode();
        }
        if (hasUpdate()) {
            hash = (37 * hash) + UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getUpdate()
                    .hashCode();
        }
        if (hasRemove()) {
            hash = (37 * hash) + REMOVE_FIELD_NUMBER;
            hash = (53 * hash) + getRemove()
                    .hashCode();
        }
        if (hasRecover()) {
            hash = (37 * hash) + RECOVER_FIELD_NUMBER;
            hash = (53 * hash) + getRecover()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a buffer as one whole AccountRequest through the shared parser.
     */
    public static AccountRequest
    parseFrom(
                  ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountRequest
    parseFrom(
                  ByteBuffer data,
                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRequest
    parseFrom(
                  ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountRequest
    parseFrom(
                  ByteString data,
                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an exact byte array. Malformed data throws with the partial request attached.
     */
    public static AccountRequest
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountRequest
    parseFrom(
                  byte[] data,
                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single request. Wrapped I/O errors surface as IOException.
     */
    public static AccountRequest
    parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AccountRequest
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint length-prefixed request, leaving the stream positioned after it.
     */
    public static AccountRequest
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountRequest
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream up to its current limit.
     */
    public static AccountRequest
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AccountRequest
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A plain builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent, for when an AccountRequest is itself edited as a nested field
     * of another builder.
     */
    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance gives an empty builder. Any other request is merged operation by
        // operation into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code org.veltevio.proto.account.v1.AccountRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AccountRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProto.internal_static_account_v1_AccountRequest_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.internal_static_account_v1_AccountRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountRequest.class, Builder.class);
        }

        /**
         * Starts with no operations set. Nested builders are created lazily, unless the library
         * flag forces them.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder attached to a parent, which it notifies through onChanged.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, creates all four nested field
         * builders at once. Each is seeded with its default message, and no presence bit is set.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getGetByIdFieldBuilder();
                getUpdateFieldBuilder();
                getRemoveFieldBuilder();
                getRecoverFieldBuilder();
            }
        }

        /**
         * Resets to an empty request. The mask is zeroed, plain values are dropped, and each
         * nested builder is disposed so it stops reporting to this builder, then nulled so later
         * access starts fresh.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            getById_ = null;
            if (getByIdBuilder_ != null) {
                getByIdBuilder_.dispose();
                getByIdBuilder_ = null;
            }
            update_ = null;
            if (updateBuilder_ != null) {
                updateBuilder_.dispose();
                updateBuilder_ = null;
            }
            remove_ = null;
            if (removeBuilder_ != null) {
                removeBuilder_.dispose();
                removeBuilder_ = null;
            }
            recover_ = null;
            if (recoverBuilder_ != null) {
                recoverBuilder_.dispose();
                recoverBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountProto.internal_static_account_v1_AccountRequest_descriptor;
        }

        @Override
        public AccountRequest getDefaultInstanceForType() {
            return AccountRequest.getDefaultInstance();
        }

        @Override
        public AccountRequest build() {
            // Adds the initialization check, which always passes here.
            AccountRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AccountRequest buildPartial() {
            // With no bit set, the copy is skipped and every operation stays null on the result.
            AccountRequest result = new AccountRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder and message bits match one to one here, so each present operation's bit is
         * copied straight across with its value. Example: builder bits 0x5 yield a request with
         * get_by_id and remove present.
         */
        private void buildPartial0(AccountRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Uses the nested builder's build() once one exists, because creating it nulls the
                // plain field.
                result.getById_ = getByIdBuilder_ == null ? getById_ : getByIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.update_ = updateBuilder_ == null ? update_ : updateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.remove_ = removeBuilder_ == null ? remove_ : removeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.recover_ = recoverBuilder_ == null ? recover_ : recoverBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The result's mask starts at 0, so this only sets the copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An AccountRequest argument goes to the typed merge. Any other message type uses the
            // reflective merge in the base class.
            if (other instanceof AccountRequest) {
                return mergeFrom((AccountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each operation present in other is merged into this builder's operation of the same
         * kind. Merging two requests that both carry update therefore combines their update
         * contents field by field instead of keeping only the second.
         */
        public Builder mergeFrom(AccountRequest other) {
            if (other == AccountRequest.getDefaultInstance()) return this;
            if (other.hasGetById()) {
                mergeGetById(other.getGetById());
            }
            if (other.hasUpdate()) {
                mergeUpdate(other.getUpdate());
            }
            if (other.hasRemove()) {
                mergeRemove(other.getRemove());
            }
            if (other.hasRecover()) {
                mergeRecover(other.getRecover());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder can always build.
            return true;
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. Each nested message is read
         * into its field builder, so an operation that appears twice on the wire is merged, not
         * replaced.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before consuming any input.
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
                            // Reads the nested GetAccount into the builder returned by
                            // getGetByIdFieldBuilder, creating it from the current value if
                            // needed. The bit is set after a successful read.
                            input.readMessage(
                                    getGetByIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same for update. The nested UpdateAccount parse applies its own tags
                            // 10 to 34 inside the length-delimited body.
                            input.readMessage(
                                    getUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same for remove, under field 3.
                            input.readMessage(
                                    getRemoveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Same for recover, under field 4.
                            input.readMessage(
                                    getRecoverFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unknown tags are kept. An end-group tag ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores a wrapped IOException to its own type.
                throw e.unwrapIOException();
            } finally {
                // Notifies any parent even when parsing failed midway.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask with the same four bits as the message.
         */
        private int bitField0_;

        /**
         * get_by_id lives in either getById_ or getByIdBuilder_, never both at once. Creating the
         * field builder nulls getById_.
         */
        private GetAccount getById_;
        private SingleFieldBuilder<
                GetAccount, GetAccount.Builder, GetAccountOrBuilder> getByIdBuilder_;

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         *
         * @return Whether the getById field is set.
         */
        public boolean hasGetById() {
            // Bit 0x1, set by setters, by getGetByIdBuilder, by parsing tag 10, or by a merge that
            // stores a value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         *
         * @return The getById.
         */
        public GetAccount getGetById() {
            // Reads the live holder, falling back to GetAccount's default instance.
            if (getByIdBuilder_ == null) {
                return getById_ == null ? GetAccount.getDefaultInstance() : getById_;
            } else {
                return getByIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         */
        public Builder setGetById(GetAccount value) {
            // Direct path: null throws, then the value is stored. Builder path: the value goes to
            // setMessage. Bit 0x1 is set either way.
            if (getByIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                getById_ = value;
            } else {
                getByIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         */
        public Builder setGetById(
                GetAccount.Builder builderForValue) {
            // Builds the passed builder now, so the request keeps a snapshot of it.
            if (getByIdBuilder_ == null) {
                getById_ = builderForValue.build();
            } else {
                getByIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         */
        public Builder mergeGetById(GetAccount value) {
            // Merges into an existing non-default lookup through the nested builder, otherwise
            // replaces it. A live field builder takes the merge directly.
            if (getByIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        getById_ != null &&
                        getById_ != GetAccount.getDefaultInstance()) {
                    getGetByIdBuilder().mergeFrom(value);
                } else {
                    getById_ = value;
                }
            } else {
                getByIdBuilder_.mergeFrom(value);
            }
            // Sets bit 0x1 only when getById_ is non-null afterwards. When the nested builder is
            // in use the plain field is null and the bit is left as it was.
            if (getById_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         */
        public Builder clearGetById() {
            // Removes the lookup and its bit, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            getById_ = null;
            if (getByIdBuilder_ != null) {
                getByIdBuilder_.dispose();
                getByIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         */
        public GetAccount.Builder getGetByIdBuilder() {
            // Marks get_by_id as present before returning its nested builder, so even an untouched
            // builder yields a present empty GetAccount.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGetByIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         */
        public GetAccountOrBuilder getGetByIdOrBuilder() {
            // Prefers the live builder's view, so reads reflect edits made through
            // getGetByIdBuilder.
            if (getByIdBuilder_ != null) {
                return getByIdBuilder_.getMessageOrBuilder();
            } else {
                return getById_ == null ?
                        GetAccount.getDefaultInstance() : getById_;
            }
        }

        /**
         * <pre>
         * 根据ID获取账号
         * </pre>
         *
         * <code>.account.v1.AccountRequest.GetAccount get_by_id = 1;</code>
         */
        private SingleFieldBuilder<
                GetAccount, GetAccount.Builder, GetAccountOrBuilder>
        getGetByIdFieldBuilder() {
            // Seeds the field builder from getGetById() before nulling getById_, so the current
            // value moves over instead of being lost.
            if (getByIdBuilder_ == null) {
                getByIdBuilder_ = new SingleFieldBuilder<>(getGetById(), getParentForChildren(), isClean());
                getById_ = null;
            }
            return getByIdBuilder_;
        }

        /**
         * Update operation held either plainly or in updateBuilder_, under bit 0x2.
         */
        private UpdateAccount update_;
        private SingleFieldBuilder<
                UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder> updateBuilder_;

        /**
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         *
         * @return Whether the update field is set.
         */
        public boolean hasUpdate() {
            // Bit 0x2 of the builder mask.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         *
         * @return The update.
         */
        public UpdateAccount getUpdate() {
            // Reads the live holder, falling back to the default UpdateAccount.
            if (updateBuilder_ == null) {
                return update_ == null ? UpdateAccount.getDefaultInstance() : update_;
            } else {
                return updateBuilder_.getMessage();
            }
        }

        /**
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         */
        public Builder setUpdate(UpdateAccount value) {
            // Stores the update and sets bit 0x2. On the direct path, null is refused.
            if (updateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
            } else {
                updateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         */
        public Builder setUpdate(
                UpdateAccount.Builder builderForValue) {
            // Snapshot of the given UpdateAccount builder.
            if (updateBuilder_ == null) {
                update_ = builderForValue.build();
            } else {
                updateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         */
        public Builder mergeUpdate(UpdateAccount value) {
            // Merges into an existing non-default update, so wrappers already set and not present
            // in value are kept. Otherwise it replaces the update.
            if (updateBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        update_ != null &&
                        update_ != UpdateAccount.getDefaultInstance()) {
                    getUpdateBuilder().mergeFrom(value);
                } else {
                    update_ = value;
                }
            } else {
                updateBuilder_.mergeFrom(value);
            }
            // Sets bit 0x2 only when update_ holds a value afterwards.
            if (update_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         */
        public Builder clearUpdate() {
            // Drops the update and its bit. Any field builder is disposed.
            bitField0_ = (bitField0_ & ~0x00000002);
            update_ = null;
            if (updateBuilder_ != null) {
                updateBuilder_.dispose();
                updateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         */
        public UpdateAccount.Builder getUpdateBuilder() {
            // Marks the update as present before handing out its nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         */
        public UpdateAccountOrBuilder getUpdateOrBuilder() {
            // Read view of the update from the live holder.
            if (updateBuilder_ != null) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                return update_ == null ?
                        UpdateAccount.getDefaultInstance() : update_;
            }
        }

        /**
         * <code>.account.v1.AccountRequest.UpdateAccount update = 2;</code>
         */
        private SingleFieldBuilder<
                UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder>
        getUpdateFieldBuilder() {
            // Reads getUpdate() first, then nulls update_, moving the value into the field
            // builder.
            if (updateBuilder_ == null) {
                updateBuilder_ = new SingleFieldBuilder<>(getUpdate(), getParentForChildren(), isClean());
                update_ = null;
            }
            return updateBuilder_;
        }

        /**
         * Remove operation, held plainly or in removeBuilder_, under bit 0x4.
         */
        private RemoveAccount remove_;
        private SingleFieldBuilder<
                RemoveAccount, RemoveAccount.Builder, RemoveAccountOrBuilder> removeBuilder_;

        /**
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         *
         * @return Whether the remove field is set.
         */
        public boolean hasRemove() {
            // Bit 0x4 of the builder mask.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         *
         * @return The remove.
         */
        public RemoveAccount getRemove() {
            // Falls back to the default RemoveAccount when unset.
            if (removeBuilder_ == null) {
                return remove_ == null ? RemoveAccount.getDefaultInstance() : remove_;
            } else {
                return removeBuilder_.getMessage();
            }
        }

        /**
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         */
        public Builder setRemove(RemoveAccount value) {
            // Stores the remove operation and sets bit 0x4. Null is refused on the direct path.
            if (removeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                remove_ = value;
            } else {
                removeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         */
        public Builder setRemove(
                RemoveAccount.Builder builderForValue) {
            // Snapshot of the given RemoveAccount builder.
            if (removeBuilder_ == null) {
                remove_ = builderForValue.build();
            } else {
                removeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         */
        public Builder mergeRemove(RemoveAccount value) {
            // Merges into an existing non-default remove. Given RemoveAccount's merge rule, that
            // means a non-empty incoming id replaces the current one.
            if (removeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        remove_ != null &&
                        remove_ != RemoveAccount.getDefaultInstance()) {
                    getRemoveBuilder().mergeFrom(value);
                } else {
                    remove_ = value;
                }
            } else {
                removeBuilder_.mergeFrom(value);
            }
            // Sets bit 0x4 only when remove_ is non-null afterwards.
            if (remove_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         */
        public Builder clearRemove() {
            // Clears the remove operation, its bit and any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            remove_ = null;
            if (removeBuilder_ != null) {
                removeBuilder_.dispose();
                removeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         */
        public RemoveAccount.Builder getRemoveBuilder() {
            // Marks remove as present before returning its nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getRemoveFieldBuilder().getBuilder();
        }

        /**
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         */
        public RemoveAccountOrBuilder getRemoveOrBuilder() {
            // Read view of remove from the live holder.
            if (removeBuilder_ != null) {
                return removeBuilder_.getMessageOrBuilder();
            } else {
                return remove_ == null ?
                        RemoveAccount.getDefaultInstance() : remove_;
            }
        }

        /**
         * <code>.account.v1.AccountRequest.RemoveAccount remove = 3;</code>
         */
        private SingleFieldBuilder<
                RemoveAccount, RemoveAccount.Builder, RemoveAccountOrBuilder>
        getRemoveFieldBuilder() {
            // Moves the current remove value into a new field builder, reading it before nulling.
            if (removeBuilder_ == null) {
                removeBuilder_ = new SingleFieldBuilder<>(getRemove(), getParentForChildren(), isClean());
                remove_ = null;
            }
            return removeBuilder_;
        }

        /**
         * Recover operation, held plainly or in recoverBuilder_, under bit 0x8.
         */
        private RecoverAccount recover_;
        private SingleFieldBuilder<
                RecoverAccount, RecoverAccount.Builder, RecoverAccountOrBuilder> recoverBuilder_;

        /**
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         *
         * @return Whether the recover field is set.
         */
        public boolean hasRecover() {
            // Bit 0x8 of the builder mask.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         *
         * @return The recover.
         */
        public RecoverAccount getRecover() {
            // Falls back to the default RecoverAccount when unset.
            if (recoverBuilder_ == null) {
                return recover_ == null ? RecoverAccount.getDefaultInstance() : recover_;
            } else {
                return recoverBuilder_.getMessage();
            }
        }

        /**
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         */
        public Builder setRecover(RecoverAccount value) {
            // Stores the recover operation and sets bit 0x8. Null is refused on the direct path.
            if (recoverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recover_ = value;
            } else {
                recoverBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         */
        public Builder setRecover(
                RecoverAccount.Builder builderForValue) {
            // Snapshot of the given RecoverAccount builder.
            if (recoverBuilder_ == null) {
                recover_ = builderForValue.build();
            } else {
                recoverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         */
        public Builder mergeRecover(RecoverAccount value) {
            // Merges into an existing non-default recover, otherwise replaces it.
            if (recoverBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        recover_ != null &&
                        recover_ != RecoverAccount.getDefaultInstance()) {
                    getRecoverBuilder().mergeFrom(value);
                } else {
                    recover_ = value;
                }
            } else {
                recoverBuilder_.mergeFrom(value);
            }
            // Sets bit 0x8 only when recover_ holds a value afterwards.
            if (recover_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         */
        public Builder clearRecover() {
            // Clears the recover operation and its bit, disposing any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            recover_ = null;
            if (recoverBuilder_ != null) {
                recoverBuilder_.dispose();
                recoverBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         */
        public RecoverAccount.Builder getRecoverBuilder() {
            // Marks recover as present before returning its nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRecoverFieldBuilder().getBuilder();
        }

        /**
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         */
        public RecoverAccountOrBuilder getRecoverOrBuilder() {
            // Read view of recover from the live holder.
            if (recoverBuilder_ != null) {
                return recoverBuilder_.getMessageOrBuilder();
            } else {
                return recover_ == null ?
                        RecoverAccount.getDefaultInstance() : recover_;
            }
        }

        /**
         * <code>.account.v1.AccountRequest.RecoverAccount recover = 4;</code>
         */
        private SingleFieldBuilder<
                RecoverAccount, RecoverAccount.Builder, RecoverAccountOrBuilder>
        getRecoverFieldBuilder() {
            // Seeds the field builder with getRecover() before nulling recover_.
            if (recoverBuilder_ == null) {
                recoverBuilder_ = new SingleFieldBuilder<>(getRecover(), getParentForChildren(), isClean());
                recover_ = null;
            }
            return recoverBuilder_;
        }
    }

    /**
     * Empty request: mask 0 and all four operations null, so every hasX is false.
     * getDefaultInstance, newBuilder and toBuilder rely on it.
     */
    private static final AccountRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AccountRequest();
    }

    /**
     * Shared empty AccountRequest, compared by identity in mergeFrom and toBuilder.
     */
    public static AccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Top-level parser. It reads into a fresh builder and attaches the partial request to any
     * exception it throws.
     */
    private static final Parser<AccountRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public AccountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A parentless builder, so onChanged calls during parsing stay local.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Rethrows with the partly parsed request attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Unchecked result. Parser.parseFrom adds the initialization check, which always
            // passes.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser accessor for framework code that marshals by Parser.
     */
    public static Parser<AccountRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccountRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AccountRequest getDefaultInstanceForType() {
        // Type-level default, the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
