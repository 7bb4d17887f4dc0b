package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class MenuProtos$1 implements cr {
	@Override
	public cy assignDescriptors(final cq root) {
		MenuProtos.descriptor = root;
		MenuProtos.internal_static_MenuResponse_descriptor = (cg) MenuProtos.getDescriptor().d().get(0);
		MenuProtos.internal_static_MenuResponse_fieldAccessorTable = new dp(MenuProtos.internal_static_MenuResponse_descriptor,
				new String[] { "Categories", "Applications", "Subcategories", "LightApplications" },
				MenuProtos$MenuResponse.class, MenuProtos$MenuResponse$Builder.class);
		return null;
	}
}
