package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cn;
import com.a.b.df;

public final class AdditionalInfoProtos$AdditionalInfo extends df implements AdditionalInfoProtos$AdditionalInfoOrBuilder {
	private static final cn[] FIELDS = table("Key", AdditionalInfoProtos$AdditionalInfo$Key.class, "Value", String.class);

	AdditionalInfoProtos$AdditionalInfo() {
		super(FIELDS);
	}

	public static cg getDescriptor() {
		return AdditionalInfoProtos.internal_static_AdditionalInfo_descriptor;
	}

	public boolean hasKey() { return has(1); }
	public AdditionalInfoProtos$AdditionalInfo$Key getKey() { return get(1); }
	public boolean hasValue() { return has(2); }
	public String getValue() { return get(2); }
}
