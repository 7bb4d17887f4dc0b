/*
 * Builder for a TileRequest; each setter stores one value at its field's position in TileRequest's
 * FIELDS and returns a builder, so calls chain.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class TileRequestProtos$TileRequest$Builder extends AbstractMessageBuilder<TileRequestProtos$TileRequest$Builder> {
	TileRequestProtos$TileRequest$Builder() {
		super(new TileRequestProtos$TileRequest());
	}

	public TileRequestProtos$TileRequest$Builder setTemplate(TileRequestProtos$TileRequest$Template value) {
		return set(1, value);
	}

	public TileRequestProtos$TileRequest$Builder setSize(int value) {
		return set(2, value);
	}

	public TileRequestProtos$TileRequest$Builder setZoomLevel(int value) {
		return set(3, value);
	}

	/**
	 * X and Y are fields 4 and 5, after Template, Size and ZoomLevel.
	 */
	public TileRequestProtos$TileRequest$Builder setX(int value) {
		return set(4, value);
	}

	public TileRequestProtos$TileRequest$Builder setY(int value) {
		return set(5, value);
	}
}
