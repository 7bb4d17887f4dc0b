package com.calvevel.resource.proto;

import com.a.b.c;

public final class LightApplicationProtos$LightApplication$Builder extends c<LightApplicationProtos$LightApplication$Builder> {
	LightApplicationProtos$LightApplication$Builder() {
		super(new LightApplicationProtos$LightApplication());
	}
}
