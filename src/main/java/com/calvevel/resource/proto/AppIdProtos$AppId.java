package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class AppIdProtos$AppId extends df implements AppIdProtos$AppIdOrBuilder {
	private static final cn[] FIELDS = table("Name", String.class, "Identifier", String.class);

	AppIdProtos$AppId() {
		super(FIELDS);
	}

	public boolean hasName() { return has(1); }
	public String getName() { return get(1); }
	public boolean hasIdentifier() { return has(2); }
	public String getIdentifier() { return get(2); }
}
