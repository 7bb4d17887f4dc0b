package com.calvevel.resource.proto;

import com.a.b.cq;

public final class CategoryProtos {
	static cq descriptor;

	public static cq getDescriptor() {
		return descriptor;
	}
}
