/*
 * Builder for the global review summary message; its package-private constructor passes a new,
 * empty instance to the builder base.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockPJGlobalReviewProtos$BlockPJGlobalReview$Builder extends AbstractMessageBuilder<BlockPJGlobalReviewProtos$BlockPJGlobalReview$Builder> {
	BlockPJGlobalReviewProtos$BlockPJGlobalReview$Builder() {
		super(new BlockPJGlobalReviewProtos$BlockPJGlobalReview());
	}
}
