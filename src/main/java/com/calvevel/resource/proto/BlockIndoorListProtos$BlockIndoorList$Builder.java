/*
 * Builder for the indoor list message; its package-private constructor passes a new, empty
 * instance to the base class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockIndoorListProtos$BlockIndoorList$Builder extends AbstractMessageBuilder<BlockIndoorListProtos$BlockIndoorList$Builder> {
	BlockIndoorListProtos$BlockIndoorList$Builder() {
		super(new BlockIndoorListProtos$BlockIndoorList());
	}
}
