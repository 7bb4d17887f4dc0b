/*
 * Road element reference made of an optional Id string at position 1 and an optional Percent int
 * at position 2, each read through a has/get pair.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class RoadElementProtos$RoadElement extends GeneratedMessage implements RoadElementProtos$RoadElementOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Id", String.class, "Percent", int.class);

	RoadElementProtos$RoadElement() {
		super(FIELDS);
	}

	public boolean hasId() { return has(1); }
	public String getId() { return get(1); }
	public boolean hasPercent() { return has(2); }
	public int getPercent() { return get(2); }
}
