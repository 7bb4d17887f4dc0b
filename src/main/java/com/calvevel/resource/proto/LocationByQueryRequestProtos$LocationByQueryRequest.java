/*
 * Text search request: a query String narrowed by an optional bounding box and zoom level, three
 * boolean filter flags and a Tagid String, each field read by a has and get pair on its table
 * position.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class LocationByQueryRequestProtos$LocationByQueryRequest extends GeneratedMessage implements LocationByQueryRequestProtos$LocationByQueryRequestOrBuilder {
	/**
	 * Seven entries in order: Query 1, BoundingBox 2, ZoomLevel 3, PoiOnly 4, Ambiguity 5,
	 * AddressOnly 6, Tagid 7.
	 */
	private static final FieldDescriptor[] FIELDS = table("Query", String.class, "BoundingBox", BoundingBoxProtos$BoundingBox.class, "ZoomLevel", int.class, "PoiOnly", boolean.class, "Ambiguity", boolean.class, "AddressOnly", boolean.class, "Tagid", String.class);

	LocationByQueryRequestProtos$LocationByQueryRequest() {
		super(FIELDS);
	}

	public boolean hasQuery() { return has(1); }
	public String getQuery() { return get(1); }
	public boolean hasBoundingBox() { return has(2); }
	public BoundingBoxProtos$BoundingBox getBoundingBox() { return get(2); }
	/**
	 * Same position 2 as getBoundingBox, typed as the read-only bounding-box interface.
	 */
	public BoundingBoxProtos$BoundingBoxOrBuilder getBoundingBoxOrBuilder() { return get(2); }
	public boolean hasZoomLevel() { return has(3); }
	public int getZoomLevel() { return get(3); }
	/**
	 * The three flags at positions 4 to 6 are independent optional booleans; use each has method
	 * to tell whether a flag was sent.
	 */
	public boolean hasPoiOnly() { return has(4); }
	public boolean getPoiOnly() { return get(4); }
	public boolean hasAmbiguity() { return has(5); }
	public boolean getAmbiguity() { return get(5); }
	public boolean hasAddressOnly() { return has(6); }
	public boolean getAddressOnly() { return get(6); }
	public boolean hasTagid() { return has(7); }
	public String getTagid() { return get(7); }
}
