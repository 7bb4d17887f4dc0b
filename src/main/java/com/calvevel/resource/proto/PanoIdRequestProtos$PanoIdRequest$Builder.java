package com.calvevel.resource.proto;

import com.a.b.c;

public final class PanoIdRequestProtos$PanoIdRequest$Builder extends c<PanoIdRequestProtos$PanoIdRequest$Builder> {
	PanoIdRequestProtos$PanoIdRequest$Builder() {
		super(new PanoIdRequestProtos$PanoIdRequest());
	}
}
