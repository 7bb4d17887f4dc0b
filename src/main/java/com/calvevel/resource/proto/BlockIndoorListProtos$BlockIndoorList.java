package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

import java.util.List;

public final class BlockIndoorListProtos$BlockIndoorList extends df implements BlockIndoorListProtos$BlockIndoorListOrBuilder {
	private static final cn[] FIELDS = table("Indoors", BlockIndoorProtos$BlockIndoor[].class);

	BlockIndoorListProtos$BlockIndoorList() {
		super(FIELDS);
	}

	public static BlockIndoorListProtos$BlockIndoorList parseFrom(byte[] data) throws ed {
		return parse(new BlockIndoorListProtos$BlockIndoorList(), data);
	}

	public List<BlockIndoorProtos$BlockIndoor> getIndoorsList() { return get(1); }
	public int getIndoorsCount() { return count(1); }
	public BlockIndoorProtos$BlockIndoor getIndoors(int index) { return get(1, index); }
	public List<? extends BlockIndoorProtos$BlockIndoorOrBuilder> getIndoorsOrBuilderList() { return get(1); }
	public BlockIndoorProtos$BlockIndoorOrBuilder getIndoorsOrBuilder(int index) { return get(1, index); }
}
