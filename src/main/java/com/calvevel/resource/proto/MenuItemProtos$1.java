package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class MenuItemProtos$1 implements cr {
	@Override
	public cy assignDescriptors(final cq root) {
		MenuItemProtos.descriptor = root;
		MenuItemProtos.internal_static_MenuItem_descriptor = (cg) MenuItemProtos.getDescriptor().d().get(0);
		MenuItemProtos.internal_static_MenuItem_fieldAccessorTable = new dp(MenuItemProtos.internal_static_MenuItem_descriptor,
				new String[] { "CategoryId", "Children", "ApplicationIds" }, MenuItemProtos$MenuItem.class,
				MenuItemProtos$MenuItem$Builder.class);
		return null;
	}
}
