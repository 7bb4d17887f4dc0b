/*
 * Section of a polyline style, made of three optional ints: FromIndex, ToIndex and LineStyleUID,
 * at positions 1 to 3. Each has a has/get pair, so an unset value can be told apart from a set
 * one.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class PolylineStyleProtos$PolylineStyle$Section extends GeneratedMessage implements PolylineStyleProtos$PolylineStyle$SectionOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("FromIndex", int.class, "ToIndex", int.class, "LineStyleUID", int.class);

	PolylineStyleProtos$PolylineStyle$Section() {
		super(FIELDS);
	}

	public boolean hasFromIndex() { return has(1); }
	public int getFromIndex() { return get(1); }
	public boolean hasToIndex() { return has(2); }
	public int getToIndex() { return get(2); }
	public boolean hasLineStyleUID() { return has(3); }
	public int getLineStyleUID() { return get(3); }
}
