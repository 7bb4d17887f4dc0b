package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class MultiRouteResponseProtos {

	static cg internal_static_MultiRouteResponse_descriptor;
	static dp internal_static_MultiRouteResponse_fieldAccessorTable;
	static cq descriptor;
	static {
		final String[] descriptorData = { "" };
		final cr assigner = new MultiRouteResponseProtos$1();

		cq.a(descriptorData,
				new cq[] { RouteResponseProtos.getDescriptor(), },
				assigner);
	}

	private MultiRouteResponseProtos() {
	}

	public static cq getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final cy registry) {
	}
}
