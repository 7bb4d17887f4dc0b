/*
 * Image message with two optional strings, a URL and a link, each read through a has check and a
 * getter.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockImageProtos$BlockImage extends GeneratedMessage implements BlockImageProtos$BlockImageOrBuilder {
	/**
	 * Field numbers follow pair order: Url is 1 and Link is 2, the numbers the accessors pass.
	 */
	private static final FieldDescriptor[] FIELDS = table("Url", String.class, "Link", String.class);

	BlockImageProtos$BlockImage() {
		super(FIELDS);
	}

	public boolean hasUrl() { return has(1); }
	public String getUrl() { return get(1); }
	public boolean hasLink() { return has(2); }
	public String getLink() { return get(2); }
}
