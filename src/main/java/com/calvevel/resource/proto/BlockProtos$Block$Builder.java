/*
 * Builder for the Block message, seeded with a new, empty Block instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockProtos$Block$Builder extends AbstractMessageBuilder<BlockProtos$Block$Builder> {
	BlockProtos$Block$Builder() {
		super(new BlockProtos$Block());
	}
}
