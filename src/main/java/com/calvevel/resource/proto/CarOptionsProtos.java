package com.calvevel.resource.proto;

import com.a.b.cq;

public final class CarOptionsProtos {
	static cq descriptor;

	public static cq getDescriptor() {
		return descriptor;
	}
}
