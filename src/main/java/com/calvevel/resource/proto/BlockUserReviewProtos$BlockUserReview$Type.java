package com.calvevel.resource.proto;

import com.a.b.cl;
import com.a.b.cm;
import com.a.b.ec;
import com.a.b.em;

public enum BlockUserReviewProtos$BlockUserReview$Type
      implements em {
    PAGESJAUNES(0, 0),
    ;

    private final int index;
    private final int value;

    BlockUserReviewProtos$BlockUserReview$Type(int index, int value) {
      this.index = index;
      this.value = value;
    }

    public final int getNumber() { return value; }

    // Returns null for numbers that have no constant
    public static BlockUserReviewProtos$BlockUserReview$Type valueOf(int value) {
      switch (value) {
        case 0: return PAGESJAUNES;
        default: return null;
      }
    }

    public static ec<BlockUserReviewProtos$BlockUserReview$Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static ec<BlockUserReviewProtos$BlockUserReview$Type>
        internalValueMap =
          new BlockUserReviewTypeValueMap();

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
      return (cl) BlockUserReviewProtos$BlockUserReview.getDescriptor().h().get(0);
    }

    private static final BlockUserReviewProtos$BlockUserReview$Type[] VALUES = {
      PAGESJAUNES,
    };

    public static BlockUserReviewProtos$BlockUserReview$Type valueOf(
        cm desc) {
      if (desc.f() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.a()];
    }

    public static final int PAGESJAUNES_VALUE = 0;
  }
