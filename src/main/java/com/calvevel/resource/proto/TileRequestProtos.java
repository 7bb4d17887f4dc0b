package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class TileRequestProtos {
	private TileRequestProtos() {
	}

	public static void registerAllExtensions(cy registry) {
	}

	public static cq getDescriptor() {
		return descriptor;
	}

	static cg internal_static_TileRequest_descriptor;
	static dp internal_static_TileRequest_fieldAccessorTable;

	static {
		String[]
				descriptorData = {"",
				""};
		cq.a(descriptorData, new cq[]{},
				new cr() {
					@Override
					public cy assignDescriptors(cq root) {
						descriptor = root;
						internal_static_TileRequest_descriptor = (cg) getDescriptor().d().get(0);
						internal_static_TileRequest_fieldAccessorTable = new dp(
								internal_static_TileRequest_descriptor, new String[]{"Template", "Size", "ZoomLevel", "", "",},
								TileRequestProtos$TileRequest.class, TileRequestProtos$TileRequest$Builder.class);
						return null;
					}
				});
	}

	static cq descriptor;
}
