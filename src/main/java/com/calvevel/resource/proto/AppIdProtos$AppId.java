package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class AppIdProtos$AppId extends df implements AppIdProtos$AppIdOrBuilder {
	private static final cn[] FIELDS = table("Name", String.class, "Identifier", String.class);

	AppIdProtos$AppId() {
		super(FIELDS);
	}

	public static AppIdProtos$AppId parseFrom(byte[] data) throws ed {
		return parse(new AppIdProtos$AppId(), data);
	}

	public boolean hasName() { return has(1); }
	public String getName() { return get(1); }
	public boolean hasIdentifier() { return has(2); }
	public String getIdentifier() { return get(2); }
}
