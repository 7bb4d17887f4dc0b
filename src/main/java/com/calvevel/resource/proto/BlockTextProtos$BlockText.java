package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cn;
import com.a.b.df;

public final class BlockTextProtos$BlockText extends df implements BlockTextProtos$BlockTextOrBuilder {
	private static final cn[] FIELDS = table("Text", String.class, "Aspect", BlockTextProtos$BlockText$AspectType.class);

	BlockTextProtos$BlockText() {
		super(FIELDS);
	}

	public static cg getDescriptor() {
		return BlockTextProtos.internal_static_BlockText_descriptor;
	}

	public boolean hasText() { return has(1); }
	public String getText() { return get(1); }
	public boolean hasAspect() { return has(2); }
	public BlockTextProtos$BlockText$AspectType getAspect() { return get(2); }
}
