package com.calvevel.resource.proto;

import com.a.b.c;

public final class PolylineStyleProtos$PolylineStyle$Section$Builder extends c<PolylineStyleProtos$PolylineStyle$Section$Builder> {
	PolylineStyleProtos$PolylineStyle$Section$Builder() {
		super(new PolylineStyleProtos$PolylineStyle$Section());
	}
}
