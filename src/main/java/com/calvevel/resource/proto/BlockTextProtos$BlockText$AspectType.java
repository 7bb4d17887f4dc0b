/*
 * Enum of four text aspects. Each constant holds its position in the enum descriptor and its wire
 * number, and for this enum the two are equal, from HTML_TEXT at 0 to BULLETED at 3. valueOf(int)
 * and the shared value map turn wire numbers into constants. valueOf(EnumValueDescriptor) turns
 * descriptor values into constants. getDescriptor reaches the enum type through BlockText's
 * message descriptor, so all descriptor-based calls need that descriptor to be built already.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum BlockTextProtos$BlockText$AspectType
      implements ProtocolMessageEnum {
    HTML_TEXT(0, 0),
    TEXT(1, 1),
    QUOTE(2, 2),
    BULLETED(3, 3),
    ;

    /**
     * Position within the enum descriptor, used by getValueDescriptor; it matches the order of
     * VALUES.
     */
    private final int index;
    /**
     * Wire number returned by getNumber and matched by the cases of valueOf(int).
     */
    private final int value;

    BlockTextProtos$BlockText$AspectType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    public final int getNumber() { return value; }

    // Returns null for numbers that have no constant
    public static BlockTextProtos$BlockText$AspectType valueOf(int value) {
      switch (value) {
        case 0: return HTML_TEXT;
        case 1: return TEXT;
        case 2: return QUOTE;
        case 3: return BULLETED;
        default: return null;
      }
    }

    public static EnumLiteMap<BlockTextProtos$BlockText$AspectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared instance is handed out by internalGetValueMap, and it delegates back to
     * valueOf(int).
     */
    private static EnumLiteMap<BlockTextProtos$BlockText$AspectType>
        internalValueMap =
          new BlockTextAspectTypeValueMap();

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
      // AspectType is taken to be the first enum type declared inside BlockText.
      return BlockTextProtos$BlockText.getDescriptor().getEnumTypes().get(0);
    }

    private static final BlockTextProtos$BlockText$AspectType[] VALUES = {
      HTML_TEXT, TEXT, QUOTE, BULLETED,
    };

    public static BlockTextProtos$BlockText$AspectType valueOf(
        EnumValueDescriptor desc) {
      // The check compares by identity, so a value descriptor from any other enum type is
      // rejected, even one that holds the same numbers.
      if (desc.getEnumType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is in descriptor order, so the descriptor's index picks the constant directly; for
      // example, index 2 gives QUOTE.
      return VALUES[desc.getIndex()];
    }

    public static final int HTML_TEXT_VALUE = 0;
    public static final int TEXT_VALUE = 1;
    public static final int QUOTE_VALUE = 2;
    public static final int BULLETED_VALUE = 3;
  }
