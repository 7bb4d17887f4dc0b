package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class LocationByUIDRequestProtos$LocationByUIDRequest extends df implements LocationByUIDRequestProtos$LocationByUIDRequestOrBuilder {
	private static final cn[] FIELDS = table("Uid", String.class);

	LocationByUIDRequestProtos$LocationByUIDRequest() {
		super(FIELDS);
	}

	public static LocationByUIDRequestProtos$LocationByUIDRequest parseFrom(byte[] data) throws ed {
		return parse(new LocationByUIDRequestProtos$LocationByUIDRequest(), data);
	}

	public boolean hasUid() { return has(1); }
	public String getUid() { return get(1); }
}
