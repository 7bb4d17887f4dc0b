package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockPJGlobalReviewProtos$BlockPJGlobalReview$Builder extends c<BlockPJGlobalReviewProtos$BlockPJGlobalReview$Builder> {
	BlockPJGlobalReviewProtos$BlockPJGlobalReview$Builder() {
		super(new BlockPJGlobalReviewProtos$BlockPJGlobalReview());
	}
}
