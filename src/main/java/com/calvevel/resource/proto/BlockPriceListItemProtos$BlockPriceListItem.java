/*
 * One price list line: an optional label string and an optional value string, each read through a
 * has/get pair.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockPriceListItemProtos$BlockPriceListItem extends GeneratedMessage implements BlockPriceListItemProtos$BlockPriceListItemOrBuilder {
	/**
	 * Value is declared as String rather than a numeric type, so each price is read back as text.
	 */
	private static final FieldDescriptor[] FIELDS = table("Label", String.class, "Value", String.class);

	BlockPriceListItemProtos$BlockPriceListItem() {
		super(FIELDS);
	}

	public boolean hasLabel() { return has(1); }
	public String getLabel() { return get(1); }
	public boolean hasValue() { return has(2); }
	public String getValue() { return get(2); }
}
