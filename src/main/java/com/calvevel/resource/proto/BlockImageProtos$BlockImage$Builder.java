package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockImageProtos$BlockImage$Builder extends c<BlockImageProtos$BlockImage$Builder> {
	BlockImageProtos$BlockImage$Builder() {
		super(new BlockImageProtos$BlockImage());
	}
}
