/*
 * Builds PoisByHotelRequest messages, seeding the generic builder base with a new, empty
 * PoisByHotelRequest.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PoisByHotelRequestProtos$PoisByHotelRequest$Builder extends AbstractMessageBuilder<PoisByHotelRequestProtos$PoisByHotelRequest$Builder> {
	PoisByHotelRequestProtos$PoisByHotelRequest$Builder() {
		super(new PoisByHotelRequestProtos$PoisByHotelRequest());
	}
}
