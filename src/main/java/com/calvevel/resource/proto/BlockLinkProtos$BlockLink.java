/*
 * Link message with an optional label, an optional URL and an optional AspectType value, each read
 * through a has/get pair.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockLinkProtos$BlockLink extends GeneratedMessage implements BlockLinkProtos$BlockLinkOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Label", String.class, "Url", String.class, "Aspect", BlockLinkProtos$BlockLink$AspectType.class);

	BlockLinkProtos$BlockLink() {
		super(FIELDS);
	}

	/**
	 * Static, so the descriptor can be read without an instance; it comes from a static field on
	 * the outer BlockLinkProtos class.
	 */
	public static Descriptor getDescriptor() {
		return BlockLinkProtos.internal_static_BlockLink_descriptor;
	}

	public boolean hasLabel() { return has(1); }
	public String getLabel() { return get(1); }
	public boolean hasUrl() { return has(2); }
	public String getUrl() { return get(2); }
	public boolean hasAspect() { return has(3); }
	public BlockLinkProtos$BlockLink$AspectType getAspect() { return get(3); }
}
