package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cn;
import com.a.b.df;

public final class ContactProtos$Contact extends df implements ContactProtos$ContactOrBuilder {
	private static final cn[] FIELDS = table("Type", ContactProtos$Contact$Type.class, "Value", String.class, "OptionalMessage", String.class);

	ContactProtos$Contact() {
		super(FIELDS);
	}

	public static cg getDescriptor() {
		return ContactProtos.internal_static_Contact_descriptor;
	}

	public boolean hasType() { return has(1); }
	public ContactProtos$Contact$Type getType() { return get(1); }
	public boolean hasValue() { return has(2); }
	public String getValue() { return get(2); }
	public boolean hasOptionalMessage() { return has(3); }
	public String getOptionalMessage() { return get(3); }
}
