/*
 * Text list message wrapping one repeated field of BlockText messages, each with its own text and
 * aspect.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockTextListProtos$BlockTextList extends GeneratedMessage implements BlockTextListProtos$BlockTextListOrBuilder {
	/**
	 * Texts is the only pair, so every accessor below addresses field 1.
	 */
	private static final FieldDescriptor[] FIELDS = table("Texts", BlockTextProtos$BlockText[].class);

	BlockTextListProtos$BlockTextList() {
		super(FIELDS);
	}

	public List<BlockTextProtos$BlockText> getTextsList() { return get(1); }
	public int getTextsCount() { return count(1); }
	public BlockTextProtos$BlockText getTexts(int index) { return get(1, index); }
	public List<? extends BlockTextProtos$BlockTextOrBuilder> getTextsOrBuilderList() { return get(1); }
	public BlockTextProtos$BlockTextOrBuilder getTextsOrBuilder(int index) { return get(1, index); }
}
