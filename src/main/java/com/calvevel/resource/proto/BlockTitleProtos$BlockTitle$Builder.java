/*
 * Builder for the title message, seeded by its package-private constructor with a new, empty
 * instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockTitleProtos$BlockTitle$Builder extends AbstractMessageBuilder<BlockTitleProtos$BlockTitle$Builder> {
	BlockTitleProtos$BlockTitle$Builder() {
		super(new BlockTitleProtos$BlockTitle());
	}
}
