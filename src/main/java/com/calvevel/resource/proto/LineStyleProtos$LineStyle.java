/*
 * Line style record with an int Uid and String Mode and Color, each read by a has and get pair on
 * its position.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class LineStyleProtos$LineStyle extends GeneratedMessage implements LineStyleProtos$LineStyleOrBuilder {
	/**
	 * Uid here is an int at position 1, unlike the String Uid of the UID lookup request; Color is
	 * a String at position 3.
	 */
	private static final FieldDescriptor[] FIELDS = table("Uid", int.class, "Mode", String.class, "Color", String.class);

	LineStyleProtos$LineStyle() {
		super(FIELDS);
	}

	public boolean hasUid() { return has(1); }
	public int getUid() { return get(1); }
	public boolean hasMode() { return has(2); }
	public String getMode() { return get(2); }
	public boolean hasColor() { return has(3); }
	public String getColor() { return get(3); }
}
