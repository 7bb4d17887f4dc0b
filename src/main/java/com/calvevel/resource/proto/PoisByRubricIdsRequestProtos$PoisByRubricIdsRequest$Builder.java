package com.calvevel.resource.proto;

import com.a.b.c;

public final class PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest$Builder extends c<PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest$Builder> {
	PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest$Builder() {
		super(new PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest());
	}
}
