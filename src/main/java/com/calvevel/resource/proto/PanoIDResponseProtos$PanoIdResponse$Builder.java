package com.calvevel.resource.proto;

import com.a.b.c;

public final class PanoIDResponseProtos$PanoIdResponse$Builder extends c<PanoIDResponseProtos$PanoIdResponse$Builder> {
	PanoIDResponseProtos$PanoIdResponse$Builder() {
		super(new PanoIDResponseProtos$PanoIdResponse());
	}
}
