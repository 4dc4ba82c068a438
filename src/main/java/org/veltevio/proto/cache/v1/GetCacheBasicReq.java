/*
 * GetCacheBasicReq is a protobuf request message that declares no fields. All of its content lives
 * in unknown fields, which drive its serialized size, output, equality and hash. The static parse
 * entry points delegate to PARSER. PARSER merges the input into a new Builder and returns that
 * Builder's buildPartial result, wrapping any failure with the partial message. The descriptor and
 * accessor table are looked up in CacheProto. The static block checks the runtime first, then
 * creates DEFAULT_INSTANCE and PARSER, and both are needed before any builder or parse call.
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
import java.util.Objects;

public final class GetCacheBasicReq extends GeneratedMessage implements GetCacheBasicReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Instance without unknown fields; it is compared by identity in toBuilder and in
     * Builder.mergeFrom to avoid a needless merge.
     */
    private static final GetCacheBasicReq DEFAULT_INSTANCE;
    private static final Parser<GetCacheBasicReq> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 for unknown, 1 for initialized, 0 for not initialized.
     */
    private byte memoizedIsInitialized;

    public static GetCacheBasicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length before the message bytes; a stream IOException inside a parse
        // error is rethrown as itself.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetCacheBasicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetCacheBasicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Since toBuilder on DEFAULT_INSTANCE does no merge, this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCacheBasicReq getCacheBasicReq) {
        // A null argument reaches mergeFrom, where reading its unknown fields throws a
        // NullPointerException.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getCacheBasicReq);
    }

    public static GetCacheBasicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public Parser<GetCacheBasicReq> getParserForType() {
        return PARSER;
    }

    public static Parser<GetCacheBasicReq> parser() {
        return PARSER;
    }

    public Builder toBuilder() {
        // Only the default object itself avoids the merge; any other instance, even an equal one,
        // copies its unknown fields into the new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public GetCacheBasicReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CacheProto.internal_static_cache_v1_GetCacheBasicReq_descriptor;
    }

    public static GetCacheBasicReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetCacheBasicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. With no unknown fields the size is 0, so 0 is
        // stored and returned directly on the next call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int serializedSize = getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCacheBasicReq)) {
            // Anything that is not a GetCacheBasicReq is left to the superclass comparison.
            return super.equals(obj);
        }
        // Equality depends only on unknown fields. For example, a request parsed from zero bytes
        // is a new object but still equals the default instance.
        return getUnknownFields().equals(((GetCacheBasicReq) obj).getUnknownFields());
    }

    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // A cached 0 cannot be told apart from not computed, so a hash that is truly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Uses the descriptor hash and the unknown fields' hash, so requests that are equal by
        // equals get the same hash.
        int hashCode = getUnknownFields().hashCode() + ((getDescriptor().hashCode() + 779) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.internal_static_cache_v1_GetCacheBasicReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCacheBasicReq.class, Builder.class);
    }

    public static GetCacheBasicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetCacheBasicReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // The Builder keeps this parent and notifies it when its own contents change.
        return new Builder(builderParent);
    }

    public static GetCacheBasicReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static GetCacheBasicReq parseFrom(InputStream inputStream) throws IOException {
        // Any IOException wrapped inside a parse error is rethrown directly to the caller.
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static GetCacheBasicReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetCacheBasicReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetCacheBasicReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    private GetCacheBasicReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Set to not computed here and resolved lazily by isInitialized.
        this.memoizedIsInitialized = (byte) -1;
    }

    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    private GetCacheBasicReq() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Output is just the unknown fields, so bytes that are parsed and written again keep those
        // fields.
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // Fails class initialization by throwing if the protobuf runtime does not match these
        // numbers, before either static instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", GetCacheBasicReq.class.getName());
        DEFAULT_INSTANCE = new GetCacheBasicReq();
        // Shared parser behind all static parse methods; each parse uses a new Builder, so calls
        // share no builder state.
        PARSER = new AbstractParser<GetCacheBasicReq>() {
            @Override
            public GetCacheBasicReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = GetCacheBasicReq.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    // buildPartial is used because the initialization check cannot fail for this
                    // type.
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // The partial message read before the error is attached to the exception for
                    // callers that want it.
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    // Stream errors are wrapped so that parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    /**
     * Builder whose only state is unknown fields; each build or buildPartial makes a new request
     * from that state.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetCacheBasicReqOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CacheProto.internal_static_cache_v1_GetCacheBasicReq_descriptor;
        }

        public Builder clear() {
            // The library clear also removes unknown fields merged so far.
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.internal_static_cache_v1_GetCacheBasicReq_descriptor;
        }

        public GetCacheBasicReq getDefaultInstanceForType() {
            return GetCacheBasicReq.getDefaultInstance();
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.internal_static_cache_v1_GetCacheBasicReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCacheBasicReq.class, Builder.class);
        }

        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected up front, before any input is read, although no
            // extension lookup happens.
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 marks the end of input; every field is kept as unknown
                    if (readTag == 0 || !super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is thrown instead;
                // otherwise the parse error is rethrown.
                throw e.unwrapIOException();
            } finally {
                // In finally so that a parent builder is told about partially merged input even
                // when reading fails.
                onChanged();
            }
            return this;
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
        }

        public final boolean isInitialized() {
            return true;
        }

        private Builder() {
        }

        public Builder mergeFrom(final GetCacheBasicReq getCacheBasicReq) {
            // Merging the default instance would add nothing, so the identity match returns early.
            if (getCacheBasicReq == GetCacheBasicReq.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(getCacheBasicReq.getUnknownFields());
            onChanged();
            return this;
        }

        public GetCacheBasicReq build() {
            final GetCacheBasicReq buildPartial = buildPartial();
            // GetCacheBasicReq.isInitialized always returns true, so build does not throw here.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public GetCacheBasicReq buildPartial() {
            final GetCacheBasicReq getCacheBasicReq = new GetCacheBasicReq(this);
            // Marks the builder clean, so the parent builder is notified again on the next change.
            onBuilt();
            return getCacheBasicReq;
        }

        public Builder mergeFrom(final Message message) {
            // A message of the same type takes the unknown-field merge; any other type uses the
            // library's descriptor-based merge.
            if (message instanceof GetCacheBasicReq) {
                return mergeFrom((GetCacheBasicReq) message);
            }
            super.mergeFrom(message);
            return this;
        }
    }
}
