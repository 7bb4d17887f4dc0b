/*
 * Rating block with an optional float rate and an optional URL string.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockRatingProtos$BlockRating extends GeneratedMessage implements BlockRatingProtos$BlockRatingOrBuilder {
	/**
	 * Rate is field 1 and Url field 2; getRate returns a primitive float.
	 */
	private static final FieldDescriptor[] FIELDS = table("Rate", float.class, "Url", String.class);

	BlockRatingProtos$BlockRating() {
		super(FIELDS);
	}

	public boolean hasRate() { return has(1); }
	public float getRate() { return get(1); }
	public boolean hasUrl() { return has(2); }
	public String getUrl() { return get(2); }
}
