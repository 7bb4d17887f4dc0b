package com.calvevel.resource.proto;

import com.a.b.c;

public final class SubCategoryProtos$SubCategory$Builder extends c<SubCategoryProtos$SubCategory$Builder> {
	SubCategoryProtos$SubCategory$Builder() {
		super(new SubCategoryProtos$SubCategory());
	}
}
