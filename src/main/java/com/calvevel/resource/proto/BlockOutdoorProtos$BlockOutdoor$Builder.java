/*
 * Builder for the outdoor message; its package-private constructor seeds the base class with a
 * new, empty instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockOutdoorProtos$BlockOutdoor$Builder extends AbstractMessageBuilder<BlockOutdoorProtos$BlockOutdoor$Builder> {
	BlockOutdoorProtos$BlockOutdoor$Builder() {
		super(new BlockOutdoorProtos$BlockOutdoor());
	}
}
