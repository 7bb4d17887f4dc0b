/*
 * Wraps a new, empty BikeStation in AbstractMessageBuilder, typed by this Builder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BikeStationProtos$BikeStation$Builder extends AbstractMessageBuilder<BikeStationProtos$BikeStation$Builder> {
	BikeStationProtos$BikeStation$Builder() {
		super(new BikeStationProtos$BikeStation());
	}
}
