package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class BlockImageProtos$BlockImage extends df implements BlockImageProtos$BlockImageOrBuilder {
	private static final cn[] FIELDS = table("Url", String.class, "Link", String.class);

	BlockImageProtos$BlockImage() {
		super(FIELDS);
	}

	public boolean hasUrl() { return has(1); }
	public String getUrl() { return get(1); }
	public boolean hasLink() { return has(2); }
	public String getLink() { return get(2); }
}
