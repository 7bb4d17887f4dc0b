package com.calvevel.resource.proto;

import com.a.b.c;

public final class ColorProtos$Color$Builder extends c<ColorProtos$Color$Builder> {
	ColorProtos$Color$Builder() {
		super(new ColorProtos$Color());
	}
}
