package com.calvevel.resource.proto;

import com.a.b.c;

public final class PoisByHotelRequestProtos$PoisByHotelRequest$Builder extends c<PoisByHotelRequestProtos$PoisByHotelRequest$Builder> {
	PoisByHotelRequestProtos$PoisByHotelRequest$Builder() {
		super(new PoisByHotelRequestProtos$PoisByHotelRequest());
	}
}
