/*
 * Holds one ActionPOI message of five fields: a Type enum, an int Distance and three strings. Each
 * field has a presence check and a getter that both go through GeneratedMessage by field number.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class ActionPOIProtos$ActionPOI extends GeneratedMessage implements ActionPOIProtos$ActionPOIOrBuilder {
	/**
	 * Each accessor passes the 1-based position of its name and type pair here, so Type is 1 and
	 * Comment is 5; a new pair added anywhere but the end shifts every later number.
	 */
	private static final FieldDescriptor[] FIELDS = table("Type", ActionPOIProtos$ActionPOI$Type.class, "Distance", int.class, "Label", String.class, "CodeAlert", String.class, "Comment", String.class);

	ActionPOIProtos$ActionPOI() {
		super(FIELDS);
	}

	public static Descriptor getDescriptor() {
		return ActionPOIProtos.internal_static_ActionPOI_descriptor;
	}

	public boolean hasType() { return has(1); }
	public ActionPOIProtos$ActionPOI$Type getType() { return get(1); }
	public boolean hasDistance() { return has(2); }
	public int getDistance() { return get(2); }
	public boolean hasLabel() { return has(3); }
	public String getLabel() { return get(3); }
	public boolean hasCodeAlert() { return has(4); }
	public String getCodeAlert() { return get(4); }
	public boolean hasComment() { return has(5); }
	public String getComment() { return get(5); }
}
