package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class PanoIdRequestProtos$1 implements cr {
	@Override
	public cy assignDescriptors(final cq root) {
		PanoIdRequestProtos.descriptor = root;
		PanoIdRequestProtos.internal_static_PanoIdRequest_descriptor = (cg) PanoIdRequestProtos.getDescriptor().d()
				.get(0);
		PanoIdRequestProtos.internal_static_PanoIdRequest_fieldAccessorTable = new dp(
				PanoIdRequestProtos.internal_static_PanoIdRequest_descriptor,
				new String[] { "Coordinate" }, PanoIdRequestProtos$PanoIdRequest.class,
				PanoIdRequestProtos$PanoIdRequest$Builder.class);
		return null;
	}
}
