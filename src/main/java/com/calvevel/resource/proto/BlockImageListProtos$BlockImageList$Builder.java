package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockImageListProtos$BlockImageList$Builder extends c<BlockImageListProtos$BlockImageList$Builder> {
	BlockImageListProtos$BlockImageList$Builder() {
		super(new BlockImageListProtos$BlockImageList());
	}
}
