package com.calvevel.resource.proto;

import com.a.b.c;

public final class RoadElementProtos$RoadElement$Builder extends c<RoadElementProtos$RoadElement$Builder> {
	RoadElementProtos$RoadElement$Builder() {
		super(new RoadElementProtos$RoadElement());
	}
}
