/*
 * Holds a protobuf message with a single int32 field, id (field number 1), together with its
 * builder, parser and the static parse entry points. Incoming bytes go through PARSER, which fills
 * a fresh Builder by reading tags in Builder.mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial, which copies the id into a new message only when the builder's presence bit is
 * set. Output goes through writeTo and getSerializedSize, which both skip id when it is zero, so a
 * zero id and an absent id encode to the same bytes. The computed size, hash and initialization
 * result are cached after their first computation. DEFAULT_INSTANCE stands for the empty message,
 * and toBuilder and mergeFrom compare against it by reference to skip copying.
 */
package org.veltevio.proto.cache.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSeriesCategoryListReq extends GeneratedMessage implements GetSeriesCategoryListReqOrBuilder
{

    public static final int ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with id 0, created in the second static block before PARSER, and returned by
     * every default-instance accessor.
     */
    private static final GetSeriesCategoryListReq DEFAULT_INSTANCE;
    private static final Parser<GetSeriesCategoryListReq> PARSER;
    /**
     * Field value; 0 is treated as unset when writing, sizing and merging.
     */
    private int id_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true; both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    static
    {
        // Checks during class initialization that the protobuf runtime is compatible with the
        // version numbers given here, and throws if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3,
                "", GetSeriesCategoryListReq.class.getName());
    }
    /**
     * Used only by Builder.buildPartial; the field value is set afterwards by buildPartial0, not
     * by this constructor.
     */
    private GetSeriesCategoryListReq(GeneratedMessage.Builder<?> paramBuilder) { super(paramBuilder); memoizedIsInitialized = (byte)(-1);}

    /**
     * Starts from an empty builder and merges the prototype, so its non-zero id and its unknown
     * fields are copied.
     */
    public static GetSeriesCategoryListReq.Builder newBuilder(GetSeriesCategoryListReq paramGetSeriesCategoryListReq) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramGetSeriesCategoryListReq); }

    public static GetSeriesCategoryListReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite); }

    public GetSeriesCategoryListReq.Builder toBuilder() {
        // The default instance holds nothing to copy, so a bare builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE)
            return new GetSeriesCategoryListReq.Builder();
        return new GetSeriesCategoryListReq.Builder().mergeFrom(this);
    }

    public GetSeriesCategoryListReq.Builder newBuilderForType(AbstractMessage.BuilderParent paramBuilderParent) { return new GetSeriesCategoryListReq.Builder(paramBuilderParent); }

    public static GetSeriesCategoryListReq parseDelimitedFrom(InputStream paramInputStream) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, paramInputStream); }

    public static GetSeriesCategoryListReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite); }

    public static GetSeriesCategoryListReq parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException { return PARSER.parseFrom(paramByteBuffer); }

    public static GetSeriesCategoryListReq parseFrom(InputStream paramInputStream) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, paramInputStream); }

    public static GetSeriesCategoryListReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite); }

    public static GetSeriesCategoryListReq parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException { return PARSER.parseFrom(paramByteString); }

    public static GetSeriesCategoryListReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite); }

    public static GetSeriesCategoryListReq parseFrom(CodedInputStream paramCodedInputStream) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, paramCodedInputStream); }

    public static GetSeriesCategoryListReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException { return GeneratedMessage.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite); }

    public static GetSeriesCategoryListReq parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException { return PARSER.parseFrom(paramArrayOfByte); }

    public static GetSeriesCategoryListReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite); }

    public static GetSeriesCategoryListReq getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static final Descriptors.Descriptor getDescriptor() { return SeriesProto.internal_static_cache_v1_GetSeriesCategoryListReq_descriptor; }

    public static GetSeriesCategoryListReq.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    public static Parser<GetSeriesCategoryListReq> parser() { return PARSER; }

    public boolean equals(Object paramObject)
    {
        GetSeriesCategoryListReq getSeriesCategoryListReq;
        if (paramObject == this)
            return true;
        // Objects of another type are passed to the inherited equals.
        if (!(paramObject instanceof GetSeriesCategoryListReq))
            return super.equals(paramObject);
        getSeriesCategoryListReq = (GetSeriesCategoryListReq)paramObject;
        // Otherwise both the id and the unknown fields must match.
        if (getId() != getSeriesCategoryListReq.getId())
            return false;
        return getUnknownFields().equals(getSeriesCategoryListReq.getUnknownFields());
    }

    public GetSeriesCategoryListReq getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    public int getId() { return id_; }

    public Parser<GetSeriesCategoryListReq> getParserForType() { return PARSER; }

    /**
     * Returns the encoded byte count. Example: id 5 gives a 1-byte tag plus a 1-byte varint, 2
     * bytes; a negative id is sign-extended to a 10-byte varint, so 11 bytes; id 0 contributes
     * nothing.
     */
    public int getSerializedSize()
    {
        // -1 in the inherited memoizedSize means the size has not been computed yet.
        int i = memoizedSize;
        if (i != -1)
            return i;

        i = 0;
        // Same zero-skip rule as writeTo, so the size always matches what is written.
        if (id_!= 0)
            i += CodedOutputStream.computeInt32Size(1, id_);
        i += getUnknownFields().getSerializedSize();
        memoizedSize = i;
        return i;
    }

    public int hashCode()
    {
        int i;
        i = memoizedHashCode;
        // 0 doubles as the "not computed" marker, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (i != 0)
            return i;
        // Mixes the descriptor hash, field number 1, the id and the unknown fields with fixed
        // multipliers.
        i = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getId()) * 29 + getUnknownFields().hashCode();
        memoizedHashCode = i;
        return i;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return SeriesProto.internal_static_cache_v1_GetSeriesCategoryListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSeriesCategoryListReq.class, GetSeriesCategoryListReq.Builder.class); }

    /**
     * The message has no required fields, so no path here returns false; the cache only
     * short-circuits later calls.
     */
    public final boolean isInitialized() {
        byte byte1 = memoizedIsInitialized;
        if (byte1 == 1)
            return true;
        if (byte1 == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Writes the value straight into a message instance; buildPartial0 uses it to fill a freshly
     * built message.
     */
    public static void setIdValue(GetSeriesCategoryListReq getSeriesCategoryListReq, int id) { getSeriesCategoryListReq.id_ = id; }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
    {
        // Writes tag 8 (field 1, varint) followed by the value; a zero id is omitted entirely.
        if (id_ != 0)
            paramCodedOutputStream.writeInt32(1, id_);
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    static
    {
        DEFAULT_INSTANCE = new GetSeriesCategoryListReq();
        // Parses into a fresh builder; on any failure it attaches the partially read message to
        // the thrown InvalidProtocolBufferException, so the caller can inspect what was read
        // before the error.
        PARSER = new AbstractParser<GetSeriesCategoryListReq>()
        {
            public GetSeriesCategoryListReq parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                    throws InvalidProtocolBufferException
            {
                Builder builder = GetSeriesCategoryListReq.newBuilder();
                try
                {
                    builder.mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e)
                {
                    // Plain I/O errors are wrapped so that callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check.
                return builder.buildPartial();
            }
        };
    }

    private GetSeriesCategoryListReq() { memoizedIsInitialized = (byte)(-1); }

    public static final class Builder extends GeneratedMessage.Builder<GetSeriesCategoryListReq.Builder> implements GetSeriesCategoryListReqOrBuilder {
        /**
         * Bit 0 is set when id_ is assigned by setId or by parsing; buildPartial0 copies id_ only
         * when this bit is set.
         */
        private int bitField0_;
        private int id_;

        private void buildPartial0(GetSeriesCategoryListReq paramGetSeriesCategoryListReq)
        {
            if ((1 & bitField0_) != 0)
                GetSeriesCategoryListReq.setIdValue(paramGetSeriesCategoryListReq, id_);
        }

        public static final Descriptors.Descriptor getDescriptor() { return SeriesProto.internal_static_cache_v1_GetSeriesCategoryListReq_descriptor; }

        private Builder() {
        }

        public Descriptors.Descriptor getDescriptorForType() { return SeriesProto.internal_static_cache_v1_GetSeriesCategoryListReq_descriptor; }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return SeriesProto.internal_static_cache_v1_GetSeriesCategoryListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSeriesCategoryListReq.class, GetSeriesCategoryListReq.Builder.class); }

        public final boolean isInitialized() { return true; }

        public GetSeriesCategoryListReq.Builder mergeFrom(GetSeriesCategoryListReq paramGetSeriesCategoryListReq)
        {
            // Reference check against the empty message: nothing to merge.
            if (paramGetSeriesCategoryListReq == GetSeriesCategoryListReq.getDefaultInstance())
                return this;
            // A zero id in the source counts as absent and does not overwrite the builder.
            // Example: a builder holding 7 merged with id 0 keeps 7.
            if (paramGetSeriesCategoryListReq.getId() != 0)
                setId(paramGetSeriesCategoryListReq.getId());
            // Unknown fields from the source are merged in even though the id was skipped.
            mergeUnknownFields(paramGetSeriesCategoryListReq.getUnknownFields());
            onChanged();
            return this;
        }

        private Builder(AbstractMessage.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
        }

        /**
         * Resets both the presence bit and the value, in addition to the state cleared by the
         * superclass.
         */
        public GetSeriesCategoryListReq.Builder clear()
        {
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            return this;
        }

        public GetSeriesCategoryListReq.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException
        {
            // Forces a NullPointerException for a null registry before any input is read.
            paramExtensionRegistryLite.getClass();
            try {
                boolean bool = false;
                while (!bool) {
                    int i = paramCodedInputStream.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (i == 0) {
                        bool = true;
                    } else if (i == 8) {
                        id_ = paramCodedInputStream.readInt32();
                        bitField0_ = (0x1 | bitField0_);
                    } else if (!super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) {
                        bool = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one.
                throw e.unwrapIOException();
            }finally {
                // Runs on success and on failure, so change notification happens even after a
                // partial read.
                onChanged();
            }
            return this;
        }

        public GetSeriesCategoryListReq getDefaultInstanceForType()
        {
            return GetSeriesCategoryListReq.getDefaultInstance();
        }

        public int getId()
        {
            return id_;
        }

        public GetSeriesCategoryListReq.Builder setId(int paramInt)
        {
            this.id_ = paramInt;
            this.bitField0_ = (0x1 | this.bitField0_);
            onChanged();
            return this;
        }
        public GetSeriesCategoryListReq.Builder clearId()
        {
            // Clears only bit 0, the id's presence bit.
            this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
            this.id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Messages of other types are merged field by field through the inherited reflective path.
         */
        public Builder mergeFrom(Message paramMessage)
        {
            if ((paramMessage instanceof GetSeriesCategoryListReq))
                return mergeFrom((GetSeriesCategoryListReq)paramMessage);
            super.mergeFrom(paramMessage);
            return this;
        }

        public GetSeriesCategoryListReq build() {
            GetSeriesCategoryListReq getSeriesCategoryListReq = buildPartial();
            // isInitialized on the message has no failing path, so in practice this check passes.
            if (!getSeriesCategoryListReq.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(getSeriesCategoryListReq);
            }
            return getSeriesCategoryListReq;
        }

        public GetSeriesCategoryListReq buildPartial() {
            GetSeriesCategoryListReq getSeriesCategoryListReq = new GetSeriesCategoryListReq(this);
            // With no presence bits set, the new message keeps id 0.
            if (this.bitField0_ != 0)
                buildPartial0(getSeriesCategoryListReq);
            onBuilt();
            return getSeriesCategoryListReq;
        }


}
}
