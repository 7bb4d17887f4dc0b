/*
 * Builder for the horizontal rule message; its package-private constructor passes a new, empty
 * instance to the generic builder base class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockHorizontalRuleProtos$BlockHorizontalRule$Builder extends AbstractMessageBuilder<BlockHorizontalRuleProtos$BlockHorizontalRule$Builder> {
	BlockHorizontalRuleProtos$BlockHorizontalRule$Builder() {
		super(new BlockHorizontalRuleProtos$BlockHorizontalRule());
	}
}
