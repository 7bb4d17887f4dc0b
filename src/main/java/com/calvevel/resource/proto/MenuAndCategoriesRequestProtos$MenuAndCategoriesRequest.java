/*
 * Request for the menu and categories, carrying one optional boolean read by a has and get pair.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest extends GeneratedMessage implements MenuAndCategoriesRequestProtos$MenuAndCategoriesRequestOrBuilder {
	/**
	 * AllApplications is the only entry, a primitive boolean at position 1.
	 */
	private static final FieldDescriptor[] FIELDS = table("AllApplications", boolean.class);

	MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest() {
		super(FIELDS);
	}

	public boolean hasAllApplications() { return has(1); }
	public boolean getAllApplications() { return get(1); }
}
