package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockServicesProtos$BlockServices$Builder extends c<BlockServicesProtos$BlockServices$Builder> {
	BlockServicesProtos$BlockServices$Builder() {
		super(new BlockServicesProtos$BlockServices());
	}
}
