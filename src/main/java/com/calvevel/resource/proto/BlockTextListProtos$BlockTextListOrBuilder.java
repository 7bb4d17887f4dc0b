/*
 * Read access shared by a BlockTextList message and its builder, offering its repeated BlockText
 * entries as a list, by index, as a count, or as read-only views.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface BlockTextListProtos$BlockTextListOrBuilder extends MessageOrBuilder {
	List<BlockTextProtos$BlockText> getTextsList();

	BlockTextProtos$BlockText getTexts(int i);

	int getTextsCount();

	List<? extends BlockTextProtos$BlockTextOrBuilder> getTextsOrBuilderList();

	BlockTextProtos$BlockTextOrBuilder getTextsOrBuilder(int i);
}
