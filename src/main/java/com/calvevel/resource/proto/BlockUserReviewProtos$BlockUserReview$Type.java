/*
 * Enum with a single constant, at position 0 and wire number 0. valueOf(int) accepts only 0 and
 * gives null for any other number; the value map delegates to it. Descriptor-based lookups reach
 * the enum type through BlockUserReview's message descriptor, which must already be built.
 * valueOf(EnumValueDescriptor) checks that the descriptor belongs to this enum type before picking
 * from VALUES by position.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum BlockUserReviewProtos$BlockUserReview$Type
      implements ProtocolMessageEnum {
    PAGESJAUNES(0, 0),
    ;

    /**
     * Position within the enum descriptor, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number returned by getNumber.
     */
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

    public static EnumLiteMap<BlockUserReviewProtos$BlockUserReview$Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance is handed out by internalGetValueMap.
     */
    private static EnumLiteMap<BlockUserReviewProtos$BlockUserReview$Type>
        internalValueMap =
          new BlockUserReviewTypeValueMap();

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      // Type is taken to be the first enum type declared inside BlockUserReview.
      return BlockUserReviewProtos$BlockUserReview.getDescriptor().getEnumTypes().get(0);
    }

    private static final BlockUserReviewProtos$BlockUserReview$Type[] VALUES = {
      PAGESJAUNES,
    };

    public static BlockUserReviewProtos$BlockUserReview$Type valueOf(
        EnumValueDescriptor desc) {
      // The check compares by identity, so value descriptors from other enum types are rejected.
      if (desc.getEnumType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // With one constant, index 0 is the only position VALUES holds.
      return VALUES[desc.getIndex()];
    }

    public static final int PAGESJAUNES_VALUE = 0;
  }
