package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockTextListProtos$BlockTextList$Builder extends c<BlockTextListProtos$BlockTextList$Builder> {
	BlockTextListProtos$BlockTextList$Builder() {
		super(new BlockTextListProtos$BlockTextList());
	}
}
