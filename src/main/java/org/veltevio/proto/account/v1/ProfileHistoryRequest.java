/*
 * Defines the request message ProfileHistoryRequest and its three nested messages GetHistories,
 * UpsertVod and RemoveVod. Each has an immutable message class, a mutable Builder and a read-only
 * OrBuilder view. The outer message holds up to three independent sub-messages, and presence bits
 * in bitField0_ record which of them are set. The nested messages hold strings, an unsigned watch
 * time, an enum kept as its wire number and a double, and leave any field at its zero value off
 * the wire. Values enter through Builder setters and merges, or through each class's static
 * PARSER, whose tag loop in Builder.mergeFrom(CodedInputStream, ...) fills a builder that
 * buildPartial then turns into a message.
 */
package org.veltevio.proto.account.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code org.veltevio.proto.account.v1.ProfileHistoryRequest}
 */
public final class ProfileHistoryRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.veltevio.proto.account.v1.ProfileHistoryRequest)
        ProfileHistoryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is first loaded and asks the protobuf runtime on the classpath to
    // confirm it supports code declared for 4.28.3 in the public domain. An incompatible runtime
    // makes class loading fail here rather than producing wrong behavior later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      ProfileHistoryRequest.class.getName());
  }
  // Use ProfileHistoryRequest.newBuilder() to construct.
  private ProfileHistoryRequest(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and buildPartial0 then copies in the set sub-messages and their presence bits.
    super(builder);
  }
  /**
   * Builds the empty instance stored in DEFAULT_INSTANCE. bitField0_ stays 0 and all three
   * sub-message references stay null, so every has-method reports false and every getter falls
   * back to a default instance.
   */
  private ProfileHistoryRequest() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PhistoryProto and is shared by the message and its Builder, so
    // reflection, equals and hashCode all see the same object.
    return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the reflective field accessors to this
    // class and its Builder; later calls return the already prepared table. Reflection through the
    // descriptor depends on this.
    return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfileHistoryRequest.class, Builder.class);
  }

  /**
   * Presence bits for the sub-message fields: 0x1 for get_by_profile_id, 0x2 for upsert_vod and
   * 0x4 for remove_vod. Only buildPartial0 sets them, copying from a builder. The fields are
   * independent, so any value from 0 to 0x7 can occur; 0x5, for example, means get_by_profile_id
   * and remove_vod are set.
   */
  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode and are the upper part of each wire tag: tag = number <<
   * 3 | 2 for these length-delimited fields, so field 1 is tag 10, field 2 is 18 and field 3 is
   * 26.
   */
  public static final int GET_BY_PROFILE_ID_FIELD_NUMBER = 1;
  private GetHistories getByProfileId_;
  /**
   * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
   * @return Whether the getByProfileId field is set.
   */
  @Override
  public boolean hasGetByProfileId() {
    // Presence comes from the bit, not from a null check. A field explicitly set to an empty
    // GetHistories therefore still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
   * @return The getByProfileId.
   */
  @Override
  public GetHistories getGetByProfileId() {
    // Never returns null. An absent field yields the shared empty GetHistories, so only
    // hasGetByProfileId can tell an absent field from one that is present but empty.
    return getByProfileId_ == null ? GetHistories.getDefaultInstance() : getByProfileId_;
  }
  /**
   * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
   */
  @Override
  public GetHistoriesOrBuilder getGetByProfileIdOrBuilder() {
    // A built message does not change, so its OrBuilder view is the same object that
    // getGetByProfileId returns.
    return getByProfileId_ == null ? GetHistories.getDefaultInstance() : getByProfileId_;
  }

  public static final int UPSERT_VOD_FIELD_NUMBER = 2;
  private UpsertVod upsertVod_;
  /**
   * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
   * @return Whether the upsertVod field is set.
   */
  @Override
  public boolean hasUpsertVod() {
    // Bit 0x2 is independent of the other two. Setting upsert_vod does not clear get_by_profile_id
    // or remove_vod, and a request may carry all three at once.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
   * @return The upsertVod.
   */
  @Override
  public UpsertVod getUpsertVod() {
    // Falls back to UpsertVod's default instance when absent, so chained reads such as
    // getUpsertVod().getVodId() never hit null.
    return upsertVod_ == null ? UpsertVod.getDefaultInstance() : upsertVod_;
  }
  /**
   * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
   */
  @Override
  public UpsertVodOrBuilder getUpsertVodOrBuilder() {
    return upsertVod_ == null ? UpsertVod.getDefaultInstance() : upsertVod_;
  }

  public static final int REMOVE_VOD_FIELD_NUMBER = 3;
  private RemoveVod removeVod_;
  /**
   * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
   * @return Whether the removeVod field is set.
   */
  @Override
  public boolean hasRemoveVod() {
    // Bit 0x4 marks remove_vod. Like the other two bits it is set only when the builder had the
    // field set.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
   * @return The removeVod.
   */
  @Override
  public RemoveVod getRemoveVod() {
    return removeVod_ == null ? RemoveVod.getDefaultInstance() : removeVod_;
  }
  /**
   * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
   */
  @Override
  public RemoveVodOrBuilder getRemoveVodOrBuilder() {
    return removeVod_ == null ? RemoveVod.getDefaultInstance() : removeVod_;
  }

  /**
   * Caches isInitialized as -1 for unknown, 1 for initialized and 0 for not. This message has no
   * required fields and no path here stores 0, so the method stores 1 and returns true;
   * sub-messages are not inspected.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // writeMessage emits the tag, a length prefix taken from the sub-message's getSerializedSize,
    // and then the sub-message's body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGetByProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getUpsertVod());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRemoveVod());
    }
    // Unknown fields kept from parsing are written last, so fields this schema does not know
    // survive a parse-then-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled in on the first call. The fields of a built message
    // do not change, so the cached value stays valid. It must match what writeTo produces byte for
    // byte, because enclosing messages use it as a length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length varint and body. A GetHistories whose body is 7
      // bytes costs 1 byte for tag 10, 1 byte for the length 7 and 7 bytes of body, 9 in total.
      size += CodedOutputStream.computeMessageSize(1, getGetByProfileId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUpsertVod());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getRemoveVod());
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
    // For an object of another type, equals defers to the base-class equals instead of returning
    // false directly.
    if (!(obj instanceof ProfileHistoryRequest)) {
      return super.equals(obj);
    }
    ProfileHistoryRequest other = (ProfileHistoryRequest) obj;

    // Presence must match before values are compared. A field set to an empty sub-message and an
    // absent field are unequal, even though their getters return the same default instance.
    if (hasGetByProfileId() != other.hasGetByProfileId()) return false;
    if (hasGetByProfileId()) {
      if (!getGetByProfileId()
          .equals(other.getGetByProfileId())) return false;
    }
    if (hasUpsertVod() != other.hasUpsertVod()) return false;
    if (hasUpsertVod()) {
      if (!getUpsertVod()
          .equals(other.getUpsertVod())) return false;
    }
    if (hasRemoveVod() != other.hasRemoveVod()) return false;
    if (hasRemoveVod()) {
      if (!getRemoveVod()
          .equals(other.getRemoveVod())) return false;
    }
    // Unknown fields count too. Two messages parsed from bytes that differ only in unrecognized
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that happens to come out as 0 is recomputed on each call,
    // with the same result each time.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Starts at 41 and mixes in the descriptor hash multiplied by 19. Each present field adds its
    // number (after multiplying by 37) and its sub-message hash (after multiplying by 53), and the
    // unknown fields come last with 29. Absent fields add nothing, which keeps the hash in line
    // with equals treating absent and present-but-empty as different.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGetByProfileId()) {
      hash = (37 * hash) + GET_BY_PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGetByProfileId().hashCode();
    }
    if (hasUpsertVod()) {
      hash = (37 * hash) + UPSERT_VOD_FIELD_NUMBER;
      hash = (53 * hash) + getUpsertVod().hashCode();
    }
    if (hasRemoveVod()) {
      hash = (37 * hash) + REMOVE_VOD_FIELD_NUMBER;
      hash = (53 * hash) + getRemoveVod().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads delegate to PARSER. AbstractParser runs parsePartialFrom and then
   * checks that the result is initialized, a check that always passes for this type.
   */
  public static ProfileHistoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfileHistoryRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileHistoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfileHistoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileHistoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfileHistoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so an IOException from the stream itself
   * reaches the caller unwrapped rather than as InvalidProtocolBufferException.
   */
  public static ProfileHistoryRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProfileHistoryRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read back to back from one stream. At end of stream, before any prefix byte, it returns null
   * instead of throwing.
   */
  public static ProfileHistoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProfileHistoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of a caller-owned CodedInputStream until it ends or an
   * end-group tag stops the loop. The caller keeps control of the stream's limits.
   */
  public static ProfileHistoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProfileHistoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProfileHistoryRequest prototype) {
    // Copies the prototype into a fresh builder through mergeFrom(ProfileHistoryRequest). Only
    // present sub-messages and unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge for the empty instance. Any other message is
    // merged into a new builder, which copies its presence bits, sub-messages and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder. The parent passed here
    // is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.veltevio.proto.account.v1.ProfileHistoryRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.veltevio.proto.account.v1.ProfileHistoryRequest)
      ProfileHistoryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileHistoryRequest.class, Builder.class);
    }

    // Construct using org.veltevio.proto.account.v1.ProfileHistoryRequest.newBuilder()
    private Builder() {
      // Normally does nothing. When the runtime flag alwaysUseFieldBuilders is on, all three
      // nested field builders are created up front, so every sub-message edit goes through a
      // SingleFieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getGetByProfileIdFieldBuilder();
        getUpsertVodFieldBuilder();
        getRemoveVodFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each sub-message field then loses its bit and plain
      // value, and any nested builder is disposed, which detaches it from this builder so edits
      // through a leftover reference no longer mark this builder changed.
      super.clear();
      bitField0_ = 0;
      getByProfileId_ = null;
      if (getByProfileIdBuilder_ != null) {
        getByProfileIdBuilder_.dispose();
        getByProfileIdBuilder_ = null;
      }
      upsertVod_ = null;
      if (upsertVodBuilder_ != null) {
        upsertVodBuilder_.dispose();
        upsertVodBuilder_ = null;
      }
      removeVod_ = null;
      if (removeVodBuilder_ != null) {
        removeVodBuilder_.dispose();
        removeVodBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_descriptor;
    }

    @Override
    public ProfileHistoryRequest getDefaultInstanceForType() {
      return ProfileHistoryRequest.getDefaultInstance();
    }

    @Override
    public ProfileHistoryRequest build() {
      // build differs from buildPartial only by the isInitialized check. That check always returns
      // true for this type, so build does not throw UninitializedMessageException here.
      ProfileHistoryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProfileHistoryRequest buildPartial() {
      // buildPartial0 is skipped when no bit is set, which leaves every field of the result
      // absent. onBuilt lets the base class mark this builder clean, so that later edits notify
      // the parent again.
      ProfileHistoryRequest result = new ProfileHistoryRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProfileHistoryRequest result) {
      // Copies only fields whose builder bit is set and ORs the same bits into the result, so the
      // message's presence mirrors the builder's. Builder bits 0x1|0x4 give a message with
      // hasGetByProfileId and hasRemoveVod true and hasUpsertVod false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder owns the value, it is built now into an immutable snapshot, and
        // later edits to that nested builder do not reach this result. Otherwise the plain
        // reference is shared as-is.
        result.getByProfileId_ = getByProfileIdBuilder_ == null
            ? getByProfileId_
            : getByProfileIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.upsertVod_ = upsertVodBuilder_ == null
            ? upsertVod_
            : upsertVodBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.removeVod_ = removeVodBuilder_ == null
            ? removeVod_
            : removeVodBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // An OR rather than an assignment, so any bits already on result are kept. result comes
      // straight from the constructor, so in practice these are its only bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ProfileHistoryRequest goes to the typed merge below. Any other Message is handed to the
      // base class's descriptor-driven merge.
      if (other instanceof ProfileHistoryRequest) {
        return mergeFrom((ProfileHistoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProfileHistoryRequest other) {
      // Identity shortcut: the default instance has no fields and no unknown fields, so merging it
      // would change nothing.
      if (other == ProfileHistoryRequest.getDefaultInstance()) return this;
      // Each present sub-message is merged into this builder's value instead of replacing it.
      // Non-empty and non-zero fields in other overwrite the existing ones, and empty or zero
      // fields leave them untouched.
      if (other.hasGetByProfileId()) {
        mergeGetByProfileId(other.getGetByProfileId());
      }
      if (other.hasUpsertVod()) {
        mergeUpsertVod(other.getUpsertVod());
      }
      if (other.hasRemoveVod()) {
        mergeRemoveVod(other.getRemoveVod());
      }
      // Unknown fields from other are added to this builder's set. onChanged then notifies any
      // parent, even if nothing changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder of this type always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed, which leaves the builder
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-limited sub-message, which
          // ends the loop. Every other tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The sub-message is read straight
            // into the nested builder, so a second occurrence of field 1 merges into the first one
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  getGetByProfileIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 (2 << 3 | 2) carries upsert_vod. It follows the same merge-on-repeat rule,
            // and bit 0x2 is set only after the whole sub-message was read.
            case 18: {
              input.readMessage(
                  getUpsertVodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 (3 << 3 | 2) carries remove_vod. Getting the field builder first moves any
            // plain value into a SingleFieldBuilder, so earlier content is kept and merged with
            // the new bytes.
            case 26: {
              input.readMessage(
                  getRemoveVodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field, including a known field number with an
              // unexpected wire type, such as field 1 sent as a varint (tag 8). parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream,
        // unwrapIOException rethrows that original; otherwise the parse error itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is also notified when parsing
        // stopped halfway with some fields already filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, in the same layout as the message's (0x1, 0x2, 0x4). They
     * decide which fields buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Each sub-message value lives in one of two places: in this plain field until a nested
     * builder is requested, and from then on in the SingleFieldBuilder, with this field set to
     * null. That is why every accessor checks the builder first.
     */
    private GetHistories getByProfileId_;
    private SingleFieldBuilder<
        GetHistories, GetHistories.Builder, GetHistoriesOrBuilder> getByProfileIdBuilder_;
    /**
     * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
     * @return Whether the getByProfileId field is set.
     */
    public boolean hasGetByProfileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
     * @return The getByProfileId.
     */
    public GetHistories getGetByProfileId() {
      // Returns a snapshot built by the nested builder when one exists, otherwise the plain value
      // or the empty default.
      if (getByProfileIdBuilder_ == null) {
        return getByProfileId_ == null ? GetHistories.getDefaultInstance() : getByProfileId_;
      } else {
        return getByProfileIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
     */
    public Builder setGetByProfileId(GetHistories value) {
      // Without a nested builder, null is rejected here and the value is stored directly; with
      // one, the value goes to setMessage. The presence bit is set in both paths, even for an
      // empty GetHistories.
      if (getByProfileIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getByProfileId_ = value;
      } else {
        getByProfileIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
     */
    public Builder setGetByProfileId(
        GetHistories.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder are not seen here.
      if (getByProfileIdBuilder_ == null) {
        getByProfileId_ = builderForValue.build();
      } else {
        getByProfileIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
     */
    public Builder mergeGetByProfileId(GetHistories value) {
      // Merges only when a real, non-default value is already present: that value is moved into a
      // nested builder and value's non-empty fields overwrite it. Otherwise value replaces the
      // field outright, so merging into an unset field stores value unchanged.
      if (getByProfileIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          getByProfileId_ != null &&
          getByProfileId_ != GetHistories.getDefaultInstance()) {
          getGetByProfileIdBuilder().mergeFrom(value);
        } else {
          getByProfileId_ = value;
        }
      } else {
        getByProfileIdBuilder_.mergeFrom(value);
      }
      // In the first branch above, getGetByProfileIdBuilder has already set the bit and left the
      // plain field null. This check therefore sets the bit for the replace branch, where the
      // plain field now holds value.
      if (getByProfileId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
     */
    public Builder clearGetByProfileId() {
      // Clears the bit, drops the plain value and disposes any nested builder, so no stale child
      // keeps reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      getByProfileId_ = null;
      if (getByProfileIdBuilder_ != null) {
        getByProfileIdBuilder_.dispose();
        getByProfileIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
     */
    public GetHistories.Builder getGetByProfileIdBuilder() {
      // Handing out the nested builder marks the field present at once, even if the caller never
      // edits it. The returned builder starts from the current value, or from empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGetByProfileIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
     */
    public GetHistoriesOrBuilder getGetByProfileIdOrBuilder() {
      // Gives a live read view without building. When a nested builder exists its current state is
      // returned, which avoids the build that getGetByProfileId would do.
      if (getByProfileIdBuilder_ != null) {
        return getByProfileIdBuilder_.getMessageOrBuilder();
      } else {
        return getByProfileId_ == null ?
            GetHistories.getDefaultInstance() : getByProfileId_;
      }
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.GetHistories get_by_profile_id = 1;</code>
     */
    private SingleFieldBuilder<
        GetHistories, GetHistories.Builder, GetHistoriesOrBuilder>
        getGetByProfileIdFieldBuilder() {
      // Created on first need and seeded with the current value. It is linked to this builder
      // through getParentForChildren, so its edits mark this builder changed, and it starts clean
      // only if this builder is clean.
      if (getByProfileIdBuilder_ == null) {
        getByProfileIdBuilder_ = new SingleFieldBuilder<
            GetHistories, GetHistories.Builder, GetHistoriesOrBuilder>(
            getGetByProfileId(),
            getParentForChildren(),
            isClean());
        // Clearing the plain field leaves the SingleFieldBuilder as the only owner of the value.
        // Accessors rely on that to know where to look.
        getByProfileId_ = null;
      }
      return getByProfileIdBuilder_;
    }

    /**
     * Same two-place storage as get_by_profile_id, using presence bit 0x2: a plain value until
     * upsertVodBuilder_ exists, and the builder afterwards.
     */
    private UpsertVod upsertVod_;
    private SingleFieldBuilder<
        UpsertVod, UpsertVod.Builder, UpsertVodOrBuilder> upsertVodBuilder_;
    /**
     * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
     * @return Whether the upsertVod field is set.
     */
    public boolean hasUpsertVod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
     * @return The upsertVod.
     */
    public UpsertVod getUpsertVod() {
      if (upsertVodBuilder_ == null) {
        return upsertVod_ == null ? UpsertVod.getDefaultInstance() : upsertVod_;
      } else {
        return upsertVodBuilder_.getMessage();
      }
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
     */
    public Builder setUpsertVod(UpsertVod value) {
      // null is rejected only in the plain-field path. The bit 0x2 is set and the parent notified
      // in both paths.
      if (upsertVodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upsertVod_ = value;
      } else {
        upsertVodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
     */
    public Builder setUpsertVod(
        UpsertVod.Builder builderForValue) {
      // builderForValue.build() runs immediately, so the stored upsert_vod is a fixed snapshot of
      // that builder.
      if (upsertVodBuilder_ == null) {
        upsertVod_ = builderForValue.build();
      } else {
        upsertVodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
     */
    public Builder mergeUpsertVod(UpsertVod value) {
      if (upsertVodBuilder_ == null) {
        // Replace or merge, as for get_by_profile_id. An unset field, or one holding the default
        // instance, is simply replaced. A present, non-default value is merged into instead, so
        // its existing vod_id survives when value's vod_id is empty.
        if (((bitField0_ & 0x00000002) != 0) &&
          upsertVod_ != null &&
          upsertVod_ != UpsertVod.getDefaultInstance()) {
          getUpsertVodBuilder().mergeFrom(value);
        } else {
          upsertVod_ = value;
        }
      } else {
        upsertVodBuilder_.mergeFrom(value);
      }
      if (upsertVod_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
     */
    public Builder clearUpsertVod() {
      // Clears bit 0x2 before dropping the value, so hasUpsertVod is false even if disposing the
      // nested builder notifies anyone.
      bitField0_ = (bitField0_ & ~0x00000002);
      upsertVod_ = null;
      if (upsertVodBuilder_ != null) {
        upsertVodBuilder_.dispose();
        upsertVodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
     */
    public UpsertVod.Builder getUpsertVodBuilder() {
      // Marks upsert_vod present as soon as its builder is handed out, so hasUpsertVod is true
      // even if no field of the returned builder is ever set.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUpsertVodFieldBuilder().getBuilder();
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
     */
    public UpsertVodOrBuilder getUpsertVodOrBuilder() {
      // Reads through the nested builder when it exists, so a caller sees edits in progress
      // without forcing a build.
      if (upsertVodBuilder_ != null) {
        return upsertVodBuilder_.getMessageOrBuilder();
      } else {
        return upsertVod_ == null ?
            UpsertVod.getDefaultInstance() : upsertVod_;
      }
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.UpsertVod upsert_vod = 2;</code>
     */
    private SingleFieldBuilder<
        UpsertVod, UpsertVod.Builder, UpsertVodOrBuilder>
        getUpsertVodFieldBuilder() {
      // Seeds the nested builder from getUpsertVod() before the plain field is nulled. Reversing
      // those steps would lose the current value.
      if (upsertVodBuilder_ == null) {
        upsertVodBuilder_ = new SingleFieldBuilder<
            UpsertVod, UpsertVod.Builder, UpsertVodOrBuilder>(
            getUpsertVod(),
            getParentForChildren(),
            isClean());
        upsertVod_ = null;
      }
      return upsertVodBuilder_;
    }

    /**
     * remove_vod uses presence bit 0x4 and the same plain-value-then-builder storage as the other
     * two fields.
     */
    private RemoveVod removeVod_;
    private SingleFieldBuilder<
        RemoveVod, RemoveVod.Builder, RemoveVodOrBuilder> removeVodBuilder_;
    /**
     * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
     * @return Whether the removeVod field is set.
     */
    public boolean hasRemoveVod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
     * @return The removeVod.
     */
    public RemoveVod getRemoveVod() {
      if (removeVodBuilder_ == null) {
        return removeVod_ == null ? RemoveVod.getDefaultInstance() : removeVod_;
      } else {
        return removeVodBuilder_.getMessage();
      }
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
     */
    public Builder setRemoveVod(RemoveVod value) {
      // Stores a non-null RemoveVod and sets bit 0x4, so hasRemoveVod reports true even when the
      // value is the empty default instance.
      if (removeVodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        removeVod_ = value;
      } else {
        removeVodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
     */
    public Builder setRemoveVod(
        RemoveVod.Builder builderForValue) {
      if (removeVodBuilder_ == null) {
        removeVod_ = builderForValue.build();
      } else {
        removeVodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
     */
    public Builder mergeRemoveVod(RemoveVod value) {
      if (removeVodBuilder_ == null) {
        // A present, non-default remove_vod is merged field by field through getRemoveVodBuilder.
        // An unset or default-valued field is replaced by value as a whole.
        if (((bitField0_ & 0x00000004) != 0) &&
          removeVod_ != null &&
          removeVod_ != RemoveVod.getDefaultInstance()) {
          getRemoveVodBuilder().mergeFrom(value);
        } else {
          removeVod_ = value;
        }
      } else {
        removeVodBuilder_.mergeFrom(value);
      }
      if (removeVod_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
     */
    public Builder clearRemoveVod() {
      // Clears presence and value together and disposes any nested builder, leaving the field as
      // if it had never been set.
      bitField0_ = (bitField0_ & ~0x00000004);
      removeVod_ = null;
      if (removeVodBuilder_ != null) {
        removeVodBuilder_.dispose();
        removeVodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
     */
    public RemoveVod.Builder getRemoveVodBuilder() {
      // Requesting the builder makes remove_vod present at once, so an untouched builder still
      // yields an empty RemoveVod on the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRemoveVodFieldBuilder().getBuilder();
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
     */
    public RemoveVodOrBuilder getRemoveVodOrBuilder() {
      if (removeVodBuilder_ != null) {
        return removeVodBuilder_.getMessageOrBuilder();
      } else {
        return removeVod_ == null ?
            RemoveVod.getDefaultInstance() : removeVod_;
      }
    }
    /**
     * <code>.account.v1.ProfileHistoryRequest.RemoveVod remove_vod = 3;</code>
     */
    private SingleFieldBuilder<
        RemoveVod, RemoveVod.Builder, RemoveVodOrBuilder>
        getRemoveVodFieldBuilder() {
      // Built on demand from the current value and tied to this builder as parent; from then on
      // removeVod_ stays null until clear or clearRemoveVod.
      if (removeVodBuilder_ == null) {
        removeVodBuilder_ = new SingleFieldBuilder<
            RemoveVod, RemoveVod.Builder, RemoveVodOrBuilder>(
            getRemoveVod(),
            getParentForChildren(),
            isClean());
        removeVod_ = null;
      }
      return removeVodBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.veltevio.proto.account.v1.ProfileHistoryRequest)
  }

  // @@protoc_insertion_point(class_scope:org.veltevio.proto.account.v1.ProfileHistoryRequest)
  private static final ProfileHistoryRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance returned for absent fields and used by the identity shortcuts in
    // mergeFrom and toBuilder. It is created once during class initialization and is not modified
    // afterwards.
    DEFAULT_INSTANCE = new ProfileHistoryRequest();
  }

  public static ProfileHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProfileHistoryRequest>
      PARSER = new AbstractParser<ProfileHistoryRequest>() {
    @Override
    public ProfileHistoryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new, empty builder, so PARSER keeps no state between calls and
      // one instance can serve all callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so a caller
        // who catches the exception can still inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the parse exception type, so callers
        // deal with one exception type. For this message it does not arise in practice.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as well, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; the calling AbstractParser methods perform that
      // check.
      return builder.buildPartial();
    }
  };

  public static Parser<ProfileHistoryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProfileHistoryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ProfileHistoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Nested message with a single string, profile_id (field 1). It is the value held by the outer
   * request's get_by_profile_id. An empty profile_id counts as unset and produces no bytes.
   */
  public static final class GetHistories extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories)
        GetHistoriesOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Each nested class runs the same runtime compatibility check when it is first loaded,
      // independently of the outer class.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 3,
        /* suffix= */ "",
        GetHistories.class.getName());
    }
    // Use GetHistories.newBuilder() to construct.
    private GetHistories(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE. profile_id starts as the empty string, the value treated as
     * unset.
     */
    private GetHistories() {
      profileId_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_GetHistories_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_GetHistories_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetHistories.class, Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Same memo scheme as the outer message. With no required fields the answer is always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It holds bytes after a builder's setProfileIdBytes or
     * after getProfileIdBytes has cached the encoding. volatile so that the form cached by one
     * thread is published whole to others.
     */
    @SuppressWarnings("serial")
    private volatile Object profileId_ = "";
    /**
     * <code>string profile_id = 1;</code>
     * @return The profileId.
     */
    @Override
    public String getProfileId() {
      // A held ByteString is decoded once, and the String is stored back, so repeated calls decode
      // only the first time.
      Object ref = profileId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profileId_ = s;
        return s;
      }
    }
    /**
     * <code>string profile_id = 1;</code>
     * @return The bytes for profileId.
     */
    @Override
    public ByteString
        getProfileIdBytes() {
      // The reverse cache: a String is encoded once as UTF-8 and the ByteString stored. The field
      // flips between the two forms depending on which getter ran last, and both forms describe
      // the same text.
      Object ref = profileId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        profileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty works on either form, so an empty value costs no bytes. A non-empty one is
      // written as tag 10, a length varint, then its UTF-8 bytes.
      if (!GeneratedMessage.isStringEmpty(profileId_)) {
        GeneratedMessage.writeString(output, 1, profileId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(profileId_)) {
        // profile_id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
        size += GeneratedMessage.computeStringSize(1, profileId_);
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
      if (!(obj instanceof GetHistories)) {
        return super.equals(obj);
      }
      GetHistories other = (GetHistories) obj;

      // Compares decoded strings, so a String and a ByteString that hold the same text compare
      // equal.
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      // No presence bits here: profile_id always contributes, and an empty string adds its hash of
      // 0.
      hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetHistories parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetHistories parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetHistories parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetHistories parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetHistories parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetHistories parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetHistories parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetHistories parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read, so several GetHistories can follow one another in one stream; at end
     * of stream it returns null.
     */
    public static GetHistories parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetHistories parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetHistories parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetHistories parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetHistories prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain empty Builder; any other instance is copied in through
      // mergeFrom(GetHistories).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories)
        GetHistoriesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_GetHistories_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_GetHistories_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetHistories.class, Builder.class);
      }

      // Construct using org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the builder bit and the value to empty. super.clear has already dropped the
        // unknown fields.
        bitField0_ = 0;
        profileId_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_GetHistories_descriptor;
      }

      @Override
      public GetHistories getDefaultInstanceForType() {
        return GetHistories.getDefaultInstance();
      }

      @Override
      public GetHistories build() {
        GetHistories result = buildPartial();
        if (!result.isInitialized()) {
          throw Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetHistories buildPartial() {
        GetHistories result = new GetHistories(this);
        // With no bit set, the result keeps the empty profile_id from its field initializer.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(GetHistories result) {
        // The bit records that a setter or the parser ran, not that the value is non-empty. After
        // setProfileId("") the bit is set and "" is copied, which gives the same message as never
        // setting it.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.profileId_ = profileId_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GetHistories) {
          return mergeFrom((GetHistories)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetHistories other) {
        if (other == GetHistories.getDefaultInstance()) return this;
        // An empty profile_id in other counts as unset and leaves this builder's value alone. A
        // non-empty one overwrites it, copying whichever form (String or ByteString) other holds,
        // without conversion.
        if (!other.getProfileId().isEmpty()) {
          profileId_ = other.profileId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so this returns true whatever the builder holds.
        return true;
      }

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
              // Tag 10 is field 1, wire type 2. readStringRequireUtf8 fails the parse on invalid
              // UTF-8 instead of storing replacement characters, and a repeated field 1 keeps only
              // its last value.
              case 10: {
                profileId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized tags are kept as unknown fields; only an end-group tag stops this
                // loop early.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * The builder's String-or-ByteString holder, with the same lazy conversion as the message's
       * field but without volatile.
       */
      private Object profileId_ = "";
      /**
       * <code>string profile_id = 1;</code>
       * @return The profileId.
       */
      public String getProfileId() {
        // Converts a held ByteString to a String once and caches it back into the builder field.
        Object ref = profileId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          profileId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string profile_id = 1;</code>
       * @return The bytes for profileId.
       */
      public ByteString
          getProfileIdBytes() {
        Object ref = profileId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          profileId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string profile_id = 1;</code>
       * @param value The profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileId(
          String value) {
        // null is rejected. The empty string is accepted and sets the bit, but writeTo still
        // leaves it off the wire.
        if (value == null) { throw new NullPointerException(); }
        profileId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string profile_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileId() {
        // Resets to the default instance's value, the empty string, and clears the bit, so
        // buildPartial0 no longer copies it.
        profileId_ = getDefaultInstance().getProfileId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string profile_id = 1;</code>
       * @param value The bytes for profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so a builder never
        // holds invalid text for this field.
        checkByteStringIsUtf8(value);
        profileId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories)
    }

    // @@protoc_insertion_point(class_scope:org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories)
    private static final GetHistories DEFAULT_INSTANCE;
    static {
      // Empty shared instance, used for identity checks and as the fallback when the outer
      // message's get_by_profile_id is absent.
      DEFAULT_INSTANCE = new GetHistories();
    }

    public static GetHistories getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GetHistories>
        PARSER = new AbstractParser<GetHistories>() {
      @Override
      public GetHistories parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Parses into a fresh builder, so a failure affects only the partial result attached to
          // the exception.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<GetHistories> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetHistories> getParserForType() {
      return PARSER;
    }

    @Override
    public GetHistories getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view implemented by both GetHistories and its Builder, so code that only reads
   * profile_id can accept either one without building.
   */
  public interface GetHistoriesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.veltevio.proto.account.v1.ProfileHistoryRequest.GetHistories)
      MessageOrBuilder {

    /**
     * <code>string profile_id = 1;</code>
     * @return The profileId.
     */
    String getProfileId();
    /**
     * <code>string profile_id = 1;</code>
     * @return The bytes for profileId.
     */
    ByteString
        getProfileIdBytes();
  }

  /**
   * Nested message describing one entry to insert or update. It holds profile, vod and parent ids
   * as strings, watch_time as an unsigned 32-bit value in a Java int, vod_type as its enum wire
   * number, and progress as a double. All six fields have zero defaults, and zero values are left
   * off the wire.
   */
  public static final class UpsertVod extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod)
        UpsertVodOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 3,
        /* suffix= */ "",
        UpsertVod.class.getName());
    }
    // Use UpsertVod.newBuilder() to construct.
    private UpsertVod(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All strings start empty and vod_type starts at 0. watchTime_ and progress_ rely on their
     * field initializers, so DEFAULT_INSTANCE is all zeros.
     */
    private UpsertVod() {
      profileId_ = "";
      vodId_ = "";
      parentId_ = "";
      vodType_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_UpsertVod_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_UpsertVod_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpsertVod.class, Builder.class);
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object profileId_ = "";
    /**
     * <code>string profile_id = 1;</code>
     * @return The profileId.
     */
    @Override
    public String getProfileId() {
      // Decodes a held ByteString to a String once and keeps the String for later calls.
      Object ref = profileId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profileId_ = s;
        return s;
      }
    }
    /**
     * <code>string profile_id = 1;</code>
     * @return The bytes for profileId.
     */
    @Override
    public ByteString
        getProfileIdBytes() {
      Object ref = profileId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        profileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VOD_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object vodId_ = "";
    /**
     * <code>string vod_id = 2;</code>
     * @return The vodId.
     */
    @Override
    public String getVodId() {
      Object ref = vodId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vodId_ = s;
        return s;
      }
    }
    /**
     * <code>string vod_id = 2;</code>
     * @return The bytes for vodId.
     */
    @Override
    public ByteString
        getVodIdBytes() {
      Object ref = vodId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        vodId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARENT_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object parentId_ = "";
    /**
     * <code>string parent_id = 3;</code>
     * @return The parentId.
     */
    @Override
    public String getParentId() {
      Object ref = parentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentId_ = s;
        return s;
      }
    }
    /**
     * <code>string parent_id = 3;</code>
     * @return The bytes for parentId.
     */
    @Override
    public ByteString
        getParentIdBytes() {
      Object ref = parentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        parentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WATCH_TIME_FIELD_NUMBER = 4;
    /**
     * A uint32 stored in a signed int. Wire values above 2147483647 read back as negative ints
     * (4294967295 appears as -1), and the bits come out unchanged on re-serialization.
     */
    private int watchTime_ = 0;
    /**
     * <code>uint32 watch_time = 4;</code>
     * @return The watchTime.
     */
    @Override
    public int getWatchTime() {
      return watchTime_;
    }

    public static final int VOD_TYPE_FIELD_NUMBER = 5;
    /**
     * Kept as the raw wire number, so numbers the VodType enum does not define are preserved and
     * written back unchanged.
     */
    private int vodType_ = 0;
    /**
     * <code>.account.v1.VodType vod_type = 5;</code>
     * @return The enum numeric value on the wire for vodType.
     */
    @Override public int getVodTypeValue() {
      // Returns the stored number even when VodType has no constant for it.
      return vodType_;
    }
    /**
     * <code>.account.v1.VodType vod_type = 5;</code>
     * @return The vodType.
     */
    @Override public VodType getVodType() {
      // forNumber gives null for a number without a constant, and that case maps to UNRECOGNIZED
      // rather than null. The actual number stays available through getVodTypeValue.
      VodType result = VodType.forNumber(vodType_);
      return result == null ? VodType.UNRECOGNIZED : result;
    }

    public static final int PROGRESS_FIELD_NUMBER = 6;
    /**
     * Plain double with 0.0 as the unset value. Any value, including NaN and negative numbers, is
     * kept as given.
     */
    private double progress_ = 0D;
    /**
     * <code>double progress = 6;</code>
     * @return The progress.
     */
    @Override
    public double getProgress() {
      return progress_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, each only when it differs from its zero value,
      // then the unknown fields.
      if (!GeneratedMessage.isStringEmpty(profileId_)) {
        GeneratedMessage.writeString(output, 1, profileId_);
      }
      if (!GeneratedMessage.isStringEmpty(vodId_)) {
        GeneratedMessage.writeString(output, 2, vodId_);
      }
      if (!GeneratedMessage.isStringEmpty(parentId_)) {
        GeneratedMessage.writeString(output, 3, parentId_);
      }
      // Negative ints are non-zero too, so values above the signed range are written. writeUInt32
      // encodes the int's 32 bits as an unsigned varint.
      if (watchTime_ != 0) {
        output.writeUInt32(4, watchTime_);
      }
      // Left out only when equal to the number of VodType.UNKNOWN; any other number, whether
      // VodType defines it or not, is written.
      if (vodType_ != VodType.UNKNOWN.getNumber()) {
        output.writeEnum(5, vodType_);
      }
      // Tests the raw bit pattern rather than == 0.0. +0.0 is skipped, while -0.0 (sign bit set)
      // and every NaN are written.
      if (Double.doubleToRawLongBits(progress_) != 0) {
        output.writeDouble(6, progress_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(profileId_)) {
        size += GeneratedMessage.computeStringSize(1, profileId_);
      }
      if (!GeneratedMessage.isStringEmpty(vodId_)) {
        size += GeneratedMessage.computeStringSize(2, vodId_);
      }
      if (!GeneratedMessage.isStringEmpty(parentId_)) {
        size += GeneratedMessage.computeStringSize(3, parentId_);
      }
      if (watchTime_ != 0) {
        // computeUInt32Size sizes the varint by unsigned value. watch_time 300 costs 1 tag byte
        // plus 2 varint bytes, 3 in total; a negative int costs 1 plus 5.
        size += CodedOutputStream.computeUInt32Size(4, watchTime_);
      }
      if (vodType_ != VodType.UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(5, vodType_);
      }
      if (Double.doubleToRawLongBits(progress_) != 0) {
        // A double always costs 9 bytes: tag 49 in one byte plus 8 fixed bytes.
        size += CodedOutputStream.computeDoubleSize(6, progress_);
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
      if (!(obj instanceof UpsertVod)) {
        return super.equals(obj);
      }
      UpsertVod other = (UpsertVod) obj;

      // Strings are compared after decoding, so a String form and a ByteString form of the same
      // text are equal.
      if (!getProfileId()
          .equals(other.getProfileId())) return false;
      if (!getVodId()
          .equals(other.getVodId())) return false;
      if (!getParentId()
          .equals(other.getParentId())) return false;
      if (getWatchTime()
          != other.getWatchTime()) return false;
      // Compares wire numbers directly, so two unrecognized values are unequal if their numbers
      // differ.
      if (vodType_ != other.vodType_) return false;
      // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==. hashCode
      // uses the same bits, so the two agree.
      if (Double.doubleToLongBits(getProgress())
          != Double.doubleToLongBits(
              other.getProgress())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
      hash = (37 * hash) + VOD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVodId().hashCode();
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId().hashCode();
      hash = (37 * hash) + WATCH_TIME_FIELD_NUMBER;
      // The watch time is added directly as an int, so a negative int standing for a large uint32
      // hashes by its bits.
      hash = (53 * hash) + getWatchTime();
      hash = (37 * hash) + VOD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + vodType_;
      hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit pattern into an int by XOR-ing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getProgress()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UpsertVod parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpsertVod parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpsertVod parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpsertVod parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpsertVod parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpsertVod parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpsertVod parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static UpsertVod parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpsertVod parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpsertVod parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpsertVod parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static UpsertVod parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpsertVod prototype) {
      // Starts from an empty builder and merges prototype into it, so only its non-empty and
      // non-zero fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod)
        UpsertVodOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_UpsertVod_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_UpsertVod_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpsertVod.class, Builder.class);
      }

      // Construct using org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Every field goes back to its zero value and all six builder bits are cleared.
        bitField0_ = 0;
        profileId_ = "";
        vodId_ = "";
        parentId_ = "";
        watchTime_ = 0;
        vodType_ = 0;
        progress_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_UpsertVod_descriptor;
      }

      @Override
      public UpsertVod getDefaultInstanceForType() {
        return UpsertVod.getDefaultInstance();
      }

      @Override
      public UpsertVod build() {
        UpsertVod result = buildPartial();
        if (!result.isInitialized()) {
          throw Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpsertVod buildPartial() {
        UpsertVod result = new UpsertVod(this);
        // A builder with no bit set produces a message identical to the default in all fields,
        // though not the same object.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(UpsertVod result) {
        // Six bits for six fields, 0x1 to 0x20 in field order. Only fields whose bit is set are
        // copied; the rest keep the message's zero defaults. Bits 0x9, for example, copy
        // profile_id and watch_time only.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.profileId_ = profileId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.vodId_ = vodId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.parentId_ = parentId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.watchTime_ = watchTime_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.vodType_ = vodType_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.progress_ = progress_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof UpsertVod) {
          return mergeFrom((UpsertVod)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpsertVod other) {
        if (other == UpsertVod.getDefaultInstance()) return this;
        // String fields are taken only when non-empty; otherwise this builder's current values
        // remain.
        if (!other.getProfileId().isEmpty()) {
          profileId_ = other.profileId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getVodId().isEmpty()) {
          vodId_ = other.vodId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getParentId().isEmpty()) {
          parentId_ = other.parentId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Numeric fields merge through their setters, which also set the builder bits. Zero means
        // unset and is skipped, but a negative watch time is non-zero and is copied.
        if (other.getWatchTime() != 0) {
          setWatchTime(other.getWatchTime());
        }
        // Compared with 0, not with VodType.UNKNOWN, so any non-zero number, including one VodType
        // does not define, is copied.
        if (other.vodType_ != 0) {
          setVodTypeValue(other.getVodTypeValue());
        }
        // A value comparison: 0.0 and -0.0 are both skipped, while NaN, which is != 0D, is copied.
        if (other.getProgress() != 0D) {
          setProgress(other.getProgress());
        }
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
              // The three string fields use tags 10, 18 and 26, each field number << 3 | 2. Each
              // is checked for valid UTF-8 as it is read.
              case 10: {
                profileId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                vodId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                parentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 is 4 << 3 | 0, a varint; readUInt32 returns its low 32 bits as an int.
              case 32: {
                watchTime_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 40 is 5 << 3 | 0. readEnum keeps any number, whether VodType defines it or
              // not.
              case 40: {
                vodType_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 49 is 6 << 3 | 1, the 64-bit fixed wire type; a double always arrives as 8
              // little-endian bytes.
              case 49: {
                progress_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              default: {
                // Anything else is kept as an unknown field and written back by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Builder copy of the String-or-ByteString holder; it is what buildPartial0 hands to the
       * message unchanged.
       */
      private Object profileId_ = "";
      /**
       * <code>string profile_id = 1;</code>
       * @return The profileId.
       */
      public String getProfileId() {
        Object ref = profileId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          profileId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string profile_id = 1;</code>
       * @return The bytes for profileId.
       */
      public ByteString
          getProfileIdBytes() {
        Object ref = profileId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          profileId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string profile_id = 1;</code>
       * @param value The profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileId(
          String value) {
        // null is rejected, and any non-null string, even an empty one, sets bit 0x1.
        if (value == null) { throw new NullPointerException(); }
        profileId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string profile_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileId() {
        profileId_ = getDefaultInstance().getProfileId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string profile_id = 1;</code>
       * @param value The bytes for profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected with IllegalArgumentException before anything is stored.
        checkByteStringIsUtf8(value);
        profileId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Holder for vod_id in the builder, using bit 0x2.
       */
      private Object vodId_ = "";
      /**
       * <code>string vod_id = 2;</code>
       * @return The vodId.
       */
      public String getVodId() {
        Object ref = vodId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          vodId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string vod_id = 2;</code>
       * @return The bytes for vodId.
       */
      public ByteString
          getVodIdBytes() {
        Object ref = vodId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          vodId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string vod_id = 2;</code>
       * @param value The vodId to set.
       * @return This builder for chaining.
       */
      public Builder setVodId(
          String value) {
        // Same rules as setProfileId, applied to vod_id and bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        vodId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string vod_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVodId() {
        vodId_ = getDefaultInstance().getVodId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string vod_id = 2;</code>
       * @param value The bytes for vodId to set.
       * @return This builder for chaining.
       */
      public Builder setVodIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing the bytes, so a later getVodId decodes without loss.
        checkByteStringIsUtf8(value);
        vodId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Holder for parent_id in the builder, using bit 0x4.
       */
      private Object parentId_ = "";
      /**
       * <code>string parent_id = 3;</code>
       * @return The parentId.
       */
      public String getParentId() {
        Object ref = parentId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          parentId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string parent_id = 3;</code>
       * @return The bytes for parentId.
       */
      public ByteString
          getParentIdBytes() {
        Object ref = parentId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          parentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string parent_id = 3;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        parentId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string parent_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        // Back to the default's empty parent_id with bit 0x4 cleared, so buildPartial0 skips it.
        parentId_ = getDefaultInstance().getParentId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string parent_id = 3;</code>
       * @param value The bytes for parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check applies to parent_id bytes.
        checkByteStringIsUtf8(value);
        parentId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * No explicit initializer; Java's 0 is the unset value.
       */
      private int watchTime_ ;
      /**
       * <code>uint32 watch_time = 4;</code>
       * @return The watchTime.
       */
      @Override
      public int getWatchTime() {
        return watchTime_;
      }
      /**
       * <code>uint32 watch_time = 4;</code>
       * @param value The watchTime to set.
       * @return This builder for chaining.
       */
      public Builder setWatchTime(int value) {

        // Any int is accepted without a range check; negative ints stand for uint32 values above
        // 2147483647.
        watchTime_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 watch_time = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWatchTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        watchTime_ = 0;
        onChanged();
        return this;
      }

      private int vodType_ = 0;
      /**
       * <code>.account.v1.VodType vod_type = 5;</code>
       * @return The enum numeric value on the wire for vodType.
       */
      @Override public int getVodTypeValue() {
        return vodType_;
      }
      /**
       * <code>.account.v1.VodType vod_type = 5;</code>
       * @param value The enum numeric value on the wire for vodType to set.
       * @return This builder for chaining.
       */
      public Builder setVodTypeValue(int value) {
        // Stores the number unchecked, so a value without a VodType constant is kept and later
        // reported as UNRECOGNIZED by getVodType.
        vodType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.account.v1.VodType vod_type = 5;</code>
       * @return The vodType.
       */
      @Override
      public VodType getVodType() {
        // Maps the stored number back to a constant, with UNRECOGNIZED for numbers VodType lacks.
        VodType result = VodType.forNumber(vodType_);
        return result == null ? VodType.UNRECOGNIZED : result;
      }
      /**
       * <code>.account.v1.VodType vod_type = 5;</code>
       * @param value The vodType to set.
       * @return This builder for chaining.
       */
      public Builder setVodType(VodType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Records the constant's number rather than the constant itself, so the builder always
        // holds a plain int.
        bitField0_ |= 0x00000010;
        vodType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.account.v1.VodType vod_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVodType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Returns vod_type to 0, the same number the field has in a fresh builder.
        vodType_ = 0;
        onChanged();
        return this;
      }

      /**
       * No explicit initializer, so it starts at 0.0, the value mergeFrom treats as unset.
       */
      private double progress_ ;
      /**
       * <code>double progress = 6;</code>
       * @return The progress.
       */
      @Override
      public double getProgress() {
        return progress_;
      }
      /**
       * <code>double progress = 6;</code>
       * @param value The progress to set.
       * @return This builder for chaining.
       */
      public Builder setProgress(double value) {

        // Any double, including NaN and -0.0, is stored as given and marks the field set.
        progress_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>double progress = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProgress() {
        // Clears bit 0x20 and resets the value to 0.0.
        bitField0_ = (bitField0_ & ~0x00000020);
        progress_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod)
    }

    // @@protoc_insertion_point(class_scope:org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod)
    private static final UpsertVod DEFAULT_INSTANCE;
    static {
      // The all-zero UpsertVod, returned by the outer message's getUpsertVod when upsert_vod is
      // absent.
      DEFAULT_INSTANCE = new UpsertVod();
    }

    public static UpsertVod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<UpsertVod>
        PARSER = new AbstractParser<UpsertVod>() {
      @Override
      public UpsertVod parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Fills a new builder from the stream. On failure the partial builder content is
          // attached to the thrown exception.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<UpsertVod> parser() {
      return PARSER;
    }

    @Override
    public Parser<UpsertVod> getParserForType() {
      return PARSER;
    }

    @Override
    public UpsertVod getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only accessors implemented by UpsertVod and its Builder, including both the raw number
   * and the mapped constant for vod_type.
   */
  public interface UpsertVodOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.veltevio.proto.account.v1.ProfileHistoryRequest.UpsertVod)
      MessageOrBuilder {

    /**
     * <code>string profile_id = 1;</code>
     * @return The profileId.
     */
    String getProfileId();
    /**
     * <code>string profile_id = 1;</code>
     * @return The bytes for profileId.
     */
    ByteString
        getProfileIdBytes();

    /**
     * <code>string vod_id = 2;</code>
     * @return The vodId.
     */
    String getVodId();
    /**
     * <code>string vod_id = 2;</code>
     * @return The bytes for vodId.
     */
    ByteString
        getVodIdBytes();

    /**
     * <code>string parent_id = 3;</code>
     * @return The parentId.
     */
    String getParentId();
    /**
     * <code>string parent_id = 3;</code>
     * @return The bytes for parentId.
     */
    ByteString
        getParentIdBytes();

    /**
     * <code>uint32 watch_time = 4;</code>
     * @return The watchTime.
     */
    int getWatchTime();

    /**
     * <code>.account.v1.VodType vod_type = 5;</code>
     * @return The enum numeric value on the wire for vodType.
     */
    int getVodTypeValue();
    /**
     * <code>.account.v1.VodType vod_type = 5;</code>
     * @return The vodType.
     */
    VodType getVodType();

    /**
     * <code>double progress = 6;</code>
     * @return The progress.
     */
    double getProgress();
  }

  /**
   * Nested message naming one entry to delete: profile_id and vod_id strings plus vod_type. Unlike
   * in UpsertVod, vod_type is field 3 here, so it travels with tag 24 instead of 40.
   */
  public static final class RemoveVod extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod)
        RemoveVodOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 28,
        /* patch= */ 3,
        /* suffix= */ "",
        RemoveVod.class.getName());
    }
    // Use RemoveVod.newBuilder() to construct.
    private RemoveVod(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three fields start at their unset values: empty strings and vod_type 0.
     */
    private RemoveVod() {
      profileId_ = "";
      vodId_ = "";
      vodType_ = 0;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_RemoveVod_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_RemoveVod_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveVod.class, Builder.class);
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object profileId_ = "";
    /**
     * <code>string profile_id = 1;</code>
     * @return The profileId.
     */
    @Override
    public String getProfileId() {
      // Decodes a held ByteString once and keeps the result.
      Object ref = profileId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profileId_ = s;
        return s;
      }
    }
    /**
     * <code>string profile_id = 1;</code>
     * @return The bytes for profileId.
     */
    @Override
    public ByteString
        getProfileIdBytes() {
      Object ref = profileId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        profileId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VOD_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object vodId_ = "";
    /**
     * <code>string vod_id = 2;</code>
     * @return The vodId.
     */
    @Override
    public String getVodId() {
      Object ref = vodId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vodId_ = s;
        return s;
      }
    }
    /**
     * <code>string vod_id = 2;</code>
     * @return The bytes for vodId.
     */
    @Override
    public ByteString
        getVodIdBytes() {
      Object ref = vodId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        vodId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VOD_TYPE_FIELD_NUMBER = 3;
    /**
     * Field 3 here, stored as the raw wire number as in UpsertVod.
     */
    private int vodType_ = 0;
    /**
     * <code>.account.v1.VodType vod_type = 3;</code>
     * @return The enum numeric value on the wire for vodType.
     */
    @Override public int getVodTypeValue() {
      return vodType_;
    }
    /**
     * <code>.account.v1.VodType vod_type = 3;</code>
     * @return The vodType.
     */
    @Override public VodType getVodType() {
      // Numbers without a VodType constant come back as UNRECOGNIZED; getVodTypeValue still gives
      // the number.
      VodType result = VodType.forNumber(vodType_);
      return result == null ? VodType.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, empty strings and the UNKNOWN number are
      // skipped, and unknown fields come last.
      if (!GeneratedMessage.isStringEmpty(profileId_)) {
        GeneratedMessage.writeString(output, 1, profileId_);
      }
      if (!GeneratedMessage.isStringEmpty(vodId_)) {
        GeneratedMessage.writeString(output, 2, vodId_);
      }
      if (vodType_ != VodType.UNKNOWN.getNumber()) {
        output.writeEnum(3, vodType_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(profileId_)) {
        size += GeneratedMessage.computeStringSize(1, profileId_);
      }
      if (!GeneratedMessage.isStringEmpty(vodId_)) {
        size += GeneratedMessage.computeStringSize(2, vodId_);
      }
      if (vodType_ != VodType.UNKNOWN.getNumber()) {
        // computeEnumSize sizes the number as a varint. Number 2 costs 1 byte for tag 24 plus 1
        // byte, 2 in total.
        size += CodedOutputStream.computeEnumSize(3, vodType_);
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
      if (!(obj instanceof RemoveVod)) {
        return super.equals(obj);
      }
      RemoveVod other = (RemoveVod) obj;

      if (!getProfileId()
          .equals(other.getProfileId())) return false;
      if (!getVodId()
          .equals(other.getVodId())) return false;
      // Raw numbers are compared, so an unrecognized vod_type still takes part in equality.
      if (vodType_ != other.vodType_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProfileId().hashCode();
      hash = (37 * hash) + VOD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getVodId().hashCode();
      hash = (37 * hash) + VOD_TYPE_FIELD_NUMBER;
      // vod_type is added as its raw number after being multiplied in with field number 3.
      hash = (53 * hash) + vodType_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RemoveVod parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemoveVod parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoveVod parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemoveVod parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoveVod parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemoveVod parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoveVod parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RemoveVod parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed RemoveVod and returns null if the stream is already at its end.
     */
    public static RemoveVod parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoveVod parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RemoveVod parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RemoveVod parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoveVod prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; otherwise copies the non-empty and non-zero
      // fields into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod)
        RemoveVodOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_RemoveVod_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_RemoveVod_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RemoveVod.class, Builder.class);
      }

      // Construct using org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets both strings, vod_type and all three bits.
        bitField0_ = 0;
        profileId_ = "";
        vodId_ = "";
        vodType_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PhistoryProto.internal_static_account_v1_ProfileHistoryRequest_RemoveVod_descriptor;
      }

      @Override
      public RemoveVod getDefaultInstanceForType() {
        return RemoveVod.getDefaultInstance();
      }

      @Override
      public RemoveVod build() {
        RemoveVod result = buildPartial();
        if (!result.isInitialized()) {
          throw Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RemoveVod buildPartial() {
        RemoveVod result = new RemoveVod(this);
        // Copying is skipped when no bit is set, which leaves the constructor's empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RemoveVod result) {
        // Bits 0x1, 0x2 and 0x4 map to profile_id, vod_id and vod_type. In this builder bit 0x4
        // means vod_type, not the parent_id it means in UpsertVod's builder.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.profileId_ = profileId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.vodId_ = vodId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.vodType_ = vodType_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RemoveVod) {
          return mergeFrom((RemoveVod)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RemoveVod other) {
        if (other == RemoveVod.getDefaultInstance()) return this;
        // Non-empty strings from other overwrite this builder's values; empty ones leave them.
        if (!other.getProfileId().isEmpty()) {
          profileId_ = other.profileId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getVodId().isEmpty()) {
          vodId_ = other.vodId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Any non-zero number is copied through setVodTypeValue, which also sets bit 0x4.
        if (other.vodType_ != 0) {
          setVodTypeValue(other.getVodTypeValue());
        }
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
                // readStringRequireUtf8 rejects invalid UTF-8; a later occurrence of field 1
                // overwrites an earlier one.
                profileId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                vodId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is 3 << 3 | 0, a varint. Tag 26, which UpsertVod uses for parent_id, is not
              // recognized here and would be kept as an unknown field.
              case 24: {
                vodType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              default: {
                // Unrecognized tags are kept as unknown fields; only an end-group tag ends the
                // loop early.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * The builder's holder for profile_id, whose form changes as the two getters convert and
       * cache.
       */
      private Object profileId_ = "";
      /**
       * <code>string profile_id = 1;</code>
       * @return The profileId.
       */
      public String getProfileId() {
        Object ref = profileId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          profileId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string profile_id = 1;</code>
       * @return The bytes for profileId.
       */
      public ByteString
          getProfileIdBytes() {
        Object ref = profileId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          profileId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string profile_id = 1;</code>
       * @param value The profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileId(
          String value) {
        // null is rejected; an empty string is accepted and sets bit 0x1.
        if (value == null) { throw new NullPointerException(); }
        profileId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string profile_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfileId() {
        profileId_ = getDefaultInstance().getProfileId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string profile_id = 1;</code>
       * @param value The bytes for profileId to set.
       * @return This builder for chaining.
       */
      public Builder setProfileIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws IllegalArgumentException before the field or its bit change.
        checkByteStringIsUtf8(value);
        profileId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder holder for vod_id, using bit 0x2.
       */
      private Object vodId_ = "";
      /**
       * <code>string vod_id = 2;</code>
       * @return The vodId.
       */
      public String getVodId() {
        Object ref = vodId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          vodId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string vod_id = 2;</code>
       * @return The bytes for vodId.
       */
      public ByteString
          getVodIdBytes() {
        Object ref = vodId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          vodId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string vod_id = 2;</code>
       * @param value The vodId to set.
       * @return This builder for chaining.
       */
      public Builder setVodId(
          String value) {
        // Stores the text and sets bit 0x2, so buildPartial0 copies it into the message.
        if (value == null) { throw new NullPointerException(); }
        vodId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string vod_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVodId() {
        vodId_ = getDefaultInstance().getVodId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string vod_id = 2;</code>
       * @param value The bytes for vodId to set.
       * @return This builder for chaining.
       */
      public Builder setVodIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The same UTF-8 check as for profile_id applies to vod_id bytes.
        checkByteStringIsUtf8(value);
        vodId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private int vodType_ = 0;
      /**
       * <code>.account.v1.VodType vod_type = 3;</code>
       * @return The enum numeric value on the wire for vodType.
       */
      @Override public int getVodTypeValue() {
        return vodType_;
      }
      /**
       * <code>.account.v1.VodType vod_type = 3;</code>
       * @param value The enum numeric value on the wire for vodType to set.
       * @return This builder for chaining.
       */
      public Builder setVodTypeValue(int value) {
        // Stores any int, defined in VodType or not, and sets bit 0x4.
        vodType_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.account.v1.VodType vod_type = 3;</code>
       * @return The vodType.
       */
      @Override
      public VodType getVodType() {
        // Numbers VodType does not define map to UNRECOGNIZED here, matching the message's getter.
        VodType result = VodType.forNumber(vodType_);
        return result == null ? VodType.UNRECOGNIZED : result;
      }
      /**
       * <code>.account.v1.VodType vod_type = 3;</code>
       * @param value The vodType to set.
       * @return This builder for chaining.
       */
      public Builder setVodType(VodType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the bit before storing the constant's number; the order makes no difference because
        // onChanged runs last.
        bitField0_ |= 0x00000004;
        vodType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.account.v1.VodType vod_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVodType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets vod_type to 0 with bit 0x4 cleared.
        vodType_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod)
    }

    // @@protoc_insertion_point(class_scope:org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod)
    private static final RemoveVod DEFAULT_INSTANCE;
    static {
      // The empty RemoveVod returned by the outer message's getRemoveVod when remove_vod is
      // absent.
      DEFAULT_INSTANCE = new RemoveVod();
    }

    public static RemoveVod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RemoveVod>
        PARSER = new AbstractParser<RemoveVod>() {
      @Override
      public RemoveVod parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A parse error carries the partially filled RemoveVod, so callers can see which fields
          // were read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared stateless parser; each call to it builds from a new builder.
     */
    public static Parser<RemoveVod> parser() {
      return PARSER;
    }

    @Override
    public Parser<RemoveVod> getParserForType() {
      return PARSER;
    }

    @Override
    public RemoveVod getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only accessors implemented by RemoveVod and its Builder, giving vod_type both as its raw
   * number and as a VodType constant.
   */
  public interface RemoveVodOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.veltevio.proto.account.v1.ProfileHistoryRequest.RemoveVod)
      MessageOrBuilder {

    /**
     * <code>string profile_id = 1;</code>
     * @return The profileId.
     */
    String getProfileId();
    /**
     * <code>string profile_id = 1;</code>
     * @return The bytes for profileId.
     */
    ByteString
        getProfileIdBytes();

    /**
     * <code>string vod_id = 2;</code>
     * @return The vodId.
     */
    String getVodId();
    /**
     * <code>string vod_id = 2;</code>
     * @return The bytes for vodId.
     */
    ByteString
        getVodIdBytes();

    /**
     * <code>.account.v1.VodType vod_type = 3;</code>
     * @return The enum numeric value on the wire for vodType.
     */
    int getVodTypeValue();
    /**
     * <code>.account.v1.VodType vod_type = 3;</code>
     * @return The vodType.
     */
    VodType getVodType();
  }

}
