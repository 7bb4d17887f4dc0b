package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockKeyValueProtos$BlockKeyValue$Builder extends c<BlockKeyValueProtos$BlockKeyValue$Builder> {
	BlockKeyValueProtos$BlockKeyValue$Builder() {
		super(new BlockKeyValueProtos$BlockKeyValue());
	}
}
