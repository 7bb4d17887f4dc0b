/*
 * Tile settings for indoor imagery: a templatized URL String and two int pixel sizes, each read by
 * a has and get pair on its position.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class IndoorCubeInfoProtos$IndoorCubeInfo extends GeneratedMessage implements IndoorCubeInfoProtos$IndoorCubeInfoOrBuilder {
	/**
	 * TileTemplatizedURL is position 1, TileImageWidth 2 and TileImageHeight 3; the two sizes are
	 * primitive ints.
	 */
	private static final FieldDescriptor[] FIELDS = table("TileTemplatizedURL", String.class, "TileImageWidth", int.class, "TileImageHeight", int.class);

	IndoorCubeInfoProtos$IndoorCubeInfo() {
		super(FIELDS);
	}

	public boolean hasTileTemplatizedURL() { return has(1); }
	public String getTileTemplatizedURL() { return get(1); }
	/**
	 * Width and height are separate optional fields, so one can be set without the other; check
	 * each has method.
	 */
	public boolean hasTileImageWidth() { return has(2); }
	public int getTileImageWidth() { return get(2); }
	public boolean hasTileImageHeight() { return has(3); }
	public int getTileImageHeight() { return get(3); }
}
