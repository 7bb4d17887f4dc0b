package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class MultiRouteRequestProtos$1 implements cr {
	@Override
	public cy assignDescriptors(final cq root) {
		MultiRouteRequestProtos.descriptor = root;
		MultiRouteRequestProtos.internal_static_MultiRouteRequest_descriptor = (cg) MultiRouteRequestProtos.getDescriptor()
				.d().get(0);
		MultiRouteRequestProtos.internal_static_MultiRouteRequest_fieldAccessorTable = new dp(
				MultiRouteRequestProtos.internal_static_MultiRouteRequest_descriptor,
				new String[] { "RouteRequests" }, MultiRouteRequestProtos$MultiRouteRequest.class,
				MultiRouteRequestProtos$MultiRouteRequest$Builder.class);
		return null;
	}
}
