/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * location-by-query request message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class LocationByQueryRequestProtos$LocationByQueryRequest$Builder extends AbstractMessageBuilder<LocationByQueryRequestProtos$LocationByQueryRequest$Builder> {
	LocationByQueryRequestProtos$LocationByQueryRequest$Builder() {
		super(new LocationByQueryRequestProtos$LocationByQueryRequest());
	}
}
