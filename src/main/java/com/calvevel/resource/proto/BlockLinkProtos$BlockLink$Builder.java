package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockLinkProtos$BlockLink$Builder extends c<BlockLinkProtos$BlockLink$Builder> {
	BlockLinkProtos$BlockLink$Builder() {
		super(new BlockLinkProtos$BlockLink());
	}
}
