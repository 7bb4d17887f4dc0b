package com.calvevel.resource.proto;

import com.a.b.c;

public final class CategoryProtos$Category$Builder extends c<CategoryProtos$Category$Builder> {
	CategoryProtos$Category$Builder() {
		super(new CategoryProtos$Category());
	}
}
