/*
 * Builder for the service message; its package-private constructor seeds the base class with a
 * new, empty instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockServiceProtos$BlockService$Builder extends AbstractMessageBuilder<BlockServiceProtos$BlockService$Builder> {
	BlockServiceProtos$BlockService$Builder() {
		super(new BlockServiceProtos$BlockService());
	}
}
