package com.calvevel.resource.proto;

import com.a.b.c;

public final class ApplicationProtos$Application$Builder extends c<ApplicationProtos$Application$Builder> {
	ApplicationProtos$Application$Builder() {
		super(new ApplicationProtos$Application());
	}
}
