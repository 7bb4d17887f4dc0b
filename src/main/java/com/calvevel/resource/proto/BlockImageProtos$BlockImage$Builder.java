/*
 * Builder for the image message, seeded by its package-private constructor with a new, empty
 * instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockImageProtos$BlockImage$Builder extends AbstractMessageBuilder<BlockImageProtos$BlockImage$Builder> {
	BlockImageProtos$BlockImage$Builder() {
		super(new BlockImageProtos$BlockImage());
	}
}
