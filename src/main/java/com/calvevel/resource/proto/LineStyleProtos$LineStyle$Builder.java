package com.calvevel.resource.proto;

import com.a.b.c;

public final class LineStyleProtos$LineStyle$Builder extends c<LineStyleProtos$LineStyle$Builder> {
	LineStyleProtos$LineStyle$Builder() {
		super(new LineStyleProtos$LineStyle());
	}
}
