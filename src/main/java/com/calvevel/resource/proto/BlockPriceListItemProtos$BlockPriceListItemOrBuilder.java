package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

/** 
 * Protobuf type {@code BlockPriceListItem}
 *
 * <pre>
 * Elemnt de grille tarifaire
 * </pre>
 */
public interface BlockPriceListItemProtos$BlockPriceListItemOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   *  Label de l'element
   * </pre>
   */
  boolean hasLabel();
  /**
   * <pre>
   *  Label de l'element
   * </pre>
   */
  String getLabel();

  /**
   * <pre>
   *  Description de l'element
   * </pre>
   */
  boolean hasValue();
  /**
   * <pre>
   *  Description de l'element
   * </pre>
   */
  String getValue();
}
