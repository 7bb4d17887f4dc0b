/*
 * Builder for a TileResponse: setImage stores the image bytes as field 1 and addCopyrights appends
 * one string to the repeated field 2.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;
import com.google.protobuf.ByteString;

public final class TileResponseProtos$TileResponse$Builder extends AbstractMessageBuilder<TileResponseProtos$TileResponse$Builder> {
	TileResponseProtos$TileResponse$Builder() {
		super(new TileResponseProtos$TileResponse());
	}

	public TileResponseProtos$TileResponse$Builder setImage(ByteString value) {
		return set(1, value);
	}

	public TileResponseProtos$TileResponse$Builder addCopyrights(String value) {
		return add(2, value);
	}
}
