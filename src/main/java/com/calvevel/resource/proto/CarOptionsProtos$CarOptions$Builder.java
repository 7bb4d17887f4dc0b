/*
 * Builder whose package-private constructor seeds the base builder with a new, empty car-options
 * message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class CarOptionsProtos$CarOptions$Builder extends AbstractMessageBuilder<CarOptionsProtos$CarOptions$Builder> {
	CarOptionsProtos$CarOptions$Builder() {
		super(new CarOptionsProtos$CarOptions());
	}
}
