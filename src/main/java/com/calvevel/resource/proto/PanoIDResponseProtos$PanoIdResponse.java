package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class PanoIDResponseProtos$PanoIdResponse extends df implements PanoIDResponseProtos$PanoIdResponseOrBuilder {
	private static final cn[] FIELDS = table("PanoId", long.class);

	PanoIDResponseProtos$PanoIdResponse() {
		super(FIELDS);
	}

	public static PanoIDResponseProtos$PanoIdResponse parseFrom(byte[] data) throws ed {
		return parse(new PanoIDResponseProtos$PanoIdResponse(), data);
	}

	public boolean hasPanoId() { return has(1); }
	public long getPanoId() { return get(1); }
}
