package com.calvevel.resource.proto;

import com.a.b.c;

public final class PublicTransportOptionsProtos$PublicTransportOptions$Builder extends c<PublicTransportOptionsProtos$PublicTransportOptions$Builder> {
	PublicTransportOptionsProtos$PublicTransportOptions$Builder() {
		super(new PublicTransportOptionsProtos$PublicTransportOptions());
	}
}
