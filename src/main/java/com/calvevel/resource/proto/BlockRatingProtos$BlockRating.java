package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class BlockRatingProtos$BlockRating extends df implements BlockRatingProtos$BlockRatingOrBuilder {
	private static final cn[] FIELDS = table("Rate", float.class, "Url", String.class);

	BlockRatingProtos$BlockRating() {
		super(FIELDS);
	}

	public boolean hasRate() { return has(1); }
	public float getRate() { return get(1); }
	public boolean hasUrl() { return has(2); }
	public String getUrl() { return get(2); }
}
