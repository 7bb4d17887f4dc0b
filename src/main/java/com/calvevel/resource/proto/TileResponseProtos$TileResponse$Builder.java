package com.calvevel.resource.proto;

import com.a.b.c;
import com.a.b.g;

public final class TileResponseProtos$TileResponse$Builder extends c<TileResponseProtos$TileResponse$Builder> {
	TileResponseProtos$TileResponse$Builder() {
		super(new TileResponseProtos$TileResponse());
	}

	public TileResponseProtos$TileResponse$Builder setImage(g value) {
		return set(1, value);
	}

	public TileResponseProtos$TileResponse$Builder addCopyrights(String value) {
		return add(2, value);
	}
}
