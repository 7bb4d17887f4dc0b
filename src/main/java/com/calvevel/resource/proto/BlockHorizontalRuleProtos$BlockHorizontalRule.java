/*
 * Message for a horizontal rule that declares no fields, so it has no accessors of its own.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockHorizontalRuleProtos$BlockHorizontalRule extends GeneratedMessage implements BlockHorizontalRuleProtos$BlockHorizontalRuleOrBuilder {
	/**
	 * table() gets no name/type pairs, so FIELDS describes zero fields.
	 */
	private static final FieldDescriptor[] FIELDS = table();

	BlockHorizontalRuleProtos$BlockHorizontalRule() {
		super(FIELDS);
	}
}
