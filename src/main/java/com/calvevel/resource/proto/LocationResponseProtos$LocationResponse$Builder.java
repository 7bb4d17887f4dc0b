/*
 * Builder whose package-private constructor seeds the base builder with an empty location-response
 * message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class LocationResponseProtos$LocationResponse$Builder extends AbstractMessageBuilder<LocationResponseProtos$LocationResponse$Builder> {
	LocationResponseProtos$LocationResponse$Builder() {
		super(new LocationResponseProtos$LocationResponse());
	}
}
