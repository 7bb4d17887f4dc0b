package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class MultiRouteRequestProtos {

	static cg internal_static_MultiRouteRequest_descriptor;
	static dp internal_static_MultiRouteRequest_fieldAccessorTable;
	static cq descriptor;
	static {
		final String[] descriptorData = { "" };

		cr assigner = new MultiRouteRequestProtos$1();
		cq.a(descriptorData, new cq[] { RouteRequestProtos.getDescriptor(), },
				assigner);
	}

	private MultiRouteRequestProtos() {
	}

	public static cq getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(cy registry) {
	}
}
