package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockKeyIconValueProtos$BlockKeyIconValue$Builder extends c<BlockKeyIconValueProtos$BlockKeyIconValue$Builder> {
	BlockKeyIconValueProtos$BlockKeyIconValue$Builder() {
		super(new BlockKeyIconValueProtos$BlockKeyIconValue());
	}
}
