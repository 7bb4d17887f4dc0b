package com.calvevel.resource.proto;

import com.a.b.cq;

public final class BoundingBoxProtos {
	static cq descriptor;

	public static cq getDescriptor() {
		return descriptor;
	}
}
