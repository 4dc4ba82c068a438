/*
 * Empty is a protobuf message with no declared fields. Whatever is read from the wire is kept as
 * unknown fields, and size, output, equality and hashing all work from those unknown fields alone.
 * Each static parse method hands its input to the shared PARSER. PARSER fills a new Builder
 * through its stream mergeFrom and returns buildPartial, so a parsed message is always a new
 * object and never the default instance. The descriptor and field accessor table come from
 * CacheProto. The static initializer must run its runtime check and create DEFAULT_INSTANCE before
 * newBuilder or toBuilder can be used.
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

public final class Empty extends GeneratedMessage implements EmptyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with no unknown fields; toBuilder and the Builder's mergeFrom compare
     * against it by identity to skip work.
     */
    private static final Empty DEFAULT_INSTANCE;
    private static final Parser<Empty> PARSER;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;

    public static Empty parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then that many bytes; the helper rethrows an
        // IOException hidden inside a parse error, so callers see the stream failure itself.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Empty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Empty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Gives a fresh Builder, because toBuilder on the default instance skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Empty empty) {
        // Passing null fails with a NullPointerException inside mergeFrom, when it reads the
        // argument's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(empty);
    }

    public static Empty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public Parser<Empty> getParserForType() {
        return PARSER;
    }

    public static Parser<Empty> parser() {
        return PARSER;
    }

    public Builder toBuilder() {
        // The test is by identity: only DEFAULT_INSTANCE itself gets a builder without a merge,
        // and any other instance, even an equal one, has its unknown fields copied in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Empty getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CacheProto.internal_static_cache_v1_Empty_descriptor;
    }

    public static Empty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Empty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. For a message with no unknown fields the
        // size is 0, so memoizedSize becomes 0 and later calls return it at once.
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
        if (!(obj instanceof Empty)) {
            // Objects of another type go to the superclass comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        // Two Empty values are equal exactly when their unknown fields match. For example, parsing
        // an empty byte array gives a new object that still equals the default instance.
        return getUnknownFields().equals(((Empty) obj).getUnknownFields());
    }

    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines the descriptor hash with the unknown fields' hash, so values that are equal by
        // equals also hash alike.
        int hashCode = getUnknownFields().hashCode() + ((getDescriptor().hashCode() + 779) * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProto.internal_static_cache_v1_Empty_fieldAccessorTable.ensureFieldAccessorsInitialized(Empty.class, Builder.class);
    }

    public static Empty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Empty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        // The parent is passed to the library builder, which reports this builder's changes to it.
        return new Builder(builderParent);
    }

    public static Empty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Empty parseFrom(InputStream inputStream) throws IOException {
        // The helper rethrows an underlying IOException instead of the
        // InvalidProtocolBufferException that wraps it.
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static Empty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Empty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static Empty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    private Empty(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Starts as not computed; isInitialized fills it in on its first call.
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
        // There are no required fields to check, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    private Empty() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes only the unknown fields, so a message parsed from bytes writes those fields out
        // again.
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // Throws if the protobuf runtime does not match the numbers given, before any instance is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", Empty.class.getName());
        DEFAULT_INSTANCE = new Empty();
        // Every static parse method uses this parser, and each parse builds into its own new
        // Builder.
        PARSER = new AbstractParser<Empty>() {
            @Override
            public Empty parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = Empty.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    // buildPartial skips the initialization check, which for this type always
                    // passes.
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was read so far as the unfinished message,
                    // so callers can get the partial data from the exception.
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    // Plain stream IOExceptions are wrapped, so that parsePartialFrom only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable builder that holds only unknown fields; build and buildPartial each return a new
     * Empty made from its current state.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EmptyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CacheProto.internal_static_cache_v1_Empty_descriptor;
        }

        public Builder clear() {
            // The library's clear also drops any unknown fields merged so far.
            super.clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CacheProto.internal_static_cache_v1_Empty_descriptor;
        }

        public Empty getDefaultInstanceForType() {
            return Empty.getDefaultInstance();
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CacheProto.internal_static_cache_v1_Empty_fieldAccessorTable.ensureFieldAccessorsInitialized(Empty.class, Builder.class);
        }

        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry fails here, before any bytes are read, even though no extensions are
            // looked up.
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
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise rethrows the error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about fields that were
                // merged before the failure.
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

        public Builder mergeFrom(final Empty empty) {
            // Merging the default instance changes nothing, so it is skipped by identity.
            if (empty == Empty.getDefaultInstance()) {
                return this;
            }
            mergeUnknownFields(empty.getUnknownFields());
            onChanged();
            return this;
        }

        public Empty build() {
            final Empty buildPartial = buildPartial();
            // Always true for this type, so build does not throw here.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public Empty buildPartial() {
            final Empty empty = new Empty(this);
            // onBuilt marks this builder clean, so its next change is reported to a parent builder
            // again.
            onBuilt();
            return empty;
        }

        public Builder mergeFrom(final Message message) {
            // Messages of the same type use the unknown-field merge above; others go through the
            // library's descriptor-based merge.
            if (message instanceof Empty) {
                return mergeFrom((Empty) message);
            }
            super.mergeFrom(message);
            return this;
        }
    }
}
