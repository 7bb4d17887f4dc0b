/*
 * Builder whose package-private constructor seeds the base builder with an empty coordinate
 * message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class CoordinateProtos$Coordinate$Builder extends AbstractMessageBuilder<CoordinateProtos$Coordinate$Builder> {
	CoordinateProtos$Coordinate$Builder() {
		super(new CoordinateProtos$Coordinate());
	}
}
