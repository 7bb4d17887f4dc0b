package com.calvevel.resource.proto;

import com.a.b.c;

public final class PoisByAppRequestProtos$PoisByAppRequest$Builder extends c<PoisByAppRequestProtos$PoisByAppRequest$Builder> {
	PoisByAppRequestProtos$PoisByAppRequest$Builder() {
		super(new PoisByAppRequestProtos$PoisByAppRequest());
	}
}
