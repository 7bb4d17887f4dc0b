package com.calvevel.resource.proto;

import com.a.b.cl;
import com.a.b.cm;
import com.a.b.ec;
import com.a.b.em;

/**
* <code>enum AspectType</code>
*
* <pre>
*  Apparence du lien, facultatif
* </pre>
*/
public enum BlockLinkProtos$BlockLink$AspectType
    implements em {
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
      default: return null;
    }
  }

  public static ec<BlockLinkProtos$BlockLink$AspectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static ec<BlockLinkProtos$BlockLink$AspectType>
      internalValueMap =
        new ec<BlockLinkProtos$BlockLink$AspectType>() {
          public BlockLinkProtos$BlockLink$AspectType findValueByNumber(int number) {
            return BlockLinkProtos$BlockLink$AspectType.valueOf(number);
          }
        };

  public final cm getValueDescriptor() {
    return (cm) getDescriptor().e().get(index);
  }
  public final cl getDescriptorForType() {
    return getDescriptor();
  }
  public static final cl getDescriptor() {
    return (cl) BlockLinkProtos$BlockLink.getDescriptor().h().get(0);
  }

  private static final BlockLinkProtos$BlockLink$AspectType[] VALUES = {
    BUTTON, LINK,
  };

  public static BlockLinkProtos$BlockLink$AspectType valueOf(
      cm desc) {
    if (desc.f() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.a()];
  }

  private final int index;
  private final int value;

  private BlockLinkProtos$BlockLink$AspectType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
