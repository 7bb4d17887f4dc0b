/*
 * Describes one transit line with an optional Name string, an optional Num string and an optional
 * nested TransportType value, at positions 1 to 3. getDescriptor hands back the static descriptor
 * held on PublicTransportsLineProtos. Num is a String, so line numbers keep any letters or leading
 * zeros.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class PublicTransportsLineProtos$PublicTransportsLine extends GeneratedMessage implements PublicTransportsLineProtos$PublicTransportsLineOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Name", String.class, "Num", String.class, "TransportType", PublicTransportsLineProtos$PublicTransportsLine$TransportType.class);

	PublicTransportsLineProtos$PublicTransportsLine() {
		super(FIELDS);
	}

	public static Descriptor getDescriptor() {
		return PublicTransportsLineProtos.internal_static_PublicTransportsLine_descriptor;
	}

	public boolean hasName() { return has(1); }
	public String getName() { return get(1); }
	public boolean hasNum() { return has(2); }
	public String getNum() { return get(2); }
	public boolean hasTransportType() { return has(3); }
	public PublicTransportsLineProtos$PublicTransportsLine$TransportType getTransportType() { return get(3); }
}
