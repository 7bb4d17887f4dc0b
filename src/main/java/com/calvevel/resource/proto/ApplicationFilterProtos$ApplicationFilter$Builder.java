package com.calvevel.resource.proto;

import com.a.b.c;

public final class ApplicationFilterProtos$ApplicationFilter$Builder extends c<ApplicationFilterProtos$ApplicationFilter$Builder> {
	ApplicationFilterProtos$ApplicationFilter$Builder() {
		super(new ApplicationFilterProtos$ApplicationFilter());
	}
}
