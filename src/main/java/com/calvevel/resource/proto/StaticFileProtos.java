package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class StaticFileProtos {
	private StaticFileProtos() {
	}

	public static void registerAllExtensions(cy registry) {
	}

	public static cq getDescriptor() {
		return descriptor;
	}

	static cq descriptor;
	static cg internal_static_StaticFile_descriptor;
	static dp internal_static_StaticFile_fieldAccessorTable;

	static {
		String[]
				descriptorData = {""};
		cq.a(descriptorData, new cq[]{}, new cr() {
			@Override
			public cy assignDescriptors(cq root) {
				descriptor = root;
				internal_static_StaticFile_descriptor = (cg) getDescriptor().d().get(0);
				internal_static_StaticFile_fieldAccessorTable = new dp(internal_static_StaticFile_descriptor, new String[]{"Url",
				"Status", "Content"}, StaticFileProtos$StaticFile.class, StaticFileProtos$StaticFile$Builder.class);
				return null;
			}
		});
	}
}
