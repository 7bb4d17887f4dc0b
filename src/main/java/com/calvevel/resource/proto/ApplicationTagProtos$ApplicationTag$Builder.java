package com.calvevel.resource.proto;

import com.a.b.c;

public final class ApplicationTagProtos$ApplicationTag$Builder extends c<ApplicationTagProtos$ApplicationTag$Builder> {
	ApplicationTagProtos$ApplicationTag$Builder() {
		super(new ApplicationTagProtos$ApplicationTag());
	}
}
