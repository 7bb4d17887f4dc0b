package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class SubCategoryProtos {
	private SubCategoryProtos() {
	}

	public static void registerAllExtensions(cy registry) {
	}

	public static cq getDescriptor() {
		return descriptor;
	}

	static cq descriptor;
	static cg internal_static_SubCategory_descriptor;
	static dp internal_static_SubCategory_fieldAccessorTable;

	static {
		String[]
				descriptorData = {""};

		cq.a(descriptorData, new cq[]{}, new cr() {
			@Override
			public cy assignDescriptors(cq root) {
				descriptor = root;
				internal_static_SubCategory_descriptor = (cg) getDescriptor().d().get(0);
				internal_static_SubCategory_fieldAccessorTable = new dp(
						internal_static_SubCategory_descriptor, new String[]{"Identifier", "Label", "ImageURL", "RubricIds", "AppIds",},
						SubCategoryProtos$SubCategory.class, SubCategoryProtos$SubCategory$Builder.class);
				return null;
			}
		});

	}
}
