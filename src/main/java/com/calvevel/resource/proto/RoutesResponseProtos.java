package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class RoutesResponseProtos {
	private RoutesResponseProtos() {
	}

	public static void registerAllExtensions(cy registry) {
	}

	public static cq getDescriptor() {
		return descriptor;
	}

	static cg internal_static_RoutesResponse_descriptor;
	static dp internal_static_RoutesResponse_fieldAccessorTable;

	static {
		String[]
				descriptorData = {""};
		cq.a(descriptorData, new cq[]{RouteResponseProtos.getDescriptor()},
				new cr() {
					@Override
					public cy assignDescriptors(cq root) {
						descriptor = root;
						internal_static_RoutesResponse_descriptor = (cg) getDescriptor().d().get(0);
						internal_static_RoutesResponse_fieldAccessorTable = new dp(
								internal_static_RoutesResponse_descriptor, new String[]{"Responses",}, RoutesResponseProtos$RoutesResponse.class,
								RoutesResponseProtos$RoutesResponse$Builder.class);
						return null;
					}
				});
	}

	static cq descriptor;
}
