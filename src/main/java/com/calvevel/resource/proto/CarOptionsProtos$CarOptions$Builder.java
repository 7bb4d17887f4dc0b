package com.calvevel.resource.proto;

import com.a.b.c;

public final class CarOptionsProtos$CarOptions$Builder extends c<CarOptionsProtos$CarOptions$Builder> {
	CarOptionsProtos$CarOptions$Builder() {
		super(new CarOptionsProtos$CarOptions());
	}
}
