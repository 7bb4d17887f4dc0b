package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

/** 
 * Protobuf type {@code BlockPriceList}
 *
 * <pre>
 * Grille tarifaire
 * </pre>
 */
public interface BlockPriceListProtos$BlockPriceListOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   *  Rubriques
   * </pre>
   */
  List<BlockPriceListSectionProtos$BlockPriceListSection> 
      getSectionsList();
  /**
   * <pre>
   *  Rubriques
   * </pre>
   */
  BlockPriceListSectionProtos$BlockPriceListSection getSections(int index);
  /**
   * <pre>
   *  Rubriques
   * </pre>
   */
  int getSectionsCount();
  /**
   * <pre>
   *  Rubriques
   * </pre>
   */
  List<? extends BlockPriceListSectionProtos$BlockPriceListSectionOrBuilder> 
      getSectionsOrBuilderList();
  /**
   * <pre>
   *  Rubriques
   * </pre>
   */
  BlockPriceListSectionProtos$BlockPriceListSectionOrBuilder getSectionsOrBuilder(
      int index);
}
