package com.calvevel.resource.proto;

import com.a.b.c;

public final class AddressProtos$Address$Builder extends c<AddressProtos$Address$Builder> {
	AddressProtos$Address$Builder() {
		super(new AddressProtos$Address());
	}
}
