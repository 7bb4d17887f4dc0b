package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockIndoorListProtos$BlockIndoorList$Builder extends c<BlockIndoorListProtos$BlockIndoorList$Builder> {
	BlockIndoorListProtos$BlockIndoorList$Builder() {
		super(new BlockIndoorListProtos$BlockIndoorList());
	}
}
