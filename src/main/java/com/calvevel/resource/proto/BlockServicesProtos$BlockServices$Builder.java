/*
 * Builder for the services block; its package-private constructor seeds the base class with a new,
 * empty instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockServicesProtos$BlockServices$Builder extends AbstractMessageBuilder<BlockServicesProtos$BlockServices$Builder> {
	BlockServicesProtos$BlockServices$Builder() {
		super(new BlockServicesProtos$BlockServices());
	}
}
