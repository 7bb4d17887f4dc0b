package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

public final class BlockImageProtos$BlockImage extends df implements BlockImageProtos$BlockImageOrBuilder {
	private static final cn[] FIELDS = table("Url", String.class, "Link", String.class);

	BlockImageProtos$BlockImage() {
		super(FIELDS);
	}

	public static BlockImageProtos$BlockImage parseFrom(byte[] data) throws ed {
		return parse(new BlockImageProtos$BlockImage(), data);
	}

	public boolean hasUrl() { return has(1); }
	public String getUrl() { return get(1); }
	public boolean hasLink() { return has(2); }
	public String getLink() { return get(2); }
}
