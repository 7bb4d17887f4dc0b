package com.calvevel.resource.proto;

import com.a.b.c;

public final class StarProtos$Star$Builder extends c<StarProtos$Star$Builder> {
	StarProtos$Star$Builder() {
		super(new StarProtos$Star());
	}
}
