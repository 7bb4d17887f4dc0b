package com.calvevel.resource.proto;

public enum BackgroundPoiProtos$BackgroundPoi$PoiType
    implements com.a.b.em {
  RAILWAY(0, 0),
  OTHER(1, 1),
  ;

  public static final int RAILWAY_VALUE = 0;
  public static final int OTHER_VALUE = 1;

  public final int getNumber() { return value; }

  public static BackgroundPoiProtos$BackgroundPoi$PoiType valueOf(int value) {
    switch (value) {
      case 0: return RAILWAY;
      case 1: return OTHER;
      default: return null;
    }
  }

  public static com.a.b.ec<BackgroundPoiProtos$BackgroundPoi$PoiType>
        internalGetValueMap() {
    return internalValueMap;
  }
  private static com.a.b.ec<BackgroundPoiProtos$BackgroundPoi$PoiType>
        internalValueMap =
          new BackgroundPoiPoiTypeValueMap();

  public final com.a.b.cm getValueDescriptor() {
    return (com.a.b.cm) getDescriptor().e().get(index);
  }

  public final com.a.b.cl getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.a.b.cl
      getDescriptor() {
    return (com.a.b.cl) BackgroundPoiProtos$BackgroundPoi.getDescriptor().h().get(0);
  }

  private static final BackgroundPoiProtos$BackgroundPoi$PoiType[] VALUES = {
    RAILWAY, OTHER,
  };

  public static BackgroundPoiProtos$BackgroundPoi$PoiType valueOf(
      com.a.b.cm desc) {
    if (desc.f() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.a()];
  }

  private final int index;
  private final int value;

  private BackgroundPoiProtos$BackgroundPoi$PoiType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
