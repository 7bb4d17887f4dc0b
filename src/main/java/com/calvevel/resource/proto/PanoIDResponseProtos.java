package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class PanoIDResponseProtos {
	private PanoIDResponseProtos() {
	}

	public static cq getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final cy registry) {
	}

	static cg internal_static_PanoIdResponse_descriptor;
	static dp internal_static_PanoIdResponse_fieldAccessorTable;
	static cq descriptor;
	static {
		final String[] descriptorData = { "" };
		final cr assigner = new PanoIDResponseProtos$1();

		cq.a(descriptorData, new cq[] {}, assigner);
	}
}
