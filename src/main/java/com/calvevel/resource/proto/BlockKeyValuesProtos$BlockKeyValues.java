/*
 * Container with one repeated field of BlockKeyValue entries, read as a whole list, by count, by
 * index, or through the OrBuilder interface.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockKeyValuesProtos$BlockKeyValues extends GeneratedMessage implements BlockKeyValuesProtos$BlockKeyValuesOrBuilder {
	/**
	 * KeyValues is the only pair, so it is field 1 and every accessor below passes 1.
	 */
	private static final FieldDescriptor[] FIELDS = table("KeyValues", BlockKeyValueProtos$BlockKeyValue[].class);

	BlockKeyValuesProtos$BlockKeyValues() {
		super(FIELDS);
	}

	public List<BlockKeyValueProtos$BlockKeyValue> getKeyValuesList() { return get(1); }
	public int getKeyValuesCount() { return count(1); }
	public BlockKeyValueProtos$BlockKeyValue getKeyValues(int index) { return get(1, index); }
	public List<? extends BlockKeyValueProtos$BlockKeyValueOrBuilder> getKeyValuesOrBuilderList() { return get(1); }
	public BlockKeyValueProtos$BlockKeyValueOrBuilder getKeyValuesOrBuilder(int index) { return get(1, index); }
}
