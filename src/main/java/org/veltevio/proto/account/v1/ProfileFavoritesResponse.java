/*
 * Defines an immutable protocol-buffer response message and its mutable builder, both built on the
 * protobuf Java runtime. The outer message carries up to five optional sub-messages, each a nested
 * message type with its own parser, default instance and builder. One sub-message holds an error
 * string and a ProfileFavorites message; the other four each hold an error string and a message
 * string. Bytes come in through the static parseFrom methods, which hand a CodedInputStream to a
 * builder's tag-dispatching mergeFrom and then call buildPartial, while writeTo and
 * getSerializedSize walk the set fields in field-number order. Sub-message presence is kept in an
 * int bit mask that buildPartial0 copies from builder to message, and each class's static block
 * runs its runtime version check before it creates the DEFAULT_INSTANCE and PARSER that the
 * factory methods use.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable message with five optional sub-message fields. Each getter substitutes the sub-type's
 * default instance for an unset field, so reads never return null, and each hasX method reports
 * presence from bitField0_. A built instance cannot change, which is why getSerializedSize and
 * hashCode can cache their results.
 */
public final class ProfileFavoritesResponse extends GeneratedMessage
        implements ProfileFavoritesResponseOrBuilder {
    /**
     * Wire field numbers of the five sub-messages. Each is written with wire type 2
     * (length-delimited), so the tag the builder's switch looks for is number times 8 plus 2:
     * ADD_CHANNEL 2 gives 18, and REMOVE_VOD 5 gives 42.
     */
    public static final int ADD_CHANNEL_FIELD_NUMBER = 2;
    public static final int ADD_VOD_FIELD_NUMBER = 4;
    public static final int GET_FIELD_NUMBER = 1;
    public static final int REMOVE_CHANNEL_FIELD_NUMBER = 3;
    public static final int REMOVE_VOD_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;

    /**
     * Shared empty instance created in the static block. toBuilder and the builder's typed
     * mergeFrom compare against it by identity to skip needless work, and getDefaultInstance
     * returns it.
     */
    private static final ProfileFavoritesResponse DEFAULT_INSTANCE;
    /**
     * Single parser built in the static block; every static parseFrom and parseDelimitedFrom
     * overload routes through it.
     */
    private static final Parser<ProfileFavoritesResponse> PARSER;
    /**
     * Presence mask for the sub-messages: 0x01 get, 0x02 addChannel, 0x04 removeChannel, 0x08
     * addVod, 0x10 removeVod. A response holding only get and addVod has the value 0x09. Only the
     * builder's buildPartial0 writes it.
     */
    private int bitField0_;
    /**
     * Each sub-message reference stays null when its field was never set, and the getters then
     * return the default instance. Callers must use hasX rather than a null check to tell an unset
     * field from one holding an empty message.
     */
    private AddChannel addChannel_;
    private AddVod addVod_;
    private GetFavorites get_;
    private RemoveChannel removeChannel_;
    private RemoveVod removeVod_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This
     * message has no required fields, so only -1 and 1 are ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. The superclass takes over the builder's unknown fields, and
     * buildPartial0 copies the field values and presence bits in afterwards.
     */
    private ProfileFavoritesResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, leaving every sub-message null and bitField0_ at zero.
     */
    private ProfileFavoritesResponse() {
    }

    /**
     * Schema of this message, read from the static descriptor kept on PfavoriteProto. hashCode
     * mixes its hash into every result, so equal field values in different message types hash
     * differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. The
     * library's reflection-based operations, such as merging from a Message of another class, go
     * through this table.
     */
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ProfileFavoritesResponse.class, Builder.class);
    }

    /**
     * Tests bit 0x01 of the presence mask. It stays true even when the stored GetFavorites has
     * only default values, because presence is tracked apart from content.
     */
    public boolean hasGet() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Never null: an unset field reads as the GetFavorites default instance, which has an empty
     * error and no favorites set.
     */
    public GetFavorites getGet() {
        return get_ == null ? GetFavorites.getDefaultInstance() : get_;
    }

    /**
     * Returns the same object as getGet. The message form already implements the read-only view
     * interface, so no builder is involved.
     */
    public GetFavoritesOrBuilder getGetOrBuilder() {
        return get_ == null ? GetFavorites.getDefaultInstance() : get_;
    }

    /**
     * Bit 0x02 of the presence mask, set when the addChannel field was on the wire or was set
     * through the builder.
     */
    public boolean hasAddChannel() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Falls back to AddChannel's default instance when the field is absent, so chained reads such
     * as getAddChannel().getError() never hit a null reference.
     */
    public AddChannel getAddChannel() {
        return addChannel_ == null ? AddChannel.getDefaultInstance() : addChannel_;
    }

    public AddChannelOrBuilder getAddChannelOrBuilder() {
        return addChannel_ == null ? AddChannel.getDefaultInstance() : addChannel_;
    }

    /**
     * Bit 0x04 marks the removeChannel field as present.
     */
    public boolean hasRemoveChannel() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Returns RemoveChannel's default instance for an absent field, so this getter never returns
     * null.
     */
    public RemoveChannel getRemoveChannel() {
        return removeChannel_ == null ? RemoveChannel.getDefaultInstance() : removeChannel_;
    }

    public RemoveChannelOrBuilder getRemoveChannelOrBuilder() {
        return removeChannel_ == null ? RemoveChannel.getDefaultInstance() : removeChannel_;
    }

    /**
     * Bit 0x08 tracks the addVod field.
     */
    public boolean hasAddVod() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * AddVod's default instance stands in when nothing was stored.
     */
    public AddVod getAddVod() {
        return addVod_ == null ? AddVod.getDefaultInstance() : addVod_;
    }

    public AddVodOrBuilder getAddVodOrBuilder() {
        return addVod_ == null ? AddVod.getDefaultInstance() : addVod_;
    }

    /**
     * Bit 0x10, the highest of the five presence bits, tracks removeVod.
     */
    public boolean hasRemoveVod() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * Returns the default RemoveVod when the field is unset, covering messages built or parsed
     * without this field.
     */
    public RemoveVod getRemoveVod() {
        return removeVod_ == null ? RemoveVod.getDefaultInstance() : removeVod_;
    }

    public RemoveVodOrBuilder getRemoveVodOrBuilder() {
        return removeVod_ == null ? RemoveVod.getDefaultInstance() : removeVod_;
    }

    /**
     * Caches its answer in memoizedIsInitialized. There are no required fields and no sub-message
     * is examined, so the first call stores 1 and every call returns true. As a result, build
     * never throws because a field is missing.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Serializes the set sub-messages in ascending field-number order, each as a tag, a length
     * varint and the nested bytes. It then appends any unknown fields kept from parsing, so a
     * parse-and-write round trip keeps data this schema does not know. A response with no field
     * set and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getGet());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeMessage(2, getAddChannel());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeMessage(3, getRemoveChannel());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeMessage(4, getAddVod());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeMessage(5, getRemoveVod());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. Each present field costs one tag byte, a length varint and the nested
     * size; a 5-byte nested message in field 1 adds 1 + 1 + 5 = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getGet());
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getAddChannel());
        }
        if ((bitField0_ & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getRemoveChannel());
        }
        if ((bitField0_ & 0x00000008) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getAddVod());
        }
        if ((bitField0_ & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getRemoveVod());
        }
        // Unknown fields count toward the size because writeTo emits them after the known ones.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each of the five fields, compares presence first and then content, and compares the
     * unknown fields last. Presence matters: a response with get set to an empty GetFavorites
     * differs from one with get unset, even though getGet returns equal default-valued objects for
     * both.
     */
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // An object that is not of this class goes to the library's descriptor-based comparison
        // instead of the field-by-field checks below.
        if (!(obj instanceof ProfileFavoritesResponse)) return super.equals(obj);
        ProfileFavoritesResponse other = (ProfileFavoritesResponse)obj;

        if (hasGet() != other.hasGet()) return false;
        if (hasGet()) {
            if (!getGet().equals(other.getGet())) return false;
        }
        if (hasAddChannel() != other.hasAddChannel()) return false;
        if (hasAddChannel()) {
            if (!getAddChannel().equals(other.getAddChannel())) return false;
        }
        if (hasRemoveChannel() != other.hasRemoveChannel()) return false;
        if (hasRemoveChannel()) {
            if (!getRemoveChannel().equals(other.getRemoveChannel())) return false;
        }
        if (hasAddVod() != other.hasAddVod()) return false;
        if (hasAddVod()) {
            if (!getAddVod().equals(other.getAddVod())) return false;
        }
        if (hasRemoveVod() != other.hasRemoveVod()) return false;
        if (hasRemoveVod()) {
            if (!getRemoveVod().equals(other.getRemoveVod())) return false;
        }
        // Unknown fields take part in equality, so two responses parsed from bytes that differ
        // only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor hash, then each present field's number and value hash, then the
     * unknown fields, and caches the result in memoizedHashCode. Zero also means "not cached", so
     * a hash that happens to be zero is recomputed on every call. The start value 41 becomes 19 *
     * 41 = 779 plus the descriptor hash before any field is mixed in.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, which keeps hashCode consistent with equals, since
        // equals also ignores the content of absent fields.
        if (hasGet()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getGet().hashCode();
        }
        if (hasAddChannel()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAddChannel().hashCode();
        }
        if (hasRemoveChannel()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRemoveChannel().hashCode();
        }
        if (hasAddVod()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getAddVod().hashCode();
        }
        if (hasRemoveVod()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getRemoveVod().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes; malformed input throws
     * InvalidProtocolBufferException. Because isInitialized is always true, the parser's
     * completeness check after decoding never rejects a message here.
     */
    public static ProfileFavoritesResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Passes the extension registry through to decoding; this message's own mergeFrom only checks
     * that the registry is non-null.
     */
    public static ProfileFavoritesResponse parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input, decoded on the same path through PARSER as the buffer overloads.
     */
    public static ProfileFavoritesResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileFavoritesResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array input. An empty array gives a message equal to the default instance, because the
     * first readTag already reports end of input.
     */
    public static ProfileFavoritesResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProfileFavoritesResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads wrap PARSER so that I/O failures surface as IOException rather than
     * being folded into InvalidProtocolBufferException. Everything left in the stream is read as
     * one message.
     */
    public static ProfileFavoritesResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProfileFavoritesResponse parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream. The library returns null when the stream
     * is already at its end before the prefix.
     */
    public static ProfileFavoritesResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProfileFavoritesResponse parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream input, for callers that already hold a decoder positioned at this message's
     * bytes.
     */
    public static ProfileFavoritesResponse parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ProfileFavoritesResponse parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the library when it needs a builder starting from an
     * existing message.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder. Going through DEFAULT_INSTANCE.toBuilder takes the identity
     * shortcut and skips any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder pre-filled from prototype. The merge copies present sub-messages and
     * unknown fields into the builder, so later edits to the builder do not affect prototype.
     */
    public static Builder newBuilder(final ProfileFavoritesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A bare Builder is enough for the default instance. Any other message is merged in field by
     * field, which sets the same presence bits the message has.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns a builder linked to a parent builder, so edits inside it mark the parent as changed.
     * This is used when this message is nested inside another builder.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Always the same instance, with no field set.
     */
    public static ProfileFavoritesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the shared parser so callers can decode without naming this class's static methods.
     */
    public static Parser<ProfileFavoritesResponse> parser() {
        return PARSER;
    }

    public Parser<ProfileFavoritesResponse> getParserForType() {
        return PARSER;
    }

    public ProfileFavoritesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested result holding an error string (field 1) and an optional ProfileFavorites message
     * (field 2). The string has no presence of its own and is written only when non-empty, while
     * the favorites field keeps a presence bit.
     */
    public static final class GetFavorites extends GeneratedMessage
            implements GetFavoritesOrBuilder {
        /**
         * Field numbers 1 and 2 become tags 10 and 18 once wire type 2 is added: 1 * 8 + 2 = 10
         * and 2 * 8 + 2 = 18.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int FAVORITES_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;

        private static final GetFavorites DEFAULT_INSTANCE;
        private static final Parser<GetFavorites> PARSER;
        /**
         * Only bit 0x01 is used here, for favorites. The error string needs no bit because an
         * empty value is simply not written.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString, whichever form was last requested, and the
         * getters swap in the converted form. The field is volatile, so a conversion stored by one
         * thread is visible to another.
         */
        private volatile Object error_ = "";
        /**
         * Null when favorites was never set; getFavorites then returns ProfileFavorites' default
         * instance.
         */
        private ProfileFavorites favorites_;
        private byte memoizedIsInitialized = -1;

        /**
         * Builder-based construction used by buildPartial. error_ keeps its empty initializer
         * unless buildPartial0 copies in the builder's value.
         */
        private GetFavorites(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the default instance with an empty error and no favorites.
         */
        private GetFavorites() {
            error_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GetFavorites.class, Builder.class);
        }

        /**
         * Returns the error as a String. If the field holds bytes from parsing, it decodes them as
         * UTF-8 once and caches the String in error_. A later getErrorBytes call encodes and
         * caches bytes again, so alternating calls keep converting back and forth.
         */
        public String getError() {
            final Object ref = error_;
            if (ref instanceof String) return (String)ref;
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }

        /**
         * Mirror of getError: encodes a held String to UTF-8 once and caches the ByteString, or
         * returns the bytes already held.
         */
        public ByteString getErrorBytes() {
            final Object ref = error_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                error_ = b;
                return b;
            } else return (ByteString)ref;
        }

        /**
         * Tests bit 0x01, the only presence bit of this message, which belongs to the favorites
         * field.
         */
        public boolean hasFavorites() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Returns ProfileFavorites' default instance when favorites is unset, so callers get an
         * empty ProfileFavorites instead of null.
         */
        public ProfileFavorites getFavorites() {
            return favorites_ == null ? ProfileFavorites.getDefaultInstance() : favorites_;
        }

        public ProfileFavoritesOrBuilder getFavoritesOrBuilder() {
            return favorites_ == null ? ProfileFavorites.getDefaultInstance() : favorites_;
        }

        /**
         * There are no required fields and favorites is not examined, so the first call caches 1
         * and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the error as field 1 only when it is non-empty, then favorites as field 2 when
         * its bit is set, then the unknown fields. An empty error costs no bytes and parses back
         * as the same empty value.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessage.isStringEmpty(error_)) {
                GeneratedMessage.writeString(output, 1, error_);
            }
            if ((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(2, getFavorites());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Sizes the same fields writeTo emits and caches the total. An error of "abc" costs one
         * tag byte, one length byte and three data bytes: 1 + 1 + 3 = 5.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessage.isStringEmpty(error_)) {
                size += GeneratedMessage.computeStringSize(1, error_);
            }
            if ((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(2, getFavorites());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Error strings are always compared by content, because an empty error and a missing one
         * are the same value. Favorites is compared only after presence agrees, and unknown fields
         * are compared last.
         */
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof GetFavorites)) return super.equals(obj);
            GetFavorites other = (GetFavorites)obj;

            if (!getError().equals(other.getError())) return false;
            if (hasFavorites() != other.hasFavorites()) return false;
            if (hasFavorites()) {
                if (!getFavorites().equals(other.getFavorites())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Field 1 is always mixed in, even when the error is empty, matching equals, which always
         * compares it; field 2 joins only when present. Zero again means "not cached".
         */
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getError().hashCode();
            if (hasFavorites()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getFavorites().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload of this nested type delegates to its own
         * PARSER, following the outer message's pattern, so a GetFavorites can also be read on its
         * own from raw bytes.
         */
        public static GetFavorites parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFavorites parseFrom(final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFavorites parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFavorites parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFavorites parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetFavorites parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetFavorites parseFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetFavorites parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed GetFavorites, so a stream can carry several in a row.
         */
        public static GetFavorites parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetFavorites parseDelimitedFrom(
                final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static GetFavorites parseFrom(final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GetFavorites parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh empty builder through the default instance's identity shortcut in
         * toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-empty error, its favorites if present, and its unknown fields
         * into a new builder.
         */
        public static Builder newBuilder(final GetFavorites prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance; otherwise copies this message into a new
         * builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder whose changes are reported to parent. The SingleFieldBuilder that
         * holds the outer builder's get field creates its nested builder this way.
         */
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GetFavorites getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetFavorites> parser() {
            return PARSER;
        }

        public Parser<GetFavorites> getParserForType() {
            return PARSER;
        }

        public GetFavorites getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Checks the protobuf runtime on the classpath against the version stamped here and
            // throws during class initialization on a mismatch. It runs before DEFAULT_INSTANCE
            // and PARSER are assigned, so no instance is created against an incompatible runtime.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    GetFavorites.class.getName());
            // Assigned here rather than at the declaration so it comes after the version check.
            // The private no-argument constructor leaves every field at its default.
            DEFAULT_INSTANCE = new GetFavorites();
            // Parser that decodes into a fresh builder and returns buildPartial with no
            // initialization check; the public parseFrom entry points add that check afterwards.
            PARSER = new AbstractParser<GetFavorites>() {
                @Override
                public GetFavorites parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse gets its own builder, so concurrent parses share no mutable
                    // state.
                    Builder builder = newBuilder();
                    try { builder.mergeFrom(input, extensionRegistry); }
                    catch (InvalidProtocolBufferException e) {
                        // A decode error still yields what was read so far: the partial message is
                        // attached to the exception for callers that want to inspect it.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts a missing-required-field failure into the exception type the
                        // parser declares, again attaching the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure from the stream is wrapped, so parsePartialFrom
                        // only ever throws InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the isInitialized check and leaves that decision to the
                    // caller.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Mutable builder for GetFavorites. Favorites is held either as a plain message in
         * favorites_ or, once a nested builder has been requested, inside favoritesBuilder_.
         * Creating the field builder moves the value over and nulls favorites_, so only one of the
         * two holds the current value.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements GetFavoritesOrBuilder {
            /**
             * Builder-side bits: 0x01 marks error as set and 0x02 marks favorites. They differ
             * from the message's bits, where favorites is 0x01, and buildPartial0 translates
             * between the two.
             */
            private int bitField0_;
            /**
             * Holds a String or a ByteString, like the message field; both constructors start it
             * as the empty default.
             */
            private Object error_;
            /**
             * Created lazily by getFavoritesFieldBuilder. While non-null it owns the favorites
             * value and favorites_ stays null.
             */
            private SingleFieldBuilder<ProfileFavorites, ProfileFavorites.Builder, ProfileFavoritesOrBuilder> favoritesBuilder_;
            /**
             * Plain favorites value used until a field builder is created; null means unset or
             * already moved into favoritesBuilder_.
             */
            private ProfileFavorites favorites_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GetFavorites.class, Builder.class);
            }

            /**
             * Empty builder. The error starts as the empty string so getError never sees null.
             */
            private Builder() {
                error_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under parent, so its onChanged calls mark the parent dirty.
             */
            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                error_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the favorites field builder is
             * created up front instead of on the first nested edit.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getFavoritesFieldBuilder();
                }
            }

            /**
             * Resets to the empty state: clears every bit, the error, and favorites in whichever
             * form it is held. Disposing the field builder detaches it, so edits made later
             * through an old nested builder no longer report to this builder.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                error_ = "";
                favorites_ = null;
                if (favoritesBuilder_ != null) {
                    favoritesBuilder_.dispose();
                    favoritesBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_GetFavorites_descriptor;
            }

            public GetFavorites getDefaultInstanceForType() {
                return GetFavorites.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check. isInitialized is always true for
             * GetFavorites, so this never throws.
             */
            public GetFavorites build() {
                GetFavorites result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Creates the message and copies fields only when some bit is set; with bitField0_ at
             * zero the result keeps its constructor defaults. onBuilt resets change tracking so
             * that the next edit notifies the parent again.
             */
            public GetFavorites buildPartial() {
                GetFavorites result = new GetFavorites(this);
                if (bitField0_ != 0) buildPartial0(result);
                onBuilt();
                return result;
            }

            /**
             * Copies the set fields into result and maps builder bits to message bits. With
             * builder bits 0x03 (error and favorites set), the error is copied, favorites is taken
             * from favorites_ or built from favoritesBuilder_, and the result gets message bit
             * 0x01.
             */
            private void buildPartial0(GetFavorites result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.error_ = error_;
                }
                // Collects the message's presence bits separately because they are numbered
                // differently from the builder's.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.favorites_ = favoritesBuilder_ == null
                            ? favorites_
                            : favoritesBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // ORed into the fresh result's mask, which starts at zero.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * A message of the same type takes the typed merge below. Any other Message goes
             * through the library's reflective merge, which relies on the field accessor table.
             */
            public Builder mergeFrom(final Message other) {
                if (other instanceof GetFavorites) return mergeFrom((GetFavorites)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: a non-empty error overwrites the current one, a present
             * favorites is merged into the current favorites, and unknown fields are combined. An
             * empty error in other leaves this builder's error unchanged, so a merge never clears
             * the string.
             */
            public Builder mergeFrom(GetFavorites other) {
                if (other == GetFavorites.getDefaultInstance()) return this;
                if (!other.getError().isEmpty()) {
                    // Copies other's stored form, String or ByteString, without converting it.
                    error_ = other.error_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Merges rather than replaces: if this builder already holds favorites,
                // mergeFavorites combines the two ProfileFavorites messages.
                if (other.hasFavorites()) mergeFavorites(other.getFavorites());
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Nothing in GetFavorites is required, so the builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input or an end-group tag, dispatching the known tags
             * and keeping the rest as unknown fields. The finally block calls onChanged even when
             * decoding fails partway, so a parent builder learns about the fields already merged.
             */
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Throws NullPointerException for a null registry before any bytes are read.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input; any other tag packs the field
                        // number and wire type as field * 8 + type.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, and the read rejects bytes that
                            // are not valid UTF-8. A repeated field 1 overwrites the earlier
                            // value.
                            case 10: {
                                error_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2. readMessage merges the nested bytes into the
                            // field builder's builder, so two occurrences of field 2 in one input
                            // are combined rather than the second replacing the first.
                            case 18: {
                                input.readMessage(getFavoritesFieldBuilder().getBuilder(), extensionRegistry);
                                // Sets builder bit 0x02, the builder's favorites bit, not the
                                // message's 0x01.
                                bitField0_ |= 0x0002;
                                break;
                            }
                            // Unknown tags are stored for re-serialization. parseUnknownField
                            // returns false for an end-group tag, which ends this message.
                            default:
                                if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                                done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the decode error wraps one, so
                    // callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally { onChanged(); }
                return this;
            }

            /**
             * Builder version of the lazy conversion: bytes from parsing are decoded once and the
             * resulting String is cached in error_.
             */
            public String getError() {
                final Object ref = error_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    error_ = s;
                    return s;
                } else return (String)ref;
            }

            /**
             * Encodes a held String into a cached ByteString, or returns the bytes already stored.
             */
            public ByteString getErrorBytes() {
                final Object ref = error_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    error_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            /**
             * Rejects null with NullPointerException before anything changes. An empty string is
             * accepted and still sets bit 0x01, although writeTo will not emit it.
             */
            public Builder setError(final String value) {
                error_ = Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are non-null and valid UTF-8 before storing them, so invalid
             * bytes never enter the builder; the accepted bytes are kept as given, without
             * decoding.
             */
            public Builder setErrorBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                error_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builder-side presence uses bit 0x02, not the message's 0x01.
             */
            public boolean hasFavorites() {
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * Reads from whichever holder is active: the field builder's current message if one
             * exists, else favorites_, else the default instance.
             */
            public ProfileFavorites getFavorites() {
                return favoritesBuilder_ == null
                        ? (favorites_ == null
                                ? ProfileFavorites.getDefaultInstance()
                                : favorites_)
                        : favoritesBuilder_.getMessage();
            }

            /**
             * Replaces favorites outright. Without a field builder, the value is stored directly
             * after a null check; with one, the field builder takes it.
             */
            public Builder setFavorites(final ProfileFavorites value) {
                if (favoritesBuilder_ == null) {
                    favorites_ = Objects.requireNonNull(value);
                } else {
                    favoritesBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Builds builderForValue immediately and stores that snapshot, so later edits to
             * builderForValue do not reach this builder.
             */
            public Builder setFavorites(final ProfileFavorites.Builder builderForValue) {
                if (favoritesBuilder_ == null) {
                    favorites_ = builderForValue.build();
                } else {
                    favoritesBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges value into the current favorites. If favorites is already set to a
             * non-default message, the two are combined through the nested builder. If it is unset
             * or default, value is stored by reference, which works because built messages cannot
             * change.
             */
            public Builder mergeFavorites(final ProfileFavorites value) {
                if (favoritesBuilder_ == null) {
                    if (
                            (bitField0_ & 0x00000002) != 0 &&
                                    favorites_ != null &&
                                    favorites_ != ProfileFavorites.getDefaultInstance()
                    ) {
                        getFavoritesBuilder().mergeFrom(value);
                    } else favorites_ = value;
                } else favoritesBuilder_.mergeFrom(value);
                // Sets the bit when a plain value ended up in favorites_; the combining path
                // already set it inside getFavoritesBuilder.
                if (favorites_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Marks favorites present before returning the nested builder, because the caller is
             * expected to edit it. Merely calling this turns an unset field into a present, empty
             * one.
             */
            public ProfileFavorites.Builder getFavoritesBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getFavoritesFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that avoids a build: the field builder's current state if one exists,
             * otherwise the stored or default message.
             */
            public ProfileFavoritesOrBuilder getFavoritesOrBuilder() {
                return favoritesBuilder_ != null
                        ? favoritesBuilder_.getMessageOrBuilder()
                        : (
                                favorites_ == null
                                        ? ProfileFavorites.getDefaultInstance()
                                        : favorites_
                        );
            }

            /**
             * Creates the field builder on first use, seeds it with the current favorites and
             * links it to this builder. It then nulls favorites_, so from then on the field
             * builder is the only holder.
             */
            private SingleFieldBuilder<ProfileFavorites, ProfileFavorites.Builder, ProfileFavoritesOrBuilder> getFavoritesFieldBuilder() {
                if (favoritesBuilder_ == null) {
                    favoritesBuilder_ = new SingleFieldBuilder<>(
                            getFavorites(),
                            getParentForChildren(),
                            isClean());
                    favorites_ = null;
                }
                return favoritesBuilder_;
            }

            /**
             * Restores the default instance's error and clears bit 0x01 with & -2. In two's
             * complement, -2 is ...11111110, so a mask of 0x03 becomes 0x02.
             */
            public Builder clearError() {
                error_ = getDefaultInstance().getError();
                bitField0_ &= -2;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x02 with & -3, which is ...11111101, so 0x03 becomes 0x01. It then drops
             * favorites from both holders and detaches any field builder.
             */
            public Builder clearFavorites() {
                bitField0_ = (bitField0_ & -3);
                favorites_ = null;
                if (favoritesBuilder_ != null) {
                    favoritesBuilder_.dispose();
                    favoritesBuilder_ = null;
                }
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by GetFavorites and its Builder, so code that only reads can accept
     * either one.
     */
    public interface GetFavoritesOrBuilder extends MessageOrBuilder {
        String getError();
        ByteString getErrorBytes();
        boolean hasFavorites();
        ProfileFavorites getFavorites();
        ProfileFavoritesOrBuilder getFavoritesOrBuilder();
    }

    /**
     * Nested result with two proto3 strings: error (field 1) and message (field 2). Neither has a
     * presence bit, so an empty string and an absent field are the same value, and this message
     * keeps no bit mask.
     */
    public static final class AddChannel extends GeneratedMessage implements AddChannelOrBuilder {
        /**
         * These numbers give the tags 10 and 18 in the builder's switch: 1 * 8 + 2 and 2 * 8 + 2.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;

        private static final AddChannel DEFAULT_INSTANCE;
        private static final Parser<AddChannel> PARSER;
        /**
         * Each string is held as either a String or a ByteString and swapped lazily by its
         * getters. volatile makes a cached conversion visible across threads.
         */
        private volatile Object error_ = "";
        private volatile Object message_ = "";
        private byte memoizedIsInitialized = -1;

        private AddChannel(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default-instance constructor; both strings start empty.
         */
        private AddChannel() {
            error_ = "";
            message_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddChannel_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AddChannel.class, Builder.class);
        }

        /**
         * Decodes parsed bytes on the first read and keeps the String for later calls.
         */
        public String getError() {
            final Object ref = error_;
            if (ref instanceof String) return (String)ref;
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }

        /**
         * Encodes and caches the UTF-8 bytes when the field currently holds a String.
         */
        public ByteString getErrorBytes() {
            final Object ref = error_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                error_ = b;
                return b;
            } else return (ByteString)ref;
        }

        /**
         * Same lazy String conversion as getError, applied to the message field.
         */
        public String getMessage() {
            final Object ref = message_;
            if (ref instanceof String) return (String)ref;
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }

        /**
         * Byte form of the message field, cached after the first encoding.
         */
        public ByteString getMessageBytes() {
            final Object ref = message_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                message_ = b;
                return b;
            } else return (ByteString)ref;
        }

        /**
         * There are no required fields, so the first call stores 1 and the result is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each string only when non-empty, in field order, followed by the unknown fields.
         * An AddChannel with both strings empty writes nothing but its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessage.isStringEmpty(error_)) {
                GeneratedMessage.writeString(output, 1, error_);
            }
            if (!GeneratedMessage.isStringEmpty(message_)) {
                GeneratedMessage.writeString(output, 2, message_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size of what writeTo emits. With error "x" and message "ok", field 1 costs 1 + 1
         * + 1 = 3 bytes and field 2 costs 1 + 1 + 2 = 4, for a total of 7.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessage.isStringEmpty(error_)) {
                size += GeneratedMessage.computeStringSize(1, error_);
            }
            if (!GeneratedMessage.isStringEmpty(message_)) {
                size += GeneratedMessage.computeStringSize(2, message_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Both strings are always compared by content, since neither has presence; the unknown
         * fields must match as well.
         */
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof AddChannel)) return super.equals(obj);
            AddChannel other = (AddChannel)obj;

            if (!getError().equals(other.getError())) return false;
            if (!getMessage().equals(other.getMessage())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Both field numbers and both string hashes are always mixed in, matching equals. The
         * result is cached, with zero meaning not yet computed.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getError().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Entry points for decoding a lone AddChannel. Each delegates to PARSER, and the stream
         * overloads report I/O errors as IOException.
         */
        public static AddChannel parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddChannel parseFrom(final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddChannel parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddChannel parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddChannel parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddChannel parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddChannel parseFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AddChannel parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant for reading a sequence of AddChannel messages from one stream.
         */
        public static AddChannel parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static AddChannel parseDelimitedFrom(
                final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static AddChannel parseFrom(final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AddChannel parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a new builder holding prototype's non-empty strings and unknown fields.
         */
        public static Builder newBuilder(final AddChannel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check against DEFAULT_INSTANCE avoids a merge that would copy nothing.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Returns a builder whose edits notify parent, as used when an AddChannel sits inside the
         * outer builder.
         */
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AddChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddChannel> parser() {
            return PARSER;
        }

        public Parser<AddChannel> getParserForType() {
            return PARSER;
        }

        public AddChannel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs the version check first, then creates the default instance and the parser, so
            // both exist only against a compatible runtime.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    AddChannel.class.getName());
            DEFAULT_INSTANCE = new AddChannel();
            // Decodes into a new builder and returns buildPartial. On failure, the partly read
            // message is attached to the thrown exception.
            PARSER = new AbstractParser<AddChannel>() {
                @Override
                public AddChannel parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try { builder.mergeFrom(input, extensionRegistry); }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so that only
                        // InvalidProtocolBufferException leaves parsePartialFrom.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Mutable builder for AddChannel. It holds the two strings in String or ByteString form,
         * plus one bit per string recording that the string was set.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements AddChannelOrBuilder {
            /**
             * Bit 0x01 is for error and 0x02 for message. The message class has no matching mask,
             * so these bits only decide what buildPartial0 copies.
             */
            private int bitField0_;
            private Object error_;
            private Object message_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddChannel_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        AddChannel.class, Builder.class);
            }

            /**
             * Both strings start empty so the getters never meet null.
             */
            private Builder() {
                error_ = "";
                message_ = "";
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                error_ = "";
                message_ = "";
            }

            /**
             * Resets both strings and both bits; super.clear empties the unknown fields.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                error_ = "";
                message_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddChannel_descriptor;
            }

            public AddChannel getDefaultInstanceForType() {
                return AddChannel.getDefaultInstance();
            }

            /**
             * Never throws for AddChannel, since isInitialized always returns true.
             */
            public AddChannel build() {
                AddChannel result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * With no bit set, the constructor's empty strings stand and buildPartial0 is skipped.
             */
            public AddChannel buildPartial() {
                AddChannel result = new AddChannel(this);
                if (bitField0_ != 0) buildPartial0(result);
                onBuilt();
                return result;
            }

            /**
             * Bit 0x01 copies error and 0x02 copies message, and no presence bits go to the
             * result. A builder on which only setMessage was called has bits 0x02 and copies just
             * the message.
             */
            private void buildPartial0(AddChannel result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x0001) != 0) {
                    result.error_ = error_;
                }
                if ((from_bitField0_ & 0x0002) != 0) {
                    result.message_ = message_;
                }
            }

            /**
             * Uses the typed merge for AddChannel and the reflective merge for any other Message
             * type.
             */
            public Builder mergeFrom(final Message other) {
                if (other instanceof AddChannel) return mergeFrom((AddChannel)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings in other overwrite the builder's and empty ones are skipped.
             * Merging an AddChannel with error "" and message "done" therefore changes only the
             * message.
             */
            public Builder mergeFrom(AddChannel other) {
                if (other == AddChannel.getDefaultInstance()) return this;
                if (!other.getError().isEmpty()) {
                    error_ = other.error_;
                    bitField0_ |= 0x0001;
                    onChanged();
                }
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    bitField0_ |= 0x0002;
                    onChanged();
                }
                // Unknown fields from other are combined with the builder's own.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Nothing is required, so the builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Loops over tags: 10 is error, 18 is message and 0 means end of input; any other tag
             * becomes an unknown field unless it ends a group. onChanged runs in the finally block
             * whatever the outcome.
             */
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry throws NullPointerException here.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 string; readStringRequireUtf8 throws on invalid UTF-8. A
                            // later duplicate overwrites the earlier value.
                            case 10: {
                                error_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x0001;
                                break;
                            }
                            // Field 2 string, under the same UTF-8 rule.
                            case 18: {
                                message_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x0002;
                                break;
                            }
                            // Kept as unknown; a false return means an end-group tag and stops the
                            // loop.
                            default:
                                if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                                done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces the wrapped IOException when there is one.
                    throw e.unwrapIOException();
                } finally { onChanged(); }
                return this;
            }

            /**
             * Decodes held bytes on the first read and caches the String.
             */
            public String getError() {
                final Object ref = error_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    error_ = s;
                    return s;
                } else return (String)ref;
            }

            /**
             * Encodes a held String into bytes and caches them.
             */
            public ByteString getErrorBytes() {
                final Object ref = error_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    error_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            /**
             * Rejects null and sets bit 0x01 for any other value, the empty string included.
             */
            public Builder setError(final String value) {
                error_ = Objects.requireNonNull(value);
                bitField0_ |= 0x0001;
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them unchanged.
             */
            public Builder setErrorBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                error_ = value;
                bitField0_ |= 0x0001;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's error and clears bit 0x01, so a mask of 0x03 becomes
             * 0x02.
             */
            public Builder clearError() {
                error_ = getDefaultInstance().getError();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Lazy decoding for the message string, done the same way as for error.
             */
            public String getMessage() {
                final Object ref = message_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    message_ = s;
                    return s;
                } else return (String)ref;
            }

            /**
             * Lazy encoding for the message string.
             */
            public ByteString getMessageBytes() {
                final Object ref = message_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    message_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            /**
             * Null-checked setter that marks bit 0x02.
             */
            public Builder setMessage(final String value) {
                message_ = Objects.requireNonNull(value);
                bitField0_ |= 0x0002;
                onChanged();
                return this;
            }

            /**
             * Byte-form setter with a null check and a UTF-8 check.
             */
            public Builder setMessageBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                message_ = value;
                bitField0_ |= 0x0002;
                onChanged();
                return this;
            }

            /**
             * Returns the message string to the default and clears bit 0x02, so 0x03 becomes 0x01.
             */
            public Builder clearMessage() {
                message_ = getDefaultInstance().getMessage();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both AddChannel and its Builder.
     */
    public interface AddChannelOrBuilder extends MessageOrBuilder {
        String getError();
        ByteString getErrorBytes();
        String getMessage();
        ByteString getMessageBytes();
    }

    /**
     * Nested result with the same shape as AddChannel: an error string in field 1 and a message
     * string in field 2, neither with presence. It has its own descriptor, so a RemoveChannel
     * never equals an AddChannel holding the same strings.
     */
    public static final class RemoveChannel extends GeneratedMessage implements RemoveChannelOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;

        private static final RemoveChannel DEFAULT_INSTANCE;
        private static final Parser<RemoveChannel> PARSER;
        /**
         * String-or-bytes holders, converted lazily by the getters; volatile makes each cached
         * conversion visible to other threads.
         */
        private volatile Object error_ = "";
        private volatile Object message_ = "";
        private byte memoizedIsInitialized = -1;

        private RemoveChannel(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty strings for the default instance.
         */
        private RemoveChannel() {
            error_ = "";
            message_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RemoveChannel.class, Builder.class);
        }

        /**
         * Returns the String form, decoding held bytes once.
         */
        public String getError() {
            final Object ref = error_;
            if (ref instanceof String) return (String)ref;
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }

        /**
         * Returns the byte form, encoding a held String once.
         */
        public ByteString getErrorBytes() {
            final Object ref = error_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                error_ = b;
                return b;
            } else return (ByteString)ref;
        }

        /**
         * Lazy String form of the message field.
         */
        public String getMessage() {
            final Object ref = message_;
            if (ref instanceof String) return (String)ref;
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }

        /**
         * Lazy byte form of the message field.
         */
        public ByteString getMessageBytes() {
            final Object ref = message_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                message_ = b;
                return b;
            } else return (ByteString)ref;
        }

        /**
         * Always true, because RemoveChannel has nothing required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Empty strings are skipped, so only the non-empty fields and the unknown fields reach the
         * stream.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessage.isStringEmpty(error_)) {
                GeneratedMessage.writeString(output, 1, error_);
            }
            if (!GeneratedMessage.isStringEmpty(message_)) {
                GeneratedMessage.writeString(output, 2, message_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size; an error of 10 ASCII characters alone costs 1 + 1 + 10 = 12 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessage.isStringEmpty(error_)) {
                size += GeneratedMessage.computeStringSize(1, error_);
            }
            if (!GeneratedMessage.isStringEmpty(message_)) {
                size += GeneratedMessage.computeStringSize(2, message_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares both strings by content, then the unknown fields.
         */
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof RemoveChannel)) return super.equals(obj);
            RemoveChannel other = (RemoveChannel)obj;

            if (!getError().equals(other.getError())) return false;
            if (!getMessage().equals(other.getMessage())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Always mixes in both fields and caches the result after the first call, unless the
         * result is zero.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getError().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Static decoders for a lone RemoveChannel, each going through PARSER.
         */
        public static RemoveChannel parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveChannel parseFrom(final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveChannel parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveChannel parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveChannel parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveChannel parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveChannel parseFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static RemoveChannel parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed RemoveChannel from the stream.
         */
        public static RemoveChannel parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static RemoveChannel parseDelimitedFrom(
                final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static RemoveChannel parseFrom(final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static RemoveChannel parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder carrying prototype's non-empty strings and unknown fields.
         */
        public static Builder newBuilder(final RemoveChannel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge when this is the default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Returns a builder that reports edits to parent.
         */
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static RemoveChannel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoveChannel> parser() {
            return PARSER;
        }

        public Parser<RemoveChannel> getParserForType() {
            return PARSER;
        }

        public RemoveChannel getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runtime compatibility check that runs before the default instance and parser are
            // made.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    RemoveChannel.class.getName());
            DEFAULT_INSTANCE = new RemoveChannel();
            // Decodes through a fresh builder. On any failure, the partially decoded message is
            // attached to the thrown InvalidProtocolBufferException.
            PARSER = new AbstractParser<RemoveChannel>() {
                @Override
                public RemoveChannel parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try { builder.mergeFrom(input, extensionRegistry); }
                    catch (InvalidProtocolBufferException e) {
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
         * Builder for RemoveChannel, with bit 0x01 for error and 0x02 for message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements RemoveChannelOrBuilder {
            private int bitField0_;
            private Object error_;
            private Object message_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        RemoveChannel.class, Builder.class);
            }

            /**
             * Strings start empty so the getters never see null.
             */
            private Builder() {
                error_ = "";
                message_ = "";
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                error_ = "";
                message_ = "";
            }

            /**
             * Clears both strings, both bits and, through super.clear, the unknown fields.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                error_ = "";
                message_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveChannel_descriptor;
            }

            public RemoveChannel getDefaultInstanceForType() {
                return RemoveChannel.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so build behaves like buildPartial.
             */
            public RemoveChannel build() {
                RemoveChannel result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Skips the field copy when no setter or parse has touched either string.
             */
            public RemoveChannel buildPartial() {
                RemoveChannel result = new RemoveChannel(this);
                if (bitField0_ != 0) buildPartial0(result);
                onBuilt();
                return result;
            }

            /**
             * Copies each string whose bit is set; the result needs no bits of its own.
             */
            private void buildPartial0(RemoveChannel result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x0001) != 0) {
                    result.error_ = error_;
                }
                if ((from_bitField0_ & 0x0002) != 0) {
                    result.message_ = message_;
                }
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof RemoveChannel) return mergeFrom((RemoveChannel)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the non-empty strings from other. Merging a RemoveChannel whose error is
             * "e" and whose message is empty replaces just the error.
             */
            public Builder mergeFrom(RemoveChannel other) {
                if (other == RemoveChannel.getDefaultInstance()) return this;
                if (!other.getError().isEmpty()) {
                    error_ = other.error_;
                    bitField0_ |= 0x0001;
                    onChanged();
                }
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    bitField0_ |= 0x0002;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop: 10 reads error, 18 reads message, 0 stops, and anything else is kept as an
             * unknown field unless it ends a group; the finally block still signals the change.
             */
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 with UTF-8 validation; a repeat overwrites.
                            case 10: {
                                error_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x0001;
                                break;
                            }
                            // Field 2 with UTF-8 validation; a repeat overwrites.
                            case 18: {
                                message_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x0002;
                                break;
                            }
                            // parseUnknownField keeps the field, or returns false at an end-group
                            // tag to end the loop.
                            default:
                                if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                                done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally { onChanged(); }
                return this;
            }

            /**
             * Decodes held bytes once and caches the String.
             */
            public String getError() {
                final Object ref = error_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    error_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getErrorBytes() {
                final Object ref = error_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    error_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            /**
             * Null throws before the field or bit changes.
             */
            public Builder setError(final String value) {
                error_ = Objects.requireNonNull(value);
                bitField0_ |= 0x0001;
                onChanged();
                return this;
            }

            /**
             * Null and UTF-8 checks come before the bytes are stored.
             */
            public Builder setErrorBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                error_ = value;
                bitField0_ |= 0x0001;
                onChanged();
                return this;
            }

            /**
             * Restores the default error and clears bit 0x01.
             */
            public Builder clearError() {
                error_ = getDefaultInstance().getError();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Decodes the message bytes once and caches the String.
             */
            public String getMessage() {
                final Object ref = message_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    message_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getMessageBytes() {
                final Object ref = message_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    message_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            /**
             * Null-checked setter for the message, marking bit 0x02.
             */
            public Builder setMessage(final String value) {
                message_ = Objects.requireNonNull(value);
                bitField0_ |= 0x0002;
                onChanged();
                return this;
            }

            /**
             * Byte setter for the message, with a UTF-8 check.
             */
            public Builder setMessageBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                message_ = value;
                bitField0_ |= 0x0002;
                onChanged();
                return this;
            }

            /**
             * Restores the default message and clears bit 0x02.
             */
            public Builder clearMessage() {
                message_ = getDefaultInstance().getMessage();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by RemoveChannel and its Builder.
     */
    public interface RemoveChannelOrBuilder extends MessageOrBuilder {
        String getError();
        ByteString getErrorBytes();
        String getMessage();
        ByteString getMessageBytes();
    }

    /**
     * Nested result with an error string (field 1) and a message string (field 2), both without
     * presence. Its descriptor keeps it unequal to the other two-string results, even when the
     * strings match.
     */
    public static final class AddVod extends GeneratedMessage implements AddVodOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;

        private static final AddVod DEFAULT_INSTANCE;
        private static final Parser<AddVod> PARSER;
        /**
         * Each holder starts as the empty String and may later hold a ByteString, depending on
         * which getter ran last; volatile publishes each swap.
         */
        private volatile Object error_ = "";
        private volatile Object message_ = "";
        private byte memoizedIsInitialized = -1;

        private AddVod(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Constructor for the default instance, with both strings empty.
         */
        private AddVod() {
            error_ = "";
            message_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddVod_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddVod_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AddVod.class, Builder.class);
        }

        /**
         * Turns parsed bytes into a String on the first call and caches it.
         */
        public String getError() {
            final Object ref = error_;
            if (ref instanceof String) return (String)ref;
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }

        /**
         * Turns a held String into UTF-8 bytes on the first call and caches them.
         */
        public ByteString getErrorBytes() {
            final Object ref = error_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                error_ = b;
                return b;
            } else return (ByteString)ref;
        }

        /**
         * Lazy String view of the message field.
         */
        public String getMessage() {
            final Object ref = message_;
            if (ref instanceof String) return (String)ref;
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }

        /**
         * Lazy byte view of the message field.
         */
        public ByteString getMessageBytes() {
            final Object ref = message_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                message_ = b;
                return b;
            } else return (ByteString)ref;
        }

        /**
         * Nothing is required, so this caches and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 and field 2 only if their strings are non-empty, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessage.isStringEmpty(error_)) {
                GeneratedMessage.writeString(output, 1, error_);
            }
            if (!GeneratedMessage.isStringEmpty(message_)) {
                GeneratedMessage.writeString(output, 2, message_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size. A message of 127 ASCII characters still takes a one-byte length (127 fits
         * in 7 bits): 1 + 1 + 127 = 129; at 128 characters the length needs two bytes, giving 1 +
         * 2 + 128 = 131.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessage.isStringEmpty(error_)) {
                size += GeneratedMessage.computeStringSize(1, error_);
            }
            if (!GeneratedMessage.isStringEmpty(message_)) {
                size += GeneratedMessage.computeStringSize(2, message_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares by string content and the unknown fields; an empty string and a missing field
         * compare equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof AddVod)) return super.equals(obj);
            AddVod other = (AddVod)obj;

            if (!getError().equals(other.getError())) return false;
            if (!getMessage().equals(other.getMessage())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes in both field numbers and both string hashes every time; the cache uses zero as
         * its "not computed" mark.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getError().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Static decoders for a lone AddVod; each runs PARSER over the given input.
         */
        public static AddVod parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddVod parseFrom(final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddVod parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddVod parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddVod parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddVod parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddVod parseFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AddVod parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for one AddVod in a stream of many.
         */
        public static AddVod parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static AddVod parseDelimitedFrom(
                final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static AddVod parseFrom(final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AddVod parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder initialized with prototype's non-empty strings and unknown fields.
         */
        public static Builder newBuilder(final AddVod prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Returns a builder that marks parent dirty on edits.
         */
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static AddVod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddVod> parser() {
            return PARSER;
        }

        public Parser<AddVod> getParserForType() {
            return PARSER;
        }

        public AddVod getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Version check first, so the default instance and parser below are made only with a
            // compatible runtime.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    AddVod.class.getName());
            DEFAULT_INSTANCE = new AddVod();
            // Decodes via a fresh builder and attaches the partial result to any decode failure.
            PARSER = new AbstractParser<AddVod>() {
                @Override
                public AddVod parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try { builder.mergeFrom(input, extensionRegistry); }
                    catch (InvalidProtocolBufferException e) {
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
         * Builder for AddVod, with one bit per string: 0x01 for error and 0x02 for message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements AddVodOrBuilder {
            private int bitField0_;
            private Object error_;
            private Object message_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddVod_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddVod_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        AddVod.class, Builder.class);
            }

            /**
             * Starts with both strings empty.
             */
            private Builder() {
                error_ = "";
                message_ = "";
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                error_ = "";
                message_ = "";
            }

            /**
             * Clears the strings, the bits and the unknown fields.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                error_ = "";
                message_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_AddVod_descriptor;
            }

            public AddVod getDefaultInstanceForType() {
                return AddVod.getDefaultInstance();
            }

            /**
             * Never throws, since AddVod has nothing required.
             */
            public AddVod build() {
                AddVod result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * With bitField0_ at zero, the result keeps the empty strings from its constructor.
             */
            public AddVod buildPartial() {
                AddVod result = new AddVod(this);
                if (bitField0_ != 0) buildPartial0(result);
                onBuilt();
                return result;
            }

            /**
             * Copies the strings whose bits are set. With bits 0x01, only the error is copied and
             * the message stays at the result's default.
             */
            private void buildPartial0(AddVod result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x0001) != 0) {
                    result.error_ = error_;
                }
                if ((from_bitField0_ & 0x0002) != 0) {
                    result.message_ = message_;
                }
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof AddVod) return mergeFrom((AddVod)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings in other win and empty ones leave the builder's values in place;
             * unknown fields are combined.
             */
            public Builder mergeFrom(AddVod other) {
                if (other == AddVod.getDefaultInstance()) return this;
                if (!other.getError().isEmpty()) {
                    error_ = other.error_;
                    bitField0_ |= 0x0001;
                    onChanged();
                }
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    bitField0_ |= 0x0002;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Decodes tags 10 and 18 into the two strings, stops at 0, and keeps other tags as
             * unknown fields. An end-group tag ends the loop, and onChanged runs in the finally
             * block.
             */
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Error string, validated as UTF-8; a repeat replaces the earlier
                            // value.
                            case 10: {
                                error_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x0001;
                                break;
                            }
                            // Message string, validated as UTF-8; a repeat replaces the earlier
                            // value.
                            case 18: {
                                message_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x0002;
                                break;
                            }
                            // Unrecognized fields are preserved; a false return stops the loop.
                            default:
                                if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                                done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally { onChanged(); }
                return this;
            }

            /**
             * Decodes held bytes on demand and caches the String.
             */
            public String getError() {
                final Object ref = error_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    error_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getErrorBytes() {
                final Object ref = error_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    error_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            /**
             * Null is rejected; any other value, including the empty string, marks bit 0x01.
             */
            public Builder setError(final String value) {
                error_ = Objects.requireNonNull(value);
                bitField0_ |= 0x0001;
                onChanged();
                return this;
            }

            /**
             * Rejects null and invalid UTF-8, then stores the bytes as given.
             */
            public Builder setErrorBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                error_ = value;
                bitField0_ |= 0x0001;
                onChanged();
                return this;
            }

            /**
             * Resets the error to the default and clears bit 0x01.
             */
            public Builder clearError() {
                error_ = getDefaultInstance().getError();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Decodes the message bytes on demand and caches the String.
             */
            public String getMessage() {
                final Object ref = message_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    message_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getMessageBytes() {
                final Object ref = message_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    message_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            /**
             * Sets the message after a null check and marks bit 0x02.
             */
            public Builder setMessage(final String value) {
                message_ = Objects.requireNonNull(value);
                bitField0_ |= 0x0002;
                onChanged();
                return this;
            }

            /**
             * Sets the message from validated UTF-8 bytes.
             */
            public Builder setMessageBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                message_ = value;
                bitField0_ |= 0x0002;
                onChanged();
                return this;
            }

            /**
             * Resets the message to the default and clears bit 0x02.
             */
            public Builder clearMessage() {
                message_ = getDefaultInstance().getMessage();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both AddVod and its Builder.
     */
    public interface AddVodOrBuilder extends MessageOrBuilder {
        String getError();
        ByteString getErrorBytes();
        String getMessage();
        ByteString getMessageBytes();
    }

    /**
     * Last of the nested two-string results: an error (field 1) and a message (field 2), with no
     * presence for either and a descriptor of its own.
     */
    public static final class RemoveVod extends GeneratedMessage implements RemoveVodOrBuilder {
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;

        private static final RemoveVod DEFAULT_INSTANCE;
        private static final Parser<RemoveVod> PARSER;
        /**
         * Lazily swapped String-or-bytes holders, published through volatile writes.
         */
        private volatile Object error_ = "";
        private volatile Object message_ = "";
        private byte memoizedIsInitialized = -1;

        private RemoveVod(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default-instance constructor with empty strings.
         */
        private RemoveVod() {
            error_ = "";
            message_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    RemoveVod.class, Builder.class);
        }

        /**
         * Decodes parsed bytes to a String once and caches it.
         */
        public String getError() {
            final Object ref = error_;
            if (ref instanceof String) return (String)ref;
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            error_ = s;
            return s;
        }

        /**
         * Encodes a String to bytes once and caches them.
         */
        public ByteString getErrorBytes() {
            final Object ref = error_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                error_ = b;
                return b;
            } else return (ByteString)ref;
        }

        /**
         * String form of the message, cached after decoding.
         */
        public String getMessage() {
            final Object ref = message_;
            if (ref instanceof String) return (String)ref;
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }

        /**
         * Byte form of the message, cached after encoding.
         */
        public ByteString getMessageBytes() {
            final Object ref = message_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                message_ = b;
                return b;
            } else return (ByteString)ref;
        }

        /**
         * No required fields, so the cached answer is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Skips empty strings, writes the non-empty ones in field order, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessage.isStringEmpty(error_)) {
                GeneratedMessage.writeString(output, 1, error_);
            }
            if (!GeneratedMessage.isStringEmpty(message_)) {
                GeneratedMessage.writeString(output, 2, message_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size. With both strings empty and no unknown fields the result is 0, which is
         * still cached because the not-computed mark is -1.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessage.isStringEmpty(error_)) {
                size += GeneratedMessage.computeStringSize(1, error_);
            }
            if (!GeneratedMessage.isStringEmpty(message_)) {
                size += GeneratedMessage.computeStringSize(2, message_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares both strings by content and then the unknown fields.
         */
        public boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof RemoveVod)) return super.equals(obj);
            RemoveVod other = (RemoveVod)obj;

            if (!getError().equals(other.getError())) return false;
            if (!getMessage().equals(other.getMessage())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Hashes the descriptor, both fields and the unknown fields, and caches the result when it
         * is non-zero.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getError().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Static decoders for a lone RemoveVod, all routed through PARSER.
         */
        public static RemoveVod parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveVod parseFrom(final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveVod parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveVod parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveVod parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveVod parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveVod parseFrom(final InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static RemoveVod parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a single length-prefixed RemoveVod.
         */
        public static RemoveVod parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static RemoveVod parseDelimitedFrom(
                final InputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(
                    PARSER, input, extensionRegistry);
        }

        public static RemoveVod parseFrom(final CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static RemoveVod parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder through the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder seeded with prototype's non-empty strings and unknown fields.
         */
        public static Builder newBuilder(final RemoveVod prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Uses a bare builder for the default instance and merges otherwise.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Returns a builder linked to parent for change notification.
         */
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static RemoveVod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoveVod> parser() {
            return PARSER;
        }

        public Parser<RemoveVod> getParserForType() {
            return PARSER;
        }

        public RemoveVod getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runtime version check, ordered before the default instance and parser are created.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    RemoveVod.class.getName());
            DEFAULT_INSTANCE = new RemoveVod();
            // Fresh-builder decoding; failures carry the partial message on the exception.
            PARSER = new AbstractParser<RemoveVod>() {
                @Override
                public RemoveVod parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try { builder.mergeFrom(input, extensionRegistry); }
                    catch (InvalidProtocolBufferException e) {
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
         * Builder for RemoveVod; bit 0x01 records a set error and 0x02 a set message.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements RemoveVodOrBuilder {
            private int bitField0_;
            private Object error_;
            private Object message_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_descriptor;
            }

            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        RemoveVod.class, Builder.class);
            }

            /**
             * Both strings start empty.
             */
            private Builder() {
                error_ = "";
                message_ = "";
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                error_ = "";
                message_ = "";
            }

            /**
             * Returns the builder to its empty state, unknown fields included.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                error_ = "";
                message_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_RemoveVod_descriptor;
            }

            public RemoveVod getDefaultInstanceForType() {
                return RemoveVod.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so build never throws here.
             */
            public RemoveVod build() {
                RemoveVod result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies fields only if at least one bit is set.
             */
            public RemoveVod buildPartial() {
                RemoveVod result = new RemoveVod(this);
                if (bitField0_ != 0) buildPartial0(result);
                onBuilt();
                return result;
            }

            /**
             * Copies error on bit 0x01 and message on bit 0x02; the result gets no mask.
             */
            private void buildPartial0(RemoveVod result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x0001) != 0) {
                    result.error_ = error_;
                }
                if ((from_bitField0_ & 0x0002) != 0) {
                    result.message_ = message_;
                }
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof RemoveVod) return mergeFrom((RemoveVod)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-empty strings from other, so an incoming empty string never erases a
             * value already set.
             */
            public Builder mergeFrom(RemoveVod other) {
                if (other == RemoveVod.getDefaultInstance()) return this;
                if (!other.getError().isEmpty()) {
                    error_ = other.error_;
                    bitField0_ |= 0x0001;
                    onChanged();
                }
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    bitField0_ |= 0x0002;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same tag loop as the other two-string builders: 10 for error, 18 for message, 0 to
             * stop, and unknown fields kept; onChanged runs in the finally block.
             */
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1, validated as UTF-8; the last occurrence wins.
                            case 10: {
                                error_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x0001;
                                break;
                            }
                            // Field 2, validated as UTF-8; the last occurrence wins.
                            case 18: {
                                message_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x0002;
                                break;
                            }
                            // Keeps unknown tags, and stops the loop at an end-group tag.
                            default:
                                if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                                done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally { onChanged(); }
                return this;
            }

            /**
             * Decodes held bytes to a String on demand.
             */
            public String getError() {
                final Object ref = error_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    error_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getErrorBytes() {
                final Object ref = error_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    error_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            /**
             * Null-checked setter; marks bit 0x01.
             */
            public Builder setError(final String value) {
                error_ = Objects.requireNonNull(value);
                bitField0_ |= 0x0001;
                onChanged();
                return this;
            }

            /**
             * Validated byte setter; marks bit 0x01.
             */
            public Builder setErrorBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                error_ = value;
                bitField0_ |= 0x0001;
                onChanged();
                return this;
            }

            /**
             * Resets the error and clears bit 0x01, so a mask of 0x01 becomes 0x00.
             */
            public Builder clearError() {
                error_ = getDefaultInstance().getError();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Decodes the message bytes to a String on demand.
             */
            public String getMessage() {
                final Object ref = message_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    message_ = s;
                    return s;
                } else return (String)ref;
            }

            public ByteString getMessageBytes() {
                final Object ref = message_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    message_ = b;
                    return b;
                } else return (ByteString)ref;
            }

            /**
             * Null-checked message setter; marks bit 0x02.
             */
            public Builder setMessage(final String value) {
                message_ = Objects.requireNonNull(value);
                bitField0_ |= 0x0002;
                onChanged();
                return this;
            }

            /**
             * Validated byte setter for the message; marks bit 0x02.
             */
            public Builder setMessageBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                message_ = value;
                bitField0_ |= 0x0002;
                onChanged();
                return this;
            }

            /**
             * Resets the message and clears bit 0x02, so a mask of 0x02 becomes 0x00.
             */
            public Builder clearMessage() {
                message_ = getDefaultInstance().getMessage();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by RemoveVod and its Builder.
     */
    public interface RemoveVodOrBuilder extends MessageOrBuilder {
        String getError();
        ByteString getErrorBytes();
        String getMessage();
        ByteString getMessageBytes();
    }

    static {
        // Outer message's runtime check, run when this class is initialized and before its own
        // default instance and parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 3,
                /* suffix= */ "",
                ProfileFavoritesResponse.class.getName());
        // Shared empty response; every sub-message is null and every presence bit is clear.
        DEFAULT_INSTANCE = new ProfileFavoritesResponse();
        // Decodes a whole response through a fresh builder, whose mergeFrom reads each nested
        // sub-message through the matching field builder.
        PARSER = new AbstractParser<ProfileFavoritesResponse>() {
            @Override
            public ProfileFavoritesResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder for each parse keeps concurrent parses independent.
                Builder builder = newBuilder();
                try { builder.mergeFrom(input, extensionRegistry); }
                catch (InvalidProtocolBufferException e) {
                    // Attaches the partial response, so callers can see which sub-messages were
                    // decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps other I/O failures into the declared exception type, again with the
                    // partial result.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returned without an initialization check; the public parse methods apply it
                // afterwards.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable builder for the response. Each of the five sub-messages is held either as a plain
     * message or, once a nested builder is requested, inside a SingleFieldBuilder; creating the
     * field builder moves the value over and nulls the plain field.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ProfileFavoritesResponseOrBuilder {
        /**
         * Presence bits with the same layout as the message's: 0x01 get, 0x02 addChannel, 0x04
         * removeChannel, 0x08 addVod, 0x10 removeVod.
         */
        private int bitField0_;
        /**
         * Each field builder and plain reference below forms a pair for one sub-message; at most
         * one member of a pair holds the value at a time.
         */
        private SingleFieldBuilder<AddChannel, AddChannel.Builder, AddChannelOrBuilder> addChannelBuilder_;
        private AddChannel addChannel_;
        private SingleFieldBuilder<AddVod, AddVod.Builder, AddVodOrBuilder> addVodBuilder_;
        private AddVod addVod_;
        private SingleFieldBuilder<GetFavorites, GetFavorites.Builder, GetFavoritesOrBuilder> getBuilder_;
        private GetFavorites get_;
        private SingleFieldBuilder<RemoveChannel, RemoveChannel.Builder, RemoveChannelOrBuilder> removeChannelBuilder_;
        private RemoveChannel removeChannel_;
        private SingleFieldBuilder<RemoveVod, RemoveVod.Builder, RemoveVodOrBuilder> removeVodBuilder_;
        private RemoveVod removeVod_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ProfileFavoritesResponse.class, Builder.class);
        }

        /**
         * Empty builder; may create the field builders up front, depending on the library flag.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under parent, so its changes mark the parent dirty.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders on, all five field builders are created now, which also
         * moves any plain values into them.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getGetFieldBuilder();
                getAddChannelFieldBuilder();
                getRemoveChannelFieldBuilder();
                getAddVodFieldBuilder();
                getRemoveVodFieldBuilder();
            }
        }

        /**
         * Clears every bit and both holders of each sub-message. Each field builder is disposed so
         * nested builders obtained earlier no longer report changes here.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            get_ = null;
            if (getBuilder_ != null) {
                getBuilder_.dispose();
                getBuilder_ = null;
            }
            addChannel_ = null;
            if (addChannelBuilder_ != null) {
                addChannelBuilder_.dispose();
                addChannelBuilder_ = null;
            }
            removeChannel_ = null;
            if (removeChannelBuilder_ != null) {
                removeChannelBuilder_.dispose();
                removeChannelBuilder_ = null;
            }
            addVod_ = null;
            if (addVodBuilder_ != null) {
                addVodBuilder_.dispose();
                addVodBuilder_ = null;
            }
            removeVod_ = null;
            if (removeVodBuilder_ != null) {
                removeVodBuilder_.dispose();
                removeVodBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PfavoriteProto.internal_static_account_v1_ProfileFavoritesResponse_descriptor;
        }

        public ProfileFavoritesResponse getDefaultInstanceForType() {
            return ProfileFavoritesResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for the response, so build never throws.
         */
        public ProfileFavoritesResponse build() {
            ProfileFavoritesResponse result = buildPartial();
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Creates the response and copies fields only when some bit is set, then resets change
         * tracking with onBuilt.
         */
        public ProfileFavoritesResponse buildPartial() {
            ProfileFavoritesResponse result = new ProfileFavoritesResponse(this);
            if (bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Copies each set sub-message, from the plain field or by building its field builder, and
         * sets the matching result bit. Builder bits 0x05 give a result holding get and
         * removeChannel with mask 0x05.
         */
        private void buildPartial0(ProfileFavoritesResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Builder and message bits match one to one, so each test and each set use the same
            // constant.
            if ((from_bitField0_ & 0x0001) != 0) {
                result.get_ = getBuilder_ == null
                        ? get_
                        : getBuilder_.build();
                to_bitField0_ |= 0x0001;
            }
            if ((from_bitField0_ & 0x0002) != 0) {
                result.addChannel_ = addChannelBuilder_ == null
                        ? addChannel_
                        : addChannelBuilder_.build();
                to_bitField0_ |= 0x0002;
            }
            if ((from_bitField0_ & 0x0004) != 0) {
                result.removeChannel_ = removeChannelBuilder_ == null
                        ? removeChannel_
                        : removeChannelBuilder_.build();
                to_bitField0_ |= 0x0004;
            }
            if ((from_bitField0_ & 0x0008) != 0) {
                result.addVod_ = addVodBuilder_ == null
                        ? addVod_
                        : addVodBuilder_.build();
                to_bitField0_ |= 0x0008;
            }
            if ((from_bitField0_ & 0x0010) != 0) {
                result.removeVod_ = removeVodBuilder_ == null
                        ? removeVod_
                        : removeVodBuilder_.build();
                to_bitField0_ |= 0x0010;
            }
            // ORed into the fresh result, whose mask starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Typed merge for a response; the reflective library merge for any other Message.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof ProfileFavoritesResponse)
                return mergeFrom((ProfileFavoritesResponse)other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges each present sub-message into the builder's current value through its mergeX
         * method, then combines unknown fields. Absent sub-messages in other leave the builder's
         * values alone, so a merge never clears a field.
         */
        public Builder mergeFrom(ProfileFavoritesResponse other) {
            if (other == ProfileFavoritesResponse.getDefaultInstance()) return this;
            if (other.hasGet()) mergeGet(other.getGet());
            if (other.hasAddChannel()) mergeAddChannel(other.getAddChannel());
            if (other.hasRemoveChannel()) mergeRemoveChannel(other.getRemoveChannel());
            if (other.hasAddVod()) mergeAddVod(other.getAddVod());
            if (other.hasRemoveVod()) mergeRemoveVod(other.getRemoveVod());
            // Unknown fields from other are appended to the builder's set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so the builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Each known tag merges a nested
         * message into its field builder and sets its bit; other tags are kept as unknown fields.
         * onChanged runs in the finally block even after a failure.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws NullPointerException for a null registry before any bytes are read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // The tag packs the field number and wire type, field * 8 + type, and is 0 at
                    // end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = field 1 * 8 + 2. The nested bytes merge into the get field
                        // builder, so two get entries on the wire combine into one GetFavorites.
                        case 10: {
                            input.readMessage(getGetFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x0001;
                            break;
                        }
                        // Tag 18 = field 2 * 8 + 2; merges into the addChannel field builder.
                        case 18: {
                            input.readMessage(getAddChannelFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x0002;
                            break;
                        }
                        // Tag 26 = field 3 * 8 + 2; merges into the removeChannel field builder.
                        case 26: {
                            input.readMessage(getRemoveChannelFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x0004;
                            break;
                        }
                        // Tag 34 = field 4 * 8 + 2; merges into the addVod field builder.
                        case 34: {
                            input.readMessage(getAddVodFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x0008;
                            break;
                        }
                        // Tag 42 = field 5 * 8 + 2; merges into the removeVod field builder.
                        case 42: {
                            input.readMessage(getRemoveVodFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x0010;
                            break;
                        }
                        // Unrecognized tags are kept for re-serialization; a false return means an
                        // end-group tag and ends the loop.
                        default:
                            if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                            done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows a wrapped IOException as itself.
                throw e.unwrapIOException();
            } finally { onChanged(); }
            return this;
        }

        /**
         * Builder presence of get, bit 0x01.
         */
        public boolean hasGet() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Reads from the field builder if one exists, else the plain value, else the default
         * instance.
         */
        public GetFavorites getGet() {
            return getBuilder_ == null
                    ? (get_ == null
                            ? GetFavorites.getDefaultInstance()
                            : get_)
                    : getBuilder_.getMessage();
        }

        /**
         * Replaces get outright. The plain path null-checks the value; the field-builder path
         * hands the value to the field builder.
         */
        public Builder setGet(final GetFavorites value) {
            if (getBuilder_ == null) {
                get_ = Objects.requireNonNull(value);
            } else {
                getBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once and stores the snapshot, so later edits to
         * builderForValue are not seen here.
         */
        public Builder setGet(final GetFavorites.Builder builderForValue) {
            if (getBuilder_ == null) {
                get_ = builderForValue.build();
            } else {
                getBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If get already holds a non-default GetFavorites, value is merged into it through the
         * nested builder: a non-empty error in value replaces the old error, and a present
         * favorites is merged. Otherwise value is stored by reference, which works because built
         * messages cannot change.
         */
        public Builder mergeGet(final GetFavorites value) {
            if (getBuilder_ == null) {
                if (
                        (bitField0_ & 0x00000001) != 0 &&
                                get_ != null &&
                                get_ != GetFavorites.getDefaultInstance()
                ) {
                    getGetBuilder().mergeFrom(value);
                } else get_ = value;
            } else getBuilder_.mergeFrom(value);
            // Sets the bit when a plain value was stored; the combining path already set it in
            // getGetBuilder.
            if (get_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Marks get present before returning the nested builder, so merely calling this makes an
         * unset field present and empty.
         */
        public GetFavorites.Builder getGetBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getGetFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids a build: the field builder's state if it exists, otherwise
         * the stored or default message.
         */
        public GetFavoritesOrBuilder getGetOrBuilder() {
            return getBuilder_ != null
                    ? getBuilder_.getMessageOrBuilder()
                    : (
                            get_ == null
                                    ? GetFavorites.getDefaultInstance()
                                    : get_
                    );
        }

        /**
         * Creates the field builder on first use, seeded with the current get value and linked to
         * this builder, then nulls get_ so the field builder is the only holder.
         */
        private SingleFieldBuilder<GetFavorites, GetFavorites.Builder, GetFavoritesOrBuilder> getGetFieldBuilder() {
            if (getBuilder_ == null) {
                getBuilder_ = new SingleFieldBuilder<>(
                        getGet(),
                        getParentForChildren(),
                        isClean());
                get_ = null;
            }
            return getBuilder_;
        }

        /**
         * Clears bit 0x01, drops both holders and detaches the field builder; a mask of 0x1F
         * becomes 0x1E.
         */
        public Builder clearGet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            get_ = null;
            if (getBuilder_ != null) {
                getBuilder_.dispose();
                getBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Builder presence of addChannel, bit 0x02.
         */
        public boolean hasAddChannel() {
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * Active holder first, then the plain value, then AddChannel's default instance.
         */
        public AddChannel getAddChannel() {
            return addChannelBuilder_ == null
                    ? (addChannel_ == null
                            ? AddChannel.getDefaultInstance()
                            : addChannel_)
                    : addChannelBuilder_.getMessage();
        }

        /**
         * Replaces addChannel; null is rejected on the plain path.
         */
        public Builder setAddChannel(final AddChannel value) {
            if (addChannelBuilder_ == null) {
                addChannel_ = Objects.requireNonNull(value);
            } else {
                addChannelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue; later changes to that builder are not seen
         * here.
         */
        public Builder setAddChannel(final AddChannel.Builder builderForValue) {
            if (addChannelBuilder_ == null) {
                addChannel_ = builderForValue.build();
            } else {
                addChannelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * When addChannel already holds a non-default value, value's non-empty strings overwrite
         * the current ones through the nested builder; otherwise value is stored as given.
         */
        public Builder mergeAddChannel(final AddChannel value) {
            if (addChannelBuilder_ == null) {
                if (
                        (bitField0_ & 0x00000002) != 0 &&
                                addChannel_ != null &&
                                addChannel_ != AddChannel.getDefaultInstance()
                ) {
                    getAddChannelBuilder().mergeFrom(value);
                } else addChannel_ = value;
            } else addChannelBuilder_.mergeFrom(value);
            // Marks presence when a plain value was stored; the nested-builder path marked it
            // already.
            if (addChannel_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Marks addChannel present and returns its nested builder, creating the field builder if
         * needed.
         */
        public AddChannel.Builder getAddChannelBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getAddChannelFieldBuilder().getBuilder();
        }

        /**
         * Non-building view of addChannel from whichever holder is active.
         */
        public AddChannelOrBuilder getAddChannelOrBuilder() {
            return addChannelBuilder_ != null
                    ? addChannelBuilder_.getMessageOrBuilder()
                    : (
                            addChannel_ == null
                                    ? AddChannel.getDefaultInstance()
                                    : addChannel_
                    );
        }

        /**
         * Moves the current addChannel into a new field builder on first use and nulls the plain
         * reference.
         */
        private SingleFieldBuilder<AddChannel, AddChannel.Builder, AddChannelOrBuilder> getAddChannelFieldBuilder() {
            if (addChannelBuilder_ == null) {
                addChannelBuilder_ = new SingleFieldBuilder<>(
                        getAddChannel(),
                        getParentForChildren(),
                        isClean());
                addChannel_ = null;
            }
            return addChannelBuilder_;
        }

        /**
         * Clears bit 0x02 and both holders; a mask of 0x03 becomes 0x01.
         */
        public Builder clearAddChannel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            addChannel_ = null;
            if (addChannelBuilder_ != null) {
                addChannelBuilder_.dispose();
                addChannelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Builder presence of removeChannel, bit 0x04.
         */
        public boolean hasRemoveChannel() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Reads removeChannel from the active holder, falling back to the default instance.
         */
        public RemoveChannel getRemoveChannel() {
            return removeChannelBuilder_ == null
                    ? (removeChannel_ == null
                            ? RemoveChannel.getDefaultInstance()
                            : removeChannel_)
                    : removeChannelBuilder_.getMessage();
        }

        /**
         * Replaces removeChannel after a null check on the plain path.
         */
        public Builder setRemoveChannel(final RemoveChannel value) {
            if (removeChannelBuilder_ == null) {
                removeChannel_ = Objects.requireNonNull(value);
            } else {
                removeChannelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builds and stores a snapshot of builderForValue.
         */
        public Builder setRemoveChannel(final RemoveChannel.Builder builderForValue) {
            if (removeChannelBuilder_ == null) {
                removeChannel_ = builderForValue.build();
            } else {
                removeChannelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Combines with a non-default existing value through the nested builder; otherwise stores
         * value directly.
         */
        public Builder mergeRemoveChannel(final RemoveChannel value) {
            if (removeChannelBuilder_ == null) {
                if (
                        (bitField0_ & 0x00000004) != 0 &&
                                removeChannel_ != null &&
                                removeChannel_ != RemoveChannel.getDefaultInstance()
                ) {
                    getRemoveChannelBuilder().mergeFrom(value);
                } else removeChannel_ = value;
            } else removeChannelBuilder_.mergeFrom(value);
            if (removeChannel_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Sets bit 0x04 and hands out the nested builder for in-place edits.
         */
        public RemoveChannel.Builder getRemoveChannelBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getRemoveChannelFieldBuilder().getBuilder();
        }

        /**
         * Returns removeChannel without building, from the field builder or the stored value.
         */
        public RemoveChannelOrBuilder getRemoveChannelOrBuilder() {
            return removeChannelBuilder_ != null
                    ? removeChannelBuilder_.getMessageOrBuilder()
                    : (
                            removeChannel_ == null
                                    ? RemoveChannel.getDefaultInstance()
                                    : removeChannel_
                    );
        }

        /**
         * Lazily creates the removeChannel field builder and nulls the plain field.
         */
        private SingleFieldBuilder<RemoveChannel, RemoveChannel.Builder, RemoveChannelOrBuilder> getRemoveChannelFieldBuilder() {
            if (removeChannelBuilder_ == null) {
                removeChannelBuilder_ = new SingleFieldBuilder<>(
                        getRemoveChannel(),
                        getParentForChildren(),
                        isClean());
                removeChannel_ = null;
            }
            return removeChannelBuilder_;
        }

        /**
         * Clears bit 0x04 and both holders; a mask of 0x07 becomes 0x03.
         */
        public Builder clearRemoveChannel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            removeChannel_ = null;
            if (removeChannelBuilder_ != null) {
                removeChannelBuilder_.dispose();
                removeChannelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Builder presence of addVod, bit 0x08.
         */
        public boolean hasAddVod() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * Reads addVod from the field builder, the plain value or the default, in that order.
         */
        public AddVod getAddVod() {
            return addVodBuilder_ == null
                    ? (addVod_ == null
                            ? AddVod.getDefaultInstance()
                            : addVod_)
                    : addVodBuilder_.getMessage();
        }

        /**
         * Replaces addVod; null is rejected on the plain path.
         */
        public Builder setAddVod(final AddVod value) {
            if (addVodBuilder_ == null) {
                addVod_ = Objects.requireNonNull(value);
            } else {
                addVodBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Stores a built snapshot of builderForValue.
         */
        public Builder setAddVod(final AddVod.Builder builderForValue) {
            if (addVodBuilder_ == null) {
                addVod_ = builderForValue.build();
            } else {
                addVodBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges into a non-default current addVod through the nested builder; otherwise takes
         * value as is.
         */
        public Builder mergeAddVod(final AddVod value) {
            if (addVodBuilder_ == null) {
                if (
                        (bitField0_ & 0x00000008) != 0 &&
                                addVod_ != null &&
                                addVod_ != AddVod.getDefaultInstance()
                ) {
                    getAddVodBuilder().mergeFrom(value);
                } else addVod_ = value;
            } else addVodBuilder_.mergeFrom(value);
            if (addVod_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Sets bit 0x08 and returns the nested builder.
         */
        public AddVod.Builder getAddVodBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getAddVodFieldBuilder().getBuilder();
        }

        /**
         * Non-building read of addVod from the active holder.
         */
        public AddVodOrBuilder getAddVodOrBuilder() {
            return addVodBuilder_ != null
                    ? addVodBuilder_.getMessageOrBuilder()
                    : (
                            addVod_ == null
                                    ? AddVod.getDefaultInstance()
                                    : addVod_
                    );
        }

        /**
         * Creates the addVod field builder on demand, moving the plain value into it.
         */
        private SingleFieldBuilder<AddVod, AddVod.Builder, AddVodOrBuilder> getAddVodFieldBuilder() {
            if (addVodBuilder_ == null) {
                addVodBuilder_ = new SingleFieldBuilder<>(
                        getAddVod(),
                        getParentForChildren(),
                        isClean());
                addVod_ = null;
            }
            return addVodBuilder_;
        }

        /**
         * Clears bit 0x08 with ~0x08; a mask of 0x0F becomes 0x07.
         */
        public Builder clearAddVod() {
            bitField0_ = (bitField0_ & ~0x00000008);
            addVod_ = null;
            if (addVodBuilder_ != null) {
                addVodBuilder_.dispose();
                addVodBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Builder presence of removeVod, bit 0x10.
         */
        public boolean hasRemoveVod() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Reads removeVod from the active holder, or returns the default instance.
         */
        public RemoveVod getRemoveVod() {
            return removeVodBuilder_ == null
                    ? (removeVod_ == null
                            ? RemoveVod.getDefaultInstance()
                            : removeVod_)
                    : removeVodBuilder_.getMessage();
        }

        /**
         * Replaces removeVod; the plain path rejects null.
         */
        public Builder setRemoveVod(final RemoveVod value) {
            if (removeVodBuilder_ == null) {
                removeVod_ = Objects.requireNonNull(value);
            } else {
                removeVodBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stores removeVod built from builderForValue at call time.
         */
        public Builder setRemoveVod(final RemoveVod.Builder builderForValue) {
            if (removeVodBuilder_ == null) {
                removeVod_ = builderForValue.build();
            } else {
                removeVodBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default removeVod, or stores value when the field is unset
         * or default.
         */
        public Builder mergeRemoveVod(final RemoveVod value) {
            if (removeVodBuilder_ == null) {
                if (
                        (bitField0_ & 0x00000010) != 0 &&
                                removeVod_ != null &&
                                removeVod_ != RemoveVod.getDefaultInstance()
                ) {
                    getRemoveVodBuilder().mergeFrom(value);
                } else removeVod_ = value;
            } else removeVodBuilder_.mergeFrom(value);
            if (removeVod_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Marks removeVod present and returns its nested builder for direct edits.
         */
        public RemoveVod.Builder getRemoveVodBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getRemoveVodFieldBuilder().getBuilder();
        }

        /**
         * Non-building view of removeVod.
         */
        public RemoveVodOrBuilder getRemoveVodOrBuilder() {
            return removeVodBuilder_ != null
                    ? removeVodBuilder_.getMessageOrBuilder()
                    : (
                            removeVod_ == null
                                    ? RemoveVod.getDefaultInstance()
                                    : removeVod_
                    );
        }

        /**
         * Moves the current removeVod into a new field builder on first use.
         */
        private SingleFieldBuilder<RemoveVod, RemoveVod.Builder, RemoveVodOrBuilder> getRemoveVodFieldBuilder() {
            if (removeVodBuilder_ == null) {
                removeVodBuilder_ = new SingleFieldBuilder<>(
                        getRemoveVod(),
                        getParentForChildren(),
                        isClean());
                removeVod_ = null;
            }
            return removeVodBuilder_;
        }

        /**
         * Clears bit 0x10 and both holders; a mask of 0x1F becomes 0x0F.
         */
        public Builder clearRemoveVod() {
            bitField0_ = (bitField0_ & ~0x00000010);
            removeVod_ = null;
            if (removeVodBuilder_ != null) {
                removeVodBuilder_.dispose();
                removeVodBuilder_ = null;
            }
            onChanged();
            return this;
        }
    }

}
