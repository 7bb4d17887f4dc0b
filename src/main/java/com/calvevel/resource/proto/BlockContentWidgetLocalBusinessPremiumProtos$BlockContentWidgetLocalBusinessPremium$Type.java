/*
 * Lists the three kinds of premium offer and converts between constants, wire numbers and
 * reflective descriptors. Unlike a zero-based enum, each constant's wire number is its declaration
 * index plus one. So GIFT has index 2, used by getValueDescriptor and VALUES, and number 3,
 * returned by getNumber and accepted by valueOf(int).
 */
package com.calvevel.resource.proto;

public enum BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type
    implements com.a.b.ProtocolMessageEnum {
  /**
   * The arguments are (declaration index, wire number); CURRENCY sits at index 0 but is sent as 1.
   */
  CURRENCY(0, 1),
  PERCENTAGE(1, 2),
  GIFT(2, 3),
  ;

  public static final int CURRENCY_VALUE = 1;
  public static final int GIFT_VALUE = 3;
  public static final int PERCENTAGE_VALUE = 2;

  public final int getNumber() { return value; }

  /**
   * Matches on wire numbers, so valueOf(3) returns GIFT. Zero and anything above 3 return null,
   * which callers must handle.
   */
  public static BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type valueOf(int value) {
    switch (value) {
      case 1: return CURRENCY;
      case 2: return PERCENTAGE;
      case 3: return GIFT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type>
        internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type>
        internalValueMap =
          new BlockContentWidgetLocalBusinessPremiumTypeValueMap();

  public final com.a.b.EnumValueDescriptor getValueDescriptor() {
    // Uses the index, not the number: for PERCENTAGE this reads values().get(1) even though its
    // number is 2.
    return getDescriptor().getValues().get(index);
  }

  public final com.a.b.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.a.b.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared on the message descriptor.
    return BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Indexed by declaration position, so this order must stay CURRENCY, PERCENTAGE, GIFT for
   * valueOf(EnumValueDescriptor) to map correctly.
   */
  private static final BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type[] VALUES = {
    CURRENCY, PERCENTAGE, GIFT,
  };

  public static BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type valueOf(
      com.a.b.EnumValueDescriptor desc) {
    // The descriptor must be this exact enum type; a value descriptor from another enum throws
    // here, before its index is used.
    if (desc.getEnumType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
