package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockPriceListProtos$BlockPriceList$Builder extends c<BlockPriceListProtos$BlockPriceList$Builder> {
	BlockPriceListProtos$BlockPriceList$Builder() {
		super(new BlockPriceListProtos$BlockPriceList());
	}
}
