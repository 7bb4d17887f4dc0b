package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

import java.util.List;

public final class BlockKeyValuesProtos$BlockKeyValues extends df implements BlockKeyValuesProtos$BlockKeyValuesOrBuilder {
	private static final cn[] FIELDS = table("KeyValues", BlockKeyValueProtos$BlockKeyValue[].class);

	BlockKeyValuesProtos$BlockKeyValues() {
		super(FIELDS);
	}

	public List<BlockKeyValueProtos$BlockKeyValue> getKeyValuesList() { return get(1); }
	public int getKeyValuesCount() { return count(1); }
	public BlockKeyValueProtos$BlockKeyValue getKeyValues(int index) { return get(1, index); }
	public List<? extends BlockKeyValueProtos$BlockKeyValueOrBuilder> getKeyValuesOrBuilderList() { return get(1); }
	public BlockKeyValueProtos$BlockKeyValueOrBuilder getKeyValuesOrBuilder(int index) { return get(1, index); }
}
