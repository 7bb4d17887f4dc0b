package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

/** 
 * Protobuf type {@code BlockPriceListSection}
 *
 * <pre>
 * Rubrique de grille tarifaire
 * </pre>
 */
public interface BlockPriceListSectionProtos$BlockPriceListSectionOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   *  Eléments de la rubrique
   * </pre>
   */
  List<BlockPriceListItemProtos$BlockPriceListItem> 
      getItemsList();
  /**
   * <pre>
   *  Eléments de la rubrique
   * </pre>
   */
  BlockPriceListItemProtos$BlockPriceListItem getItems(int index);
  /**
   * <pre>
   *  Eléments de la rubrique
   * </pre>
   */
  int getItemsCount();
  /**
   * <pre>
   *  Eléments de la rubrique
   * </pre>
   */
  List<? extends BlockPriceListItemProtos$BlockPriceListItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <pre>
   *  Eléments de la rubrique
   * </pre>
   */
  BlockPriceListItemProtos$BlockPriceListItemOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <pre>
   *  Titre de la rubrique
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   *  Titre de la rubrique
   * </pre>
   */
  String getTitle();
}
