package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class BlockHorizontalRuleProtos$BlockHorizontalRule extends df implements BlockHorizontalRuleProtos$BlockHorizontalRuleOrBuilder {
	private static final cn[] FIELDS = table();

	BlockHorizontalRuleProtos$BlockHorizontalRule() {
		super(FIELDS);
	}
}
