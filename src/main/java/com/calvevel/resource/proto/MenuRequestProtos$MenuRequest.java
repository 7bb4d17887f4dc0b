/*
 * Request message that declares no fields: FIELDS is an empty table and the class defines no
 * accessors.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class MenuRequestProtos$MenuRequest extends GeneratedMessage implements MenuRequestProtos$MenuRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table();

	MenuRequestProtos$MenuRequest() {
		super(FIELDS);
	}
}
