/*
 * Read access to a BlockUserReview: a user name, a long creation value, a float rating, title and
 * comment strings, and a Type, each with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface BlockUserReviewProtos$BlockUserReviewOrBuilder extends MessageOrBuilder {
	boolean hasUserName();

	String getUserName();

	boolean hasDateCreation();

	long getDateCreation();

	boolean hasOverallRating();

	float getOverallRating();

	boolean hasTitle();

	String getTitle();

	boolean hasComment();

	String getComment();

	boolean hasType();

	BlockUserReviewProtos$BlockUserReview$Type getType();
}
