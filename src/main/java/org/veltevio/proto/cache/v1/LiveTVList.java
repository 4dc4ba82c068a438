/*
 * Stores an int id and an ordered list of LiveTV messages as an immutable protocol-buffers
 * message, with a nested Builder that assembles it and a shared PARSER that decodes it. Every
 * parseFrom overload hands its input to PARSER, which creates a Builder, feeds the bytes through
 * Builder.mergeFrom tag by tag, and returns buildPartial. On output, writeTo emits id when
 * nonzero, then each list element, then unknown fields, while getSerializedSize sums the same
 * parts and caches the total. The Builder holds its list either as a plain list, with bit 0x2 of
 * bitField0_ marking a private mutable copy, or inside livesBuilder_ with lives_ set to null, and
 * its list methods branch on which form is live.
 */
package org.veltevio.proto.cache.v1;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 缓存LiveTV的数据结构
 *
 * Protobuf type {@code org.veltevio.proto.cache.v1.LiveTVList}
 */
public final class LiveTVList extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.veltevio.proto.cache.v1.LiveTVList)
        LiveTVListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LiveTVList.newBuilder() to construct.
    private LiveTVList(GeneratedMessage.Builder<?> builder) {
        // lives_ is left unassigned here, so an instance made through this constructor only gets
        // its list when Builder.buildPartialRepeatedFields runs right after it in buildPartial.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the empty list lets the default report zero elements
     * instead of failing on a null list.
     */
    private LiveTVList() {
        lives_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LivetvProto.internal_static_cache_v1_LiveTVList_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both this class and Builder, so
        // descriptor-driven access works on messages and on builders alike.
        return LivetvProto.internal_static_cache_v1_LiveTVList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiveTVList.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo skips, so a message with id 0 and one without
     * an id serialize identically.
     */
    private int id_ = 0;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int LIVES_FIELD_NUMBER = 2;
    /**
     * Never changed after construction; it is the list buildPartial handed over, or one adopted
     * from another message in Builder.mergeFrom.
     */
    @SuppressWarnings("serial")
    private List<LiveTV> lives_;

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    @Override
    public List<LiveTV> getLivesList() {
        // Returned without copying; buildPartial wraps a builder-owned list as unmodifiable and
        // clears bit 0x2 first, so later builder edits copy instead of changing this list.
        return lives_;
    }

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    @Override
    public List<? extends LiveTVOrBuilder>
    getLivesOrBuilderList() {
        // The same list as getLivesList, typed as the read-only view that builders also implement.
        return lives_;
    }

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    @Override
    public int getLivesCount() {
        return lives_.size();
    }

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    @Override
    public LiveTV getLives(int index) {
        // An index outside 0 to getLivesCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return lives_.get(index);
    }

    /**
     * <code>repeated .cache.v1.LiveTV lives = 2;</code>
     */
    @Override
    public LiveTVOrBuilder getLivesOrBuilder(
            int index) {
        return lives_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always ends true and is stored for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0) {
            // Field 1 uses varint wire type, giving tag byte (1 << 3) | 0 = 8, which
            // Builder.mergeFrom matches.
            output.writeInt32(1, id_);
        }
        for (int i = 0; i < lives_.size(); i++) {
            // Each element goes out as a length-delimited field 2 (tag (2 << 3) | 2 = 18), in list
            // order, which parsing restores by appending.
            output.writeMessage(2, lives_.get(i));
        }
        // Unknown fields kept from parsing are written back last, so data from newer field numbers
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the message never changes after construction, so the cached
        // total stays valid.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            // For id 5 this adds 1 tag byte plus 1 value byte, 2 in all; a negative id is
            // sign-extended to a 10-byte varint, adding 11.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        for (int i = 0; i < lives_.size(); i++) {
            // Each element adds its tag, a varint length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(2, lives_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // The sum follows the same skip-zero rule and order as writeTo, so the cached value
        // matches the bytes writeTo produces.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LiveTVList)) {
            // Objects of other types go to the superclass comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        LiveTVList other = (LiveTVList) obj;

        if (getId()
                != other.getId()) return false;
        // List equality compares elements pairwise in order, so the same elements in a different
        // order make the messages unequal.
        if (!getLivesList()
                .equals(other.getLivesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that really works out to 0 is recomputed on each call,
        // giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing the descriptor, each field number and each value with different primes makes
        // equal ids in different positions hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        // Empty lists are left out of the hash; since any two empty lists are equal this stays
        // consistent with equals.
        if (getLivesCount() > 0) {
            hash = (37 * hash) + LIVES_FIELD_NUMBER;
            hash = (53 * hash) + getLivesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LiveTVList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based overloads decode through PARSER and throw InvalidProtocolBufferException
        // on malformed input, with the partially read message attached.
        return PARSER.parseFrom(data);
    }

    public static LiveTVList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveTVList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveTVList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveTVList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveTVList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveTVList parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so a failure of the stream itself
        // surfaces as IOException rather than a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LiveTVList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LiveTVList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written back to back can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LiveTVList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LiveTVList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LiveTVList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LiveTVList prototype) {
        // Merging copies a nonzero id and appends the prototype's lives to the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge since it holds nothing; otherwise the new empty
        // builder adopts this message's list without copying.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder when it is edited as a field
        // of an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 缓存LiveTV的数据结构
     * <p>
     * Protobuf type {@code org.veltevio.proto.cache.v1.LiveTVList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.veltevio.proto.cache.v1.LiveTVList)
            LiveTVListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LivetvProto.internal_static_cache_v1_LiveTVList_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LivetvProto.internal_static_cache_v1_LiveTVList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiveTVList.class, Builder.class);
        }

        // Construct using org.veltevio.proto.cache.v1.LiveTVList.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing bitField0_ drops both the id-set mark and the owned-list mark.
            bitField0_ = 0;
            id_ = 0;
            if (livesBuilder_ == null) {
                lives_ = Collections.emptyList();
            } else {
                // In nested-builder mode the list lives inside livesBuilder_, which is cleared but
                // kept, so lives_ must stay null.
                lives_ = null;
                livesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LivetvProto.internal_static_cache_v1_LiveTVList_descriptor;
        }

        @Override
        public LiveTVList getDefaultInstanceForType() {
            return LiveTVList.getDefaultInstance();
        }

        @Override
        public LiveTVList build() {
            // isInitialized on this message always returns true, so build never throws here and
            // behaves like buildPartial.
            LiveTVList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LiveTVList buildPartial() {
            LiveTVList result = new LiveTVList(this);
            // The list is handed over first; that step may clear bit 0x2, so the following check
            // only runs buildPartial0 when some mark is still set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library the builder's contents have been taken, which affects how later
            // edits notify parents.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(LiveTVList result) {
            if (livesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping and clearing bit 0x2 makes the next builder edit copy into a new
                    // ArrayList. Example: add A, build, add B, and the built message still holds
                    // only A.
                    lives_ = Collections.unmodifiableList(lives_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.lives_ = lives_;
            } else {
                // In nested mode the RepeatedFieldBuilder produces the list of built elements.
                result.lives_ = livesBuilder_.build();
            }
        }

        private void buildPartial0(LiveTVList result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 is set by setId or by reading tag 8, so an id explicitly set to 0 is still
            // copied as 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LiveTVList) {
                // Other message types fall back to the superclass merge, which copies fields
                // through descriptors.
                return mergeFrom((LiveTVList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LiveTVList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LiveTVList.getDefaultInstance()) return this;
            // A zero id in other is treated as absent, so merging can never reset this builder's
            // id to 0.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (livesBuilder_ == null) {
                if (!other.lives_.isEmpty()) {
                    // An empty own list simply shares other's list, with bit 0x2 cleared so any
                    // later edit copies it; otherwise elements are appended. Example: own [A]
                    // merged with [B, C] gives [A, B, C].
                    if (lives_.isEmpty()) {
                        lives_ = other.lives_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureLivesIsMutable();
                        lives_.addAll(other.lives_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lives_.isEmpty()) {
                    // An empty nested builder is dropped and the list adopted; a new nested
                    // builder is created only when the library's alwaysUseFieldBuilders flag is
                    // set.
                    if (livesBuilder_.isEmpty()) {
                        livesBuilder_.dispose();
                        livesBuilder_ = null;
                        lives_ = other.lives_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        livesBuilder_ =
                                alwaysUseFieldBuilders ? getLivesFieldBuilder() : null;
                    } else {
                        livesBuilder_.addAllMessages(other.lives_);
                    }
                }
            }
            // Unknown fields of other are merged into this builder's, so they are written out
            // again.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; otherwise the tag is field number shifted
                    // left 3 bits, combined with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated id tag overwrites the earlier value, so the last id in
                            // the input wins.
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Each tag 18 holds one complete element, so elements accumulate in
                            // input order across the stream.
                            LiveTV m =
                                    input.readMessage(
                                            LiveTV.parser(),
                                            extensionRegistry);
                            if (livesBuilder_ == null) {
                                ensureLivesIsMutable();
                                lives_.add(m);
                            } else {
                                livesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are stored for re-serialization; false means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parents are notified of whatever was read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks id as explicitly set; bit 0x2 marks lives_ as a mutable ArrayList owned
         * only by this builder.
         */
        private int bitField0_;

        private int id_;

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            id_ = value;
            // The bit is set even for 0, so buildPartial still copies the value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets both the mark and the value, so buildPartial0 no longer copies id.
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 is clear, so the first edit makes a
         * private copy.
         */
        private List<LiveTV> lives_ = Collections.emptyList();

        private void ensureLivesIsMutable() {
            // Copies only when the list is not yet owned, so a series of adds copies once: an
            // adopted [A] becomes a new [A] and further adds go straight into it.
            if (!((bitField0_ & 0x00000002) != 0)) {
                lives_ = new ArrayList<LiveTV>(lives_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested element builder is requested; from then on it holds the elements and
         * lives_ stays null.
         */
        private RepeatedFieldBuilder<
                LiveTV, LiveTV.Builder, LiveTVOrBuilder> livesBuilder_;

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        @Override
        public List<LiveTV> getLivesList() {
            if (livesBuilder_ == null) {
                // A read-only view, so callers cannot bypass ensureLivesIsMutable and alter a list
                // a built message shares.
                return Collections.unmodifiableList(lives_);
            } else {
                return livesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        @Override
        public int getLivesCount() {
            if (livesBuilder_ == null) {
                return lives_.size();
            } else {
                return livesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        @Override
        public LiveTV getLives(int index) {
            if (livesBuilder_ == null) {
                return lives_.get(index);
            } else {
                return livesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public Builder setLives(
                int index, LiveTV value) {
            if (livesBuilder_ == null) {
                // A null element is rejected before the list is copied or changed.
                Objects.requireNonNull(value);
                ensureLivesIsMutable();
                lives_.set(index, value);
                onChanged();
            } else {
                livesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public Builder setLives(
                int index, LiveTV.Builder builderForValue) {
            if (livesBuilder_ == null) {
                ensureLivesIsMutable();
                // The element builder is built at once; later changes to builderForValue do not
                // reach the list.
                lives_.set(index, builderForValue.build());
                onChanged();
            } else {
                livesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public Builder addLives(LiveTV value) {
            if (livesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureLivesIsMutable();
                lives_.add(value);
                onChanged();
            } else {
                livesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public Builder addLives(
                int index, LiveTV value) {
            if (livesBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureLivesIsMutable();
                lives_.add(index, value);
                onChanged();
            } else {
                livesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public Builder addLives(
                LiveTV.Builder builderForValue) {
            if (livesBuilder_ == null) {
                ensureLivesIsMutable();
                lives_.add(builderForValue.build());
                onChanged();
            } else {
                livesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public Builder addLives(
                int index, LiveTV.Builder builderForValue) {
            if (livesBuilder_ == null) {
                ensureLivesIsMutable();
                lives_.add(index, builderForValue.build());
                onChanged();
            } else {
                livesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public Builder addAllLives(
                Iterable<? extends LiveTV> values) {
            if (livesBuilder_ == null) {
                ensureLivesIsMutable();
                // The list is made private first, so adding many values never alters a list shared
                // with a built message.
                AbstractMessageLite.Builder.addAll(values, lives_);
                onChanged();
            } else {
                livesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public Builder clearLives() {
            if (livesBuilder_ == null) {
                // Replacing rather than clearing the list leaves any built message that shares it
                // untouched.
                lives_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                livesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public Builder removeLives(int index) {
            if (livesBuilder_ == null) {
                ensureLivesIsMutable();
                // An index outside the list throws IndexOutOfBoundsException from List.remove.
                lives_.remove(index);
                onChanged();
            } else {
                livesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public LiveTV.Builder getLivesBuilder(
                int index) {
            // Switches the builder into nested-builder mode for good, since getLivesFieldBuilder
            // moves the list into livesBuilder_.
            return getLivesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        @Override
        public LiveTVOrBuilder getLivesOrBuilder(
                int index) {
            if (livesBuilder_ == null) {
                return lives_.get(index);
            } else {
                return livesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        @Override
        public List<? extends LiveTVOrBuilder>
        getLivesOrBuilderList() {
            if (livesBuilder_ != null) {
                return livesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lives_);
            }
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public LiveTV.Builder addLivesBuilder() {
            // Appends a new element builder initialized from LiveTV's default; it is built into
            // the list at buildPartial time.
            return getLivesFieldBuilder().addBuilder(
                    LiveTV.getDefaultInstance());
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public LiveTV.Builder addLivesBuilder(
                int index) {
            return getLivesFieldBuilder().addBuilder(
                    index, LiveTV.getDefaultInstance());
        }

        /**
         * <code>repeated .cache.v1.LiveTV lives = 2;</code>
         */
        public List<LiveTV.Builder>
        getLivesBuilderList() {
            return getLivesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                LiveTV, LiveTV.Builder, LiveTVOrBuilder>
        getLivesFieldBuilder() {
            if (livesBuilder_ == null) {
                // Passes the current list, whether this builder owns it (bit 0x2), the parent for
                // change notifications and the clean state.
                livesBuilder_ = new RepeatedFieldBuilder<>(
                        lives_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the list exists only inside livesBuilder_, so every list method
                // must check livesBuilder_ before touching lives_.
                lives_ = null;
            }
            return livesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:org.veltevio.proto.cache.v1.LiveTVList)
    }

    // @@protoc_insertion_point(class_scope:org.veltevio.proto.cache.v1.LiveTVList)
    private static final LiveTVList DEFAULT_INSTANCE;

    static {
        // Fails fast if the protobuf runtime does not match the generated code's version.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                28,
                3,
                "",
                LiveTVList.class.getName());
        // The runtime check above runs first, so a mismatched protobuf library fails before any
        // instance exists.
        DEFAULT_INSTANCE = new LiveTVList();
    }

    public static LiveTVList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LiveTVList>
            PARSER = new AbstractParser<LiveTVList>() {
        @Override
        public LiveTVList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own Builder, so the shared PARSER holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially built message is attached so callers can inspect what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is turned into a parse error with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which always passes for this message.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same stateless parser used by every parseFrom overload.
     */
    public static Parser<LiveTVList> parser() {
        return PARSER;
    }

    @Override
    public Parser<LiveTVList> getParserForType() {
        return PARSER;
    }

    @Override
    public LiveTVList getDefaultInstanceForType() {
        // Returns the shared empty instance, whose id is 0 and whose list is empty.
        return DEFAULT_INSTANCE;
    }

}
