package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class MenuProtos {
	private MenuProtos() {
	}

	public static cq getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final cy registry) {
	}

	static cg internal_static_MenuResponse_descriptor;
	static dp internal_static_MenuResponse_fieldAccessorTable;
	static cq descriptor;
	static {
		final String[] descriptorData = { "" };
		final cr assigner = new MenuProtos$1();

		cq.a(descriptorData, new cq[] {
				ApplicationProtos.getDescriptor(),
				HeadCategoryProtos.getDescriptor(),
				LightApplicationProtos.getDescriptor(),
				SubCategoryProtos.getDescriptor(), },
				assigner);
	}
}
