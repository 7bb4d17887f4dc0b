/*
 * Holds one AdditionalInfo message: a Key enum paired with a String value. Each has a presence
 * check and a getter by field number.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class AdditionalInfoProtos$AdditionalInfo extends GeneratedMessage implements AdditionalInfoProtos$AdditionalInfoOrBuilder {
	/**
	 * Key is field 1 and Value field 2, matching the numbers the accessors pass.
	 */
	private static final FieldDescriptor[] FIELDS = table("Key", AdditionalInfoProtos$AdditionalInfo$Key.class, "Value", String.class);

	AdditionalInfoProtos$AdditionalInfo() {
		super(FIELDS);
	}

	public static Descriptor getDescriptor() {
		return AdditionalInfoProtos.internal_static_AdditionalInfo_descriptor;
	}

	public boolean hasKey() { return has(1); }
	public AdditionalInfoProtos$AdditionalInfo$Key getKey() { return get(1); }
	public boolean hasValue() { return has(2); }
	public String getValue() { return get(2); }
}
