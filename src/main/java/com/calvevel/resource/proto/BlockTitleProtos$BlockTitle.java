package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cn;
import com.a.b.df;

public final class BlockTitleProtos$BlockTitle extends df implements BlockTitleProtos$BlockTitleOrBuilder {
	private static final cn[] FIELDS = table("Title", String.class, "Aspect", BlockTitleProtos$BlockTitle$AspectType.class, "IllustrationURL", String.class);

	BlockTitleProtos$BlockTitle() {
		super(FIELDS);
	}

	public static cg getDescriptor() {
		return BlockTitleProtos.internal_static_BlockTitle_descriptor;
	}

	public boolean hasTitle() { return has(1); }
	public String getTitle() { return get(1); }
	public boolean hasAspect() { return has(2); }
	public BlockTitleProtos$BlockTitle$AspectType getAspect() { return get(2); }
	public boolean hasIllustrationURL() { return has(3); }
	public String getIllustrationURL() { return get(3); }
}
