/*
 * Builder for the price list section message; its package-private constructor passes a new, empty
 * instance to the builder base class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockPriceListSectionProtos$BlockPriceListSection$Builder extends AbstractMessageBuilder<BlockPriceListSectionProtos$BlockPriceListSection$Builder> {
	BlockPriceListSectionProtos$BlockPriceListSection$Builder() {
		super(new BlockPriceListSectionProtos$BlockPriceListSection());
	}
}
