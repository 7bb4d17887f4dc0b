/*
 * Review summary with an optional float overall rating and an optional int total review count.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockPJGlobalReviewProtos$BlockPJGlobalReview extends GeneratedMessage implements BlockPJGlobalReviewProtos$BlockPJGlobalReviewOrBuilder {
	/**
	 * The primitive types float and int declared here match the return types of the two getters,
	 * fields 1 and 2.
	 */
	private static final FieldDescriptor[] FIELDS = table("OverallReviewRating", float.class, "TotalReviews", int.class);

	BlockPJGlobalReviewProtos$BlockPJGlobalReview() {
		super(FIELDS);
	}

	public boolean hasOverallReviewRating() { return has(1); }
	public float getOverallReviewRating() { return get(1); }
	public boolean hasTotalReviews() { return has(2); }
	public int getTotalReviews() { return get(2); }
}
