package com.calvevel.resource.proto;

import com.a.b.el;

import java.util.List;

public interface BlockTextListProtos$BlockTextListOrBuilder extends el {
	List<BlockTextProtos$BlockText> getTextsList();

	BlockTextProtos$BlockText getTexts(int i);

	int getTextsCount();

	List<? extends BlockTextProtos$BlockTextOrBuilder> getTextsOrBuilderList();

	BlockTextProtos$BlockTextOrBuilder getTextsOrBuilder(int i);
}
