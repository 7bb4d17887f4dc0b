/*
 * Lists the two point-of-interest kinds a BackgroundPoi can carry and converts between constants,
 * wire numbers and reflective descriptors. Each constant keeps a declaration index, used to find
 * its value descriptor, and a number, returned by getNumber; here the two happen to be equal.
 */
package com.calvevel.resource.proto;

public enum BackgroundPoiProtos$BackgroundPoi$PoiType
    implements com.a.b.ProtocolMessageEnum {
  /**
   * The first argument is the position among the descriptor's values, and the second is the wire
   * number.
   */
  RAILWAY(0, 0),
  OTHER(1, 1),
  ;

  public static final int RAILWAY_VALUE = 0;
  public static final int OTHER_VALUE = 1;

  public final int getNumber() { return value; }

  /**
   * Unknown numbers such as 2 or -1 return null instead of throwing, so callers must check for
   * null.
   */
  public static BackgroundPoiProtos$BackgroundPoi$PoiType valueOf(int value) {
    switch (value) {
      case 0: return RAILWAY;
      case 1: return OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BackgroundPoiProtos$BackgroundPoi$PoiType>
        internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<BackgroundPoiProtos$BackgroundPoi$PoiType>
        internalValueMap =
          new BackgroundPoiPoiTypeValueMap();

  public final com.a.b.EnumValueDescriptor getValueDescriptor() {
    // Looks up by declaration index, not by wire number.
    return getDescriptor().getValues().get(index);
  }

  public final com.a.b.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.a.b.EnumDescriptor
      getDescriptor() {
    return BackgroundPoiProtos$BackgroundPoi.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept in declaration order so that VALUES[desc.getIndex()] lands on the matching constant.
   */
  private static final BackgroundPoiProtos$BackgroundPoi$PoiType[] VALUES = {
    RAILWAY, OTHER,
  };

  public static BackgroundPoiProtos$BackgroundPoi$PoiType valueOf(
      com.a.b.EnumValueDescriptor desc) {
    // Identity check: a value descriptor from any other enum type is rejected before its index is
    // used to read VALUES.
    if (desc.getEnumType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private BackgroundPoiProtos$BackgroundPoi$PoiType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
