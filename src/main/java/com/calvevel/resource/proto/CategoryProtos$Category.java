/*
 * Message with no fields: its static table comes from an empty argument list, and it declares no
 * getters.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class CategoryProtos$Category extends GeneratedMessage implements CategoryProtos$CategoryOrBuilder {
	private static final FieldDescriptor[] FIELDS = table();

	CategoryProtos$Category() {
		super(FIELDS);
	}
}
