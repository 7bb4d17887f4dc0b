/*
 * Price list section with a repeated field of BlockPriceListItem rows and an optional title
 * string. The rows come through list, count, indexed and OrBuilder accessors, and the title
 * through a has/get pair.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockPriceListSectionProtos$BlockPriceListSection extends GeneratedMessage implements BlockPriceListSectionProtos$BlockPriceListSectionOrBuilder {
	/**
	 * Items is field 1 and Title is field 2; reordering the pairs would change which number each
	 * accessor has to pass.
	 */
	private static final FieldDescriptor[] FIELDS = table("Items", BlockPriceListItemProtos$BlockPriceListItem[].class, "Title", String.class);

	BlockPriceListSectionProtos$BlockPriceListSection() {
		super(FIELDS);
	}

	public List<BlockPriceListItemProtos$BlockPriceListItem> getItemsList() { return get(1); }
	public int getItemsCount() { return count(1); }
	public BlockPriceListItemProtos$BlockPriceListItem getItems(int index) { return get(1, index); }
	public List<? extends BlockPriceListItemProtos$BlockPriceListItemOrBuilder> getItemsOrBuilderList() { return get(1); }
	public BlockPriceListItemProtos$BlockPriceListItemOrBuilder getItemsOrBuilder(int index) { return get(1, index); }
	public boolean hasTitle() { return has(2); }
	public String getTitle() { return get(2); }
}
