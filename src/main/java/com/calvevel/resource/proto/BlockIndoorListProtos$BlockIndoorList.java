/*
 * Indoor list message wrapping one repeated field of BlockIndoor messages, read through list,
 * count, indexed and OrBuilder accessors that all address field 1.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockIndoorListProtos$BlockIndoorList extends GeneratedMessage implements BlockIndoorListProtos$BlockIndoorListOrBuilder {
	/**
	 * The array type BlockIndoor[] marks Indoors as a repeated field, and it is the only pair.
	 */
	private static final FieldDescriptor[] FIELDS = table("Indoors", BlockIndoorProtos$BlockIndoor[].class);

	BlockIndoorListProtos$BlockIndoorList() {
		super(FIELDS);
	}

	public List<BlockIndoorProtos$BlockIndoor> getIndoorsList() { return get(1); }
	public int getIndoorsCount() { return count(1); }
	public BlockIndoorProtos$BlockIndoor getIndoors(int index) { return get(1, index); }
	public List<? extends BlockIndoorProtos$BlockIndoorOrBuilder> getIndoorsOrBuilderList() { return get(1); }
	public BlockIndoorProtos$BlockIndoorOrBuilder getIndoorsOrBuilder(int index) { return get(1, index); }
}
