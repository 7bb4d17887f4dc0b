package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class BlockHorizontalRuleProtos$BlockHorizontalRule extends df implements BlockHorizontalRuleProtos$BlockHorizontalRuleOrBuilder {
	private static final cn[] FIELDS = table();

	BlockHorizontalRuleProtos$BlockHorizontalRule() {
		super(FIELDS);
	}

	public static BlockHorizontalRuleProtos$BlockHorizontalRule parseFrom(byte[] data) throws ed {
		return parse(new BlockHorizontalRuleProtos$BlockHorizontalRule(), data);
	}
}
