package com.calvevel.resource.proto;

import com.a.b.c;

public final class PoiByIdRequestProtos$PoiByIdRequest$Builder extends c<PoiByIdRequestProtos$PoiByIdRequest$Builder> {
	PoiByIdRequestProtos$PoiByIdRequest$Builder() {
		super(new PoiByIdRequestProtos$PoiByIdRequest());
	}
}
