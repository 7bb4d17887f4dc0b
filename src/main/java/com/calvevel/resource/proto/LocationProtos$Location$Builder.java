/*
 * Builder whose package-private constructor seeds the base builder with an empty location message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class LocationProtos$Location$Builder extends AbstractMessageBuilder<LocationProtos$Location$Builder> {
	LocationProtos$Location$Builder() {
		super(new LocationProtos$Location());
	}
}
