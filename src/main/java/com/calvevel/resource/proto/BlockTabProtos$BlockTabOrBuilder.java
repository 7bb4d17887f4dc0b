/*
 * Read access shared by a BlockTab message and its builder: a repeated list of Block entries with
 * indexed and counted access, and three optional strings that each have a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface BlockTabProtos$BlockTabOrBuilder extends MessageOrBuilder {
	List<BlockProtos$Block> getBlocksList();

	BlockProtos$Block getBlocks(int i);

	int getBlocksCount();

	List<? extends BlockProtos$BlockOrBuilder> getBlocksOrBuilderList();

	BlockProtos$BlockOrBuilder getBlocksOrBuilder(int i);

	boolean hasTitle();

	String getTitle();

	boolean hasTracking();

	String getTracking();

	boolean hasContext();

	String getContext();
}
