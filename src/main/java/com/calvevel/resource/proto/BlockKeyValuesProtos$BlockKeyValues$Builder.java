package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockKeyValuesProtos$BlockKeyValues$Builder extends c<BlockKeyValuesProtos$BlockKeyValues$Builder> {
	BlockKeyValuesProtos$BlockKeyValues$Builder() {
		super(new BlockKeyValuesProtos$BlockKeyValues());
	}
}
