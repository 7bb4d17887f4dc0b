/*
 * Single user review with an optional user name, a creation date stored as a long, a float overall
 * rating, a title, a comment and a Type value. Each is read through a has/get pair that passes its
 * position from FIELDS. getDescriptor returns the descriptor held in a static field of
 * BlockUserReviewProtos.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockUserReviewProtos$BlockUserReview extends GeneratedMessage implements BlockUserReviewProtos$BlockUserReviewOrBuilder {
	/**
	 * Six pairs numbered 1 to 6; DateCreation is a primitive long and OverallRating a primitive
	 * float, so their getters return primitives.
	 */
	private static final FieldDescriptor[] FIELDS = table("UserName", String.class, "DateCreation", long.class, "OverallRating", float.class, "Title", String.class, "Comment", String.class, "Type", BlockUserReviewProtos$BlockUserReview$Type.class);

	BlockUserReviewProtos$BlockUserReview() {
		super(FIELDS);
	}

	public static Descriptor getDescriptor() {
		return BlockUserReviewProtos.internal_static_BlockUserReview_descriptor;
	}

	public boolean hasUserName() { return has(1); }
	public String getUserName() { return get(1); }
	public boolean hasDateCreation() { return has(2); }
	public long getDateCreation() { return get(2); }
	public boolean hasOverallRating() { return has(3); }
	public float getOverallRating() { return get(3); }
	public boolean hasTitle() { return has(4); }
	public String getTitle() { return get(4); }
	public boolean hasComment() { return has(5); }
	public String getComment() { return get(5); }
	public boolean hasType() { return has(6); }
	public BlockUserReviewProtos$BlockUserReview$Type getType() { return get(6); }
}
