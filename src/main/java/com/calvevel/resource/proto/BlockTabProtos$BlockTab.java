/*
 * Tab message grouping a repeated list of Block messages with optional title, tracking and context
 * strings, which places it one level above Block. The blocks come through list, count, indexed and
 * OrBuilder reads, and the strings through has/get pairs.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockTabProtos$BlockTab extends GeneratedMessage implements BlockTabProtos$BlockTabOrBuilder {
	/**
	 * Blocks is field 1, and Title, Tracking and Context take 2, 3 and 4 in that order.
	 */
	private static final FieldDescriptor[] FIELDS = table("Blocks", BlockProtos$Block[].class, "Title", String.class, "Tracking", String.class, "Context", String.class);

	BlockTabProtos$BlockTab() {
		super(FIELDS);
	}

	public List<BlockProtos$Block> getBlocksList() { return get(1); }
	public int getBlocksCount() { return count(1); }
	public BlockProtos$Block getBlocks(int index) { return get(1, index); }
	public List<? extends BlockProtos$BlockOrBuilder> getBlocksOrBuilderList() { return get(1); }
	public BlockProtos$BlockOrBuilder getBlocksOrBuilder(int index) { return get(1, index); }
	public boolean hasTitle() { return has(2); }
	public String getTitle() { return get(2); }
	public boolean hasTracking() { return has(3); }
	public String getTracking() { return get(3); }
	public boolean hasContext() { return has(4); }
	public String getContext() { return get(4); }
}
