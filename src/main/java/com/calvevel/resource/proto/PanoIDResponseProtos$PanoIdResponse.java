/*
 * Reply holding one optional long, PanoId, at position 1. hasPanoId tells whether the value was
 * set, which the plain long from getPanoId cannot show.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class PanoIDResponseProtos$PanoIdResponse extends GeneratedMessage implements PanoIDResponseProtos$PanoIdResponseOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("PanoId", long.class);

	PanoIDResponseProtos$PanoIdResponse() {
		super(FIELDS);
	}

	public boolean hasPanoId() { return has(1); }
	public long getPanoId() { return get(1); }
}
