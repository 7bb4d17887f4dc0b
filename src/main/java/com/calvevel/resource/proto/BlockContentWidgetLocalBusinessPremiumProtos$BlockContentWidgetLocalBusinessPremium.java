/*
 * Holds one BlockContentWidgetLocalBusinessPremium message: a Type enum and five strings for a
 * title, a text, a date and a pair of conditions texts. Each field has a has-check and a getter,
 * both reading through GeneratedMessage by field number, and getDescriptor hands out the
 * descriptor shared by every instance.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium extends GeneratedMessage implements BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremiumOrBuilder {
	/**
	 * Order gives the numbers: Type 1, Title 2, Text 3, Date 4, ConditionsTitle 5, ConditionsText
	 * 6; there are no repeated fields.
	 */
	private static final FieldDescriptor[] FIELDS = table("Type", BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type.class, "Title", String.class, "Text", String.class, "Date", String.class, "ConditionsTitle", String.class, "ConditionsText", String.class);

	BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium() {
		super(FIELDS);
	}

	/**
	 * Returns the descriptor kept in a static field of the outer
	 * BlockContentWidgetLocalBusinessPremiumProtos class.
	 */
	public static Descriptor getDescriptor() {
		return BlockContentWidgetLocalBusinessPremiumProtos.internal_static_BlockContentWidgetLocalBusinessPremium_descriptor;
	}

	public boolean hasType() { return has(1); }
	public BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type getType() { return get(1); }
	public boolean hasTitle() { return has(2); }
	public String getTitle() { return get(2); }
	public boolean hasText() { return has(3); }
	public String getText() { return get(3); }
	/**
	 * Date is held as a String, not a time value, so any parsing or formatting is left to the
	 * caller.
	 */
	public boolean hasDate() { return has(4); }
	public String getDate() { return get(4); }
	public boolean hasConditionsTitle() { return has(5); }
	public String getConditionsTitle() { return get(5); }
	public boolean hasConditionsText() { return has(6); }
	public String getConditionsText() { return get(6); }
}
