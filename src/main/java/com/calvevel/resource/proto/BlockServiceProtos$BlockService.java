/*
 * Service entry with an optional image string and an optional label string.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockServiceProtos$BlockService extends GeneratedMessage implements BlockServiceProtos$BlockServiceOrBuilder {
	/**
	 * Image is field 1 and Label field 2, the reverse of BlockServiceItem; the has/get pairs pass
	 * those numbers.
	 */
	private static final FieldDescriptor[] FIELDS = table("Image", String.class, "Label", String.class);

	BlockServiceProtos$BlockService() {
		super(FIELDS);
	}

	public boolean hasImage() { return has(1); }
	public String getImage() { return get(1); }
	public boolean hasLabel() { return has(2); }
	public String getLabel() { return get(2); }
}
