package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockServiceProtos$BlockService$Builder extends c<BlockServiceProtos$BlockService$Builder> {
	BlockServiceProtos$BlockService$Builder() {
		super(new BlockServiceProtos$BlockService());
	}
}
