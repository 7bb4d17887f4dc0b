/*
 * Builder for the tab message, seeded by its package-private constructor with a new, empty
 * instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockTabProtos$BlockTab$Builder extends AbstractMessageBuilder<BlockTabProtos$BlockTab$Builder> {
	BlockTabProtos$BlockTab$Builder() {
		super(new BlockTabProtos$BlockTab());
	}
}
