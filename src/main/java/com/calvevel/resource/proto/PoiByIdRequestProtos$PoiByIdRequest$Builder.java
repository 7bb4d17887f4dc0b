/*
 * Builds PoiByIdRequest messages by seeding the generic builder base with a new, empty
 * PoiByIdRequest.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PoiByIdRequestProtos$PoiByIdRequest$Builder extends AbstractMessageBuilder<PoiByIdRequestProtos$PoiByIdRequest$Builder> {
	PoiByIdRequestProtos$PoiByIdRequest$Builder() {
		super(new PoiByIdRequestProtos$PoiByIdRequest());
	}
}
