package com.calvevel.resource.proto;

import com.a.b.c;

public final class BoundingBoxProtos$BoundingBox$Builder extends c<BoundingBoxProtos$BoundingBox$Builder> {
	BoundingBoxProtos$BoundingBox$Builder() {
		super(new BoundingBoxProtos$BoundingBox());
	}
}
