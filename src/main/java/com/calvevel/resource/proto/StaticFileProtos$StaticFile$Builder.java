package com.calvevel.resource.proto;

import com.a.b.c;

public final class StaticFileProtos$StaticFile$Builder extends c<StaticFileProtos$StaticFile$Builder> {
	StaticFileProtos$StaticFile$Builder() {
		super(new StaticFileProtos$StaticFile());
	}
}
