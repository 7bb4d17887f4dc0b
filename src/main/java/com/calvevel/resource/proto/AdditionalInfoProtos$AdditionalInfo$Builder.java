package com.calvevel.resource.proto;

import com.a.b.c;

public final class AdditionalInfoProtos$AdditionalInfo$Builder extends c<AdditionalInfoProtos$AdditionalInfo$Builder> {
	AdditionalInfoProtos$AdditionalInfo$Builder() {
		super(new AdditionalInfoProtos$AdditionalInfo());
	}
}
