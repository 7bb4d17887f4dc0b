package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockPriceListSectionProtos$BlockPriceListSection$Builder extends c<BlockPriceListSectionProtos$BlockPriceListSection$Builder> {
	BlockPriceListSectionProtos$BlockPriceListSection$Builder() {
		super(new BlockPriceListSectionProtos$BlockPriceListSection());
	}
}
