/*
 * Holds one live TV channel record as a protocol buffer message with two int fields (id and sid),
 * three UTF-8 string fields, a status enum and a repeated list of LiveTVQualities, and converts it
 * to and from the protobuf wire format. Messages are made through the nested Builder, which
 * records which fields were set in bitField0_ and copies them into a new message in buildPartial.
 * Parsing runs PARSER, which feeds a Builder through mergeFrom(CodedInputStream) and builds the
 * result even when decoding fails. String fields hold either a String or a ByteString and are
 * converted on first access, with the converted form cached. Serialization skips fields that hold
 * their default value, and the computed size and hash code are cached on the message.
 */
package org.veltevio.proto.cache.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.veltevio.proto.cache.v1.LiveTV}
 */
public final class LiveTV extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.veltevio.proto.cache.v1.LiveTV)
        LiveTVOrBuilder {

    /**
     * Field numbers from the schema. Each wire tag is the number shifted left three bits plus the
     * wire type, so ID_FIELD_NUMBER 1 with varint type 0 gives tag 8, and NAME_FIELD_NUMBER 3 with
     * length-delimited type 2 gives tag 26, matching the cases in Builder.mergeFrom; hashCode also
     * mixes these numbers in.
     */
    public static final int ID_FIELD_NUMBER = 1;

    public static final int EPG_ID_FIELD_NUMBER = 2;

    public static final int NAME_FIELD_NUMBER = 3;

    public static final int LOGO_FIELD_NUMBER = 4;

    public static final int STATUS_FIELD_NUMBER = 5;

    public static final int QUALITIES_FIELD_NUMBER = 6;

    public static final int SID_FIELD_NUMBER = 7;

    private static final long serialVersionUID = 0L;

    /**
     * Message field values. After construction they are assigned only through the static set...Of
     * methods called from Builder, and any field the builder did not mark keeps these initial
     * defaults.
     */
    private int id_ = 0;

    /**
     * Holds either a String or a ByteString with UTF-8 bytes. getEpgId and getEpgIdBytes swap in
     * the converted form on first use, and volatile makes that swapped value visible to other
     * threads reading the same message.
     */
    private volatile Object epgId_ = "";

    /**
     * Same String-or-ByteString scheme as epgId_, converted by getName and getNameBytes.
     */
    private volatile Object name_ = "";

    private volatile Object logo_ = "";

    /**
     * Raw enum number, kept even when LiveTVStatus has no constant for it, so a value unknown to
     * this code survives a parse and a re-serialize.
     */
    private int status_ = 0;

    private int sid_ = 0;

    /**
     * Set to an empty list by the no-argument constructor, or by Builder through setQualitiesOf.
     * In the second case it is a list the builder wrapped unmodifiable, a list adopted from
     * another message, or the output of RepeatedFieldBuilder.build.
     */
    private List<LiveTVQualities> qualities_;

    /**
     * Used by Builder.buildPartial. Fields start at their initializers, and
     * buildPartialRepeatedFields and buildPartial0 then copy the builder's values in.
     */
    private LiveTV(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: strings empty, status 0, qualities an empty immutable
     * list, and id_ and sid_ left at 0 from their initializers.
     */
    private LiveTV() {
        epgId_ = "";
        name_ = "";
        logo_ = "";
        status_ = 0;
        qualities_ = Collections.emptyList();
    }

    /**
     * These static accessors give Builder direct access to the private fields. The getters return
     * the stored object as is, String or ByteString, without the conversion the instance getters
     * do, so Builder.mergeFrom copies whichever form the source holds.
     */
    public static Object getEpgIdOf(LiveTV message) {
        return message.epgId_;
    }

    public static Object getLogoOf(LiveTV message) {
        return message.logo_;
    }

    public static Object getNameOf(LiveTV message) {
        return message.name_;
    }

    /**
     * Returns the message's own list, not a copy; Builder.mergeFrom may adopt it directly as its
     * qualities_.
     */
    public static List<LiveTVQualities> getQualitiesOf(LiveTV message) {
        return message.qualities_;
    }

    public static int getStatusOf(LiveTV message) {
        return message.status_;
    }

    /**
     * These static setters are called by buildPartialRepeatedFields and buildPartial0 to move
     * builder values into a message created just before. Each one is a plain assignment of the
     * argument.
     */
    public static void setEpgIdOf(LiveTV message, Object epgId) {
        message.epgId_ = epgId;
    }

    public static void setIdOf(LiveTV message, int id) {
        message.id_ = id;
    }

    public static void setLogoOf(LiveTV message, Object logo) {
        message.logo_ = logo;
    }

    public static void setNameOf(LiveTV message, Object name) {
        message.name_ = name;
    }

    public static void setQualitiesOf(LiveTV message, List<LiveTVQualities> qualities) {
        message.qualities_ = qualities;
    }

    public static void setSidOf(LiveTV message, int sid) {
        message.sid_ = sid;
    }

    public static void setStatusOf(LiveTV message, int status) {
        message.status_ = status;
    }

    /**
     * @return The epgId.
     */
    public String getEpgId() {
        // A ByteString reaches this field from parsing or from Builder.setEpgIdBytes. Decoding it
        // once and storing the String sends later calls down the first branch.
        Object ref = epgId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            epgId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for epgId.
     */
    public com.google.protobuf.ByteString
    getEpgIdBytes() {
        // Works the other way from getEpgId: it encodes the String to UTF-8 once and keeps the
        // ByteString. The field flips back to a String if getEpgId is called afterwards.
        Object ref = epgId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            epgId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @return The id.
     */
    public int getId() {
        return id_;
    }

    /**
     * @return The logo.
     */
    public String getLogo() {
        // Same decode-once-and-cache handling as getEpgId, applied to logo_.
        Object ref = logo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            logo_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for logo.
     */
    public com.google.protobuf.ByteString
    getLogoBytes() {
        Object ref = logo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            logo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @return The name.
     */
    public String getName() {
        // Same decode-once-and-cache handling as getEpgId, applied to name_.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @return The sid.
     */
    public int getSid() {
        return sid_;
    }

    /**
     * The {@code LiveTVStatus status = 5;} enum field.
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * The {@code LiveTVStatus status = 5;} enum field.
     *
     * @return The status.
     */
    @Override
    public LiveTVStatus getStatus() {
        // forNumber returns null for a number with no LiveTVStatus constant. Mapping that to
        // UNRECOGNIZED means callers never get null, while getStatusValue still exposes the raw
        // number.
        LiveTVStatus result =
                LiveTVStatus.forNumber(status_);
        return result == null ? LiveTVStatus.UNRECOGNIZED : result;
    }

    /**
     * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
     */
    @Override
    public List<LiveTVQualities> getQualitiesList() {
        // Returns the stored list itself. It is the empty immutable list, an unmodifiable wrapper,
        // or a list built or shared by a builder, so it is not copied here.
        return qualities_;
    }

    /**
     * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
     */
    @Override
    public List<? extends LiveTVQualitiesOrBuilder>
    getQualitiesOrBuilderList() {
        // The same list is returned under the wider element type, since every LiveTVQualities is
        // also a LiveTVQualitiesOrBuilder.
        return qualities_;
    }

    /**
     * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
     */
    @Override
    public int getQualitiesCount() {
        return qualities_.size();
    }

    /**
     * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
     */
    @Override
    public LiveTVQualities getQualities(int index) {
        // An index outside 0 to getQualitiesCount() minus one makes the list throw
        // IndexOutOfBoundsException.
        return qualities_.get(index);
    }

    /**
     * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
     */
    @Override
    public LiveTVQualitiesOrBuilder getQualitiesOrBuilder(
            int index) {
        return qualities_.get(index);
    }

    /**
     * A value of -1 means not yet computed; isInitialized writes 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type has no required fields to check, so the first call records 1 and every call
        // returns true. Nothing in this class stores 0.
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
        // Fields are written in field-number order, and only when they differ from the default:
        // zero ints, empty strings and an empty list are skipped, so a message with all defaults
        // encodes as just its unknown fields. A negative id_ still costs ten bytes, because
        // writeInt32 sign-extends it to a 64-bit varint.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // isStringEmpty accepts either stored form, String or ByteString, and writeString encodes
        // whichever one is there, so no conversion is forced here.
        if (!GeneratedMessage.isStringEmpty(epgId_)) {
            GeneratedMessage.writeString(output, 2, epgId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 3, name_);
        }
        if (!GeneratedMessage.isStringEmpty(logo_)) {
            GeneratedMessage.writeString(output, 4, logo_);
        }
        // Status is skipped when it equals the number of LiveTVStatus.online. Any other value is
        // written as a varint, including numbers that have no enum constant.
        if (status_ != LiveTVStatus.online
                .getNumber()) {
            output.writeEnum(5, status_);
        }
        // Each element is written as its own length-delimited record under field 6, so an empty
        // list writes nothing and a reader appends the elements back in the same order.
        for (int i = 0; i < qualities_.size(); i++) {
            output.writeMessage(6, qualities_.get(i));
        }
        if (sid_ != 0) {
            output.writeInt32(7, sid_);
        }
        // Unknown fields collected during parsing are written back last, so data from fields this
        // code does not know survives a parse and a re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached size is returned, which
        // depends on the message's fields not changing once it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition mirrors one in writeTo, so the sum matches the bytes written; the two
        // methods must change together, or the length prefixes of enclosing messages will be
        // wrong. Example: id_ = 150 adds computeInt32Size(1, 150) = 1 tag byte + 2 varint bytes =
        // 3.
        size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(epgId_)) {
            size += GeneratedMessage.computeStringSize(2, epgId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(3, name_);
        }
        if (!GeneratedMessage.isStringEmpty(logo_)) {
            size += GeneratedMessage.computeStringSize(4, logo_);
        }
        if (status_ != LiveTVStatus.online
                .getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        // computeMessageSize counts the tag, the length prefix and the element's own serialized
        // size.
        for (int i = 0; i < qualities_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, qualities_.get(i));
        }
        if (sid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, sid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An argument that is not a LiveTV goes to the superclass comparison instead of getting
        // false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LiveTV)) {
            return super.equals(obj);
        }
        LiveTV other = (LiveTV) obj;

        if (getId()
                != other.getId()) {
            return false;
        }
        // String fields are compared through their getters, so a String in one message and the
        // same UTF-8 bytes in the other still compare equal. The getters also cache the decoded
        // String in both messages.
        if (!getEpgId().equals(other.getEpgId())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLogo().equals(other.getLogo())) {
            return false;
        }
        // status_ is compared as the raw number, so two different unrecognized values are unequal
        // even though getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same qualities in a different
        // order make the messages unequal.
        if (!getQualitiesList()
                .equals(other.getQualitiesList())) {
            return false;
        }
        if (getSid()
                != other.getSid()) {
            return false;
        }
        // Unknown fields take part as well, so messages that differ only in fields this code does
        // not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncached hash. If the computed hash is itself 0, it is computed
        // again on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41 and the descriptor's hash, each field adds its number times 37 and then
        // its value times 53. The values are the ones equals compares, so equal messages hash
        // equally. The qualities term is added only for a non-empty list, so an empty list
        // contributes nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + EPG_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEpgId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + LOGO_FIELD_NUMBER;
        hash = (53 * hash) + getLogo().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        if (getQualitiesCount() > 0) {
            hash = (37 * hash) + QUALITIES_FIELD_NUMBER;
            hash = (53 * hash) + getQualitiesList().hashCode();
        }
        hash = (37 * hash) + SID_FIELD_NUMBER;
        hash = (53 * hash) + getSid();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access by field descriptor goes through the accessor table held by
        // LivetvProto. ensureFieldAccessorsInitialized binds that table to this class and Builder
        // before returning it.
        return LivetvProto
                .internal_static_cache_v1_LiveTV_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiveTV.class,
                        Builder.class);
    }

    public static com.google.protobuf.Parser<LiveTV> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LiveTV> getParserForType() {
        return PARSER;
    }

    @Override
    public LiveTV getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant hands off to PARSER, which decodes through Builder.mergeFrom. A
     * failure is reported as an InvalidProtocolBufferException that carries the partly decoded
     * message.
     */
    public static LiveTV parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveTV parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LiveTV prototype) {
        // Copies the prototype in through mergeFrom(LiveTV). The fresh builder starts empty, so
        // the result has the same field values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified. This is the path
        // used when a LiveTV is edited as a nested field inside another builder.
        return new Builder(parent);
    }

    public static LiveTV parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveTV parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveTV parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveTV parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; parseFrom(InputStream), in contrast, reads to the
     * end of the stream.
     */
    public static LiveTV parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder; any other message
        // is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    public static LiveTV parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until a zero tag, and lets an IOException from the stream
     * surface as IOException.
     */
    public static LiveTV parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LiveTV parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LiveTV parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LiveTV parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable counterpart of LiveTV. Each scalar field keeps its value plus a bit in bitField0_
     * that tells buildPartial0 to copy it. Qualities live in qualities_ until an element builder
     * is requested, after which they live in qualitiesBuilder_ and qualities_ is null. Setters
     * call onChanged so that a parent builder, if any, learns of the edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.veltevio.proto.cache.v1.LiveTV)
            LiveTVOrBuilder {

        /**
         * Returns the same descriptor object as LiveTV.getDescriptor, taken from LivetvProto.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LivetvProto.internal_static_cache_v1_LiveTV_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LivetvProto
                    .internal_static_cache_v1_LiveTV_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiveTV.class,
                            Builder.class);
        }

        /**
         * Fields start at their initializers: zeros, empty strings, the shared empty list, and no
         * bits set in bitField0_.
         */
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops all presence bits. If qualitiesBuilder_
            // exists it is emptied but kept, so qualities_ stays null in that mode.
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            epgId_ = "";
            name_ = "";
            logo_ = "";
            status_ = 0;
            if (qualitiesBuilder_ == null) {
                qualities_ = Collections.emptyList();
            } else {
                qualities_ = null;
                qualitiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            sid_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LivetvProto.internal_static_cache_v1_LiveTV_descriptor;
        }

        @Override
        public LiveTV getDefaultInstanceForType() {
            return LiveTV.getDefaultInstance();
        }

        @Override
        public org.veltevio.proto.cache.v1
                .LiveTV build() {
            // build adds the initialization check that buildPartial skips. isInitialized always
            // returns true for this type, so build and buildPartial give the same result here.
            org.veltevio.proto.cache.v1
                    .LiveTV result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.veltevio.proto.cache.v1
                .LiveTV buildPartial() {
            // The repeated field is transferred on every call, while scalars are copied only when
            // bitField0_ is non-zero. buildPartialRepeatedFields runs first and clears bit 0x20,
            // so a builder whose only change was to qualities skips buildPartial0.
            org.veltevio.proto.cache.v1
                    .LiveTV result = new org.veltevio.proto.cache.v1
                    .LiveTV(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(LiveTV result) {
            // In list mode, a list the builder owns (bit 0x20) is wrapped unmodifiable and the bit
            // is cleared. The message and builder then share it, and the next builder edit makes a
            // fresh copy through ensureQualitiesIsMutable instead of changing the built message. A
            // list without the bit is not owned by the builder and is handed over unchanged.
            if (qualitiesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    qualities_ = Collections.unmodifiableList(qualities_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                LiveTV.setQualitiesOf(result, qualities_);
            } else {
                // In builder mode, RepeatedFieldBuilder.build produces the list of built elements.
                LiveTV.setQualitiesOf(result, qualitiesBuilder_.build());
            }
        }

        private void buildPartial0(LiveTV result) {
            // Bit meanings: 0x01 id, 0x02 epgId, 0x04 name, 0x08 logo, 0x10 status, 0x40 sid; 0x20
            // is the qualities ownership flag and is handled in buildPartialRepeatedFields.
            // Example: after setName("x") and setSid(5), bitField0_ is 0x44, so only name_ and
            // sid_ are copied and the rest keep the message defaults.
            int fromBitField0 = bitField0_;
            if (((fromBitField0 & 0x00000001) != 0)) {
                LiveTV.setIdOf(result, id_);
            }
            if (((fromBitField0 & 0x00000002) != 0)) {
                LiveTV.setEpgIdOf(result, epgId_);
            }
            if (((fromBitField0 & 0x00000004) != 0)) {
                LiveTV.setNameOf(result, name_);
            }
            if (((fromBitField0 & 0x00000008) != 0)) {
                LiveTV.setLogoOf(result, logo_);
            }
            if (((fromBitField0 & 0x00000010) != 0)) {
                LiveTV.setStatusOf(result, status_);
            }
            if (((fromBitField0 & 0x00000040) != 0)) {
                LiveTV.setSidOf(result, sid_);
            }
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Any other Message type goes through the superclass's generic merge, which works from
            // descriptors.
            if (other instanceof org.veltevio.proto.cache.v1
                    .LiveTV) {
                return mergeFrom((org.veltevio.proto.cache.v1.LiveTV) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                org.veltevio.proto.cache.v1
                        .LiveTV other) {
            // Merging the default instance changes nothing, so this returns early and skips even
            // the unknown fields and onChanged.
            if (other == org.veltevio.proto.cache.v1
                    .LiveTV.getDefaultInstance()) {
                return this;
            }
            // A scalar in other overwrites this builder's value only when it is non-default, so a
            // 0 id or an empty string in other never clears a field already set here. Example:
            // builder name "a" merged with other name "" keeps "a"; merged with other name "b" it
            // gives "b".
            if (other.getId()
                    != 0) {
                setId(other.getId());
            }
            // other.getEpgId has just stored its decoded String back into other, so the raw value
            // copied here is that String.
            if (!other.getEpgId().isEmpty()) {
                epgId_ = org.veltevio.proto.cache.v1.LiveTV
                        .getEpgIdOf(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = org.veltevio.proto.cache.v1.LiveTV
                        .getNameOf(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getLogo().isEmpty()) {
                logo_ = org.veltevio.proto.cache.v1.LiveTV
                        .getLogoOf(other);
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // A non-zero raw status, recognized or not, is copied with setStatusValue, which also
            // sets bit 0x10.
            if (org.veltevio.proto.cache.v1.LiveTV.getStatusOf(other) != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Lists are appended, not replaced. If this builder's list is empty, it adopts other's
            // list without copying and clears bit 0x20, so the first later edit copies it through
            // ensureQualitiesIsMutable; otherwise other's elements are appended to an owned copy.
            // Example: [q1] merged with [q2, q3] gives [q1, q2, q3].
            if (qualitiesBuilder_ == null) {
                if (!org.veltevio.proto.cache.v1.LiveTV.getQualitiesOf(other).isEmpty()) {
                    if (qualities_.isEmpty()) {
                        qualities_ = org.veltevio.proto.cache.v1.LiveTV.getQualitiesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureQualitiesIsMutable();
                        qualities_.addAll(org.veltevio.proto.cache.v1.LiveTV.getQualitiesOf(other));
                    }
                    onChanged();
                }
            } else {
                // In builder mode, an empty field builder is disposed and other's list adopted the
                // same way. A new field builder is then created over that list only when
                // alwaysUseFieldBuilders is set; a non-empty field builder gets other's elements
                // appended.
                if (!org.veltevio.proto.cache.v1.LiveTV.getQualitiesOf(other).isEmpty()) {
                    if (qualitiesBuilder_.isEmpty()) {
                        qualitiesBuilder_.dispose();
                        qualitiesBuilder_ = null;
                        qualities_ = org.veltevio.proto.cache.v1.LiveTV.getQualitiesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000020);
                        qualitiesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getQualitiesFieldBuilder() : null;
                    } else {
                        qualitiesBuilder_.addAllMessages(org.veltevio.proto.cache.v1.LiveTV.getQualitiesOf(other));
                    }
                }
            }
            if (other.getSid()
                    != 0) {
                setSid(other.getSid());
            }
            // other's unknown fields are merged into this builder's unknown field set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until tag 0, which readTag returns at the end of input. The
                // case labels are field number times 8 plus wire type: 8 is field 1 varint, 18, 26
                // and 34 are fields 2 to 4 length-delimited, 40 is field 5 varint, 50 is field 6
                // length-delimited and 56 is field 7 varint. A scalar seen twice keeps the last
                // value, and qualities records are appended.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // invalid UTF-8, so a parsed string field can always be decoded by
                            // getEpgId.
                            epgId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            logo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // readEnum returns the raw number without checking it against
                            // LiveTVStatus, so unknown values are kept.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Each element is parsed with its own parser and appended in whichever
                            // storage mode is active. The list has no presence bit, only the
                            // ownership bit that ensureQualitiesIsMutable sets.
                            LiveTVQualities m =
                                    input.readMessage(
                                            LiveTVQualities.parser(),
                                            extensionRegistry);
                            if (qualitiesBuilder_ == null) {
                                ensureQualitiesIsMutable();
                                qualities_.add(m);
                            } else {
                                qualitiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 56: {
                            sid_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognized tags are stored as unknown fields, so writeTo can emit
                            // them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the original IOException when a stream failure was
                // wrapped; otherwise the parse error itself is thrown. Fields read before the
                // failure stay in the builder, and PARSER builds the unfinished message from them.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, because fields may already have been changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the scalar fields plus the qualities ownership bit; buildPartial0
         * lists the mapping.
         */
        private int bitField0_;

        private int id_;

        public int getId() {
            return id_;
        }

        /**
         * Setting 0 still sets bit 0x01, so buildPartial0 copies it; the built message is the same
         * either way, because 0 is the default.
         */
        public Builder setId(int value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * With the bit cleared, buildPartial0 skips id and the message keeps its default 0.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private Object epgId_ = "";

        /**
         * Mirrors LiveTV.getEpgId: decodes a stored ByteString once and keeps the String.
         */
        public String getEpgId() {
            Object ref = epgId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString
                        bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                epgId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getEpgIdBytes() {
            Object ref = epgId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                epgId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Null is rejected because the getters and writeTo need a String or ByteString here. The
         * empty string is allowed and still sets bit 0x02.
         */
        public Builder setEpgId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            epgId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string, and clears bit 0x02.
         */
        public Builder clearEpgId() {
            epgId_ = getDefaultInstance().getEpgId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setEpgIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getEpgId can always decode what is stored.
            checkByteStringIsUtf8(value);

            epgId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";

        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString
                        bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same null rule and presence handling as setEpgId, using bit 0x04.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setEpgIdBytes, so getName can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);

            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object logo_ = "";

        public String getLogo() {
            Object ref = logo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString
                        bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                logo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public com.google.protobuf.ByteString
        getLogoBytes() {
            Object ref = logo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                logo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Same null rule and presence handling as setEpgId, using bit 0x08.
         */
        public Builder setLogo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            logo_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearLogo() {
            logo_ = getDefaultInstance().getLogo();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setLogoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setEpgIdBytes, so getLogo can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);

            logo_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * The {@code LiveTVStatus status = 5;} enum field.
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * The {@code LiveTVStatus status = 5;} enum field.
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted, including numbers with no LiveTVStatus constant, which
            // getStatus then reports as UNRECOGNIZED.
            status_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The {@code LiveTVStatus status = 5;} enum field.
         *
         * @return The status.
         */
        @Override
        public LiveTVStatus getStatus() {
            // Same UNRECOGNIZED mapping as LiveTV.getStatus, applied to the builder's value.
            LiveTVStatus result =
                    LiveTVStatus.forNumber(status_);
            return result == null ? LiveTVStatus.UNRECOGNIZED : result;
        }

        /**
         * The {@code LiveTVStatus status = 5;} enum field.
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                LiveTVStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the constant's wire number, so getStatusValue and serialization see a plain
            // int.
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * The {@code LiveTVStatus status = 5;} enum field.
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Resets to raw 0 and clears bit 0x10, so the built message keeps its default status
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Storage for list mode. It starts as the shared empty list and becomes null once
         * getQualitiesFieldBuilder hands it to qualitiesBuilder_.
         */
        private List<LiveTVQualities> qualities_ =
                Collections.emptyList();

        /**
         * Copy-on-write. Bit 0x20 set means qualities_ is an ArrayList owned by this builder
         * alone. Without the bit, the list may be the shared empty list or one also held by a
         * built or merged message, so it is copied before the first edit. Example: after build the
         * bit is clear; addQualities then copies the built list and sets the bit, leaving the
         * message's list untouched.
         */
        private void ensureQualitiesIsMutable() {
            if ((bitField0_ & 0x00000020) == 0) {
                qualities_ = new ArrayList<>(qualities_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Non-null once an element builder has been requested. While it exists, qualities_ is
         * null, and each qualities method checks this field first and routes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                LiveTVQualities, LiveTVQualities.Builder, LiveTVQualitiesOrBuilder> qualitiesBuilder_;

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public List<LiveTVQualities> getQualitiesList() {
            if (qualitiesBuilder_ == null) {
                // Wrapped so that callers cannot change builder state except through the add, set
                // and remove methods.
                return Collections.unmodifiableList(qualities_);
            } else {
                return qualitiesBuilder_.getMessageList();
            }
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public int getQualitiesCount() {
            // Counts whichever storage is active.
            if (qualitiesBuilder_ == null) {
                return qualities_.size();
            } else {
                return qualitiesBuilder_.getCount();
            }
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public LiveTVQualities getQualities(int index) {
            if (qualitiesBuilder_ == null) {
                return qualities_.get(index);
            } else {
                return qualitiesBuilder_.getMessage(index);
            }
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public Builder setQualities(
                int index,
                LiveTVQualities value) {
            // In list mode null is rejected here; in builder mode the value is handed to
            // RepeatedFieldBuilder.setMessage.
            if (qualitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQualitiesIsMutable();
                qualities_.set(index, value);
                onChanged();
            } else {
                qualitiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public Builder setQualities(
                int index,
                LiveTVQualities.Builder builderForValue) {
            if (qualitiesBuilder_ == null) {
                ensureQualitiesIsMutable();
                // The element builder is built at once, so later edits to builderForValue do not
                // reach this list.
                qualities_.set(index, builderForValue.build());
                onChanged();
            } else {
                qualitiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public Builder addQualities(LiveTVQualities value) {
            if (qualitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQualitiesIsMutable();
                qualities_.add(value);
                onChanged();
            } else {
                qualitiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public Builder addQualities(
                int index,
                LiveTVQualities value) {
            if (qualitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQualitiesIsMutable();
                qualities_.add(index, value);
                onChanged();
            } else {
                qualitiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public Builder addQualities(
                LiveTVQualities.Builder builderForValue) {
            if (qualitiesBuilder_ == null) {
                ensureQualitiesIsMutable();
                qualities_.add(builderForValue.build());
                onChanged();
            } else {
                qualitiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public Builder addQualities(
                int index,
                LiveTVQualities.Builder builderForValue) {
            if (qualitiesBuilder_ == null) {
                ensureQualitiesIsMutable();
                qualities_.add(index, builderForValue.build());
                onChanged();
            } else {
                qualitiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public Builder addAllQualities(
                Iterable<? extends LiveTVQualities> values) {
            if (qualitiesBuilder_ == null) {
                ensureQualitiesIsMutable();
                // The library helper appends each value to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, qualities_);
                onChanged();
            } else {
                qualitiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public Builder clearQualities() {
            // In list mode the list is replaced by the shared empty list and the ownership bit is
            // dropped; in builder mode the field builder is emptied but kept.
            if (qualitiesBuilder_ == null) {
                qualities_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                qualitiesBuilder_.clear();
            }
            return this;
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public Builder removeQualities(int index) {
            if (qualitiesBuilder_ == null) {
                ensureQualitiesIsMutable();
                qualities_.remove(index);
                onChanged();
            } else {
                qualitiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public LiveTVQualities.Builder getQualitiesBuilder(
                int index) {
            // Switches the field to builder mode, then returns the builder for the element at
            // index; edits to it show up at the next build.
            return getQualitiesFieldBuilder().getBuilder(index);
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public LiveTVQualitiesOrBuilder getQualitiesOrBuilder(
                int index) {
            if (qualitiesBuilder_ == null) {
                return qualities_.get(index);
            } else {
                return qualitiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public List<? extends LiveTVQualitiesOrBuilder>
        getQualitiesOrBuilderList() {
            if (qualitiesBuilder_ != null) {
                return qualitiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(qualities_);
            }
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public LiveTVQualities.Builder addQualitiesBuilder() {
            // Appends a new element that starts from the default LiveTVQualities and returns its
            // builder; edits to it appear in the list at the next build.
            return getQualitiesFieldBuilder().addBuilder(
                    LiveTVQualities.getDefaultInstance());
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public LiveTVQualities.Builder addQualitiesBuilder(
                int index) {
            return getQualitiesFieldBuilder().addBuilder(
                    index, LiveTVQualities.getDefaultInstance());
        }

        /**
         * {@code repeated .cache.v1.LiveTVQualities qualities = 6;}
         */
        public List<LiveTVQualities.Builder>
        getQualitiesBuilderList() {
            // Switches to builder mode and returns a builder for every element.
            return getQualitiesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                LiveTVQualities, LiveTVQualities.Builder, LiveTVQualitiesOrBuilder>
        getQualitiesFieldBuilder() {
            // The field builder receives the current list and whether this builder owns it (bit
            // 0x20), so it knows whether it may modify the list or must copy it first. qualities_
            // is then nulled so that only the field builder holds the data. getParentForChildren
            // lets element edits notify this builder.
            if (qualitiesBuilder_ == null) {
                qualitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        LiveTVQualities, LiveTVQualities.Builder, LiveTVQualitiesOrBuilder>(
                        qualities_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                qualities_ = null;
            }
            return qualitiesBuilder_;
        }

        private int sid_;

        public int getSid() {
            return sid_;
        }

        /**
         * Same presence handling as setId, using bit 0x40.
         */
        public Builder setSid(int value) {

            sid_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearSid() {
            // With the bit cleared, buildPartial0 skips sid and the message keeps its default 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            sid_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.veltevio.proto.cache.v1.LiveTV)
    }

    // @@protoc_insertion_point(class_scope:org.veltevio.proto.cache.v1.LiveTV)
    private static final LiveTV DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime on the classpath against the version numbers given here, and
        // class initialization fails on a mismatch; only after that check is DEFAULT_INSTANCE
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                3,
                "",
                LiveTV.class.getName());
        DEFAULT_INSTANCE = new LiveTV();
    }

    /**
     * The shared instance with every field at its default; toBuilder and Builder.mergeFrom
     * recognize it by identity and skip their work.
     */
    public static LiveTV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LiveTV>
            PARSER = new com.google.protobuf.AbstractParser<LiveTV>() {
        @Override
        public LiveTV parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Decodes into a fresh Builder. On failure, the partly filled builder is built and
            // attached to the exception as the unfinished message, so callers can see what was
            // read. A plain IOException is wrapped in InvalidProtocolBufferException, and
            // UninitializedMessageException is converted to one.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes.
            return builder.buildPartial();
        }
    };

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held by LivetvProto; the same object is returned by Builder.getDescriptor
        // and feeds the hash code.
        return LivetvProto.internal_static_cache_v1_LiveTV_descriptor;
    }
}
