package com.calvevel.resource.proto;

import com.a.b.c;

public final class PublicTransportsLineProtos$PublicTransportsLine$Builder extends c<PublicTransportsLineProtos$PublicTransportsLine$Builder> {
	PublicTransportsLineProtos$PublicTransportsLine$Builder() {
		super(new PublicTransportsLineProtos$PublicTransportsLine());
	}
}
