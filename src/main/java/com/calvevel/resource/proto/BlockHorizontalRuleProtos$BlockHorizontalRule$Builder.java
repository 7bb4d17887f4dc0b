package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockHorizontalRuleProtos$BlockHorizontalRule$Builder extends c<BlockHorizontalRuleProtos$BlockHorizontalRule$Builder> {
	BlockHorizontalRuleProtos$BlockHorizontalRule$Builder() {
		super(new BlockHorizontalRuleProtos$BlockHorizontalRule());
	}
}
