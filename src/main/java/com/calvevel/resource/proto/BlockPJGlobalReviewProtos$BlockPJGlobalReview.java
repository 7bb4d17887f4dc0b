package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class BlockPJGlobalReviewProtos$BlockPJGlobalReview extends df implements BlockPJGlobalReviewProtos$BlockPJGlobalReviewOrBuilder {
	private static final cn[] FIELDS = table("OverallReviewRating", float.class, "TotalReviews", int.class);

	BlockPJGlobalReviewProtos$BlockPJGlobalReview() {
		super(FIELDS);
	}

	public static BlockPJGlobalReviewProtos$BlockPJGlobalReview parseFrom(byte[] data) throws ed {
		return parse(new BlockPJGlobalReviewProtos$BlockPJGlobalReview(), data);
	}

	public boolean hasOverallReviewRating() { return has(1); }
	public float getOverallReviewRating() { return get(1); }
	public boolean hasTotalReviews() { return has(2); }
	public int getTotalReviews() { return get(2); }
}
