/*
 * Asks for points of interest within a BoundingBox, narrowed by an app id, a list of tags, a zoom
 * level and a tag id. Fields sit at positions 1 to 5 in the order FIELDS gives them. Only Tags is
 * repeated, so it alone has list, count and indexed getters instead of a has/get pair.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class PoisByAppRequestProtos$PoisByAppRequest extends GeneratedMessage implements PoisByAppRequestProtos$PoisByAppRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("BoundingBox", BoundingBoxProtos$BoundingBox.class, "AppId", String.class, "Tags", String[].class, "ZoomLevel", int.class, "Tagid", String.class);

	PoisByAppRequestProtos$PoisByAppRequest() {
		super(FIELDS);
	}

	public boolean hasBoundingBox() { return has(1); }
	public BoundingBoxProtos$BoundingBox getBoundingBox() { return get(1); }
	public BoundingBoxProtos$BoundingBoxOrBuilder getBoundingBoxOrBuilder() { return get(1); }
	public boolean hasAppId() { return has(2); }
	public String getAppId() { return get(2); }
	public List<String> getTagsList() { return get(3); }
	public int getTagsCount() { return count(3); }
	public String getTags(int index) { return get(3, index); }
	public boolean hasZoomLevel() { return has(4); }
	public int getZoomLevel() { return get(4); }
	public boolean hasTagid() { return has(5); }
	public String getTagid() { return get(5); }
}
