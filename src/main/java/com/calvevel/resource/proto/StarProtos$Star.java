package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class StarProtos$Star extends df implements StarProtos$StarOrBuilder {
	private static final cn[] FIELDS = table("Value", int.class);

	StarProtos$Star() {
		super(FIELDS);
	}

	public static StarProtos$Star parseFrom(byte[] data) throws ed {
		return parse(new StarProtos$Star(), data);
	}

	public boolean hasValue() { return has(1); }
	public int getValue() { return get(1); }
}
