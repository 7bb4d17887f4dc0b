/*
 * Holds one ApplicationContent message: strings for ids, URLs and labels, a CanSearch flag, and
 * two repeated lists of nested Block and BlockTab messages. Singular fields have a has-check and a
 * getter. Each list has a whole-list getter, a count, an indexed getter and OrBuilder forms of
 * both getters. All reads go through GeneratedMessage by field number.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class ApplicationContentProtos$ApplicationContent extends GeneratedMessage implements ApplicationContentProtos$ApplicationContentOrBuilder {
	/**
	 * Pairs give each field its number in order, so Blocks is 3 and BlockTabs 8; these two array
	 * types are the repeated fields.
	 */
	private static final FieldDescriptor[] FIELDS = table("AppId", String.class, "BannerURL", String.class, "Blocks", BlockProtos$Block[].class, "IconURL", String.class, "SearchingLabel", String.class, "Label", String.class, "CanSearch", boolean.class, "BlockTabs", BlockTabProtos$BlockTab[].class);

	ApplicationContentProtos$ApplicationContent() {
		super(FIELDS);
	}

	public boolean hasAppId() { return has(1); }
	public String getAppId() { return get(1); }
	public boolean hasBannerURL() { return has(2); }
	public String getBannerURL() { return get(2); }
	/**
	 * Field 3 has no has-check; getBlocksCount tells whether the list is empty.
	 */
	public List<BlockProtos$Block> getBlocksList() { return get(3); }
	public int getBlocksCount() { return count(3); }
	public BlockProtos$Block getBlocks(int index) { return get(3, index); }
	public List<? extends BlockProtos$BlockOrBuilder> getBlocksOrBuilderList() { return get(3); }
	public BlockProtos$BlockOrBuilder getBlocksOrBuilder(int index) { return get(3, index); }
	public boolean hasIconURL() { return has(4); }
	public String getIconURL() { return get(4); }
	public boolean hasSearchingLabel() { return has(5); }
	public String getSearchingLabel() { return get(5); }
	public boolean hasLabel() { return has(6); }
	public String getLabel() { return get(6); }
	/**
	 * CanSearch is a primitive boolean, so only hasCanSearch separates an unset value from false.
	 */
	public boolean hasCanSearch() { return has(7); }
	public boolean getCanSearch() { return get(7); }
	/**
	 * Field 8 has the same list, count, index and OrBuilder accessors as Blocks at field 3.
	 */
	public List<BlockTabProtos$BlockTab> getBlockTabsList() { return get(8); }
	public int getBlockTabsCount() { return count(8); }
	public BlockTabProtos$BlockTab getBlockTabs(int index) { return get(8, index); }
	public List<? extends BlockTabProtos$BlockTabOrBuilder> getBlockTabsOrBuilderList() { return get(8); }
	public BlockTabProtos$BlockTabOrBuilder getBlockTabsOrBuilder(int index) { return get(8, index); }
}
