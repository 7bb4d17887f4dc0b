/*
 * Builder for the link message, seeded by its package-private constructor with a new, empty
 * instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockLinkProtos$BlockLink$Builder extends AbstractMessageBuilder<BlockLinkProtos$BlockLink$Builder> {
	BlockLinkProtos$BlockLink$Builder() {
		super(new BlockLinkProtos$BlockLink());
	}
}
