/*
 * Builds PoisByRubricIdsRequest messages by seeding the generic builder base with a new, empty
 * PoisByRubricIdsRequest instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest$Builder extends AbstractMessageBuilder<PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest$Builder> {
	PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest$Builder() {
		super(new PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest());
	}
}
