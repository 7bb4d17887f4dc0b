package com.calvevel.resource.proto;

import com.a.b.c;

public final class HeadCategoryProtos$HeadCategory$Builder extends c<HeadCategoryProtos$HeadCategory$Builder> {
	HeadCategoryProtos$HeadCategory$Builder() {
		super(new HeadCategoryProtos$HeadCategory());
	}
}
