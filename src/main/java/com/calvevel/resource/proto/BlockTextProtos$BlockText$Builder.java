package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockTextProtos$BlockText$Builder extends c<BlockTextProtos$BlockText$Builder> {
	BlockTextProtos$BlockText$Builder() {
		super(new BlockTextProtos$BlockText());
	}
}
