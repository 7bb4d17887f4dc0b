package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class BlockPriceListItemProtos$BlockPriceListItem extends df implements BlockPriceListItemProtos$BlockPriceListItemOrBuilder {
	private static final cn[] FIELDS = table("Label", String.class, "Value", String.class);

	BlockPriceListItemProtos$BlockPriceListItem() {
		super(FIELDS);
	}

	public boolean hasLabel() { return has(1); }
	public String getLabel() { return get(1); }
	public boolean hasValue() { return has(2); }
	public String getValue() { return get(2); }
}
