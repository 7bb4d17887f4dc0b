/*
 * Builder for the price list message; its package-private constructor seeds the base class with a
 * new, empty instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockPriceListProtos$BlockPriceList$Builder extends AbstractMessageBuilder<BlockPriceListProtos$BlockPriceList$Builder> {
	BlockPriceListProtos$BlockPriceList$Builder() {
		super(new BlockPriceListProtos$BlockPriceList());
	}
}
