/*
 * Holds an ordered list of LiveTVCategory messages, carried as repeated field 1, and converts it
 * to and from the protobuf wire format. Reading and building go through the nested Builder: the
 * static PARSER creates a Builder, fills it from a CodedInputStream, then calls buildPartial,
 * which hands the Builder's list to a new immutable message. A built message may share its list
 * object with the Builder or with other messages, so the Builder copies the list before its first
 * in-place edit. Serialized size and hash code are computed once and cached on the message, so a
 * message must not change after it is built.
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

/**
 * Protobuf type {@code org.veltevio.proto.cache.v1.LiveTVCategories}
 */
public final class LiveTVCategories extends GeneratedMessage implements LiveTVCategoriesOrBuilder {
    /**
     * Built in the static block with an empty list; newBuilder, getDefaultInstance and the
     * mergeFrom short-circuit all compare against or start from this single object.
     */
    private static final LiveTVCategories DEFAULT_INSTANCE;
    /**
     * Wire field number of the repeated category field; with length-delimited wire type 2 it gives
     * the tag (1 << 3) | 2 = 10 that writeTo emits and the Builder's parse loop matches.
     */
    public static final int LIVE_CATEGORIES_FIELD_NUMBER = 1;
    private static final Parser<LiveTVCategories> PARSER;
    private static final long serialVersionUID = 0;

    /**
     * Caches isInitialized: -1 means not yet computed and 1 means initialized; the shown code
     * never stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared with builders through extractLiveCategories and setLiveCategories2, so it may be an
     * unmodifiable view or a list another message also holds; it is never modified through this
     * message.
     */
    private List<LiveTVCategory> liveCategories_;

