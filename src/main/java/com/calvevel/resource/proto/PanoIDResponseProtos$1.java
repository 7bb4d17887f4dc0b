package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class PanoIDResponseProtos$1 implements cr {
	@Override
	public cy assignDescriptors(final cq root) {
		PanoIDResponseProtos.descriptor = root;
		PanoIDResponseProtos.internal_static_PanoIdResponse_descriptor = (cg) PanoIDResponseProtos.getDescriptor().d()
				.get(0);
		PanoIDResponseProtos.internal_static_PanoIdResponse_fieldAccessorTable = new dp(
				PanoIDResponseProtos.internal_static_PanoIdResponse_descriptor,
				new String[] { "PanoId" }, PanoIDResponseProtos$PanoIdResponse.class,
				PanoIDResponseProtos$PanoIdResponse$Builder.class);
		return null;
	}
}
