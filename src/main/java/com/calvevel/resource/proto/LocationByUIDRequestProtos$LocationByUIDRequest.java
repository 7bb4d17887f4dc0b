package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class LocationByUIDRequestProtos$LocationByUIDRequest extends df implements LocationByUIDRequestProtos$LocationByUIDRequestOrBuilder {
	private static final cn[] FIELDS = table("Uid", String.class);

	LocationByUIDRequestProtos$LocationByUIDRequest() {
		super(FIELDS);
	}

	public boolean hasUid() { return has(1); }
	public String getUid() { return get(1); }
}
