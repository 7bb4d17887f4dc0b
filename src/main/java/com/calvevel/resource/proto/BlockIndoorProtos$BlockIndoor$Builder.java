/*
 * Builder for the indoor message; its package-private constructor seeds the base class with a new,
 * empty instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockIndoorProtos$BlockIndoor$Builder extends AbstractMessageBuilder<BlockIndoorProtos$BlockIndoor$Builder> {
	BlockIndoorProtos$BlockIndoor$Builder() {
		super(new BlockIndoorProtos$BlockIndoor());
	}
}
