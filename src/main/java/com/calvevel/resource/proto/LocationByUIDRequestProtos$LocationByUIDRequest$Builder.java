/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * location-by-UID request message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class LocationByUIDRequestProtos$LocationByUIDRequest$Builder extends AbstractMessageBuilder<LocationByUIDRequestProtos$LocationByUIDRequest$Builder> {
	LocationByUIDRequestProtos$LocationByUIDRequest$Builder() {
		super(new LocationByUIDRequestProtos$LocationByUIDRequest());
	}
}
