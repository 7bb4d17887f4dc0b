package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockTabProtos$BlockTab$Builder extends c<BlockTabProtos$BlockTab$Builder> {
	BlockTabProtos$BlockTab$Builder() {
		super(new BlockTabProtos$BlockTab());
	}
}
