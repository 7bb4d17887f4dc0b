package com.calvevel.resource.proto;

import com.a.b.c;

public final class IndoorCubeInfoProtos$IndoorCubeInfo$Builder extends c<IndoorCubeInfoProtos$IndoorCubeInfo$Builder> {
	IndoorCubeInfoProtos$IndoorCubeInfo$Builder() {
		super(new IndoorCubeInfoProtos$IndoorCubeInfo());
	}
}
