/*
 * Message naming one tile by Template, Size, ZoomLevel, X and Y, fields 1 to 5; each has a has*
 * check and a getter. The constructor is package-private, so newBuilder is the public way to make
 * one.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class TileRequestProtos$TileRequest extends GeneratedMessage implements TileRequestProtos$TileRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Template", TileRequestProtos$TileRequest$Template.class, "Size", int.class, "ZoomLevel", int.class, "X", int.class, "Y", int.class);

	TileRequestProtos$TileRequest() {
		super(FIELDS);
	}

	/**
	 * Each call returns a new builder around its own fresh message.
	 */
	public static TileRequestProtos$TileRequest$Builder newBuilder() {
		return new TileRequestProtos$TileRequest$Builder();
	}

	/**
	 * The descriptor comes from TileRequestProtos rather than from FIELDS.
	 */
	public static Descriptor getDescriptor() {
		return TileRequestProtos.internal_static_TileRequest_descriptor;
	}

	public boolean hasTemplate() { return has(1); }
	public TileRequestProtos$TileRequest$Template getTemplate() { return get(1); }
	public boolean hasSize() { return has(2); }
	public int getSize() { return get(2); }
	public boolean hasZoomLevel() { return has(3); }
	public int getZoomLevel() { return get(3); }
	public boolean hasX() { return has(4); }
	public int getX() { return get(4); }
	public boolean hasY() { return has(5); }
	public int getY() { return get(5); }
}
