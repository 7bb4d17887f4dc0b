package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class MenuAndCategoriesResponseProtos {

	static cg internal_static_MenuAndCategoriesResponse_descriptor;
	static dp internal_static_MenuAndCategoriesResponse_fieldAccessorTable;
	static cq descriptor;
	static {
		final String[] descriptorData = { "" };

		cr assigner = new MenuAndCategoriesResponseProtos$1();
		cq.a(descriptorData, new cq[] { MenuItemProtos.getDescriptor(), CategoryProtos.getDescriptor(), ApplicationProtos.getDescriptor(), },
				assigner);
	}

	private MenuAndCategoriesResponseProtos() {
	}

	public static cq getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(cy registry) {
	}
}
