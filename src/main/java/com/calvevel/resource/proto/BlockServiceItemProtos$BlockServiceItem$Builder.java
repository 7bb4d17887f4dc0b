/*
 * Builder for the service item message; its package-private constructor passes a new, empty
 * instance to the base class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockServiceItemProtos$BlockServiceItem$Builder extends AbstractMessageBuilder<BlockServiceItemProtos$BlockServiceItem$Builder> {
	BlockServiceItemProtos$BlockServiceItem$Builder() {
		super(new BlockServiceItemProtos$BlockServiceItem());
	}
}
