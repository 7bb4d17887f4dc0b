package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockServiceItemProtos$BlockServiceItem$Builder extends c<BlockServiceItemProtos$BlockServiceItem$Builder> {
	BlockServiceItemProtos$BlockServiceItem$Builder() {
		super(new BlockServiceItemProtos$BlockServiceItem());
	}
}
