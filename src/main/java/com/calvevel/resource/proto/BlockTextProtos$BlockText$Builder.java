/*
 * Builder for the text message, seeded by its package-private constructor with a new, empty
 * instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockTextProtos$BlockText$Builder extends AbstractMessageBuilder<BlockTextProtos$BlockText$Builder> {
	BlockTextProtos$BlockText$Builder() {
		super(new BlockTextProtos$BlockText());
	}
}
