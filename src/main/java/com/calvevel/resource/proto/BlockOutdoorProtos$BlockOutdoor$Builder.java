package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockOutdoorProtos$BlockOutdoor$Builder extends c<BlockOutdoorProtos$BlockOutdoor$Builder> {
	BlockOutdoorProtos$BlockOutdoor$Builder() {
		super(new BlockOutdoorProtos$BlockOutdoor());
	}
}