    public static LiveTVCategories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LivetvProto.internal_static_cache_v1_LiveTVCategories_descriptor;
    }

    public static Parser<LiveTVCategories> parser() {
        return PARSER;
    }

    public Parser<LiveTVCategories> getParserForType() {
        return PARSER;
    }

    /**
     * Starts from the default instance, so the result is an empty Builder with no parent.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used only for the default instance; the list starts as the shared immutable empty list
     * rather than null, so the getters need no null checks.
     */
    private LiveTVCategories() {
        this.memoizedIsInitialized = -1;
        this.liveCategories_ = Collections.emptyList();
    }

    /**
     * Leaves liveCategories_ null; the Builder's buildPartial must fill it through
     * setLiveCategories2 before the message is used.
     */
    private LiveTVCategories(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The tag argument is ignored; it only gives the Builder a non-private constructor to call.
     */
    public LiveTVCategories(GeneratedMessage.Builder<?> builder, ProtoMessageTag tag) {
        this(builder);
    }

    public LiveTVCategories getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LivetvProto.internal_static_cache_v1_LiveTVCategories_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveTVCategories.class, Builder.class);
    }

    /**
     * Returns the internal list itself, which buildPartial makes unmodifiable or takes from the
     * field builder's build.
     */
    public List<LiveTVCategory> getLiveCategoriesList() {
        return this.liveCategories_;
    }

    public List<? extends LiveTVCategoryOrBuilder> getLiveCategoriesOrBuilderList() {
        return this.liveCategories_;
    }

    public int getLiveCategoriesCount() {
        return this.liveCategories_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to count - 1, as List.get does.
     */
    public LiveTVCategory getLiveCategories(int i) {
        return this.liveCategories_.get(i);
    }

    public LiveTVCategoryOrBuilder getLiveCategoriesOrBuilder(int i) {
        return this.liveCategories_.get(i);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Elements are written in list order, each as tag 10 followed by its length and bytes; unknown
     * fields kept from parsing are appended after them, so they survive a round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.liveCategories_.size(); i++) {
            codedOutputStream.writeMessage(1, this.liveCategories_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * memoizedSize of -1 means not yet computed; the first result is kept, so later changes to a
     * shared list would not be reflected.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.liveCategories_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.liveCategories_.get(i));
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Objects of other types go to the superclass comparison; two LiveTVCategories are equal when
     * their lists match element by element and their unknown fields match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LiveTVCategories)) {
            return super.equals(obj);
        }
        LiveTVCategories liveTVCategories = (LiveTVCategories) obj;
        return ((getLiveCategoriesList().equals(liveTVCategories.getLiveCategoriesList())) && getUnknownFields().equals(liveTVCategories.getUnknownFields()));
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
     * each call.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash from the descriptor so messages of different types with the same content
        // tend to hash differently.
        int hashCode = 779 + getDescriptor().hashCode();
        // The list is mixed in only when it is non-empty, so an empty list and an absent field
        // hash the same, matching equals.
        if (getLiveCategoriesCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getLiveCategoriesList().hashCode();
        }
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static LiveTVCategories parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    /**
     * Creates a Builder tied to a parent builder, so edits to it notify that parent.
     */
    public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent, (ProtoBuilderTag) null);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is copied
     * into a fresh Builder through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder((ProtoBuilderTag) null) : new Builder((ProtoBuilderTag) null).mergeFrom(this);
    }

    /**
     * Keeps the categories in one of two modes: a plain list in liveCategories_, or, after the
     * first request for a nested builder, a RepeatedFieldBuilder in liveCategoriesBuilder_ with
     * liveCategories_ set to null. Every accessor below checks liveCategoriesBuilder_ first to
     * pick the mode.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LiveTVCategoriesOrBuilder {
        /**
         * Bit 1 set means liveCategories_ is a private ArrayList this Builder may edit in place;
         * clear means the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;
        /**
         * Null until getLiveCategoriesFieldBuilder is called; from then on it alone holds the
         * elements.
         */
        private RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> liveCategoriesBuilder_;
        /**
         * Null while liveCategoriesBuilder_ is active.
         */
        private List<LiveTVCategory> liveCategories_;

        public Builder(AbstractMessage.BuilderParent builderParent, ProtoBuilderTag tag) {
            this(builderParent);
        }

        public Builder(ProtoBuilderTag tag) {
            this();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LivetvProto.internal_static_cache_v1_LiveTVCategories_descriptor;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LivetvProto.internal_static_cache_v1_LiveTVCategories_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveTVCategories.class, Builder.class);
        }

        /**
         * Switches the Builder to field-builder mode for good, so the returned nested builder
         * stays linked and its edits show up in later builds.
         */
        public LiveTVCategory.Builder getLiveCategoriesBuilder(int i) {
            return (LiveTVCategory.Builder) getLiveCategoriesFieldBuilder().getBuilder(i);
        }

        /**
         * Appends a default LiveTVCategory and returns its nested builder, switching to
         * field-builder mode.
         */
        public LiveTVCategory.Builder addLiveCategoriesBuilder() {
            return (LiveTVCategory.Builder) getLiveCategoriesFieldBuilder().addBuilder(LiveTVCategory.getDefaultInstance());
        }

        /**
         * Inserts a default element at index i, shifting later elements right; i may equal the
         * current count.
         */
        public LiveTVCategory.Builder addLiveCategoriesBuilder(int i) {
            return (LiveTVCategory.Builder) getLiveCategoriesFieldBuilder().addBuilder(i, LiveTVCategory.getDefaultInstance());
        }

        /**
         * Also switches to field-builder mode; the list holds one nested builder per element.
         */
        public List<LiveTVCategory.Builder> getLiveCategoriesBuilderList() {
            return getLiveCategoriesFieldBuilder().getBuilderList();
        }

        /**
         * Lazily moves the elements from liveCategories_ into a RepeatedFieldBuilder and nulls the
         * list, so the two modes never hold data at the same time.
         */
        private RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> getLiveCategoriesFieldBuilder() {
            if (this.liveCategoriesBuilder_ == null) {
                // Passes whether the list is privately owned so the field builder knows whether it
                // may edit it in place, and passes the parent so nested edits mark this Builder
                // changed.
                this.liveCategoriesBuilder_ = new RepeatedFieldBuilder<>(this.liveCategories_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.liveCategories_ = null;
            }
            return this.liveCategoriesBuilder_;
        }

        /**
         * Starts with the shared empty list and bit 1 clear, so the first add copies it into an
         * ArrayList.
         */
        private Builder() {
            this.liveCategories_ = Collections.emptyList();
        }

        private Builder(AbstractMessage.BuilderParent builderParent) {
            super(builderParent);
            this.liveCategories_ = Collections.emptyList();
        }

        /**
         * In list mode the list is dropped for the shared empty list; in field-builder mode the
         * field builder is emptied but kept.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.liveCategoriesBuilder_ == null) {
                this.liveCategories_ = Collections.emptyList();
            } else {
                this.liveCategories_ = null;
                this.liveCategoriesBuilder_.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LivetvProto.internal_static_cache_v1_LiveTVCategories_descriptor;
        }

        public LiveTVCategories getDefaultInstanceForType() {
            return LiveTVCategories.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true, the exception branch is not reached here.
         */
        public LiveTVCategories build() {
            LiveTVCategories buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * The new message takes the Builder's current list as its own, so the order matters:
         * buildPartialRepeatedFields must run before the Builder edits its list again.
         */
        public LiveTVCategories buildPartial() {
            LiveTVCategories liveTVCategories = new LiveTVCategories(this, (ProtoMessageTag) null);
            buildPartialRepeatedFields(liveTVCategories);
            if (this.bitField0_ != 0) {
                buildPartial0(liveTVCategories);
            }
            onBuilt();
            return liveTVCategories;
        }

        /**
         * In list mode the list is wrapped as unmodifiable and bit 1 is cleared, so the message
         * and Builder share one list and the Builder's next edit copies it instead of changing the
         * built message.
         */
        private void buildPartialRepeatedFields(LiveTVCategories liveTVCategories) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.liveCategories_ = Collections.unmodifiableList(this.liveCategories_);
                    this.bitField0_ &= -2;
                }
                // An untouched Builder passes the shared empty list or a list adopted by
                // mergeFrom, with no copy.
                LiveTVCategories.setLiveCategories2(liveTVCategories, this.liveCategories_);
                return;
            }
            // In field-builder mode the message gets the list the field builder builds from its
            // current elements.
            LiveTVCategories.setLiveCategories2(liveTVCategories, repeatedFieldBuilder.build());
        }

        private void buildPartial0(LiveTVCategories liveTVCategories) {
        }

        /**
         * Messages of this exact type take the typed merge below; anything else goes through the
         * superclass merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof LiveTVCategories) {
                return mergeFrom((LiveTVCategories) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Appends the other message's categories after the current ones and merges its unknown
         * fields; merging the default instance is a no-op.
         */
        public Builder mergeFrom(LiveTVCategories liveTVCategories) {
            if (liveTVCategories == LiveTVCategories.getDefaultInstance()) {
                return this;
            }
            if (this.liveCategoriesBuilder_ == null) {
                if (!LiveTVCategories.extractLiveCategories(liveTVCategories).isEmpty()) {
                    if (this.liveCategories_.isEmpty()) {
                        // When this Builder's list is empty, it adopts the other message's list
                        // without copying and clears bit 1, so a later edit copies before changing
                        // it.
                        this.liveCategories_ = LiveTVCategories.extractLiveCategories(liveTVCategories);
                        this.bitField0_ &= -2;
                    } else {
                        // A non-empty list is copied first if not owned, then the other list is
                        // appended, so adding [C] to [A, B] gives [A, B, C].
                        ensureLiveCategoriesIsMutable();
                        this.liveCategories_.addAll(LiveTVCategories.extractLiveCategories(liveTVCategories));
                    }
                    onChanged();
                }
            } else if (!LiveTVCategories.extractLiveCategories(liveTVCategories).isEmpty()) {
                // An empty field builder is discarded and replaced by the adopted list, avoiding
                // one nested builder per element; it is recreated only when alwaysUseFieldBuilders
                // is set.
                if (this.liveCategoriesBuilder_.isEmpty()) {
                    this.liveCategoriesBuilder_.dispose();
                    this.liveCategoriesBuilder_ = null;
                    this.liveCategories_ = LiveTVCategories.extractLiveCategories(liveTVCategories);
                    this.bitField0_ &= -2;
                    this.liveCategoriesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getLiveCategoriesFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the other message's elements after its
                    // own.
                    this.liveCategoriesBuilder_.addAllMessages(LiveTVCategories.extractLiveCategories(liveTVCategories));
                }
            }
            // Unknown fields are merged even when the category list was empty.
            mergeUnknownFields(liveTVCategories.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, since the message type has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the end of input, appending each field-1 message and passing
         * every other tag to the unknown-field handling; for bytes 0A 00 it reads tag 10, a
         * zero-length body, and appends one empty LiveTVCategory.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException when no registry is given, before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means the input is exhausted.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 10) {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // Reads the length prefix and parses exactly that many bytes as one
                            // LiveTVCategory.
                            LiveTVCategory liveTVCategory = codedInputStream.readMessage(LiveTVCategory.parser(), extensionRegistryLite);
                            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
                            if (repeatedFieldBuilder == null) {
                                ensureLiveCategoriesIsMutable();
                                this.liveCategories_.add(liveTVCategory);
                            } else {
                                repeatedFieldBuilder.addMessage(liveTVCategory);
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown as IOException when they wrap one, so callers
                        // see the underlying I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Elements read before the failure stay in the Builder, and onChanged runs so
                    // parents see them; the parser uses this to attach a partial message.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: copies the current list into a new ArrayList only if bit 1 is clear,
         * then sets the bit so later edits skip the copy.
         */
        private void ensureLiveCategoriesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.liveCategories_ = new ArrayList<>(this.liveCategories_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns an unmodifiable view of the Builder's current list in list mode.
         */
        public List<LiveTVCategory> getLiveCategoriesList() {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                return Collections.unmodifiableList(this.liveCategories_);
            }
            return repeatedFieldBuilder.getMessageList();
        }

        public int getLiveCategoriesCount() {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.liveCategories_.size();
            }
            return repeatedFieldBuilder.getCount();
        }

        public LiveTVCategory getLiveCategories(int i) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.liveCategories_.get(i);
            }
            return repeatedFieldBuilder.getMessage(i);
        }

        /**
         * Replaces the element at index i; throws IndexOutOfBoundsException when i is outside the
         * list.
         */
        public Builder setLiveCategories(int i, LiveTVCategory liveTVCategory) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                // Rejects a null element with NullPointerException before the list is copied or
                // changed.
                liveTVCategory.getClass();
                ensureLiveCategoriesIsMutable();
                this.liveCategories_.set(i, liveTVCategory);
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, liveTVCategory);
            }
            return this;
        }

        /**
         * Stores the result of builder.build(), so later edits to that builder are not reflected
         * here.
         */
        public Builder setLiveCategories(int i, LiveTVCategory.Builder builder) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLiveCategoriesIsMutable();
                this.liveCategories_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends one element to the end of the list, copying the list first if it is shared.
         */
        public Builder addLiveCategories(LiveTVCategory liveTVCategory) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                liveTVCategory.getClass();
                ensureLiveCategoriesIsMutable();
                this.liveCategories_.add(liveTVCategory);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(liveTVCategory);
            }
            return this;
        }

        public Builder addLiveCategories(int i, LiveTVCategory liveTVCategory) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                liveTVCategory.getClass();
                ensureLiveCategoriesIsMutable();
                this.liveCategories_.add(i, liveTVCategory);
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, liveTVCategory);
            }
            return this;
        }

        /**
         * Builds the given builder at call time and appends the result.
         */
        public Builder addLiveCategories(LiveTVCategory.Builder builder) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLiveCategoriesIsMutable();
                this.liveCategories_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(builder.build());
            }
            return this;
        }

        public Builder addLiveCategories(int i, LiveTVCategory.Builder builder) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLiveCategoriesIsMutable();
                this.liveCategories_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilder.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Copies every element of the iterable into the list after making the list owned.
         */
        public Builder addAllLiveCategories(Iterable<? extends LiveTVCategory> iterable) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLiveCategoriesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.liveCategories_);
                onChanged();
            } else {
                repeatedFieldBuilder.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In list mode returns to the shared empty list and clears bit 1; in field-builder mode
         * the field builder is emptied and kept.
         */
        public Builder clearLiveCategories() {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                this.liveCategories_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Removes index i and shifts later elements left, copying a shared list first.
         */
        public Builder removeLiveCategories(int i) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                ensureLiveCategoriesIsMutable();
                this.liveCategories_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilder.remove(i);
            }
            return this;
        }

        /**
         * In field-builder mode this returns the live nested builder when one exists for i.
         */
        public LiveTVCategoryOrBuilder getLiveCategoriesOrBuilder(int i) {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder == null) {
                return this.liveCategories_.get(i);
            }
            return repeatedFieldBuilder.getMessageOrBuilder(i);
        }

        /**
         * In list mode returns an unmodifiable view of the current list.
         */
        public List<? extends LiveTVCategoryOrBuilder> getLiveCategoriesOrBuilderList() {
            RepeatedFieldBuilder<LiveTVCategory, LiveTVCategory.Builder, LiveTVCategoryOrBuilder> repeatedFieldBuilder = this.liveCategoriesBuilder_;
            if (repeatedFieldBuilder != null) {
                return repeatedFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.liveCategories_);
        }
    }

    /**
     * Returns a Builder already holding a copy of the given message's categories and unknown
     * fields.
     */
    public static Builder newBuilder(LiveTVCategories liveTVCategories) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(liveTVCategories);
    }

    /**
     * Returns the message's internal list without copying; mergeFrom relies on this to share
     * lists.
     */
    public static List extractLiveCategories(LiveTVCategories liveTVCategories) {
        return liveTVCategories.liveCategories_;
    }

    /**
     * Replaces the message's list with the given one as-is; buildPartial calls it right after
     * constructing the message.
     */
    public static void setLiveCategories2(LiveTVCategories liveTVCategories, List list) {
        liveTVCategories.liveCategories_ = list;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on a stream.
     */
    public static LiveTVCategories parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static LiveTVCategories parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads the whole stream as one message; I/O failures are thrown as IOException.
     */
    public static LiveTVCategories parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream);
    }

    public static LiveTVCategories parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static LiveTVCategories parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static LiveTVCategories parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static LiveTVCategories parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes.
     */
    public static LiveTVCategories parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static LiveTVCategories parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static LiveTVCategories parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static LiveTVCategories parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    static {
        // Fails class loading when the protobuf runtime on the classpath does not match the
        // version this class was built for.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 28, 3, "", LiveTVCategories.class.getName());
        // Constructed after the version check, so the default instance exists only with a matching
        // runtime.
        LiveTVCategories liveTVCategories = new LiveTVCategories();
        DEFAULT_INSTANCE = liveTVCategories;
        // Every parseFrom and parseDelimitedFrom variant goes through this parser, which fills a
        // fresh Builder and returns buildPartial without an initialization check.
        PARSER = new AbstractParser<LiveTVCategories>() {
            public LiveTVCategories parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = LiveTVCategories.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries whatever categories were read before the
                    // error, taken from the same Builder.
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException uninitializedException) {
                    throw uninitializedException.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }
}
