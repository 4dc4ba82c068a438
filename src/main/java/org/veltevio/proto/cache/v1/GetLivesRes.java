/*
 * Holds a protobuf message whose only field is a repeated list of LiveTV entries, plus the nested
 * LiveTV message with an id, three strings, a raw status number, a repeated list of
 * LiveTVQualities, and two more int32 values. Data arrives through the static parseFrom overloads
 * or a Builder. Both paths go through a Builder's tag-reading mergeFrom loop and its buildPartial,
 * which hands the builder's fields to a fresh message through the static get…Of and set…Of
 * helpers. writeTo and getSerializedSize turn a message back into bytes and skip scalar fields
 * still at their default. Each message caches its size, hash and initialization result on first
 * use, so those results assume the fields do not change after build.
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
import com.google.protobuf.MessageOrBuilder;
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

/**
 * Protobuf type {@code org.veltevio.proto.cache.v1.GetLivesRes}
 */
public final class GetLivesRes extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:org.veltevio.proto.cache.v1.GetLivesRes)
        GetLivesResOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version these message classes were written against (4.28.3, no
        // suffix). An incompatible runtime makes this call throw, so the class fails to initialize
        // and no message of this type can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 3,
                /* suffix= */ "",
                GetLivesRes.class.getName());
    }

    // Use GetLivesRes.newBuilder() to construct.
    private GetLivesRes(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. lives_ has no field
        // initializer, so it stays null until the builder's buildPartialRepeatedFields assigns it
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Setting lives_ to the shared immutable empty list makes the
     * default message read as zero entries rather than null.
     */
    private GetLivesRes() {
        lives_ = Collections.emptyList();
    }

    // Field accessors used by the builder.
    public static List<LiveTV> getLivesOf(GetLivesRes res) {
        // Returns the stored list itself, not a copy. Builder.mergeFrom relies on this to adopt
        // another message's list by reference when its own list is empty.
        return res.lives_;
    }

    public static void setLivesOf(GetLivesRes res, List<LiveTV> lives) {
        // Assigns the field directly, with no copy and no reset of the memoized size or hash. The
        // builder calls it on a message it has just constructed, before that message has computed
        // or cached anything.
        res.lives_ = lives;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return org.veltevio.proto.cache.v1.LivetvProto.internal_static_cache_v1_GetLivesRes_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table lives in LivetvProto and is bound to this class and its
        // Builder on first use. Later calls return the already-prepared table.
        return org.veltevio.proto.cache.v1.LivetvProto
                .internal_static_cache_v1_GetLivesRes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetLivesRes.class, Builder.class);
    }

    /**
     * Field number 1 is part of the wire tag for every entry and is mixed into hashCode whenever
     * the list is non-empty.
     */
    public static final int LIVES_FIELD_NUMBER = 1;
    /**
     * Holds the entries exactly as buildPartialRepeatedFields left them. That can be an
     * unmodifiable view of the builder's list, Collections.emptyList, a list adopted from a merged
     * message, or the list the RepeatedFieldBuilder built.
     */
    @SuppressWarnings("serial")
    private List<LiveTV> lives_;

    /**
     * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
     */
    @Override
    public List<LiveTV> getLivesList() {
        // Returns the stored list itself. After a build it is an unmodifiable view or a list that
        // the message does not change, so callers see the entries in the order they were parsed or
        // added.
        return lives_;
    }

    /**
     * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
     */
    @Override
    public List<? extends LiveTVOrBuilder> getLivesOrBuilderList() {
        // Returns the same list under a wider element type. This works because LiveTV implements
        // LiveTVOrBuilder, so no conversion or copy is needed.
        return lives_;
    }

    /**
     * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
     */
    @Override
    public int getLivesCount() {
        return lives_.size();
    }

    /**
     * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
     */
    @Override
    public LiveTV getLives(int index) {
        // Delegates to List.get, so an index below 0 or at or past getLivesCount() throws
        // IndexOutOfBoundsException.
        return lives_.get(index);
    }

    /**
     * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
     */
    @Override
    public LiveTVOrBuilder getLivesOrBuilder(
            int index) {
        return lives_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means a previous check failed, 1 means it
     * passed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check. The first call stores 1, and every
        // later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as field 1 with the length-delimited wire type, giving tag byte (1 <<
        // 3) | 2 = 10, followed by the entry's size and bytes. An empty list writes nothing, so an
        // empty message serializes to only its unknown fields.
        for (int i = 0; i < lives_.size(); i++) {
            output.writeMessage(1, lives_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so data for field
        // numbers this class does not handle survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached result from an earlier call. writeTo's callers use
        // this size for length prefixes, so the two methods must count exactly the same fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < lives_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the entry's body. For
            // example, an entry whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes. Three such
            // entries give 21 bytes before the unknown fields are added.
            size += CodedOutputStream.computeMessageSize(1, lives_.get(i));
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
        if (!(obj instanceof GetLivesRes)) {
            // For an object of another class the base implementation decides, and it compares by
            // descriptor and field values rather than by Java type.
            return super.equals(obj);
        }
        GetLivesRes other = (GetLivesRes) obj;

        // List.equals compares entries pairwise in order with LiveTV.equals. So the same entries
        // in a different order make the messages unequal.
        if (!getLivesList()
                .equals(other.getLivesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. A message whose real hash happens to be 0
        // simply recomputes it on every call, and the result is still correct.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // Mixing in the descriptor's hash keeps two different message types with identical field
        // contents from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when non-empty. This matches equals: every empty message
        // hashes from the descriptor and unknown fields alone.
        if (getLivesCount() > 0) {
            hash = (37 * hash) + LIVES_FIELD_NUMBER;
            hash = (53 * hash) + getLivesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetLivesRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parser reads the whole buffer, then checks isInitialized. Malformed input throws
        // InvalidProtocolBufferException, with whatever was read attached as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }

    public static GetLivesRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to every nested readMessage call. Passing null
        // makes Builder.mergeFrom throw NullPointerException before any byte is read.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLivesRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLivesRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLivesRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLivesRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLivesRes parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
        // failure, so callers see the underlying IOException instead of a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetLivesRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetLivesRes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, leaving the
        // stream just after it. This lets several messages be read back one after another from one
        // stream. At a clean end of stream the library returns null instead of a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetLivesRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetLivesRes parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the CodedInputStream reports tag 0, at end of input or at a pushed limit, so
        // the caller controls how much of the stream belongs to this message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetLivesRes parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this is a plain
        // empty Builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetLivesRes prototype) {
        // Merges the prototype into an empty builder. Because the builder's list is empty,
        // mergeFrom adopts the prototype's list by reference, and the first later edit copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only the exact default instance skips the merge. Any other message, even an equal empty
        // one, goes through mergeFrom(this).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes made through this builder. Nested field builders use
        // this so that editing a child marks the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.veltevio.proto.cache.v1.GetLivesRes}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.veltevio.proto.cache.v1.GetLivesRes)
            GetLivesResOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return org.veltevio.proto.cache.v1.LivetvProto.internal_static_cache_v1_GetLivesRes_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message class uses. Reflection-based get and set calls on
            // the builder route through it.
            return org.veltevio.proto.cache.v1.LivetvProto
                    .internal_static_cache_v1_GetLivesRes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetLivesRes.class, Builder.class);
        }

        // Construct using org.veltevio.proto.cache.v1.GetLivesRes.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear() resets the base state, including unknown fields. Zeroing bitField0_
            // marks lives_ as no longer owned, so the next edit copies the list first.
            super.clear();
            bitField0_ = 0;
            if (livesBuilder_ == null) {
                lives_ = Collections.emptyList();
            } else {
                // Once a RepeatedFieldBuilder exists it owns the entries and every accessor reads
                // through it, so lives_ is kept null and the field builder is emptied instead of
                // being replaced.
                lives_ = null;
                livesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.veltevio.proto.cache.v1.LivetvProto.internal_static_cache_v1_GetLivesRes_descriptor;
        }

        @Override
        public GetLivesRes getDefaultInstanceForType() {
            return GetLivesRes.getDefaultInstance();
        }

        @Override
        public GetLivesRes build() {
            // buildPartial does the work. The isInitialized check cannot fail here because this
            // message type has no required fields, but it keeps the usual build contract.
            GetLivesRes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetLivesRes buildPartial() {
            // The new message gets the builder's unknown fields from the base constructor. The
            // repeated field is filled next, and only then is the message returned.
            GetLivesRes result = new GetLivesRes(this);
            // The repeated field is always transferred, even when bitField0_ is 0, because a clear
            // bit only means the list is not privately owned, not that it is empty.
            buildPartialRepeatedFields(result);
            // bitField0_ only tracks ownership of lives_ here, so buildPartial0 has nothing to
            // copy and is empty.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder record that a message was produced from its current state
            // before the result is handed back.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetLivesRes result) {
            // In the plain-list path, an owned ArrayList is wrapped read-only and its ownership
            // bit cleared. The next edit then copies it instead of changing the list the new
            // message holds. For example, after two addLives calls and a build, a third addLives
            // copies the two entries into a new ArrayList of three, while the built message still
            // sees two.
            if (livesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    lives_ = Collections.unmodifiableList(lives_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                GetLivesRes.setLivesOf(result, lives_);
            } else {
                // In the field-builder path each element builder is built, so edits made through
                // getLivesBuilder appear in the result.
                GetLivesRes.setLivesOf(result, livesBuilder_.build());
            }
        }

        private void buildPartial0(GetLivesRes result) {
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GetLivesRes takes the typed path below. Any other Message is merged field by field
            // by the base class through descriptors.
            if (other instanceof GetLivesRes) {
                return mergeFrom((GetLivesRes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetLivesRes other) {
            // Only an identity check. An equal but separate empty message still runs the full
            // path, where it merges nothing but its unknown fields.
            if (other == GetLivesRes.getDefaultInstance()) return this;
            if (livesBuilder_ == null) {
                if (!GetLivesRes.getLivesOf(other).isEmpty()) {
                    // When this builder's list is empty, the other message's list is adopted by
                    // reference and the ownership bit cleared. A later edit therefore copies the
                    // list first and never changes the other message.
                    if (lives_.isEmpty()) {
                        lives_ = GetLivesRes.getLivesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise entries are appended after the existing ones. For example, a
                        // builder holding [a] merged with a message holding [b, c] ends with [a,
                        // b, c].
                        ensureLivesIsMutable();
                        lives_.addAll(GetLivesRes.getLivesOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!GetLivesRes.getLivesOf(other).isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // which avoids wrapping every element in a builder. A new field builder is
                    // created at once only when the library's alwaysUseFieldBuilders flag is set.
                    if (livesBuilder_.isEmpty()) {
                        livesBuilder_.dispose();
                        livesBuilder_ = null;
                        lives_ = GetLivesRes.getLivesOf(other);
                        bitField0_ = (bitField0_ & ~0x00000001);
                        livesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getLivesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its element builders and receives the
                        // other message's entries appended at the end.
                        livesBuilder_.addAllMessages(GetLivesRes.getLivesOf(other));
                    }
                }
            }
            // Unknown fields are merged even when the other message has no entries.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist in this message, so any state of the builder can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before reading, so a null never reaches readMessage halfway
            // through a stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the current limit, and the loop
                    // stops there. Any other tag is dispatched once, so repeated entries simply
                    // arrive as repeated tag-10 records.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 =
                        // 10. The same field number sent with another wire type produces a
                        // different tag and goes to the default branch.
                        case 10: {
                            // readMessage reads the length prefix, limits parsing to that many
                            // bytes and parses one LiveTV with its own parser before returning.
                            LiveTV m =
                                    input.readMessage(
                                            LiveTV.parser(),
                                            extensionRegistry);
                            // Appends to whichever storage is active, keeping the parsed order.
                            // Entries already present before the call are kept, so parsing into a
                            // non-empty builder extends it.
                            if (livesBuilder_ == null) {
                                ensureLivesIsMutable();
                                lives_.add(m);
                            } else {
                                livesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored in the unknown field set so writeTo can
                            // reproduce them later.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an IOException from the stream, the
                // IOException itself is rethrown. Otherwise the protobuf exception propagates
                // unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns about
                // entries that were already appended.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means lives_ is an ArrayList this builder created and may change in place. A
         * clear bit means lives_ may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so an untouched
         * builder never allocates.
         */
        private List<LiveTV> lives_ =
                Collections.emptyList();

        /**
         * Copy-on-write for the plain list. For example, after mergeFrom adopts another message's
         * list of 3, removeLives(0) first copies those 3 into a new ArrayList, sets the bit, and
         * then removes from the copy, leaving 2 here while the other message keeps 3.
         */
        private void ensureLivesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                lives_ = new ArrayList<LiveTV>(lives_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a builder-style accessor creates it. From then on it owns the entries and
         * lives_ stays null, and every method branches on this field to pick the storage.
         */
        private RepeatedFieldBuilder<
                LiveTV, LiveTV.Builder, LiveTVOrBuilder> livesBuilder_;

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public List<LiveTV> getLivesList() {
            if (livesBuilder_ == null) {
                // The read-only view stops callers from changing lives_ without going through
                // ensureLivesIsMutable and onChanged.
                return Collections.unmodifiableList(lives_);
            } else {
                return livesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public int getLivesCount() {
            if (livesBuilder_ == null) {
                return lives_.size();
            } else {
                return livesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public LiveTV getLives(int index) {
            if (livesBuilder_ == null) {
                // Same index rules as List.get. An index outside the list throws
                // IndexOutOfBoundsException.
                return lives_.get(index);
            } else {
                return livesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public Builder setLives(
                int index, LiveTV value) {
            if (livesBuilder_ == null) {
                // Null is rejected before the list is copied or touched, so a failed call leaves
                // the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy happens before set, so a list shared with a built message is never
                // overwritten. set requires an index from 0 to size - 1.
                ensureLivesIsMutable();
                lives_.set(index, value);
                onChanged();
            } else {
                livesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public Builder setLives(
                int index, LiveTV.Builder builderForValue) {
            if (livesBuilder_ == null) {
                ensureLivesIsMutable();
                // builderForValue is built immediately. Changes made to it afterwards do not reach
                // the stored entry.
                lives_.set(index, builderForValue.build());
                onChanged();
            } else {
                livesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public Builder addLives(LiveTV value) {
            if (livesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLivesIsMutable();
                lives_.add(value);
                onChanged();
            } else {
                livesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public Builder addLives(
                int index, LiveTV value) {
            if (livesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLivesIsMutable();
                // Insertion shifts the entry at index and all later ones one place right. index
                // may range from 0 to size, where size appends.
                lives_.add(index, value);
                onChanged();
            } else {
                livesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public Builder addLives(
                LiveTV.Builder builderForValue) {
            if (livesBuilder_ == null) {
                ensureLivesIsMutable();
                // The given builder is built now and only the resulting message is stored, so the
                // builder stays separate from this list.
                lives_.add(builderForValue.build());
                onChanged();
            } else {
                livesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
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
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public Builder addAllLives(
                Iterable<? extends LiveTV> values) {
            if (livesBuilder_ == null) {
                ensureLivesIsMutable();
                // The library helper copies every element into lives_ and rejects null elements
                // with a NullPointerException, so a null cannot end up in the list.
                AbstractMessageLite.Builder.addAll(
                        values, lives_);
                onChanged();
            } else {
                livesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public Builder clearLives() {
            if (livesBuilder_ == null) {
                // The shared empty list needs no ownership, so the bit is cleared. The next edit
                // then starts from a fresh copy.
                lives_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the field builder stays in place and is only emptied, so
                // earlier builders from getLivesBuilderList no longer belong to the list.
                livesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public Builder removeLives(int index) {
            if (livesBuilder_ == null) {
                ensureLivesIsMutable();
                // Removal shifts later entries one place left. An index outside 0 to size - 1
                // throws IndexOutOfBoundsException.
                lives_.remove(index);
                onChanged();
            } else {
                livesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public LiveTV.Builder getLivesBuilder(
                int index) {
            // Switches this builder to field-builder mode for good. The returned element builder
            // is live, so changes to it appear in the next build.
            return getLivesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public LiveTVOrBuilder getLivesOrBuilder(
                int index) {
            if (livesBuilder_ == null) {
                return lives_.get(index);
            } else {
                // In field-builder mode this returns the element's builder when one has been
                // created for it, otherwise its message.
                return livesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public List<? extends LiveTVOrBuilder> getLivesOrBuilderList() {
            // Same two cases as the other accessors, with the null test turned around.
            if (livesBuilder_ != null) {
                return livesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lives_);
            }
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public LiveTV.Builder addLivesBuilder() {
            // Appends a new element builder seeded from LiveTV's default instance and returns it.
            // The entry exists immediately, even if the caller never sets a field on it.
            return getLivesFieldBuilder().addBuilder(
                    LiveTV.getDefaultInstance());
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public LiveTV.Builder addLivesBuilder(
                int index) {
            return getLivesFieldBuilder().addBuilder(
                    index, LiveTV.getDefaultInstance());
        }

        /**
         * <code>repeated .cache.v1.GetLivesRes.LiveTV lives = 1;</code>
         */
        public List<LiveTV.Builder>
        getLivesBuilderList() {
            // Returns the field builder's live list of element builders, which creates a builder
            // for every entry.
            return getLivesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                LiveTV, LiveTV.Builder, LiveTVOrBuilder>
        getLivesFieldBuilder() {
            if (livesBuilder_ == null) {
                // The field builder starts from the current list. The ownership bit tells it
                // whether it may change that list in place or must copy it first, and isClean
                // tells it the current change state.
                livesBuilder_ = new RepeatedFieldBuilder<
                        LiveTV, LiveTV.Builder, LiveTVOrBuilder>(
                        lives_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // lives_ is dropped so that no later call can read or change the list the field
                // builder has taken over.
                lives_ = null;
            }
            return livesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:org.veltevio.proto.cache.v1.GetLivesRes)
    }

    // @@protoc_insertion_point(class_scope:org.veltevio.proto.cache.v1.GetLivesRes)
    private static final GetLivesRes DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds an empty list. newBuilder and
        // toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new GetLivesRes();
    }

    public static GetLivesRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. A fresh builder reads the input, and on any failure the
     * partly filled message is attached to the thrown InvalidProtocolBufferException, so callers
     * can inspect what was read before the error.
     */
    private static final Parser<GetLivesRes> PARSER = new AbstractParser<GetLivesRes>() {
        @Override
        public GetLivesRes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot arise from this message's own isInitialized, but a failure of this kind
                // is still turned into the same exception type with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parseFrom methods on
            // AbstractParser run that check on the returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<GetLivesRes> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetLivesRes> getParserForType() {
        return PARSER;
    }

    @Override
    public GetLivesRes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code org.veltevio.proto.cache.v1.GetLivesRes.LiveTV}
     */
    public static final class LiveTV extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:org.veltevio.proto.cache.v1.GetLivesRes.LiveTV)
            LiveTVOrBuilder {

        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 28,
                    /* patch= */ 3,
                    /* suffix= */ "",
                    LiveTV.class.getName());
        }

        // Use LiveTV.newBuilder() to construct.
        private LiveTV(GeneratedMessage.Builder<?> builder) {
            // Fields not copied by buildPartial0 keep their declared initial values: 0 for the
            // ints, "" for the strings. qualities_ has no initializer and is set by
            // buildPartialRepeatedFields.
            super(builder);
        }

        /**
         * Only DEFAULT_INSTANCE is built this way, so every field reads as empty, zero or an empty
         * list.
         */
        private LiveTV() {
            epgId_ = "";
            name_ = "";
            logo_ = "";
            status_ = 0;
            qualities_ = Collections.emptyList();
        }

        // Field accessors used by the builder.
        public static Object getEpgIdOf(LiveTV tv) {
            // Returns the raw stored object, which may be a String or a ByteString.
            // Builder.mergeFrom copies it as is, without a UTF-8 conversion.
            return tv.epgId_;
        }

        public static Object getLogoOf(LiveTV tv) {
            return tv.logo_;
        }

        public static Object getNameOf(LiveTV tv) {
            return tv.name_;
        }

        /**
         * Returns the list itself. Builder.mergeFrom adopts it by reference when its own list is
         * empty.
         */
        public static List<LiveTVQualities> getQualitiesOf(LiveTV tv) {
            return tv.qualities_;
        }

        public static int getStatusValueOf(LiveTV tv) {
            return tv.status_;
        }

        /**
         * The setters write fields directly and do not clear cached size or hash. buildPartial0
         * and buildPartialRepeatedFields call them on a message that has just been created.
         */
        public static void setCategoryIdOf(LiveTV tv, int categoryId) {
            tv.categoryId_ = categoryId;
        }

        public static void setEpgIdOf(LiveTV tv, Object epgId) {
            tv.epgId_ = epgId;
        }

        public static void setIdOf(LiveTV tv, int id) {
            tv.id_ = id;
        }

        public static void setLogoOf(LiveTV tv, Object logo) {
            tv.logo_ = logo;
        }

        public static void setNameOf(LiveTV tv, Object name) {
            tv.name_ = name;
        }

        public static void setQualitiesOf(LiveTV tv, List<LiveTVQualities> qualities) {
            tv.qualities_ = qualities;
        }

        public static void setSidOf(LiveTV tv, int sid) {
            tv.sid_ = sid;
        }

        public static void setStatusValueOf(LiveTV tv, int status) {
            tv.status_ = status;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return org.veltevio.proto.cache.v1.LivetvProto.internal_static_cache_v1_GetLivesRes_LiveTV_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds LivetvProto's accessor table for this nested type to LiveTV and its Builder
            // the first time it is asked for.
            return org.veltevio.proto.cache.v1.LivetvProto
                    .internal_static_cache_v1_GetLivesRes_LiveTV_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiveTV.class, Builder.class);
        }

        public static final int ID_FIELD_NUMBER = 1;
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

        public static final int EPG_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The getters replace one form with the other and
         * cache it, and volatile makes the replaced reference visible to other threads reading the
         * same message.
         */
        @SuppressWarnings("serial")
        private volatile Object epgId_ = "";

        /**
         * <code>string epg_id = 2;</code>
         *
         * @return The epgId.
         */
        @Override
        public String getEpgId() {
            // A ByteString, which enters through setEpgIdBytes, is decoded once and the String
            // cached in its place. Later calls return it without decoding.
            Object ref = epgId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                epgId_ = s;
                return s;
            }
        }

        /**
         * <code>string epg_id = 2;</code>
         *
         * @return The bytes for epgId.
         */
        @Override
        public ByteString
        getEpgIdBytes() {
            // The reverse conversion is cached too. Calls that alternate between getEpgId and
            // getEpgIdBytes therefore convert again each time, because each call replaces the
            // other form.
            Object ref = epgId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                epgId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NAME_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object name_ = "";

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Same lazy String-or-ByteString caching as epg_id: decode once, then store the
            // String.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes to UTF-8 once and keeps the ByteString in place of the String.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOGO_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile Object logo_ = "";

        /**
         * <code>string logo = 4;</code>
         *
         * @return The logo.
         */
        @Override
        public String getLogo() {
            // Same caching pattern as the other two string fields.
            Object ref = logo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                logo_ = s;
                return s;
            }
        }

        /**
         * <code>string logo = 4;</code>
         *
         * @return The bytes for logo.
         */
        @Override
        public ByteString
        getLogoBytes() {
            // Encodes to UTF-8 once and keeps the ByteString in place of the String.
            Object ref = logo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                logo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 5;
        /**
         * Keeps the raw number as read or set, even when no LiveTVStatus constant has that number.
         */
        private int status_ = 0;

        @Override
        public int getStatusValue() {
            return status_;
        }

        @Override
        public LiveTVStatus getStatus() {
            // forNumber returns null for a number with no constant, which is reported as
            // UNRECOGNIZED. getStatusValue still gives the raw number. For example, a stored 99
            // without a matching constant reads as UNRECOGNIZED here but as 99 there.
            LiveTVStatus result = LiveTVStatus.forNumber(status_);
            return result == null ? LiveTVStatus.UNRECOGNIZED : result;
        }

        public static final int QUALITIES_FIELD_NUMBER = 6;
        /**
         * Holds the list exactly as buildPartialRepeatedFields supplied it: a read-only view, an
         * adopted list or the field builder's built list.
         */
        @SuppressWarnings("serial")
        private List<LiveTVQualities> qualities_;

        @Override
        public List<LiveTVQualities> getQualitiesList() {
            return qualities_;
        }

        @Override
        public List<? extends LiveTVQualitiesOrBuilder>
        getQualitiesOrBuilderList() {
            return qualities_;
        }

        @Override
        public int getQualitiesCount() {
            return qualities_.size();
        }

        @Override
        public LiveTVQualities getQualities(int index) {
            return qualities_.get(index);
        }

        @Override
        public LiveTVQualitiesOrBuilder getQualitiesOrBuilder(
                int index) {
            // LiveTVQualities entries are returned directly as their OrBuilder view. An index
            // outside the list throws IndexOutOfBoundsException.
            return qualities_.get(index);
        }

        public static final int SID_FIELD_NUMBER = 7;
        private int sid_ = 0;

        /**
         * <code>int32 sid = 7;</code>
         *
         * @return The sid.
         */
        @Override
        public int getSid() {
            return sid_;
        }

        public static final int CATEGORY_ID_FIELD_NUMBER = 8;
        private int categoryId_ = 0;

        /**
         * <code>int32 category_id = 8;</code>
         *
         * @return The categoryId.
         */
        @Override
        public int getCategoryId() {
            return categoryId_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // No required fields, so the first call stores 1 and every call returns true.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order. Each scalar is written only when
            // it differs from its default, so a zero id adds no bytes.
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            // isStringEmpty handles both the String and ByteString forms, and writeString writes
            // whichever form is stored without converting and caching it.
            if (!GeneratedMessage.isStringEmpty(epgId_)) {
                GeneratedMessage.writeString(output, 2, epgId_);
            }
            if (!GeneratedMessage.isStringEmpty(name_)) {
                GeneratedMessage.writeString(output, 3, name_);
            }
            if (!GeneratedMessage.isStringEmpty(logo_)) {
                GeneratedMessage.writeString(output, 4, logo_);
            }
            // Field 5 is left out when status_ equals LiveTVStatus.online's number.
            // getSerializedSize applies the same test, and the two must stay identical or the
            // computed size will not match the bytes written.
            if (status_ != LiveTVStatus.online.getNumber()) {
                output.writeEnum(5, status_);
            }
            // Each quality is written as its own field-6 record, with tag (6 << 3) | 2 = 50, in
            // list order.
            for (int i = 0; i < qualities_.size(); i++) {
                output.writeMessage(6, qualities_.get(i));
            }
            if (sid_ != 0) {
                output.writeInt32(7, sid_);
            }
            if (categoryId_ != 0) {
                output.writeInt32(8, categoryId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 is a cached result. Every test below mirrors one in writeTo.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                // int32 values are varints, and negative numbers take 10 bytes. For example, id
                // 300 costs 1 tag byte + 2 varint bytes = 3, while id -1 costs 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (!GeneratedMessage.isStringEmpty(epgId_)) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // example, "abc" costs 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessage.computeStringSize(2, epgId_);
            }
            if (!GeneratedMessage.isStringEmpty(name_)) {
                size += GeneratedMessage.computeStringSize(3, name_);
            }
            if (!GeneratedMessage.isStringEmpty(logo_)) {
                size += GeneratedMessage.computeStringSize(4, logo_);
            }
            if (status_ != LiveTVStatus.online.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(5, status_);
            }
            for (int i = 0; i < qualities_.size(); i++) {
                // Each quality costs its tag, its length varint and its body, and the total grows
                // with the list length.
                size += CodedOutputStream
                        .computeMessageSize(6, qualities_.get(i));
            }
            if (sid_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, sid_);
            }
            if (categoryId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, categoryId_);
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
            if (!(obj instanceof LiveTV)) {
                return super.equals(obj);
            }
            LiveTV other = (LiveTV) obj;

            if (getId()
                    != other.getId()) return false;
            // getEpgId converts a stored ByteString to a String on both sides, so a String and a
            // ByteString holding the same text compare equal.
            if (!getEpgId()
                    .equals(other.getEpgId())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getLogo()
                    .equals(other.getLogo())) return false;
            // Raw numbers are compared, so two different unrecognized status numbers make the
            // messages unequal even though both read as UNRECOGNIZED.
            if (status_ != other.status_) return false;
            // Qualities are compared in order, element by element, through LiveTVQualities.equals.
            if (!getQualitiesList()
                    .equals(other.getQualitiesList())) return false;
            if (getSid()
                    != other.getSid()) return false;
            if (getCategoryId()
                    != other.getCategoryId()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached 0 is treated as not yet computed, so a genuine hash of 0 is recomputed on
            // each call.
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each scalar field is mixed in even when it holds 0 or "", paired with its field
            // number. The list is mixed in only when non-empty, which matches equals because empty
            // lists compare equal.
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
            hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryId();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LiveTV parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses one LiveTV from the remaining bytes of the buffer. Errors surface as
            // InvalidProtocolBufferException with the partial message attached.
            return PARSER.parseFrom(data);
        }

        public static LiveTV parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveTV parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveTV parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveTV parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LiveTV parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LiveTV parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static LiveTV parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveTV parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length and then that many bytes, so LiveTV records can be read one
            // after another from a single stream. The library returns null at a clean end of
            // stream.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LiveTV parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LiveTV parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static LiveTV parseFrom(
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
            // The default instance's toBuilder returns a plain empty Builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveTV prototype) {
            // Merges the prototype into an empty builder. Non-default scalars are copied, and the
            // qualities list is adopted by reference.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Only the exact default instance skips the merge. Any other instance is copied field
            // by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // The parent is told about changes. Builders of enclosing messages use this so that
            // edits here mark them changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code org.veltevio.proto.cache.v1.GetLivesRes.LiveTV}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:org.veltevio.proto.cache.v1.GetLivesRes.LiveTV)
                LiveTVOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return org.veltevio.proto.cache.v1.LivetvProto.internal_static_cache_v1_GetLivesRes_LiveTV_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return org.veltevio.proto.cache.v1.LivetvProto
                        .internal_static_cache_v1_GetLivesRes_LiveTV_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LiveTV.class, Builder.class);
            }

            // Construct using org.veltevio.proto.cache.v1.GetLivesRes.LiveTV.newBuilder()
            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets every field to its declared default and zeroes bitField0_, so no field
                // counts as set for the next buildPartial0.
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
                    // In field-builder mode the field builder owns the qualities, so it is emptied
                    // and qualities_ kept null.
                    qualities_ = null;
                    qualitiesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                sid_ = 0;
                categoryId_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return org.veltevio.proto.cache.v1.LivetvProto.internal_static_cache_v1_GetLivesRes_LiveTV_descriptor;
            }

            @Override
            public LiveTV getDefaultInstanceForType() {
                return LiveTV.getDefaultInstance();
            }

            @Override
            public LiveTV build() {
                // Cannot throw for this message type, because isInitialized always returns true.
                LiveTV result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LiveTV buildPartial() {
                // buildPartial0 copies only the fields whose set bits are on. The others keep the
                // message's declared defaults, which equal the builder's defaults.
                LiveTV result = new LiveTV(this);
                // Qualities are transferred every time, because bit 0x20 only marks ownership of
                // the list, not whether it holds entries.
                buildPartialRepeatedFields(result);
                // Skipping buildPartial0 when no bit is set saves the checks for a builder on
                // which nothing was set, read or merged.
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(LiveTV result) {
                if (qualitiesBuilder_ == null) {
                    // An owned list is wrapped read-only and its bit cleared, so the next edit
                    // copies it instead of changing the list the built message holds.
                    if (((bitField0_ & 0x00000020) != 0)) {
                        qualities_ = Collections.unmodifiableList(qualities_);
                        bitField0_ = (bitField0_ & ~0x00000020);
                    }
                    LiveTV.setQualitiesOf(result, qualities_);
                } else {
                    // Builds every element builder, so edits made through getQualitiesBuilder
                    // appear in the result.
                    LiveTV.setQualitiesOf(result, qualitiesBuilder_.build());
                }
            }

            /**
             * Bit layout: 0x01 id, 0x02 epg_id, 0x04 name, 0x08 logo, 0x10 status, 0x40 sid, 0x80
             * category_id. Bit 0x20 belongs to the qualities list and is handled separately. For
             * example, after setName("x") alone, bitField0_ is 0x04 and only name_ is copied.
             */
            private void buildPartial0(LiveTV result) {
                // Reading the field once keeps every test below on the same snapshot of the bits.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    LiveTV.setIdOf(result, id_);
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    LiveTV.setEpgIdOf(result, epgId_);
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    LiveTV.setNameOf(result, name_);
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    LiveTV.setLogoOf(result, logo_);
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    LiveTV.setStatusValueOf(result, status_);
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    LiveTV.setSidOf(result, sid_);
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    LiveTV.setCategoryIdOf(result, categoryId_);
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LiveTV) {
                    return mergeFrom((LiveTV) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LiveTV other) {
                // An identity check only. A separate message equal to the default still goes
                // through the field checks and copies nothing but unknown fields.
                if (other == LiveTV.getDefaultInstance()) return this;
                // Zero or empty values in the other message never overwrite this builder. For
                // example, a builder with id 7 merged with a message whose id is 0 keeps 7, while
                // a message with id 9 replaces it with 9.
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getEpgId().isEmpty()) {
                    // The stored object is copied as is, whether String or ByteString, and the set
                    // bit makes buildPartial0 carry it over.
                    epgId_ = LiveTV.getEpgIdOf(other);
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = LiveTV.getNameOf(other);
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getLogo().isEmpty()) {
                    logo_ = LiveTV.getLogoOf(other);
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                // Status is merged only when the other message's raw number is not 0, and the raw
                // value is copied even if it matches no constant.
                if (LiveTV.getStatusValueOf(other) != 0) {
                    setStatusValue(other.getStatusValue());
                }
                if (qualitiesBuilder_ == null) {
                    if (!LiveTV.getQualitiesOf(other).isEmpty()) {
                        // With an empty local list the other message's list is adopted by
                        // reference and the bit cleared, so a later edit copies it first.
                        // Otherwise its entries are appended after the existing ones.
                        if (qualities_.isEmpty()) {
                            qualities_ = LiveTV.getQualitiesOf(other);
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            ensureQualitiesIsMutable();
                            qualities_.addAll(LiveTV.getQualitiesOf(other));
                        }
                        onChanged();
                    }
                } else {
                    if (!LiveTV.getQualitiesOf(other).isEmpty()) {
                        // An empty field builder is discarded and the list adopted directly. A new
                        // field builder is made at once only when the library's
                        // alwaysUseFieldBuilders flag is set.
                        if (qualitiesBuilder_.isEmpty()) {
                            qualitiesBuilder_.dispose();
                            qualitiesBuilder_ = null;
                            qualities_ = LiveTV.getQualitiesOf(other);
                            bitField0_ = (bitField0_ & ~0x00000020);
                            qualitiesBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getQualitiesFieldBuilder() : null;
                        } else {
                            qualitiesBuilder_.addAllMessages(LiveTV.getQualitiesOf(other));
                        }
                    }
                }
                if (other.getSid() != 0) {
                    setSid(other.getSid());
                }
                if (other.getCategoryId() != 0) {
                    setCategoryId(other.getCategoryId());
                }
                // Unknown fields are merged last, whatever the known fields contained.
                this.mergeUnknownFields(other.getUnknownFields());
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
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each known tag is (field number << 3) | wire type. A repeated scalar tag
                        // overwrites the earlier value, so the last one read wins, while qualities
                        // accumulate.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. The same field sent
                            // with another wire type has a different tag and lands in the default
                            // branch as unknown data.
                            case 8: {
                                id_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, so only valid text
                            // is stored, as a String.
                            case 18: {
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
                            // Tag 40 = (5 << 3) | 0. readEnum returns the raw number, which is
                            // kept even when no LiveTVStatus constant matches it.
                            case 40: {
                                status_ = input.readEnum();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Tag 50 = (6 << 3) | 2. One LiveTVQualities is parsed from its
                            // length-limited bytes and appended to whichever storage is active.
                            case 50: {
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
                            // Tag 56 = (7 << 3) | 0 for sid, and tag 64 = (8 << 3) | 0 for
                            // category_id below, both read as int32 varints.
                            case 56: {
                                sid_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 64: {
                                categoryId_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            default: {
                                // Any other tag is kept in the unknown field set, so writeTo
                                // reproduces it later.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An InvalidProtocolBufferException that only wraps a stream IOException is
                    // rethrown as that IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder hears about fields that were
                    // already read.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bits 0x01 to 0x80 mark scalar and string fields as set, except 0x20, which marks
             * qualities_ as an owned, mutable ArrayList.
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

                // Setting 0 still sets the bit, so buildPartial0 copies the 0, which matches the
                // message's default anyway.
                id_ = value;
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
                // Clearing the bit stops buildPartial0 from copying id_, and the value is reset
                // too so the builder's getter reads 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            private Object epgId_ = "";

            /**
             * <code>string epg_id = 2;</code>
             *
             * @return The epgId.
             */
            public String getEpgId() {
                Object ref = epgId_;
                // Same lazy conversion as in the message, with the type test turned around. A
                // stored ByteString is decoded once and replaced by the String.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    epgId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string epg_id = 2;</code>
             *
             * @return The bytes for epgId.
             */
            public ByteString
            getEpgIdBytes() {
                Object ref = epgId_;
                // Encodes to UTF-8 once and keeps the ByteString, so repeated byte reads do not
                // encode again.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    epgId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string epg_id = 2;</code>
             *
             * @param value The epgId to set.
             * @return This builder for chaining.
             */
            public Builder setEpgId(
                    String value) {
                // Null is rejected before anything changes, so a failed call leaves the builder
                // untouched.
                if (value == null) {throw new NullPointerException();}
                epgId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string epg_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEpgId() {
                // Resets to the default instance's value, which the message's constructor sets to
                // "", and clears the bit so buildPartial0 does not copy it.
                epgId_ = getDefaultInstance().getEpgId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string epg_id = 2;</code>
             *
             * @param value The bytes for epgId to set.
             * @return This builder for chaining.
             */
            public Builder setEpgIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so invalid
                // data never enters the string field.
                checkByteStringIsUtf8(value);
                epgId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object name_ = "";

            /**
             * <code>string name = 3;</code>
             *
             * @return The name.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Decodes a ByteString set through setNameBytes once and keeps the String in
                    // its place.
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string name = 3;</code>
             *
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string name = 3;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                if (value == null) {throw new NullPointerException();}
                name_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Resets to the default instance's empty name and clears its set bit.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>string name = 3;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the field or its bit is touched.
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Object logo_ = "";

            /**
             * <code>string logo = 4;</code>
             *
             * @return The logo.
             */
            public String getLogo() {
                Object ref = logo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Decodes once and caches the String, as for the other string fields.
                    logo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string logo = 4;</code>
             *
             * @return The bytes for logo.
             */
            public ByteString
            getLogoBytes() {
                Object ref = logo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    logo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string logo = 4;</code>
             *
             * @param value The logo to set.
             * @return This builder for chaining.
             */
            public Builder setLogo(
                    String value) {
                if (value == null) {throw new NullPointerException();}
                logo_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>string logo = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLogo() {
                // Resets to the default instance's empty logo and clears its set bit.
                logo_ = getDefaultInstance().getLogo();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * <code>string logo = 4;</code>
             *
             * @param value The bytes for logo to set.
             * @return This builder for chaining.
             */
            public Builder setLogoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before the field or its bit is touched.
                checkByteStringIsUtf8(value);
                logo_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int status_ = 0;

            @Override
            public int getStatusValue() {
                return status_;
            }

            public Builder setStatusValue(int value) {
                // Any int is accepted without a range check. A number with no constant reads back
                // as UNRECOGNIZED from getStatus while keeping its raw value.
                status_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            @Override
            public LiveTVStatus getStatus() {
                LiveTVStatus result = LiveTVStatus.forNumber(status_);
                // forNumber returns null for an unknown number, which is reported as UNRECOGNIZED.
                return result == null ? LiveTVStatus.UNRECOGNIZED : result;
            }

            public Builder setStatus(LiveTVStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null is rejected first. The constant's number is then stored, so getStatusValue
                // and the serialized field carry that number.
                bitField0_ |= 0x00000010;
                status_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                // Clears the set bit and stores 0, the same raw value the message's constructor
                // starts with.
                bitField0_ = (bitField0_ & ~0x00000010);
                status_ = 0;
                onChanged();
                return this;
            }

            private List<LiveTVQualities> qualities_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for the plain qualities list, using bit 0x20. A list adopted from
             * another message or the shared empty list is copied into a new ArrayList before its
             * first change.
             */
            private void ensureQualitiesIsMutable() {
                if (!((bitField0_ & 0x00000020) != 0)) {
                    qualities_ = new ArrayList<LiveTVQualities>(qualities_);
                    bitField0_ |= 0x00000020;
                }
            }

            /**
             * Null until getQualitiesBuilder, addQualitiesBuilder or getQualitiesBuilderList
             * creates it. After that it owns the entries, qualities_ is null, and every accessor
             * reads through it.
             */
            private RepeatedFieldBuilder<
                    LiveTVQualities, LiveTVQualities.Builder, LiveTVQualitiesOrBuilder> qualitiesBuilder_;

            public List<LiveTVQualities> getQualitiesList() {
                if (qualitiesBuilder_ == null) {
                    // The read-only view keeps callers from changing qualities_ around
                    // ensureQualitiesIsMutable and onChanged.
                    return Collections.unmodifiableList(qualities_);
                } else {
                    return qualitiesBuilder_.getMessageList();
                }
            }

            public int getQualitiesCount() {
                if (qualitiesBuilder_ == null) {
                    return qualities_.size();
                } else {
                    return qualitiesBuilder_.getCount();
                }
            }

            public LiveTVQualities getQualities(int index) {
                if (qualitiesBuilder_ == null) {
                    return qualities_.get(index);
                } else {
                    return qualitiesBuilder_.getMessage(index);
                }
            }

            public Builder setQualities(
                    int index, LiveTVQualities value) {
                if (qualitiesBuilder_ == null) {
                    // Null is rejected before the list is copied, so a failed call leaves the
                    // builder unchanged.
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

            public Builder setQualities(
                    int index, LiveTVQualities.Builder builderForValue) {
                if (qualitiesBuilder_ == null) {
                    ensureQualitiesIsMutable();
                    // The given builder is built at once. Later changes to it do not reach the
                    // stored entry.
                    qualities_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    qualitiesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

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

            public Builder addQualities(
                    int index, LiveTVQualities value) {
                if (qualitiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQualitiesIsMutable();
                    // Insertion shifts later entries right. index may range from 0 to size, where
                    // size appends.
                    qualities_.add(index, value);
                    onChanged();
                } else {
                    qualitiesBuilder_.addMessage(index, value);
                }
                return this;
            }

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

            public Builder addQualities(
                    int index, LiveTVQualities.Builder builderForValue) {
                if (qualitiesBuilder_ == null) {
                    ensureQualitiesIsMutable();
                    qualities_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    qualitiesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllQualities(
                    Iterable<? extends LiveTVQualities> values) {
                if (qualitiesBuilder_ == null) {
                    ensureQualitiesIsMutable();
                    // The library helper copies every element and rejects null elements with a
                    // NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, qualities_);
                    onChanged();
                } else {
                    qualitiesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearQualities() {
                if (qualitiesBuilder_ == null) {
                    // Going back to the shared empty list drops ownership, so the bit is cleared.
                    qualities_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000020);
                    onChanged();
                } else {
                    qualitiesBuilder_.clear();
                }
                return this;
            }

            public Builder removeQualities(int index) {
                if (qualitiesBuilder_ == null) {
                    ensureQualitiesIsMutable();
                    // Removal shifts later entries left. An index outside 0 to size - 1 throws
                    // IndexOutOfBoundsException.
                    qualities_.remove(index);
                    onChanged();
                } else {
                    qualitiesBuilder_.remove(index);
                }
                return this;
            }

            public LiveTVQualities.Builder getQualitiesBuilder(
                    int index) {
                // Moves this builder into field-builder mode for good. The returned builder is
                // live, and its edits show up in the next build.
                return getQualitiesFieldBuilder().getBuilder(index);
            }

            public LiveTVQualitiesOrBuilder getQualitiesOrBuilder(
                    int index) {
                if (qualitiesBuilder_ == null) {
                    return qualities_.get(index);
                } else {
                    return qualitiesBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends LiveTVQualitiesOrBuilder>
            getQualitiesOrBuilderList() {
                if (qualitiesBuilder_ != null) {
                    return qualitiesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(qualities_);
                }
            }

            public LiveTVQualities.Builder addQualitiesBuilder() {
                // Appends a new element builder seeded from LiveTVQualities' default instance. The
                // entry counts toward getQualitiesCount at once.
                return getQualitiesFieldBuilder().addBuilder(
                        LiveTVQualities.getDefaultInstance());
            }

            public LiveTVQualities.Builder addQualitiesBuilder(
                    int index) {
                return getQualitiesFieldBuilder().addBuilder(
                        index, LiveTVQualities.getDefaultInstance());
            }

            public List<LiveTVQualities.Builder>
            getQualitiesBuilderList() {
                return getQualitiesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    LiveTVQualities, LiveTVQualities.Builder, LiveTVQualitiesOrBuilder>
            getQualitiesFieldBuilder() {
                if (qualitiesBuilder_ == null) {
                    // Starts from the current list. The ownership bit tells the field builder
                    // whether it may change that list in place, and isClean passes the current
                    // change state.
                    qualitiesBuilder_ = new RepeatedFieldBuilder<
                            LiveTVQualities, LiveTVQualities.Builder, LiveTVQualitiesOrBuilder>(
                            qualities_,
                            ((bitField0_ & 0x00000020) != 0),
                            getParentForChildren(),
                            isClean());
                    // Dropping the plain list leaves the field builder as the only owner of the
                    // entries.
                    qualities_ = null;
                }
                return qualitiesBuilder_;
            }

            private int sid_;

            /**
             * <code>int32 sid = 7;</code>
             *
             * @return The sid.
             */
            @Override
            public int getSid() {
                return sid_;
            }

            /**
             * <code>int32 sid = 7;</code>
             *
             * @param value The sid to set.
             * @return This builder for chaining.
             */
            public Builder setSid(int value) {

                // As with id, setting 0 still sets the bit, and buildPartial0 copies the value
                // either way.
                sid_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>int32 sid = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSid() {
                // Clears the set bit so buildPartial0 leaves the message's sid at its default of
                // 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                sid_ = 0;
                onChanged();
                return this;
            }

            private int categoryId_;

            /**
             * <code>int32 category_id = 8;</code>
             *
             * @return The categoryId.
             */
            @Override
            public int getCategoryId() {
                return categoryId_;
            }

            /**
             * <code>int32 category_id = 8;</code>
             *
             * @param value The categoryId to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryId(int value) {

                // The bit is set even for 0. The copied value then equals the message default.
                categoryId_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>int32 category_id = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCategoryId() {
                // Clears the set bit and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00000080);
                categoryId_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:org.veltevio.proto.cache.v1.GetLivesRes.LiveTV)
        }

        // @@protoc_insertion_point(class_scope:org.veltevio.proto.cache.v1.GetLivesRes.LiveTV)
        private static final LiveTV DEFAULT_INSTANCE;

        static {
            // Uses the no-argument constructor, so every field is empty or zero. Builder.mergeFrom
            // and toBuilder test for this exact instance.
            DEFAULT_INSTANCE = new LiveTV();
        }

        public static LiveTV getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every LiveTV parse ends here, including nested entries read by
         * GetLivesRes.Builder.mergeFrom. On failure the partly filled entry is attached to the
         * thrown exception.
         */
        private static final Parser<LiveTV> PARSER = new AbstractParser<LiveTV>() {
            @Override
            public LiveTV parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. AbstractParser's public parseFrom
                // methods apply it to the returned message.
                return builder.buildPartial();
            }
        };

        public static Parser<LiveTV> parser() {
            return PARSER;
        }

        @Override
        public Parser<LiveTV> getParserForType() {
            return PARSER;
        }

        @Override
        public LiveTV getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by LiveTV and LiveTV.Builder, so code that only reads fields can
     * accept either a built message or a builder still being filled.
     */
    public interface LiveTVOrBuilder extends MessageOrBuilder {
        int getCategoryId();

        String getEpgId();

        ByteString getEpgIdBytes();

        int getId();

        String getLogo();

        ByteString getLogoBytes();

        String getName();

        ByteString getNameBytes();

        LiveTVQualities getQualities(int index);

        int getQualitiesCount();

        List<LiveTVQualities> getQualitiesList();

        LiveTVQualitiesOrBuilder getQualitiesOrBuilder(int index);

        List<? extends LiveTVQualitiesOrBuilder> getQualitiesOrBuilderList();

        int getSid();

        LiveTVStatus getStatus();

        int getStatusValue();
    }

    // @@protoc_insertion_point(class_scope:org.veltevio.proto.cache.v1.GetLivesRes)
}
