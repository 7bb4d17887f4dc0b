package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class MenuRequestProtos$1 implements cr {
	@Override
	public cy assignDescriptors(final cq root) {
		MenuRequestProtos.descriptor = root;
		MenuRequestProtos.internal_static_MenuRequest_descriptor = (cg) MenuRequestProtos.getDescriptor().d().get(0);
		MenuRequestProtos.internal_static_MenuRequest_fieldAccessorTable = new dp(MenuRequestProtos.internal_static_MenuRequest_descriptor,
				new String[0], MenuRequestProtos$MenuRequest.class, MenuRequestProtos$MenuRequest$Builder.class);
		return null;
	}
}
