package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class BlockPJGlobalReviewProtos$BlockPJGlobalReview extends df implements BlockPJGlobalReviewProtos$BlockPJGlobalReviewOrBuilder {
	private static final cn[] FIELDS = table("OverallReviewRating", float.class, "TotalReviews", int.class);

	BlockPJGlobalReviewProtos$BlockPJGlobalReview() {
		super(FIELDS);
	}

	public boolean hasOverallReviewRating() { return has(1); }
	public float getOverallReviewRating() { return get(1); }
	public boolean hasTotalReviews() { return has(2); }
	public int getTotalReviews() { return get(2); }
}
