package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockIndoorProtos$BlockIndoor$Builder extends c<BlockIndoorProtos$BlockIndoor$Builder> {
	BlockIndoorProtos$BlockIndoor$Builder() {
		super(new BlockIndoorProtos$BlockIndoor());
	}
}
