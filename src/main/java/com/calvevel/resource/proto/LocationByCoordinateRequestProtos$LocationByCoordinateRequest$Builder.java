/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * location-by-coordinate request message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class LocationByCoordinateRequestProtos$LocationByCoordinateRequest$Builder extends AbstractMessageBuilder<LocationByCoordinateRequestProtos$LocationByCoordinateRequest$Builder> {
	LocationByCoordinateRequestProtos$LocationByCoordinateRequest$Builder() {
		super(new LocationByCoordinateRequestProtos$LocationByCoordinateRequest());
	}
}
