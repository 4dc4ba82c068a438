package org.veltevio.proto.cache.v1;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code cache.v1.LiveTVStatus}
 */
public enum LiveTVStatus
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>online = 0;</code>
   */
  online(0),
  /**
   * <code>offline = 1;</code>
   */
  offline(1),
  /**
   * Stands for any wire number this enum does not list, so an unknown status read from the wire is
   * not lost. Its -1 is never handed out: getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>online = 0;</code>
   */
  public static final int online_VALUE = 0;
  /**
   * <code>offline = 1;</code>
   */
  public static final int offline_VALUE = 1;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        28,
        3,
        "",
        LiveTVStatus.class.getName());
  }

  public final int getNumber() {
    // Callers holding a value read from the wire must test for UNRECOGNIZED before asking for its
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LiveTVStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LiveTVStatus forNumber(int value) {
    switch (value) {
      case 0: return online;
      case 1: return offline;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(2) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveTVStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveTVStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveTVStatus>() {
          // The runtime looks values up by number through this map, so it inherits forNumber's
          // null for unknown numbers.
          public LiveTVStatus findValueByNumber(int number) {
            return LiveTVStatus.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the constant's ordinal as the descriptor value index: online is 0 and offline is 1.
    // Adding or reordering constants must keep the two orders the same.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the first enum type in LivetvProto's file descriptor, and the index must follow that
    // order.
    return org.veltevio.proto.cache.v1.LivetvProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on every call, so it is taken once here.
   */
  private static final LiveTVStatus[] VALUES = values();

  public static LiveTVStatus valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used directly as the ordinal, under the same order rule as
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LiveTVStatus(int value) {
    this.value = value;
  }
}
