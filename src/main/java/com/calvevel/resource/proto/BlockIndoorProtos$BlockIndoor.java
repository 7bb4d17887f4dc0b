/*
 * Indoor entry message with four optional strings (name, base URL, thumbnail and cube info) and
 * one repeated field of IndoorCubeInfo messages. Each single field pairs a has check with a
 * getter, while the repeated field offers list, count, indexed and OrBuilder reads. Every accessor
 * passes its field's position in FIELDS to the inherited helpers.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockIndoorProtos$BlockIndoor extends GeneratedMessage implements BlockIndoorProtos$BlockIndoorOrBuilder {
	/**
	 * Positions give field numbers 1 to 5; IndoorCubeInfo (4) is a single string, while
	 * IndoorCubeInfoList (5) is the repeated message field.
	 */
	private static final FieldDescriptor[] FIELDS = table("Name", String.class, "BaseURL", String.class, "Thumbnail", String.class, "IndoorCubeInfo", String.class, "IndoorCubeInfoList", IndoorCubeInfoProtos$IndoorCubeInfo[].class);

	BlockIndoorProtos$BlockIndoor() {
		super(FIELDS);
	}

	public boolean hasName() { return has(1); }
	public String getName() { return get(1); }
	public boolean hasBaseURL() { return has(2); }
	public String getBaseURL() { return get(2); }
	public boolean hasThumbnail() { return has(3); }
	public String getThumbnail() { return get(3); }
	public boolean hasIndoorCubeInfo() { return has(4); }
	public String getIndoorCubeInfo() { return get(4); }
	/**
	 * The name is the field name IndoorCubeInfoList plus the List suffix that every repeated list
	 * getter here carries.
	 */
	public List<IndoorCubeInfoProtos$IndoorCubeInfo> getIndoorCubeInfoListList() { return get(5); }
	public int getIndoorCubeInfoListCount() { return count(5); }
	public IndoorCubeInfoProtos$IndoorCubeInfo getIndoorCubeInfoList(int index) { return get(5, index); }
	public List<? extends IndoorCubeInfoProtos$IndoorCubeInfoOrBuilder> getIndoorCubeInfoListOrBuilderList() { return get(5); }
	public IndoorCubeInfoProtos$IndoorCubeInfoOrBuilder getIndoorCubeInfoListOrBuilder(int index) { return get(5, index); }
}
