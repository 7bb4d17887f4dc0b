package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class StarProtos$Star extends df implements StarProtos$StarOrBuilder {
	private static final cn[] FIELDS = table("Value", int.class);

	StarProtos$Star() {
		super(FIELDS);
	}

	public boolean hasValue() { return has(1); }
	public int getValue() { return get(1); }
}
