/*
 * Enum of three title aspects whose wire numbers start at 1 while their descriptor positions start
 * at 0. For example, PART sits at position 1 but has wire number 2. valueOf(int) and the value map
 * work on wire numbers, while getValueDescriptor and valueOf(EnumValueDescriptor) work on
 * positions, so mixing the two gives the wrong constant. Descriptor lookups go through
 * BlockTitle's message descriptor, which must already be built.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum BlockTitleProtos$BlockTitle$AspectType
      implements ProtocolMessageEnum {
    CONTENT(0, 1),
    PART(1, 2),
    PRODUCT(2, 3),
    ;

    /**
     * Zero-based position in the enum descriptor; here it is always one less than value.
     */
    private final int index;
    /**
     * Wire number, from 1 to 3, returned by getNumber.
     */
    private final int value;

    BlockTitleProtos$BlockTitle$AspectType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    public final int getNumber() { return value; }

    // Returns null for numbers that have no constant
    public static BlockTitleProtos$BlockTitle$AspectType valueOf(int value) {
      // Cases use wire numbers, so valueOf(0) gives null and valueOf(1) gives CONTENT.
      switch (value) {
        case 1: return CONTENT;
        case 2: return PART;
        case 3: return PRODUCT;
        default: return null;
      }
    }

    public static EnumLiteMap<BlockTitleProtos$BlockTitle$AspectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static EnumLiteMap<BlockTitleProtos$BlockTitle$AspectType>
        internalValueMap =
          new BlockTitleAspectTypeValueMap();

    public final EnumValueDescriptor
        getValueDescriptor() {
      // Uses the position, not the number, so PRODUCT reads entry 2 of the descriptor's values.
      return getDescriptor().getValues().get(index);
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return BlockTitleProtos$BlockTitle.getDescriptor().getEnumTypes().get(0);
    }

    private static final BlockTitleProtos$BlockTitle$AspectType[] VALUES = {
      CONTENT, PART, PRODUCT,
    };

    public static BlockTitleProtos$BlockTitle$AspectType valueOf(
        EnumValueDescriptor desc) {
      if (desc.getEnumType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index is a position, so index 0 gives CONTENT even though CONTENT's number is 1.
      return VALUES[desc.getIndex()];
    }

    public static final int CONTENT_VALUE = 1;
    public static final int PART_VALUE = 2;
    public static final int PRODUCT_VALUE = 3;
  }
