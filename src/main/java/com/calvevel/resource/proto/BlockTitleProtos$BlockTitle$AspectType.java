package com.calvevel.resource.proto;

import com.a.b.cl;
import com.a.b.cm;
import com.a.b.ec;
import com.a.b.em;

public enum BlockTitleProtos$BlockTitle$AspectType
      implements em {
    CONTENT(0, 1),
    PART(1, 2),
    PRODUCT(2, 3),
    ;

    private final int index;
    private final int value;

    BlockTitleProtos$BlockTitle$AspectType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    public final int getNumber() { return value; }

    // Returns null for numbers that have no constant
    public static BlockTitleProtos$BlockTitle$AspectType valueOf(int value) {
      switch (value) {
        case 1: return CONTENT;
        case 2: return PART;
        case 3: return PRODUCT;
        default: return null;
      }
    }

    public static ec<BlockTitleProtos$BlockTitle$AspectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static ec<BlockTitleProtos$BlockTitle$AspectType>
        internalValueMap =
          new BlockTitleAspectTypeValueMap();

    public final cm
        getValueDescriptor() {
      return (cm) getDescriptor().e().get(index);
    }
    public final cl
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final cl
        getDescriptor() {
      return (cl) BlockTitleProtos$BlockTitle.getDescriptor().h().get(0);
    }

    private static final BlockTitleProtos$BlockTitle$AspectType[] VALUES = {
      CONTENT, PART, PRODUCT,
    };

    public static BlockTitleProtos$BlockTitle$AspectType valueOf(
        cm desc) {
      if (desc.f() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.a()];
    }

    public static final int CONTENT_VALUE = 1;
    public static final int PART_VALUE = 2;
    public static final int PRODUCT_VALUE = 3;
  }
