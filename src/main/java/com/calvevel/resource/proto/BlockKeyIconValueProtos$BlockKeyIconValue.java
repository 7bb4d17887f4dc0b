/*
 * Pairs an icon URL with a text string, both optional single fields checked with has and read with
 * get.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockKeyIconValueProtos$BlockKeyIconValue extends GeneratedMessage implements BlockKeyIconValueProtos$BlockKeyIconValueOrBuilder {
	/**
	 * IconURL is field 1 and Text is field 2, by their position in the table call.
	 */
	private static final FieldDescriptor[] FIELDS = table("IconURL", String.class, "Text", String.class);

	BlockKeyIconValueProtos$BlockKeyIconValue() {
		super(FIELDS);
	}

	public boolean hasIconURL() { return has(1); }
	public String getIconURL() { return get(1); }
	public boolean hasText() { return has(2); }
	public String getText() { return get(2); }
}
