package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockUserReviewProtos$BlockUserReview$Builder extends c<BlockUserReviewProtos$BlockUserReview$Builder> {
	BlockUserReviewProtos$BlockUserReview$Builder() {
		super(new BlockUserReviewProtos$BlockUserReview());
	}
}
