/*
 * Read-only view of a TileRequest message: a Template choice and four int fields, x, y, size and
 * zoom level, each with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface TileRequestProtos$TileRequestOrBuilder extends MessageOrBuilder {
	public boolean hasTemplate();

	public TileRequestProtos$TileRequest$Template getTemplate();

	public boolean hasX();

	public int getX();

	public boolean hasY();

	public int getY();

	public boolean hasSize();

	public int getSize();

	public boolean hasZoomLevel();

	public int getZoomLevel();
}
