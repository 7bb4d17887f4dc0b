package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockProtos$Block$Builder extends c<BlockProtos$Block$Builder> {
	BlockProtos$Block$Builder() {
		super(new BlockProtos$Block());
	}
}
