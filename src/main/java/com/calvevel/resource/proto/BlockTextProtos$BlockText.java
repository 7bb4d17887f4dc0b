/*
 * Text block with an optional string and an optional AspectType value. getDescriptor returns the
 * descriptor kept in a static field of BlockTextProtos.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockTextProtos$BlockText extends GeneratedMessage implements BlockTextProtos$BlockTextOrBuilder {
	/**
	 * Text is field 1 and Aspect is field 2, the numbers the has/get pairs pass.
	 */
	private static final FieldDescriptor[] FIELDS = table("Text", String.class, "Aspect", BlockTextProtos$BlockText$AspectType.class);

	BlockTextProtos$BlockText() {
		super(FIELDS);
	}

	public static Descriptor getDescriptor() {
		return BlockTextProtos.internal_static_BlockText_descriptor;
	}

	public boolean hasText() { return has(1); }
	public String getText() { return get(1); }
	public boolean hasAspect() { return has(2); }
	public BlockTextProtos$BlockText$AspectType getAspect() { return get(2); }
}
