/*
 * Price list made of one repeated field of BlockPriceListSection messages. Each section in turn
 * holds the item rows, which nests the data as list, then section, then item.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockPriceListProtos$BlockPriceList extends GeneratedMessage implements BlockPriceListProtos$BlockPriceListOrBuilder {
	/**
	 * Sections is the only pair, so it is field 1 and every accessor passes 1.
	 */
	private static final FieldDescriptor[] FIELDS = table("Sections", BlockPriceListSectionProtos$BlockPriceListSection[].class);

	BlockPriceListProtos$BlockPriceList() {
		super(FIELDS);
	}

	public List<BlockPriceListSectionProtos$BlockPriceListSection> getSectionsList() { return get(1); }
	public int getSectionsCount() { return count(1); }
	/**
	 * The index must fall within the range given by getSectionsCount.
	 */
	public BlockPriceListSectionProtos$BlockPriceListSection getSections(int index) { return get(1, index); }
	public List<? extends BlockPriceListSectionProtos$BlockPriceListSectionOrBuilder> getSectionsOrBuilderList() { return get(1); }
	public BlockPriceListSectionProtos$BlockPriceListSectionOrBuilder getSectionsOrBuilder(int index) { return get(1, index); }
}
