package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

import java.util.List;

public final class BlockTextListProtos$BlockTextList extends df implements BlockTextListProtos$BlockTextListOrBuilder {
	private static final cn[] FIELDS = table("Texts", BlockTextProtos$BlockText[].class);

	BlockTextListProtos$BlockTextList() {
		super(FIELDS);
	}

	public List<BlockTextProtos$BlockText> getTextsList() { return get(1); }
	public int getTextsCount() { return count(1); }
	public BlockTextProtos$BlockText getTexts(int index) { return get(1, index); }
	public List<? extends BlockTextProtos$BlockTextOrBuilder> getTextsOrBuilderList() { return get(1); }
	public BlockTextProtos$BlockTextOrBuilder getTextsOrBuilder(int index) { return get(1, index); }
}
