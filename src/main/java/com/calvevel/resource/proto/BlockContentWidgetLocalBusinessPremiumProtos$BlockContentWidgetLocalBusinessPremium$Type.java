package com.calvevel.resource.proto;

public enum BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type
    implements com.a.b.em {
  CURRENCY(0, 1),
  PERCENTAGE(1, 2),
  GIFT(2, 3),
  ;

  public static final int CURRENCY_VALUE = 1;
  public static final int GIFT_VALUE = 3;
  public static final int PERCENTAGE_VALUE = 2;

  public final int getNumber() { return value; }

  public static BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type valueOf(int value) {
    switch (value) {
      case 1: return CURRENCY;
      case 2: return PERCENTAGE;
      case 3: return GIFT;
      default: return null;
    }
  }

  public static com.a.b.ec<BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type>
        internalGetValueMap() {
    return internalValueMap;
  }
  private static com.a.b.ec<BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type>
        internalValueMap =
          new BlockContentWidgetLocalBusinessPremiumTypeValueMap();

  public final com.a.b.cm getValueDescriptor() {
    return (com.a.b.cm) getDescriptor().e().get(index);
  }

  public final com.a.b.cl getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.a.b.cl
      getDescriptor() {
    return (com.a.b.cl) BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium.getDescriptor().h().get(0);
  }

  private static final BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type[] VALUES = {
    CURRENCY, PERCENTAGE, GIFT,
  };

  public static BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type valueOf(
      com.a.b.cm desc) {
    if (desc.f() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.a()];
  }

  private final int index;
  private final int value;

  private BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
