package com.calvevel.resource.proto;

import com.a.b.c;

public final class ApplicationContentProtos$ApplicationContent$Builder extends c<ApplicationContentProtos$ApplicationContent$Builder> {
	ApplicationContentProtos$ApplicationContent$Builder() {
		super(new ApplicationContentProtos$ApplicationContent());
	}
}
