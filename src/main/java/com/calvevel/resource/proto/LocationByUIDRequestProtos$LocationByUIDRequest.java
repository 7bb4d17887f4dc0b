/*
 * Request to look up one location by its String Uid, read through a single has and get pair.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class LocationByUIDRequestProtos$LocationByUIDRequest extends GeneratedMessage implements LocationByUIDRequestProtos$LocationByUIDRequestOrBuilder {
	/**
	 * Uid is the only entry, at position 1.
	 */
	private static final FieldDescriptor[] FIELDS = table("Uid", String.class);

	LocationByUIDRequestProtos$LocationByUIDRequest() {
		super(FIELDS);
	}

	public boolean hasUid() { return has(1); }
	public String getUid() { return get(1); }
}
