/*
 * Maps the two link-appearance constants to their wire numbers and to their positions in the enum
 * type that BlockLink's descriptor lists first. Numbers turn back into constants through
 * valueOf(int), which the value map reuses, and descriptor values turn back through the VALUES
 * array indexed by position.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

/**
* <code>enum AspectType</code>
*
* <pre>
*  Apparence du lien, facultatif
* </pre>
*/
public enum BlockLinkProtos$BlockLink$AspectType
    implements ProtocolMessageEnum {
  /**
   * <code>BUTTON = 0;</code>
   *
   * <pre>
   *  Lien avec apparence bouton
   * </pre>
   */
  BUTTON(0, 0),
  /**
   * <code>LINK = 1;</code>
   *
   * <pre>
   *  Lien avec apparence hypertexte
   * </pre>
   */
  LINK(1, 1),
  ;

  /**
   * <code>BUTTON = 0;</code>
   *
   * <pre>
   *  Lien avec apparence bouton
   * </pre>
   */
  public static final int BUTTON_VALUE = 0;
  /**
   * <code>LINK = 1;</code>
   *
   * <pre>
   *  Lien avec apparence hypertexte
   * </pre>
   */
  public static final int LINK_VALUE = 1;


  public final int getNumber() { return value; }

  public static BlockLinkProtos$BlockLink$AspectType valueOf(int value) {
    switch (value) {
      case 0: return BUTTON;
      case 1: return LINK;
      // Any other number, such as 2 or -1, yields null instead of throwing, so callers must check
      // for null.
      default: return null;
    }
  }

  public static EnumLiteMap<BlockLinkProtos$BlockLink$AspectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static EnumLiteMap<BlockLinkProtos$BlockLink$AspectType>
      internalValueMap =
        new EnumLiteMap<BlockLinkProtos$BlockLink$AspectType>() {
          // Forwards to valueOf(int), so unknown numbers give null here too.
          public BlockLinkProtos$BlockLink$AspectType findValueByNumber(int number) {
            return BlockLinkProtos$BlockLink$AspectType.valueOf(number);
          }
        };

  public final EnumValueDescriptor getValueDescriptor() {
    // Picks the descriptor value by position, not by wire number; for these constants the two
    // coincide.
    return getDescriptor().getValues().get(index);
  }
  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final EnumDescriptor getDescriptor() {
    return BlockLinkProtos$BlockLink.getDescriptor().getEnumTypes().get(0);
  }

  private static final BlockLinkProtos$BlockLink$AspectType[] VALUES = {
    BUTTON, LINK,
  };

  public static BlockLinkProtos$BlockLink$AspectType valueOf(
      EnumValueDescriptor desc) {
    // Reference check: a value from any other enum type is rejected, even with matching names.
    if (desc.getEnumType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES must stay in descriptor order: a descriptor at index 1 returns VALUES[1], which is
    // LINK.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private BlockLinkProtos$BlockLink$AspectType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
