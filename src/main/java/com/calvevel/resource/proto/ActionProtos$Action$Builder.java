package com.calvevel.resource.proto;

import com.a.b.c;

public final class ActionProtos$Action$Builder extends c<ActionProtos$Action$Builder> {
	ActionProtos$Action$Builder() {
		super(new ActionProtos$Action());
	}
}
