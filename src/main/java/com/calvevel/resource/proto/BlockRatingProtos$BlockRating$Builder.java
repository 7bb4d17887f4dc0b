/*
 * Builder for the rating message; its package-private constructor passes a new, empty instance to
 * the base class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockRatingProtos$BlockRating$Builder extends AbstractMessageBuilder<BlockRatingProtos$BlockRating$Builder> {
	BlockRatingProtos$BlockRating$Builder() {
		super(new BlockRatingProtos$BlockRating());
	}
}
