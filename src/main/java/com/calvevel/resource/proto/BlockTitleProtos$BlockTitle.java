/*
 * Title block with an optional title string, an optional AspectType and an optional illustration
 * URL. getDescriptor returns the descriptor kept in a static field of BlockTitleProtos.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockTitleProtos$BlockTitle extends GeneratedMessage implements BlockTitleProtos$BlockTitleOrBuilder {
	/**
	 * Field numbers follow position: Title is 1, Aspect 2 and IllustrationURL 3.
	 */
	private static final FieldDescriptor[] FIELDS = table("Title", String.class, "Aspect", BlockTitleProtos$BlockTitle$AspectType.class, "IllustrationURL", String.class);

	BlockTitleProtos$BlockTitle() {
		super(FIELDS);
	}

	/**
	 * Static, so callers can read the descriptor without building a message.
	 */
	public static Descriptor getDescriptor() {
		return BlockTitleProtos.internal_static_BlockTitle_descriptor;
	}

	public boolean hasTitle() { return has(1); }
	public String getTitle() { return get(1); }
	public boolean hasAspect() { return has(2); }
	public BlockTitleProtos$BlockTitle$AspectType getAspect() { return get(2); }
	public boolean hasIllustrationURL() { return has(3); }
	public String getIllustrationURL() { return get(3); }
}
