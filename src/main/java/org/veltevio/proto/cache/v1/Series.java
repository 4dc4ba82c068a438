/*
 * Holds a cached series record as an immutable protocol buffer message, with nested Season and
 * Season.Episodes messages and a mutable Builder for each of the three types. Bytes come in
 * through the static parseFrom overloads or PARSER. These run Builder.mergeFrom(CodedInputStream)
 * to collect tagged fields, then buildPartial to copy them into a new immutable instance. writeTo
 * and getSerializedSize walk the same fields in field-number order to turn an instance back into
 * bytes. Each builder records which fields it holds in a private bit mask, and buildPartial copies
 * only those, so the rest keep the defaults set by the constructors. Repeated fields are shared
 * copy-on-write between builders and built messages, and each message memoizes its encoded size
 * and hash.
 */
package org.veltevio.proto.cache.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import java.util.List;

/**
 * Protobuf type {@code org.veltevio.proto.cache.v1.Series}
 */
public final class Series extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.veltevio.proto.cache.v1.Series)
    SeriesOrBuilder {
/**
 * Declared because the message base type is Serializable; zero is the value used for all three
 * message types here.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath whether it
    // accepts the gencode version given in these arguments; an incompatible runtime makes loading
    // the class fail instead of letting parsing misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      Series.class.getName());
  }
  // Use Series.newBuilder() to construct.
  private Series(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the declared fields keep their
    // initializer values until buildPartial assigns the ones the builder marked as set, and
    // seasons_ stays null until buildPartialRepeatedFields fills it.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE; every string field starts as the empty string and the
   * repeated field as an empty immutable list, so getters on the default instance return values
   * rather than null.
   */
  private Series() {
    title_ = "";
    poster_ = "";
    backdrop_ = "";
    seasons_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor lives in SeriesProto; hashCode mixes its hash into every Series hash, so two
   * messages of different types with equal field values still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection accessor table to this class and its Builder on first use;
    // reflective field reads and writes through the Message interface go through this table.
    return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Series.class, Builder.class);
  }

  /**
   * Read-only view implemented by both Season and Season.Builder, so code that only reads a season
   * can take either a built message or a builder that is still being filled.
   */
  public interface SeasonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.veltevio.proto.cache.v1.Series.Season)
      MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>int32 season_number = 2;</code>
     * @return The seasonNumber.
     */
    int getSeasonNumber();

    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    java.util.List<org.veltevio.proto.cache.v1.Series.Season.Episodes> 
        getEpisodesList();
    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    org.veltevio.proto.cache.v1.Series.Season.Episodes getEpisodes(int index);
    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    int getEpisodesCount();
    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    java.util.List<? extends org.veltevio.proto.cache.v1.Series.Season.EpisodesOrBuilder> 
        getEpisodesOrBuilderList();
    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    org.veltevio.proto.cache.v1.Series.Season.EpisodesOrBuilder getEpisodesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code org.veltevio.proto.cache.v1.Series.Season}
   */
  public static final class Season extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:org.veltevio.proto.cache.v1.Series.Season)
      SeasonOrBuilder {
  /**
   * Declared because the message base type is Serializable; it has the same value as in Series.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Same class-load runtime check as Series, made separately because a nested class is
      // initialized on its own and may load before its outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 3,
        /* suffix= */ "",
        Season.class.getName());
    }
    // Use Season.newBuilder() to construct.
    private Season(GeneratedMessage.Builder<?> builder) {
      // Unknown fields come from the builder; episodes_ has no initializer and is assigned by
      // Season.Builder.buildPartialRepeatedFields right after this call.
      super(builder);
    }
    /**
     * Only used for DEFAULT_INSTANCE; giving episodes_ an empty immutable list keeps
     * getEpisodesCount and getEpisodesList usable on the default instance.
     */
    private Season() {
      episodes_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Nested message descriptors are held in SeriesProto next to the Series descriptor.
      return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily binds the accessor table to Season and Season.Builder so reflective access to id,
      // season_number and episodes works.
      return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Season.class, Builder.class);
    }

    /**
     * Read-only view implemented by both Episodes and Episodes.Builder; getUrl and getUrlBytes
     * expose the same value as text and as UTF-8 bytes.
     */
    public interface EpisodesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.veltevio.proto.cache.v1.Series.Season.Episodes)
        MessageOrBuilder {

      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <code>int32 episode_number = 2;</code>
       * @return The episodeNumber.
       */
      int getEpisodeNumber();

      /**
       * <code>string url = 3;</code>
       * @return The url.
       */
      String getUrl();
      /**
       * <code>string url = 3;</code>
       * @return The bytes for url.
       */
      com.google.protobuf.ByteString
          getUrlBytes();
    }
    /**
     * Protobuf type {@code org.veltevio.proto.cache.v1.Series.Season.Episodes}
     */
    public static final class Episodes extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.veltevio.proto.cache.v1.Series.Season.Episodes)
        EpisodesOrBuilder {
    /**
     * Declared because the message base type is Serializable.
     */
    private static final long serialVersionUID = 0L;
      static {
        // Class-load runtime check for the innermost message, repeated here because Episodes can
        // be initialized without Series or Season being touched.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 28,
          /* patch= */ 3,
          /* suffix= */ "",
          Episodes.class.getName());
      }
      // Use Episodes.newBuilder() to construct.
      private Episodes(GeneratedMessage.Builder<?> builder) {
        // Takes unknown fields from the builder; id_, episodeNumber_ and url_ hold their
        // initializer defaults until buildPartial0 copies the set ones.
        super(builder);
      }
      private Episodes() {
        // The default instance gets the empty string, so getUrl on it returns "" and isStringEmpty
        // treats it as absent when writing.
        url_ = "";
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Looked up from SeriesProto; Episodes.hashCode mixes this descriptor's hash in first.
        return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_Episodes_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds the accessor table to Episodes and Episodes.Builder for reflective field
        // access.
        return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_Episodes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Episodes.class, Builder.class);
      }

      /**
       * A field number is encoded into each wire tag as number shifted left by 3 OR the wire type,
       * so id (number 1, varint type 0) appears on the wire as tag 8.
       */
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Zero is both the initial value and the "not present" value; proto3 scalars carry no
       * separate presence bit.
       */
      private int id_ = 0;
      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }

      /**
       * Field number 2 with varint type gives tag 16 in the parser below.
       */
      public static final int EPISODE_NUMBER_FIELD_NUMBER = 2;
      private int episodeNumber_ = 0;
      /**
       * <code>int32 episode_number = 2;</code>
       * @return The episodeNumber.
       */
      @Override
      public int getEpisodeNumber() {
        return episodeNumber_;
      }

      /**
       * Field number 3 with length-delimited type 2 gives tag 26.
       */
      public static final int URL_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a ByteString; each accessor converts to the form it needs and
       * caches it here, and volatile makes a cached value written by one thread visible to readers
       * on other threads.
       */
      @SuppressWarnings("serial")
      private volatile Object url_ = "";
      /**
       * <code>string url = 3;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        // Reads the field once into a local so the instanceof test and the cast see the same
        // object even if another thread swaps the cached form in between.
        Object ref = url_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // Decodes the bytes as UTF-8; parsing stores a String, so this branch runs when the
          // message was built from a builder that held a ByteString.
          String s = bs.toStringUtf8();
          // Replaces the bytes with the decoded text so the next call returns at once; both forms
          // stand for the same value, so equality and hashing are not affected.
          url_ = s;
          return s;
        }
      }
      /**
       * <code>string url = 3;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        // Encodes the text to UTF-8 on first request and caches the ByteString, so repeated calls
        // to getUrlBytes do not re-encode.
        Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Memoized check result where -1 means not yet computed and 1 means initialized; no code in
       * this class stores 0, so the false branch below is not reached.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Episodes has no required fields and no message fields to check, so the first call
        // records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields equal to their default are left off the wire, so id 0 writes nothing and a reader
        // gets 0 back from the field initializer.
        if (id_ != 0) {
          output.writeInt32(1, id_);
        }
        if (episodeNumber_ != 0) {
          output.writeInt32(2, episodeNumber_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so the empty check needs
        // no conversion.
        if (!GeneratedMessage.isStringEmpty(url_)) {
          GeneratedMessage.writeString(output, 3, url_);
        }
        // Fields this class does not know, kept from parsing, are written after the known ones so
        // they survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which holds because a built
        // message's field values do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: id 5, episode_number 2 and url "abc" give 1 tag byte plus 1 varint byte = 2 for
        // field 1, another 2 for field 2, and 1 tag + 1 length + 3 data bytes = 5 for field 3, so
        // size is 9 plus unknown fields.
        size = 0;
        if (id_ != 0) {
          // A negative int32 is sign-extended to 64 bits before varint encoding, so id -1 costs 1
          // tag byte plus 10 value bytes = 11.
          size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (episodeNumber_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, episodeNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
          size += GeneratedMessage.computeStringSize(3, url_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached value must match what writeTo emits; both methods skip the same default
        // values in the same order.
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A non-Episodes argument goes to the base comparison, which checks descriptors and field
        // values reflectively instead of returning false directly.
        if (!(obj instanceof Episodes)) {
          return super.equals(obj);
        }
        Episodes other = (Episodes) obj;

        // Scalars are compared through getters; absent and zero are the same value for these
        // proto3 fields.
        if (getId()
            != other.getId()) return false;
        if (getEpisodeNumber()
            != other.getEpisodeNumber()) return false;
        // Compares decoded text, so an instance caching a String and one caching the same bytes as
        // ByteString are equal.
        if (!getUrl()
            .equals(other.getUrl())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash times 19, then for each field multiplies by
        // 37 before adding its number and by 53 before adding its value, and ends with unknown
        // fields times 29; swapping id and episode_number, such as 1/2 against 2/1, gives
        // different sums.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + EPISODE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeNumber();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses a complete message from the buffer's remaining bytes; malformed input throws
       * InvalidProtocolBufferException, and the initialization check this overload runs after
       * parsing passes for this type.
       */
      public static Episodes parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Episodes parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The registry is handed through to Builder.mergeFrom, which throws NullPointerException
        // when it is null.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Episodes parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        // Same parse as the ByteBuffer form, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
      }
      public static Episodes parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Episodes parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        // Reads the whole array as one message; trailing bytes are taken as further fields rather
        // than ignored.
        return PARSER.parseFrom(data);
      }
      public static Episodes parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Episodes parseFrom(InputStream input)
          throws IOException {
        // Reads the stream to its end; parseWithIOException lets a real I/O failure reach the
        // caller as IOException instead of being wrapped as a parse error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static Episodes parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Episodes parseDelimitedFrom(InputStream input)
          throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; it returns null when the stream is already at its end
        // before the prefix.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static Episodes parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Delimited read with a registry; the registry is passed to mergeFrom, which rejects null.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Episodes parseFrom(
          CodedInputStream input)
          throws IOException {
        // Reads from the stream's current position until its end or limit, leaving the position
        // after the last consumed byte.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static Episodes parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Registry form of the CodedInputStream parse; errors surface as IOException in the same
        // way as the one-argument form.
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is the cheapest way to get an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Episodes prototype) {
        // Copies every non-default field of the prototype into the new builder; prototype fields
        // equal to their defaults add nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, so a Season.Builder
        // holding it learns that its cached state is out of date.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code org.veltevio.proto.cache.v1.Series.Season.Episodes}
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:org.veltevio.proto.cache.v1.Series.Season.Episodes)
          EpisodesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_Episodes_descriptor;
        }

        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
          return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_Episodes_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Episodes.class, Builder.class);
        }

        // Construct using org.veltevio.proto.cache.v1.Series.Season.Episodes.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent with the base builder; the parent keeps this builder in its field
          // builder.
          super(parent);

        }
        @Override
        public Builder clear() {
          // The base clear drops unknown fields; the lines below reset the declared ones.
          super.clear();
          // Clearing the bits means buildPartial copies nothing, so the next message gets defaults
          // no matter what the value fields hold.
          bitField0_ = 0;
          id_ = 0;
          episodeNumber_ = 0;
          // Resetting to "" also drops any cached ByteString form.
          url_ = "";
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          // Same descriptor object as Episodes.getDescriptor.
          return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_Episodes_descriptor;
        }

        @Override
        public Episodes getDefaultInstanceForType() {
          // Used by the base builder when it needs an empty instance of this type.
          return Episodes.getDefaultInstance();
        }

        @Override
        public Episodes build() {
          // Builds first and checks afterwards, so the result is available for the exception
          // message.
          Episodes result = buildPartial();
          if (!result.isInitialized()) {
            // Reached only if isInitialized returns false, which does not happen for Episodes
            // since it has no required fields.
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Episodes buildPartial() {
          // The private constructor copies unknown fields; declared fields start at their
          // defaults.
          Episodes result = new Episodes(this);
          // An untouched builder has no bits set, so the per-field copy is skipped and the result
          // equals the default instance in value.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Tells the base builder its state has been handed to a message, which affects whether
          // later edits notify a parent.
          onBuilt();
          return result;
        }

        /**
         * Builder bits are 0x1 for id, 0x2 for episode_number and 0x4 for url; after setUrl alone
         * the mask is 0x4, so only url is copied and id stays 0.
         */
        private void buildPartial0(Episodes result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Reading from the snapshot taken above keeps all checks on the same mask.
            result.id_ = id_;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.episodeNumber_ = episodeNumber_;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            // The builder's field object is copied as is, whether it holds a String or a
            // ByteString, and the message converts lazily later.
            result.url_ = url_;
          }
        }

        @Override
        public Builder mergeFrom(Message other) {
          // Same-type messages take the typed path below; any other message goes to the base
          // merge, which requires a matching descriptor.
          if (other instanceof Episodes) {
            return mergeFrom((Episodes)other);
          } else {
            // The base merge works reflectively field by field; a message with another descriptor
            // makes it throw IllegalArgumentException.
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Episodes other) {
          // Identity check against the default instance, which has only defaults and no unknown
          // fields to merge.
          if (other == Episodes.getDefaultInstance()) return this;
          // Scalars in other overwrite this builder only when non-zero, so merging id 0 into a
          // builder holding id 7 leaves 7.
          if (other.getId() != 0) {
            setId(other.getId());
          }
          if (other.getEpisodeNumber() != 0) {
            setEpisodeNumber(other.getEpisodeNumber());
          }
          if (!other.getUrl().isEmpty()) {
            // Copies the raw field object to avoid converting; the emptiness test above decodes,
            // but the stored form is kept as it came.
            url_ = other.url_;
            // Sets bit 0x4 directly because setUrl would reject nothing here and only repeats the
            // null check.
            bitField0_ |= 0x00000004;
            onChanged();
          }
          // Unknown fields from other are added to this builder's, so both sets are kept.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // With no required fields there is nothing to check, so the builder reports true at
          // every stage.
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // The null test happens before any input is read, so a null registry consumes nothing
          // from the stream.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or of the current length limit, which ends
              // the loop; other values are field number shifted left by 3 OR the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint type 0; a later occurrence of the same field
                // overwrites the earlier value.
                case 8: {
                  id_ = input.readInt32();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                // Tag 16 is field 2 with varint type.
                case 16: {
                  episodeNumber_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                // Tag 26 is field 3 length-delimited; readStringRequireUtf8 throws
                // InvalidProtocolBufferException if the bytes are not valid UTF-8, so a parsed url
                // is always text.
                case 26: {
                  url_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                default: {
                  // Covers unknown field numbers and known numbers with an unexpected wire type,
                  // such as id sent as tag 10; those are kept in unknown fields, and a false
                  // return ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // If the parse error merely wraps an underlying IOException, that exception is thrown
            // instead so I/O failures keep their type.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, because fields read before the error stay in the
            // builder and a parent must still learn that it changed.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Records which fields were set on this builder; buildPartial0 copies only the fields
         * whose bits are set.
         */
        private int bitField0_;

        /**
         * Java's default 0 matches the proto3 default for int32.
         */
        private int id_ ;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
          return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

          // Setting 0 still sets bit 0x1, so buildPartial copies the 0; the result matches leaving
          // it unset because writeTo skips zeros anyway.
          id_ = value;
          bitField0_ |= 0x00000001;
          // Notifies a parent builder, if one is registered, that this builder's content changed.
          onChanged();
          return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Clears the bit first so buildPartial stops copying id, then resets the value.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
        }

        private int episodeNumber_ ;
        /**
         * <code>int32 episode_number = 2;</code>
         * @return The episodeNumber.
         */
        @Override
        public int getEpisodeNumber() {
          return episodeNumber_;
        }
        /**
         * <code>int32 episode_number = 2;</code>
         * @param value The episodeNumber to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeNumber(int value) {

          // Same pattern as setId with bit 0x2.
          episodeNumber_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>int32 episode_number = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpisodeNumber() {
          // Clearing bit 0x2 means a later build leaves episode_number at its default 0.
          bitField0_ = (bitField0_ & ~0x00000002);
          episodeNumber_ = 0;
          onChanged();
          return this;
        }

        /**
         * Not volatile, unlike the message field, since a builder is not meant to be shared
         * between threads; it holds a String or a ByteString.
         */
        private Object url_ = "";
        /**
         * <code>string url = 3;</code>
         * @return The url.
         */
        public String getUrl() {
          Object ref = url_;
          // The test is reversed from the message getter but the effect is the same: bytes are
          // decoded once and the text is cached.
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string url = 3;</code>
         * @return The bytes for url.
         */
        public com.google.protobuf.ByteString
            getUrlBytes() {
          Object ref = url_;
          // Encodes and caches the bytes so a later getUrlBytes or a build hands out the
          // ByteString without re-encoding.
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            url_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string url = 3;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
            String value) {
          // Null is rejected; the empty string is accepted and sets bit 0x4, but writeTo on the
          // result emits nothing for it.
          if (value == null) { throw new NullPointerException(); }
          url_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>string url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
          // The default instance's url is the empty string, so this resets the value while
          // clearing bit 0x4.
          url_ = getDefaultInstance().getUrl();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>string url = 3;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a builder never
          // holds a url that getUrl cannot decode.
          checkByteStringIsUtf8(value);
          // The bytes are stored unconverted; getUrl decodes them on first request.
          url_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:org.veltevio.proto.cache.v1.Series.Season.Episodes)
      }

      // @@protoc_insertion_point(class_scope:org.veltevio.proto.cache.v1.Series.Season.Episodes)
      private static final Episodes DEFAULT_INSTANCE;
      static {
        // Created in a static block that runs before PARSER is initialized, so newBuilder inside
        // the parser can rely on it.
        DEFAULT_INSTANCE = new Episodes();
      }

      public static Episodes getDefaultInstance() {
        // One shared empty instance; toBuilder and mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
      }

      private static final Parser<Episodes>
          PARSER = new AbstractParser<Episodes>() {
        @Override
        public Episodes parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A new builder per call keeps concurrent parses apart.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the error as the unfinished message, so callers
            // can inspect the partial data through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converts a missing-required-field error into a parse error; Episodes has no required
            // fields, so this covers the general case only.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped so the method can keep its
            // InvalidProtocolBufferException signature.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial leaves the initialization check to the AbstractParser entry points, which
          // run it after this returns.
          return builder.buildPartial();
        }
      };

      public static Parser<Episodes> parser() {
        // Season.Builder passes this parser to readMessage for each nested episode.
        return PARSER;
      }

      @Override
      public Parser<Episodes> getParserForType() {
        // Same shared parser, reached through an instance when the static type is not known.
        return PARSER;
      }

      @Override
      public Episodes getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Tag 8 on the wire, as for the other id fields.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_ = 0;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    /**
     * Tag 16 on the wire, varint encoded.
     */
    public static final int SEASON_NUMBER_FIELD_NUMBER = 2;
    private int seasonNumber_ = 0;
    /**
     * <code>int32 season_number = 2;</code>
     * @return The seasonNumber.
     */
    @Override
    public int getSeasonNumber() {
      return seasonNumber_;
    }

    /**
     * Tag 26, length-delimited; each element is one separate occurrence of the field.
     */
    public static final int EPISODES_FIELD_NUMBER = 3;
    /**
     * Holds a list the builder made unmodifiable before handing it over, or the shared empty list.
     */
    @SuppressWarnings("serial")
    private List<org.veltevio.proto.cache.v1.Series.Season.Episodes> episodes_;
    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    @Override
    public List<org.veltevio.proto.cache.v1.Series.Season.Episodes> getEpisodesList() {
      // Returns the stored list without copying; the builder wraps it as unmodifiable, so callers
      // cannot add to a built season through it.
      return episodes_;
    }
    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    @Override
    public List<? extends org.veltevio.proto.cache.v1.Series.Season.EpisodesOrBuilder> 
        getEpisodesOrBuilderList() {
      // The same list viewed as read-only accessors; no conversion is needed since Episodes
      // implements EpisodesOrBuilder.
      return episodes_;
    }
    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    @Override
    public int getEpisodesCount() {
      return episodes_.size();
    }
    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    @Override
    public org.veltevio.proto.cache.v1.Series.Season.Episodes getEpisodes(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list.
      return episodes_.get(index);
    }
    /**
     * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
     */
    @Override
    public org.veltevio.proto.cache.v1.Series.Season.EpisodesOrBuilder getEpisodesOrBuilder(
        int index) {
      return episodes_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; no code in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Season has no required fields, and its Episodes elements report initialized too, so the
      // first call records 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero id and season number are left off the wire, following the proto3 default rule.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (seasonNumber_ != 0) {
        output.writeInt32(2, seasonNumber_);
      }
      // Each episode is written as its own field-3 record, tag 26, then length, then bytes,
      // keeping list order; an empty list writes nothing.
      for (int i = 0; i < episodes_.size(); i++) {
        output.writeMessage(3, episodes_.get(i));
      }
      // Unknown fields go last so data this class cannot read is preserved.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, id_);
      }
      if (seasonNumber_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, seasonNumber_);
      }
      for (int i = 0; i < episodes_.size(); i++) {
        // computeMessageSize counts tag, length varint and the element's own size; an empty
        // Episodes costs 2 bytes, tag 26 and length 0.
        size += CodedOutputStream.computeMessageSize(3, episodes_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the parent's size computation and writeTo both ask for it.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Other types fall back to the reflective comparison in the base class.
      if (!(obj instanceof Season)) {
        return super.equals(obj);
      }
      Season other = (Season) obj;

      if (getId()
          != other.getId()) return false;
      if (getSeasonNumber()
          != other.getSeasonNumber()) return false;
      // List equality compares elements in order, so the same episodes in another order make two
      // seasons unequal.
      if (!getEpisodesList()
          .equals(other.getEpisodesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as Episodes: 41, then descriptor times 19, then each field with 37 and
      // 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + SEASON_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getSeasonNumber();
      // An empty episodes list adds nothing, so it hashes the same as a season that never had that
      // field touched.
      if (getEpisodesCount() > 0) {
        hash = (37 * hash) + EPISODES_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Zero means not computed, so a genuinely zero hash is recomputed on each call.
      memoizedHashCode = hash;
      return hash;
    }

    public static Season parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER; malformed bytes throw InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Season parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry must be non-null because mergeFrom rejects null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Season parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      // Parses from a ByteString through the shared parser.
      return PARSER.parseFrom(data);
    }
    public static Season parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Season parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // The array must hold exactly one Season; trailing bytes are read as extra fields.
      return PARSER.parseFrom(data);
    }
    public static Season parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Season parseFrom(InputStream input)
        throws IOException {
      // Reads to the end of the stream and reports I/O failures as IOException.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Season parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Season parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the season's bytes; at end of stream before the
      // prefix it returns null.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Season parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Season parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the current position of an existing coded stream.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Season parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a bare builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Season prototype) {
      // Merges the prototype's non-default fields and appends its episodes to the new builder's
      // empty list.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Avoids a pointless merge when copying the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A Season.Builder created this way reports changes to the Series.Builder that owns it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.veltevio.proto.cache.v1.Series.Season}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.veltevio.proto.cache.v1.Series.Season)
        org.veltevio.proto.cache.v1.Series.SeasonOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Season.getDescriptor.
        return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table bound to Season and this builder class.
        return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Season.class, Builder.class);
      }

      // Construct using org.veltevio.proto.cache.v1.Series.Season.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged calls propagate upward.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Drops unknown fields held by the base builder.
        super.clear();
        bitField0_ = 0;
        id_ = 0;
        seasonNumber_ = 0;
        // Without a field builder the list goes back to the shared empty list; with one, the field
        // builder owns the elements and episodes_ must stay null while it exists.
        if (episodesBuilder_ == null) {
          episodes_ = java.util.Collections.emptyList();
        } else {
          episodes_ = null;
          episodesBuilder_.clear();
        }
        // Clearing bit 0x4 marks episodes_ as not privately owned, so the next add copies before
        // writing.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor lookup for reflective use of the builder.
        return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_Season_descriptor;
      }

      @Override
      public Season getDefaultInstanceForType() {
        // Empty instance used by the base builder.
        return Season.getDefaultInstance();
      }

      @Override
      public Season build() {
        // Builds first so the result can be reported if the check fails.
        Season result = buildPartial();
        if (!result.isInitialized()) {
          // Not reached for Season, whose isInitialized is always true.
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Season buildPartial() {
        // Unknown fields are copied by the constructor; the steps below fill in the declared
        // fields.
        Season result = new Season(this);
        // Runs unconditionally so result.episodes_ is assigned even when no scalar bit is set; the
        // message relies on that list being non-null.
        buildPartialRepeatedFields(result);
        // Scalars are copied only when at least one bit is set.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Season result) {
        // Two storage modes: a plain list when no field builder was created, or the
        // RepeatedFieldBuilder once one was.
        if (episodesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Wrapping and clearing bit 0x4 hands this list to the message; a later add on this
            // builder finds the bit clear and copies into a new ArrayList first, so the built
            // season does not see the change.
            episodes_ = java.util.Collections.unmodifiableList(episodes_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // When the bit was already clear the list is shared unchanged, such as the empty list or
          // one taken from another built season.
          result.episodes_ = episodes_;
        } else {
          // The field builder produces the list from its element builders, building each nested
          // Episodes.
          result.episodes_ = episodesBuilder_.build();
        }
      }

      private void buildPartial0(Season result) {
        // Bit 0x1 is id and 0x2 is season_number; bit 0x4 belongs to the list and was handled
        // above.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.seasonNumber_ = seasonNumber_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Same-type merges use the typed method; other messages go through the reflective base
        // merge.
        if (other instanceof Season) {
          return mergeFrom((Season)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Season other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == Season.getDefaultInstance()) return this;
        // Non-zero id and season number overwrite; zeros leave this builder's values.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getSeasonNumber() != 0) {
          setSeasonNumber(other.getSeasonNumber());
        }
        if (episodesBuilder_ == null) {
          if (!other.episodes_.isEmpty()) {
            // An empty builder list shares other's list instead of copying it, and clearing bit
            // 0x4 forces a copy before the next write; merging a season with 3 episodes into an
            // empty builder costs no copy.
            if (episodes_.isEmpty()) {
              episodes_ = other.episodes_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is made private first, then other's episodes are appended after
              // the existing ones.
              ensureEpisodesIsMutable();
              episodes_.addAll(other.episodes_);
            }
            onChanged();
          }
        } else {
          if (!other.episodes_.isEmpty()) {
            // When the field builder holds nothing, it is discarded and other's list adopted
            // directly, which is cheaper than wrapping every element in a builder.
            if (episodesBuilder_.isEmpty()) {
              episodesBuilder_.dispose();
              episodesBuilder_ = null;
              episodes_ = other.episodes_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // The field builder is recreated at once only under the library-wide flag; otherwise
              // it stays null until requested.
              episodesBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getEpisodesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's episodes after its current elements.
              episodesBuilder_.addAllMessages(other.episodes_);
            }
          }
        }
        // Unknown fields of both seasons are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist in Season or its elements.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Checked before reading so a null registry leaves the stream untouched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 signals end of input or of the enclosing length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // Tag 8, field 1 varint; the last occurrence wins.
                id_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // Tag 16, field 2 varint.
                seasonNumber_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 26: {
                // Tag 26 holds one nested Episodes; readMessage reads its length prefix and parses
                // exactly that many bytes with the Episodes parser.
                org.veltevio.proto.cache.v1.Series.Season.Episodes m =
                    input.readMessage(
                        org.veltevio.proto.cache.v1.Series.Season.Episodes.parser(),
                        extensionRegistry);
                // Each parsed episode is appended in wire order to whichever storage is live.
                if (episodesBuilder_ == null) {
                  ensureEpisodesIsMutable();
                  episodes_.add(m);
                } else {
                  episodesBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unknown numbers and wrong wire types are kept as unknown fields; a false return
                // stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Gives a wrapped real I/O failure back its own type.
          throw e.unwrapIOException();
        } finally {
          // Fields read before an error stay in the builder, so the change is reported either way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is id, 0x2 is season_number, and 0x4 means episodes_ is a private ArrayList this
       * builder may modify in place.
       */
      private int bitField0_;

      private int id_ ;
      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {

        // Any value, zero included, sets bit 0x1 so buildPartial copies it.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Clears the bit so the built season falls back to id 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      private int seasonNumber_ ;
      /**
       * <code>int32 season_number = 2;</code>
       * @return The seasonNumber.
       */
      @Override
      public int getSeasonNumber() {
        return seasonNumber_;
      }
      /**
       * <code>int32 season_number = 2;</code>
       * @param value The seasonNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSeasonNumber(int value) {

        // Sets bit 0x2 even for zero.
        seasonNumber_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int32 season_number = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasonNumber() {
        // Clears bit 0x2 and resets the value.
        bitField0_ = (bitField0_ & ~0x00000002);
        seasonNumber_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is replaced by an ArrayList before the first write.
       */
      private List<org.veltevio.proto.cache.v1.Series.Season.Episodes> episodes_ =
        java.util.Collections.emptyList();
      private void ensureEpisodesIsMutable() {
        // With bit 0x4 clear the list may be the shared empty list or one owned by a built season,
        // so it is copied before writing; a list of 2 shared from another season becomes a new
        // list of 2, and adding then gives 3 while the other season keeps 2.
        if (!((bitField0_ & 0x00000004) != 0)) {
          episodes_ = new ArrayList<org.veltevio.proto.cache.v1.Series.Season.Episodes>(episodes_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until getEpisodesFieldBuilder runs; from then on it holds the elements and episodes_
       * is null, so every list method branches on which of the two is live.
       */
      private RepeatedFieldBuilder<
          org.veltevio.proto.cache.v1.Series.Season.Episodes, org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder, org.veltevio.proto.cache.v1.Series.Season.EpisodesOrBuilder> episodesBuilder_;

      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public List<org.veltevio.proto.cache.v1.Series.Season.Episodes> getEpisodesList() {
        if (episodesBuilder_ == null) {
          // An unmodifiable view keeps callers from changing the list without setting bit 0x4.
          return java.util.Collections.unmodifiableList(episodes_);
        } else {
          // The field builder builds each element as needed and returns them as a list.
          return episodesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public int getEpisodesCount() {
        if (episodesBuilder_ == null) {
          // Counting does not need building, so either storage answers directly.
          return episodes_.size();
        } else {
          return episodesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public org.veltevio.proto.cache.v1.Series.Season.Episodes getEpisodes(int index) {
        if (episodesBuilder_ == null) {
          return episodes_.get(index);
        } else {
          return episodesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public Builder setEpisodes(
          int index, org.veltevio.proto.cache.v1.Series.Season.Episodes value) {
        if (episodesBuilder_ == null) {
          // In the plain-list branch null is rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEpisodesIsMutable();
          // Replaces an existing element; an index outside 0 to size-1 throws
          // IndexOutOfBoundsException from the list.
          episodes_.set(index, value);
          onChanged();
        } else {
          episodesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public Builder setEpisodes(
          int index, org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder builderForValue) {
        if (episodesBuilder_ == null) {
          ensureEpisodesIsMutable();
          // build() snapshots the given builder, so later edits to it do not reach this season.
          episodes_.set(index, builderForValue.build());
          onChanged();
        } else {
          episodesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public Builder addEpisodes(org.veltevio.proto.cache.v1.Series.Season.Episodes value) {
        if (episodesBuilder_ == null) {
          // Rejects null before the list is made private, so a failed call leaves the builder
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEpisodesIsMutable();
          episodes_.add(value);
          onChanged();
        } else {
          episodesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public Builder addEpisodes(
          int index, org.veltevio.proto.cache.v1.Series.Season.Episodes value) {
        if (episodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEpisodesIsMutable();
          // The index may equal the current size to append; larger values throw from the list.
          episodes_.add(index, value);
          onChanged();
        } else {
          episodesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public Builder addEpisodes(
          org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder builderForValue) {
        if (episodesBuilder_ == null) {
          ensureEpisodesIsMutable();
          // Stores a built snapshot of the given builder.
          episodes_.add(builderForValue.build());
          onChanged();
        } else {
          episodesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public Builder addEpisodes(
          int index, org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder builderForValue) {
        if (episodesBuilder_ == null) {
          ensureEpisodesIsMutable();
          // Inserts a snapshot of the builder at the index.
          episodes_.add(index, builderForValue.build());
          onChanged();
        } else {
          episodesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public Builder addAllEpisodes(
          Iterable<? extends org.veltevio.proto.cache.v1.Series.Season.Episodes> values) {
        if (episodesBuilder_ == null) {
          ensureEpisodesIsMutable();
          // The library helper adds the values one by one and rejects null elements.
          AbstractMessageLite.Builder.addAll(
              values, episodes_);
          onChanged();
        } else {
          episodesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public Builder clearEpisodes() {
        if (episodesBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x4, so nothing is copied until the
          // next add.
          episodes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          // The field builder drops its elements but stays in use.
          episodesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public Builder removeEpisodes(int index) {
        if (episodesBuilder_ == null) {
          ensureEpisodesIsMutable();
          // Copies first if the list is shared, then removes; a bad index throws from the list.
          episodes_.remove(index);
          onChanged();
        } else {
          episodesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder getEpisodesBuilder(
          int index) {
        // Switches storage to the field builder for good; the returned builder edits the element
        // in place and changes show up in the next build.
        return getEpisodesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public org.veltevio.proto.cache.v1.Series.Season.EpisodesOrBuilder getEpisodesOrBuilder(
          int index) {
        if (episodesBuilder_ == null) {
          // Without a field builder the element itself serves as its read-only view.
          return episodes_.get(index);  } else {
          return episodesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public List<? extends org.veltevio.proto.cache.v1.Series.Season.EpisodesOrBuilder> 
           getEpisodesOrBuilderList() {
        if (episodesBuilder_ != null) {
          // Returns the element builders' views, so values still being edited are visible.
          return episodesBuilder_.getMessageOrBuilderList();
        } else {
          // Unmodifiable so callers cannot bypass the mutability bit.
          return java.util.Collections.unmodifiableList(episodes_);
        }
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder addEpisodesBuilder() {
        // Appends a default episode and returns its builder; filling that builder fills the new
        // element.
        return getEpisodesFieldBuilder().addBuilder(
            org.veltevio.proto.cache.v1.Series.Season.Episodes.getDefaultInstance());
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder addEpisodesBuilder(
          int index) {
        // Inserts a default episode at the index and returns its builder.
        return getEpisodesFieldBuilder().addBuilder(
            index, org.veltevio.proto.cache.v1.Series.Season.Episodes.getDefaultInstance());
      }
      /**
       * <code>repeated .cache.v1.Series.Season.Episodes episodes = 3;</code>
       */
      public List<org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder> 
           getEpisodesBuilderList() {
        // Forces the field builder mode and returns one builder per element.
        return getEpisodesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          org.veltevio.proto.cache.v1.Series.Season.Episodes, org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder, org.veltevio.proto.cache.v1.Series.Season.EpisodesOrBuilder> 
          getEpisodesFieldBuilder() {
        // Created on first use from the current list; passing the state of bit 0x4 tells the field
        // builder whether it may modify that list in place or must copy it first.
        if (episodesBuilder_ == null) {
          episodesBuilder_ = new RepeatedFieldBuilder<
              org.veltevio.proto.cache.v1.Series.Season.Episodes, org.veltevio.proto.cache.v1.Series.Season.Episodes.Builder, org.veltevio.proto.cache.v1.Series.Season.EpisodesOrBuilder>(
                  episodes_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes the field builder the single owner of the elements from
          // here on.
          episodes_ = null;
        }
        return episodesBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:org.veltevio.proto.cache.v1.Series.Season)
    }

    // @@protoc_insertion_point(class_scope:org.veltevio.proto.cache.v1.Series.Season)
    private static final Season DEFAULT_INSTANCE;
    static {
      // Built in a static block before PARSER, which uses newBuilder and so the default instance.
      DEFAULT_INSTANCE = new Season();
    }

    public static Season getDefaultInstance() {
      // One shared empty season; mergeFrom compares against it by identity.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Season>
        PARSER = new AbstractParser<Season>() {
      @Override
      public Season parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call keeps concurrent parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial season read before the error travels with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Turns a missing-required-field error into a parse error carrying the partial data.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped to fit the declared exception type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check, which the calling parser entry points perform.
        return builder.buildPartial();
      }
    };

    public static Parser<Season> parser() {
      // Passed to readMessage by Series.Builder for each nested season.
      return PARSER;
    }

    @Override
    public Parser<Season> getParserForType() {
      // Lets generic code reach the parser through an instance.
      return PARSER;
    }

    @Override
    public Season getDefaultInstanceForType() {
      // Instance access to the shared default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Bit 0x1 marks added as present and 0x2 marks released as present; the positions differ from
   * the builder's, and buildPartial0 translates them.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as absent for this proto3 scalar.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  /**
   * Field 2, length-delimited, so tag 18 on the wire.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; accessors convert and cache the other form, and volatile
   * publishes the cached form to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // A single read into a local keeps the type test and the cast on one object.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded once; the text then replaces the bytes in the field.
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes the text once and keeps the bytes for later calls and for writeTo.
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 travels with tag 26 and holds a String or ByteString like title_.
   */
  public static final int POSTER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object poster_ = "";
  /**
   * <code>string poster = 3;</code>
   * @return The poster.
   */
  @Override
  public String getPoster() {
    // Same lazy conversion as getTitle: decode once, then cache the text.
    Object ref = poster_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      poster_ = s;
      return s;
    }
  }
  /**
   * <code>string poster = 3;</code>
   * @return The bytes for poster.
   */
  @Override
  public com.google.protobuf.ByteString
      getPosterBytes() {
    // Encodes once and caches the UTF-8 bytes.
    Object ref = poster_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      poster_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 travels with tag 34 and uses the same String or ByteString storage.
   */
  public static final int BACKDROP_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object backdrop_ = "";
  /**
   * <code>string backdrop = 4;</code>
   * @return The backdrop.
   */
  @Override
  public String getBackdrop() {
    // Decodes cached bytes once and keeps the text.
    Object ref = backdrop_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      backdrop_ = s;
      return s;
    }
  }
  /**
   * <code>string backdrop = 4;</code>
   * @return The bytes for backdrop.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackdropBytes() {
    // Encodes once and keeps the bytes.
    Object ref = backdrop_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      backdrop_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5 uses the 32-bit fixed wire type 5, so its tag is 45.
   */
  public static final int TMDB_RATING_FIELD_NUMBER = 5;
  /**
   * Zero is the default; a positive zero rating is not written by writeTo.
   */
  private float tmdbRating_ = 0F;
  /**
   * <code>float tmdb_rating = 5;</code>
   * @return The tmdbRating.
   */
  @Override
  public float getTmdbRating() {
    return tmdbRating_;
  }

  public static final int SEASONS_FIELD_NUMBER = 6;
  /**
   * Holds an unmodifiable list handed over by the builder, or the shared empty list.
   */
  @SuppressWarnings("serial")
  private List<Season> seasons_;
  /**
   * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
   */
  @Override
  public List<Season> getSeasonsList() {
    // Returned without copying; the builder wraps it as unmodifiable before building.
    return seasons_;
  }
  /**
   * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
   */
  @Override
  public List<? extends SeasonOrBuilder> 
      getSeasonsOrBuilderList() {
    return seasons_;
  }
  /**
   * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
   */
  @Override
  public int getSeasonsCount() {
    // Counting needs no conversion of elements.
    return seasons_.size();
  }
  /**
   * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
   */
  @Override
  public Season getSeasons(int index) {
    // An index outside the list throws IndexOutOfBoundsException.
    return seasons_.get(index);
  }
  /**
   * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
   */
  @Override
  public SeasonOrBuilder getSeasonsOrBuilder(
      int index) {
    return seasons_.get(index);
  }

  public static final int ADDED_FIELD_NUMBER = 7;
  /**
   * Null when the field is absent; the getters substitute the default Timestamp rather than
   * returning null.
   */
  private com.google.protobuf.Timestamp added_;
  /**
   * <code>.google.protobuf.Timestamp added = 7;</code>
   * @return Whether the added field is set.
   */
  @Override
  public boolean hasAdded() {
    // Presence comes from the bit, not from a null test, so a field set to the default Timestamp
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp added = 7;</code>
   * @return The added.
   */
  @Override
  public com.google.protobuf.Timestamp getAdded() {
    // Returns the default Timestamp when absent, so use hasAdded to tell an absent value from one
    // set to zero seconds.
    return added_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : added_;
  }
  /**
   * <code>.google.protobuf.Timestamp added = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getAddedOrBuilder() {
    // Same fallback as getAdded, typed as the read-only view.
    return added_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : added_;
  }

  public static final int RELEASED_FIELD_NUMBER = 8;
  /**
   * Null when released is absent; presence is tracked by bit 0x2.
   */
  private com.google.protobuf.Timestamp released_;
  /**
   * <code>.google.protobuf.Timestamp released = 8;</code>
   * @return Whether the released field is set.
   */
  @Override
  public boolean hasReleased() {
    // True only when bit 0x2 is set, even if the stored Timestamp equals the default.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp released = 8;</code>
   * @return The released.
   */
  @Override
  public com.google.protobuf.Timestamp getReleased() {
    // Falls back to the default Timestamp when absent.
    return released_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : released_;
  }
  /**
   * <code>.google.protobuf.Timestamp released = 8;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getReleasedOrBuilder() {
    return released_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : released_;
  }

  public static final int SID_FIELD_NUMBER = 9;
  /**
   * Field 9, varint, tag 72; zero means absent.
   */
  private int sid_ = 0;
  /**
   * <code>int32 sid = 9;</code>
   * @return The sid.
   */
  @Override
  public int getSid() {
    return sid_;
  }

  /**
   * -1 means not checked yet and 1 means initialized; no code in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist in Series or its nested messages, so the first call records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order; zero or empty scalars are skipped.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // The empty test handles both storage forms without converting.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 2, title_);
    }
    if (!GeneratedMessage.isStringEmpty(poster_)) {
      GeneratedMessage.writeString(output, 3, poster_);
    }
    if (!GeneratedMessage.isStringEmpty(backdrop_)) {
      GeneratedMessage.writeString(output, 4, backdrop_);
    }
    // Tests raw bits, so positive zero, whose bits are all zero, is skipped, while negative zero
    // and NaN are written.
    if (Float.floatToRawIntBits(tmdbRating_) != 0) {
      output.writeFloat(5, tmdbRating_);
    }
    // One field-6 record per season, in list order.
    for (int i = 0; i < seasons_.size(); i++) {
      output.writeMessage(6, seasons_.get(i));
    }
    // Written when the presence bit is set, even for a default Timestamp, which then costs 2
    // bytes: tag 58 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getAdded());
    }
    // Same presence rule for released with tag 66.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getReleased());
    }
    // Zero sid is left off the wire.
    if (sid_ != 0) {
      output.writeInt32(9, sid_);
    }
    // Unknown fields follow the known ones so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; a built Series has fixed field values, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each size term below matches the write step above it, and this is needed for length prefixes
    // when a Series is nested or written delimited.
    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      // Counts tag 18, the length varint and the UTF-8 byte length of the title.
      size += GeneratedMessage.computeStringSize(2, title_);
    }
    if (!GeneratedMessage.isStringEmpty(poster_)) {
      size += GeneratedMessage.computeStringSize(3, poster_);
    }
    if (!GeneratedMessage.isStringEmpty(backdrop_)) {
      size += GeneratedMessage.computeStringSize(4, backdrop_);
    }
    if (Float.floatToRawIntBits(tmdbRating_) != 0) {
      // A float always costs 5 bytes: 1 for tag 45 and 4 for the value.
      size += CodedOutputStream.computeFloatSize(5, tmdbRating_);
    }
    for (int i = 0; i < seasons_.size(); i++) {
      // Each season adds its tag, its length varint and its own memoized size.
      size += CodedOutputStream.computeMessageSize(6, seasons_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Uses the same presence bit as writeTo so the two agree on whether the field is emitted.
      size += CodedOutputStream.computeMessageSize(7, getAdded());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getReleased());
    }
    if (sid_ != 0) {
      // sid 1 costs 2 bytes, tag 72 plus one varint byte; a negative sid costs 11.
      size += CodedOutputStream.computeInt32Size(9, sid_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching lets a parent message ask for the size repeatedly without recomputing nested
    // seasons.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-Series arguments go to the reflective comparison in the base class.
    if (!(obj instanceof Series)) {
      return super.equals(obj);
    }
    Series other = (Series) obj;

    if (getId()
        != other.getId()) return false;
    // Strings compare by decoded text, so different cached forms of the same title are equal.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getPoster()
        .equals(other.getPoster())) return false;
    if (!getBackdrop()
        .equals(other.getBackdrop())) return false;
    // Compares bit patterns from floatToIntBits, so NaN equals NaN while 0.0 and -0.0 differ,
    // matching the conversion used in hashCode.
    if (Float.floatToIntBits(getTmdbRating())
        != Float.floatToIntBits(
            other.getTmdbRating())) return false;
    // Seasons compare element by element in order.
    if (!getSeasonsList()
        .equals(other.getSeasonsList())) return false;
    // Presence is compared first, so an absent added and one set to the default Timestamp are
    // unequal although getAdded returns equal values.
    if (hasAdded() != other.hasAdded()) return false;
    if (hasAdded()) {
      if (!getAdded()
          .equals(other.getAdded())) return false;
    }
    // Same presence-first rule for released.
    if (hasReleased() != other.hasReleased()) return false;
    if (hasReleased()) {
      if (!getReleased()
          .equals(other.getReleased())) return false;
    }
    if (getSid()
        != other.getSid()) return false;
    // Differences in unknown fields make otherwise equal records unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed; a hash that is genuinely 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes each field number with 37 and each value with 53, so equal values in
    // different fields contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + POSTER_FIELD_NUMBER;
    hash = (53 * hash) + getPoster().hashCode();
    hash = (37 * hash) + BACKDROP_FIELD_NUMBER;
    hash = (53 * hash) + getBackdrop().hashCode();
    hash = (37 * hash) + TMDB_RATING_FIELD_NUMBER;
    // Uses floatToIntBits like equals, keeping equal ratings at equal hashes.
    hash = (53 * hash) + Float.floatToIntBits(
        getTmdbRating());
    // An empty seasons list contributes nothing.
    if (getSeasonsCount() > 0) {
      hash = (37 * hash) + SEASONS_FIELD_NUMBER;
      hash = (53 * hash) + getSeasonsList().hashCode();
    }
    // Only present timestamps are mixed in, which matches the presence check in equals.
    if (hasAdded()) {
      hash = (37 * hash) + ADDED_FIELD_NUMBER;
      hash = (53 * hash) + getAdded().hashCode();
    }
    if (hasReleased()) {
      hash = (37 * hash) + RELEASED_FIELD_NUMBER;
      hash = (53 * hash) + getReleased().hashCode();
    }
    // sid is mixed in even when 0.
    hash = (37 * hash) + SID_FIELD_NUMBER;
    hash = (53 * hash) + getSid();
    // Unknown fields are last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Series parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a whole Series from the buffer through the shared parser.
    return PARSER.parseFrom(data);
  }
  public static Series parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry must not be null because mergeFrom rejects it.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Series parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString variant of the same parse.
    return PARSER.parseFrom(data);
  }
  public static Series parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Series parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The array must contain exactly one Series; extra bytes are read as further fields.
    return PARSER.parseFrom(data);
  }
  public static Series parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Series parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end and reports I/O failures as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Series parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Registry variant of the stream parse.
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Series parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so records can be stored back to
    // back; null comes back when the stream is already exhausted.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Series parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with a registry.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Series parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the current position of an existing coded stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Series parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Registry variant of the coded stream parse.
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a bare builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Series prototype) {
    // Copies the prototype's non-default scalars, its seasons and present timestamps into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when copying the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from the new builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.veltevio.proto.cache.v1.Series}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.veltevio.proto.cache.v1.Series)
      SeriesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Series.getDescriptor.
      return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound to Series and this builder for reflective access.
      return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Series.class, Builder.class);
    }

    // Construct using org.veltevio.proto.cache.v1.Series.newBuilder()
    private Builder() {
      // Without the library-wide flag this does nothing and field builders are created on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before field builders might be created, since they take
      // getParentForChildren as their parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the seasons, added and released field builders are created at
      // construction, so all access goes through them from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getSeasonsFieldBuilder();
        getAddedFieldBuilder();
        getReleasedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields.
      super.clear();
      // With no bits set, buildPartial copies no scalars and leaves timestamps absent.
      bitField0_ = 0;
      id_ = 0;
      title_ = "";
      poster_ = "";
      backdrop_ = "";
      tmdbRating_ = 0F;
      // With no field builder the list resets to the shared empty list; otherwise the field
      // builder is emptied and seasons_ stays null.
      if (seasonsBuilder_ == null) {
        seasons_ = java.util.Collections.emptyList();
      } else {
        seasons_ = null;
        seasonsBuilder_.clear();
      }
      // Bit 0x20 clear marks the seasons list as not privately owned.
      bitField0_ = (bitField0_ & ~0x00000020);
      // dispose detaches the Timestamp field builder from this builder, so a previously handed-out
      // Timestamp.Builder no longer sends change notices here.
      added_ = null;
      if (addedBuilder_ != null) {
        addedBuilder_.dispose();
        addedBuilder_ = null;
      }
      // Same reset and detach for released.
      released_ = null;
      if (releasedBuilder_ != null) {
        releasedBuilder_.dispose();
        releasedBuilder_ = null;
      }
      // sid returns to 0; its bit was cleared with the others above.
      sid_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Descriptor used by the reflective builder methods.
      return org.veltevio.proto.cache.v1.SeriesProto.internal_static_cache_v1_Series_descriptor;
    }

    @Override
    public Series getDefaultInstanceForType() {
      // Empty instance the base builder uses when it needs one.
      return Series.getDefaultInstance();
    }

    @Override
    public Series build() {
      // Builds first so the result can be reported if the check fails.
      Series result = buildPartial();
      if (!result.isInitialized()) {
        // Not reached for Series, whose isInitialized is always true.
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Series buildPartial() {
      // The constructor takes unknown fields; declared fields start at their defaults.
      Series result = new Series(this);
      // Assigns seasons_ unconditionally, so a built Series never holds a null list even when no
      // bit is set.
      buildPartialRepeatedFields(result);
      // The per-field copy is skipped for a builder with no bits set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records that the current state has been handed to a message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Series result) {
      // Plain-list mode applies while no field builder exists.
      if (seasonsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Wrapping and clearing bit 0x20 gives the list to the message; the next write on this
          // builder copies it first, so the built Series does not change.
          seasons_ = java.util.Collections.unmodifiableList(seasons_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.seasons_ = seasons_;
      } else {
        // The field builder builds every Season element and returns them as a list.
        result.seasons_ = seasonsBuilder_.build();
      }
    }

    private void buildPartial0(Series result) {
      // Builder bits are 0x1 id, 0x2 title, 0x4 poster, 0x8 backdrop, 0x10 tmdb_rating, 0x40
      // added, 0x80 released and 0x100 sid; 0x20 belongs to the seasons list.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever form the builder holds; the message converts lazily.
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.poster_ = poster_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.backdrop_ = backdrop_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copies the float exactly, negative zero included.
        result.tmdbRating_ = tmdbRating_;
      }
      // The message keeps presence bits only for the two timestamps, at 0x1 and 0x2, so they are
      // collected here under new positions.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builds from the field builder when it exists; otherwise the stored Timestamp is shared
        // as is.
        result.added_ = addedBuilder_ == null
            ? added_
            : addedBuilder_.build();
        // Builder bit 0x40 becomes message bit 0x1; for example builder bits 0x41, id and added,
        // give result.bitField0_ = 0x1 with id copied.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.released_ = releasedBuilder_ == null
            ? released_
            : releasedBuilder_.build();
        // Builder bit 0x80 becomes message bit 0x2.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sid_ = sid_;
      }
      // ORed in because the result's bits start at 0 from construction.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages use the typed merge; other messages go through the reflective base
      // merge.
      if (other instanceof Series) {
        return mergeFrom((Series)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Series other) {
      // The default instance contributes nothing, so it returns at once.
      if (other == Series.getDefaultInstance()) return this;
      // Non-zero scalars overwrite; zeros leave this builder's values, so merging cannot reset a
      // field to 0.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // Tests the decoded text for emptiness but copies the raw field object, keeping whichever
      // form other had cached.
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPoster().isEmpty()) {
        poster_ = other.poster_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getBackdrop().isEmpty()) {
        backdrop_ = other.backdrop_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A zero rating in other leaves this builder's rating; any non-zero value, NaN included,
      // overwrites it.
      if (other.getTmdbRating() != 0F) {
        setTmdbRating(other.getTmdbRating());
      }
      if (seasonsBuilder_ == null) {
        if (!other.seasons_.isEmpty()) {
          // When this builder holds no seasons it shares other's list instead of copying, and
          // clearing bit 0x20 makes the next write copy first.
          if (seasons_.isEmpty()) {
            seasons_ = other.seasons_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise this builder's list is made private and other's seasons are appended after
            // it.
            ensureSeasonsIsMutable();
            seasons_.addAll(other.seasons_);
          }
          onChanged();
        }
      } else {
        if (!other.seasons_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly, avoiding a
          // builder per element.
          if (seasonsBuilder_.isEmpty()) {
            seasonsBuilder_.dispose();
            seasonsBuilder_ = null;
            seasons_ = other.seasons_;
            bitField0_ = (bitField0_ & ~0x00000020);
            // The field builder is recreated at once only under the library-wide flag.
            seasonsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSeasonsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's seasons after its own.
            seasonsBuilder_.addAllMessages(other.seasons_);
          }
        }
      }
      // Timestamps are merged, not replaced, when this builder already holds one; mergeAdded
      // handles both cases.
      if (other.hasAdded()) {
        mergeAdded(other.getAdded());
      }
      if (other.hasReleased()) {
        // Same merge rule for released.
        mergeReleased(other.getReleased());
      }
      // Non-zero sid overwrites; zero leaves the current value.
      if (other.getSid() != 0) {
        setSid(other.getSid());
      }
      // Both sets of unknown fields are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist in Series or its nested messages.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Checked before reading, so a null registry consumes nothing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input or of the enclosing length limit; other tags are field number
          // shifted left by 3 OR the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8: field 1, varint; a later occurrence overwrites.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Tag 18 = 2 << 3 | 2; invalid UTF-8 throws InvalidProtocolBufferException.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 = 3 << 3 | 2 for poster.
              poster_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 = 4 << 3 | 2 for backdrop.
              backdrop_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 45: {
              // Tag 45 = 5 << 3 | 5, the fixed 32-bit type; readFloat takes 4 bytes. A rating sent
              // with another wire type falls to the default branch and is kept as unknown data.
              tmdbRating_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 50: {
              // Tag 50 = 6 << 3 | 2; each occurrence holds one nested Season parsed from a
              // length-prefixed slice by Season's parser.
              org.veltevio.proto.cache.v1.Series.Season m =
                  input.readMessage(
                      org.veltevio.proto.cache.v1.Series.Season.parser(),
                      extensionRegistry);
              // Appended in wire order to whichever storage is live.
              if (seasonsBuilder_ == null) {
                ensureSeasonsIsMutable();
                seasons_.add(m);
              } else {
                seasonsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              // Tag 58 = 7 << 3 | 2; the bytes are merged into the added field builder, so a
              // second field 7 merges into the first rather than replacing it, and storage
              // switches to the field builder.
              input.readMessage(
                  getAddedFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence bit 0x40 is set after a successful read.
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tag 66 = 8 << 3 | 2; merged into the released field builder the same way.
              input.readMessage(
                  getReleasedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // Tag 72 = 9 << 3 | 0, sid as a varint.
              sid_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unknown numbers and mismatched wire types go to unknown fields; a false return
              // stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped underlying IOException as itself.
        throw e.unwrapIOException();
      } finally {
        // Fields read before an error stay in the builder, so the change is reported even on
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits as listed in buildPartial0; 0x20 instead tells whether seasons_ is a private ArrayList.
     */
    private int bitField0_;

    /**
     * Java's default 0 matches the proto3 default.
     */
    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Any value, zero included, sets bit 0x1 so buildPartial copies it.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears bit 0x1 so the built Series gets id 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; not volatile since a builder is not shared between threads.
     */
    private Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      // Decodes cached bytes once and keeps the text.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      // Encodes text once and keeps the bytes for later calls.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected; "" is accepted and sets bit 0x2, though writeTo on the result skips it.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // The default instance's title is the empty string.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object poster_ = "";
    /**
     * <code>string poster = 3;</code>
     * @return The poster.
     */
    public String getPoster() {
      // Same lazy decoding as getTitle.
      Object ref = poster_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        poster_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string poster = 3;</code>
     * @return The bytes for poster.
     */
    public com.google.protobuf.ByteString
        getPosterBytes() {
      // Same lazy encoding as getTitleBytes.
      Object ref = poster_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        poster_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string poster = 3;</code>
     * @param value The poster to set.
     * @return This builder for chaining.
     */
    public Builder setPoster(
        String value) {
      // Null is rejected before the field or bit 0x4 changes.
      if (value == null) { throw new NullPointerException(); }
      poster_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string poster = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoster() {
      // Resets to the default instance's empty poster and clears bit 0x4.
      poster_ = getDefaultInstance().getPoster();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string poster = 3;</code>
     * @param value The bytes for poster to set.
     * @return This builder for chaining.
     */
    public Builder setPosterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before storing.
      checkByteStringIsUtf8(value);
      poster_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object backdrop_ = "";
    /**
     * <code>string backdrop = 4;</code>
     * @return The backdrop.
     */
    public String getBackdrop() {
      // Decodes cached bytes once.
      Object ref = backdrop_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        backdrop_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string backdrop = 4;</code>
     * @return The bytes for backdrop.
     */
    public com.google.protobuf.ByteString
        getBackdropBytes() {
      // Encodes once and caches.
      Object ref = backdrop_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        backdrop_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string backdrop = 4;</code>
     * @param value The backdrop to set.
     * @return This builder for chaining.
     */
    public Builder setBackdrop(
        String value) {
      // Null is rejected before bit 0x8 is set.
      if (value == null) { throw new NullPointerException(); }
      backdrop_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string backdrop = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackdrop() {
      // Resets to the empty default and clears bit 0x8.
      backdrop_ = getDefaultInstance().getBackdrop();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string backdrop = 4;</code>
     * @param value The bytes for backdrop to set.
     * @return This builder for chaining.
     */
    public Builder setBackdropBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before storing.
      checkByteStringIsUtf8(value);
      backdrop_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Java's default 0F matches the proto3 default.
     */
    private float tmdbRating_ ;
    /**
     * <code>float tmdb_rating = 5;</code>
     * @return The tmdbRating.
     */
    @Override
    public float getTmdbRating() {
      return tmdbRating_;
    }
    /**
     * <code>float tmdb_rating = 5;</code>
     * @param value The tmdbRating to set.
     * @return This builder for chaining.
     */
    public Builder setTmdbRating(float value) {

      // Any value sets bit 0x10, so even 0F is copied by buildPartial.
      tmdbRating_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float tmdb_rating = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTmdbRating() {
      // Clears bit 0x10 and returns the rating to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      tmdbRating_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; replaced by an ArrayList before the first write.
     */
    private List<Season> seasons_ =
      java.util.Collections.emptyList();
    private void ensureSeasonsIsMutable() {
      // With bit 0x20 clear the list may be shared with a built Series or be the empty list, so it
      // is copied before any write and the bit then marks it as owned.
      if (!((bitField0_ & 0x00000020) != 0)) {
        seasons_ = new ArrayList<Season>(seasons_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until getSeasonsFieldBuilder runs; from then on it holds the seasons and seasons_ is
     * null.
     */
    private RepeatedFieldBuilder<
        Season, Season.Builder, SeasonOrBuilder> seasonsBuilder_;

    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public List<Season> getSeasonsList() {
      if (seasonsBuilder_ == null) {
        // Unmodifiable so callers cannot change the list behind the mutability bit.
        return java.util.Collections.unmodifiableList(seasons_);
      } else {
        // The field builder builds elements as needed to return them.
        return seasonsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public int getSeasonsCount() {
      if (seasonsBuilder_ == null) {
        // Either storage can count without building.
        return seasons_.size();
      } else {
        return seasonsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Season getSeasons(int index) {
      if (seasonsBuilder_ == null) {
        // A bad index throws IndexOutOfBoundsException from the storage.
        return seasons_.get(index);
      } else {
        return seasonsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Builder setSeasons(
        int index, Season value) {
      if (seasonsBuilder_ == null) {
        // In plain-list mode null is rejected before the list is made private.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeasonsIsMutable();
        // Replaces an element; the index must lie in 0 to size-1.
        seasons_.set(index, value);
        onChanged();
      } else {
        seasonsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Builder setSeasons(
        int index, Season.Builder builderForValue) {
      if (seasonsBuilder_ == null) {
        ensureSeasonsIsMutable();
        // A built snapshot of the Season.Builder is stored, so later edits to it are not seen.
        seasons_.set(index, builderForValue.build());
        onChanged();
      } else {
        seasonsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Builder addSeasons(Season value) {
      if (seasonsBuilder_ == null) {
        // Rejected before any copy, so a null leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeasonsIsMutable();
        // Appends after copying the list if it was shared.
        seasons_.add(value);
        onChanged();
      } else {
        seasonsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Builder addSeasons(
        int index, Season value) {
      if (seasonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSeasonsIsMutable();
        // The index may equal the size to append; beyond that the list throws.
        seasons_.add(index, value);
        onChanged();
      } else {
        seasonsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Builder addSeasons(
        Season.Builder builderForValue) {
      if (seasonsBuilder_ == null) {
        ensureSeasonsIsMutable();
        // Stores a snapshot of the given builder.
        seasons_.add(builderForValue.build());
        onChanged();
      } else {
        seasonsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Builder addSeasons(
        int index, Season.Builder builderForValue) {
      if (seasonsBuilder_ == null) {
        ensureSeasonsIsMutable();
        // Inserts a snapshot of the given builder at the index.
        seasons_.add(index, builderForValue.build());
        onChanged();
      } else {
        seasonsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Builder addAllSeasons(
        Iterable<? extends Season> values) {
      if (seasonsBuilder_ == null) {
        ensureSeasonsIsMutable();
        // The library helper adds values one at a time and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, seasons_);
        onChanged();
      } else {
        seasonsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Builder clearSeasons() {
      if (seasonsBuilder_ == null) {
        // Back to the shared empty list with bit 0x20 clear, so nothing is copied until the next
        // add.
        seasons_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        // Empties the field builder, which stays in use.
        seasonsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Builder removeSeasons(int index) {
      if (seasonsBuilder_ == null) {
        ensureSeasonsIsMutable();
        // Copies a shared list first, then removes the element.
        seasons_.remove(index);
        onChanged();
      } else {
        seasonsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Season.Builder getSeasonsBuilder(
        int index) {
      // Moves storage to the field builder for good; edits to the returned builder appear in the
      // next build.
      return getSeasonsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public SeasonOrBuilder getSeasonsOrBuilder(
        int index) {
      if (seasonsBuilder_ == null) {
        // Without a field builder the Season itself is its read-only view.
        return seasons_.get(index);  } else {
        return seasonsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public List<? extends SeasonOrBuilder> 
         getSeasonsOrBuilderList() {
      if (seasonsBuilder_ != null) {
        // Views from the element builders reflect edits still in progress.
        return seasonsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(seasons_);
      }
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Season.Builder addSeasonsBuilder() {
      // Appends a default Season and returns its builder for filling in place.
      return getSeasonsFieldBuilder().addBuilder(
          Season.getDefaultInstance());
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public Season.Builder addSeasonsBuilder(
        int index) {
      // Inserts a default Season at the index and returns its builder.
      return getSeasonsFieldBuilder().addBuilder(
          index, Season.getDefaultInstance());
    }
    /**
     * <code>repeated .cache.v1.Series.Season seasons = 6;</code>
     */
    public List<Season.Builder> 
         getSeasonsBuilderList() {
      // Forces field builder mode and returns one builder per season.
      return getSeasonsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Season, Season.Builder, SeasonOrBuilder> 
        getSeasonsFieldBuilder() {
      // Created on first use from the current list; the state of bit 0x20 tells it whether that
      // list may be modified in place.
      if (seasonsBuilder_ == null) {
        seasonsBuilder_ = new RepeatedFieldBuilder<
            Season, Season.Builder, SeasonOrBuilder>(
                seasons_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // After this the field builder alone owns the seasons.
        seasons_ = null;
      }
      return seasonsBuilder_;
    }

    /**
     * At most one of added_ and addedBuilder_ holds the value: once getAddedFieldBuilder runs,
     * added_ is null and reads go through the builder.
     */
    private com.google.protobuf.Timestamp added_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> addedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp added = 7;</code>
     * @return Whether the added field is set.
     */
    public boolean hasAdded() {
      // Presence follows bit 0x40, set by the setters, by getAddedBuilder and by parsing field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp added = 7;</code>
     * @return The added.
     */
    public com.google.protobuf.Timestamp getAdded() {
      if (addedBuilder_ == null) {
        // Absent values read as the default Timestamp.
        return added_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : added_;
      } else {
        // When the field builder exists, the current value comes from it.
        return addedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp added = 7;</code>
     */
    public Builder setAdded(com.google.protobuf.Timestamp value) {
      if (addedBuilder_ == null) {
        // Null is rejected in direct mode before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        added_ = value;
      } else {
        // In field builder mode the new value replaces the builder's content.
        addedBuilder_.setMessage(value);
      }
      // Set after storing, so presence and value change together.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp added = 7;</code>
     */
    public Builder setAdded(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (addedBuilder_ == null) {
        // Stores a built snapshot; later edits to the given builder are not seen.
        added_ = builderForValue.build();
      } else {
        addedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp added = 7;</code>
     */
    public Builder mergeAdded(com.google.protobuf.Timestamp value) {
      if (addedBuilder_ == null) {
        // A stored, non-default Timestamp is merged into; an absent or default one is simply
        // replaced by value.
        if (((bitField0_ & 0x00000040) != 0) &&
          added_ != null &&
          added_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getAddedBuilder sets bit 0x40 and switches to the field builder, then the merge
          // overwrites with value's non-zero fields; existing seconds 100 and nanos 5 merged with
          // seconds 200 and nanos 0 give seconds 200 and nanos 5.
          getAddedBuilder().mergeFrom(value);
        } else {
          // Direct replacement, used when no value was stored or it was the default.
          added_ = value;
        }
      } else {
        // In field builder mode the merge goes straight into it.
        addedBuilder_.mergeFrom(value);
      }
      // In the direct path added_ now holds value, so presence is marked; in the nested path
      // getAddedBuilder already set the bit.
      if (added_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp added = 7;</code>
     */
    public Builder clearAdded() {
      // Clears presence and the stored value together.
      bitField0_ = (bitField0_ & ~0x00000040);
      added_ = null;
      if (addedBuilder_ != null) {
        // Detaching stops a previously handed-out builder from notifying this one.
        addedBuilder_.dispose();
        addedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp added = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAddedBuilder() {
      // Marks added as present even if the caller never edits the builder, so the build writes an
      // empty field 7.
      bitField0_ |= 0x00000040;
      onChanged();
      // Returns the field builder's inner builder; edits go directly into this Series builder's
      // state.
      return getAddedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp added = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAddedOrBuilder() {
      if (addedBuilder_ != null) {
        // Reads through the field builder when it exists, reflecting unfinished edits.
        return addedBuilder_.getMessageOrBuilder();
      } else {
        // Absent values read as the default Timestamp.
        return added_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : added_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp added = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAddedFieldBuilder() {
      if (addedBuilder_ == null) {
        // Seeded from getAdded, the default Timestamp when absent, then added_ is nulled so the
        // field builder owns the value.
        addedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAdded(),
                getParentForChildren(),
                isClean());
        added_ = null;
      }
      return addedBuilder_;
    }

    /**
     * Same ownership rule as added: once releasedBuilder_ exists, released_ is null.
     */
    private com.google.protobuf.Timestamp released_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> releasedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp released = 8;</code>
     * @return Whether the released field is set.
     */
    public boolean hasReleased() {
      // Presence follows bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp released = 8;</code>
     * @return The released.
     */
    public com.google.protobuf.Timestamp getReleased() {
      if (releasedBuilder_ == null) {
        // Absent values read as the default Timestamp.
        return released_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : released_;
      } else {
        return releasedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp released = 8;</code>
     */
    public Builder setReleased(com.google.protobuf.Timestamp value) {
      if (releasedBuilder_ == null) {
        // Null is rejected in direct mode.
        if (value == null) {
          throw new NullPointerException();
        }
        released_ = value;
      } else {
        releasedBuilder_.setMessage(value);
      }
      // Presence is set once the value is stored.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp released = 8;</code>
     */
    public Builder setReleased(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (releasedBuilder_ == null) {
        // Stores a snapshot of the given builder.
        released_ = builderForValue.build();
      } else {
        releasedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp released = 8;</code>
     */
    public Builder mergeReleased(com.google.protobuf.Timestamp value) {
      if (releasedBuilder_ == null) {
        // Merges into a stored non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          released_ != null &&
          released_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getReleasedBuilder marks presence and switches to the field builder before merging.
          getReleasedBuilder().mergeFrom(value);
        } else {
          // Direct replacement when nothing or the default was stored.
          released_ = value;
        }
      } else {
        releasedBuilder_.mergeFrom(value);
      }
      // In the direct path released_ holds the value now, so presence is marked here.
      if (released_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp released = 8;</code>
     */
    public Builder clearReleased() {
      // Drops presence and the stored value.
      bitField0_ = (bitField0_ & ~0x00000080);
      released_ = null;
      if (releasedBuilder_ != null) {
        // Detaches the field builder so a handed-out builder stops notifying this one.
        releasedBuilder_.dispose();
        releasedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp released = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getReleasedBuilder() {
      // Marks released as present on request, so even an untouched builder makes the build write
      // field 8.
      bitField0_ |= 0x00000080;
      onChanged();
      return getReleasedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp released = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getReleasedOrBuilder() {
      // Prefers the live field builder's view when one exists.
      if (releasedBuilder_ != null) {
        return releasedBuilder_.getMessageOrBuilder();
      } else {
        return released_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : released_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp released = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getReleasedFieldBuilder() {
      if (releasedBuilder_ == null) {
        // Seeded from getReleased, then released_ is nulled so the builder alone holds the value.
        releasedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getReleased(),
                getParentForChildren(),
                isClean());
        released_ = null;
      }
      return releasedBuilder_;
    }

    /**
     * Java's default 0 matches the proto3 default.
     */
    private int sid_ ;
    /**
     * <code>int32 sid = 9;</code>
     * @return The sid.
     */
    @Override
    public int getSid() {
      return sid_;
    }
    /**
     * <code>int32 sid = 9;</code>
     * @param value The sid to set.
     * @return This builder for chaining.
     */
    public Builder setSid(int value) {

      // Sets bit 0x100 for any value, zero included.
      sid_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSid() {
      // Clears bit 0x100 and resets sid to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      sid_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.veltevio.proto.cache.v1.Series)
  }

  // @@protoc_insertion_point(class_scope:org.veltevio.proto.cache.v1.Series)
  private static final Series DEFAULT_INSTANCE;
  static {
    // Created in a static block before PARSER, which calls newBuilder and so needs the default
    // instance.
    DEFAULT_INSTANCE = new Series();
  }

  public static Series getDefaultInstance() {
    // Shared empty Series; mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Series>
      PARSER = new AbstractParser<Series>() {
    @Override
    public Series parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call lets parses run concurrently.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Carries the partial Series read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-required-field error into a parse error with the partial data attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps other I/O failures to fit the declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The initialization check is left to the AbstractParser entry points that call this method.
      return builder.buildPartial();
    }
  };

  public static Parser<Series> parser() {
    // Static access to the shared parser, for code that reads Series records from its own streams.
    return PARSER;
  }

  @Override
  public Parser<Series> getParserForType() {
    // Instance access to the same parser.
    return PARSER;
  }

  @Override
  public Series getDefaultInstanceForType() {
    // Instance access to the shared default.
    return DEFAULT_INSTANCE;
  }

}
