package com.calvevel.resource.proto;

import com.a.b.c;

public final class ActionPOIProtos$ActionPOI$Builder extends c<ActionPOIProtos$ActionPOI$Builder> {
	ActionPOIProtos$ActionPOI$Builder() {
		super(new ActionPOIProtos$ActionPOI());
	}
}
