package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class MultiRouteResponseProtos$1 implements cr {
	@Override
	public cy assignDescriptors(final cq root) {
		MultiRouteResponseProtos.descriptor = root;
		MultiRouteResponseProtos.internal_static_MultiRouteResponse_descriptor = (cg) MultiRouteResponseProtos.getDescriptor()
				.d().get(0);
		MultiRouteResponseProtos.internal_static_MultiRouteResponse_fieldAccessorTable = new dp(
				MultiRouteResponseProtos.internal_static_MultiRouteResponse_descriptor,
				new String[] { "RouteResponses" }, MultiRouteResponseProtos$MultiRouteResponse.class,
				MultiRouteResponseProtos$MultiRouteResponse$Builder.class);
		return null;
	}
}
