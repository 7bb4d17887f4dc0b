package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockRatingProtos$BlockRating$Builder extends c<BlockRatingProtos$BlockRating$Builder> {
	BlockRatingProtos$BlockRating$Builder() {
		super(new BlockRatingProtos$BlockRating());
	}
}
