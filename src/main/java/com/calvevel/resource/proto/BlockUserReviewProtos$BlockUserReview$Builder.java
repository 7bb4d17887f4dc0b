/*
 * Builder for the user review message; its package-private constructor passes a new, empty
 * instance to the base class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockUserReviewProtos$BlockUserReview$Builder extends AbstractMessageBuilder<BlockUserReviewProtos$BlockUserReview$Builder> {
	BlockUserReviewProtos$BlockUserReview$Builder() {
		super(new BlockUserReviewProtos$BlockUserReview());
	}
}
