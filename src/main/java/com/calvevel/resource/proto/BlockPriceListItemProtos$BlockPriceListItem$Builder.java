package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockPriceListItemProtos$BlockPriceListItem$Builder extends c<BlockPriceListItemProtos$BlockPriceListItem$Builder> {
	BlockPriceListItemProtos$BlockPriceListItem$Builder() {
		super(new BlockPriceListItemProtos$BlockPriceListItem());
	}
}
