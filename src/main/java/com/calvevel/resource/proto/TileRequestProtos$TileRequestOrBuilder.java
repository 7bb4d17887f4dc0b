package com.calvevel.resource.proto;

import com.a.b.el;

public interface TileRequestProtos$TileRequestOrBuilder extends el {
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
