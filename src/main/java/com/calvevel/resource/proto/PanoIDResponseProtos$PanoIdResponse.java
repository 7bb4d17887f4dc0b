package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class PanoIDResponseProtos$PanoIdResponse extends df implements PanoIDResponseProtos$PanoIdResponseOrBuilder {
	private static final cn[] FIELDS = table("PanoId", long.class);

	PanoIDResponseProtos$PanoIdResponse() {
		super(FIELDS);
	}

	public boolean hasPanoId() { return has(1); }
	public long getPanoId() { return get(1); }
}
