package org.veltevio.proto.account.v1;

/**
 * Protobuf enum {@code org.veltevio.proto.account.v1.VodType}
 */
public enum VodType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>MOVIES = 1;</code>
   */
  MOVIES(1),
  /**
   * <code>SERIES = 2;</code>
   */
  SERIES(2),
  /**
   * <code>COLLECTIONS = 3;</code>
   */
  COLLECTIONS(3),
  /**
   * Stands for wire numbers outside 0..3; it has no number or descriptor of its own.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 3,
      /* suffix= */ "",
      VodType.class.getName());
  }

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>MOVIES = 1;</code>
   */
  public static final int MOVIES_VALUE = 1;
  /**
   * <code>SERIES = 2;</code>
   */
  public static final int SERIES_VALUE = 2;
  /**
   * <code>COLLECTIONS = 3;</code>
   */
  public static final int COLLECTIONS_VALUE = 3;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static VodType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VodType forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED: forNumber(2) is SERIES, forNumber(7) is null.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MOVIES;
      case 2: return SERIES;
      case 3: return COLLECTIONS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VodType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VodType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VodType>() {
          public VodType findValueByNumber(int number) {
            return VodType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on constant declaration order matching the descriptor's value order, since ordinal()
    // indexes it.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes VodType is the first enum declared in EnumsProto's file.
    return org.veltevio.proto.account.v1.EnumsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy on every call.
   */
  private static final VodType[] VALUES = values();

  public static VodType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing VALUES out of range.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VodType(int value) {
    this.value = value;
  }
}
