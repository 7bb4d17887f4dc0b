package com.calvevel.resource.proto;

import com.a.b.c;

public final class PolylineStyleProtos$PolylineStyle$Builder extends c<PolylineStyleProtos$PolylineStyle$Builder> {
	PolylineStyleProtos$PolylineStyle$Builder() {
		super(new PolylineStyleProtos$PolylineStyle());
	}
}
