/*
 * Builder for the price list item message; its package-private constructor passes a new, empty
 * instance to the builder base.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockPriceListItemProtos$BlockPriceListItem$Builder extends AbstractMessageBuilder<BlockPriceListItemProtos$BlockPriceListItem$Builder> {
	BlockPriceListItemProtos$BlockPriceListItem$Builder() {
		super(new BlockPriceListItemProtos$BlockPriceListItem());
	}
}
