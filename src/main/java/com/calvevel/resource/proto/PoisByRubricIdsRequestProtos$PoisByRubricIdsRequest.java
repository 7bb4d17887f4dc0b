/*
 * Asks for points of interest inside a BoundingBox that match rubric ids, with a zoom level and a
 * tag id. All four fields are optional singles at positions 1 to 4. RubricIds is declared as one
 * String, not a list, so it is read whole through hasRubricIds and getRubricIds.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest extends GeneratedMessage implements PoisByRubricIdsRequestProtos$PoisByRubricIdsRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("BoundingBox", BoundingBoxProtos$BoundingBox.class, "RubricIds", String.class, "ZoomLevel", int.class, "Tagid", String.class);

	PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest() {
		super(FIELDS);
	}

	public boolean hasBoundingBox() { return has(1); }
	public BoundingBoxProtos$BoundingBox getBoundingBox() { return get(1); }
	public BoundingBoxProtos$BoundingBoxOrBuilder getBoundingBoxOrBuilder() { return get(1); }
	public boolean hasRubricIds() { return has(2); }
	public String getRubricIds() { return get(2); }
	public boolean hasZoomLevel() { return has(3); }
	public int getZoomLevel() { return get(3); }
	public boolean hasTagid() { return has(4); }
	public String getTagid() { return get(4); }
}
