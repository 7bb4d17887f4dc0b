package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockTitleProtos$BlockTitle$Builder extends c<BlockTitleProtos$BlockTitle$Builder> {
	BlockTitleProtos$BlockTitle$Builder() {
		super(new BlockTitleProtos$BlockTitle());
	}
}
