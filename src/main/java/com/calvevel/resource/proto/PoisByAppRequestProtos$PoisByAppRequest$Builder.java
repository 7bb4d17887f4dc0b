/*
 * Builds PoisByAppRequest messages by seeding the generic builder base with a new, empty
 * PoisByAppRequest.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PoisByAppRequestProtos$PoisByAppRequest$Builder extends AbstractMessageBuilder<PoisByAppRequestProtos$PoisByAppRequest$Builder> {
	PoisByAppRequestProtos$PoisByAppRequest$Builder() {
		super(new PoisByAppRequestProtos$PoisByAppRequest());
	}
}
