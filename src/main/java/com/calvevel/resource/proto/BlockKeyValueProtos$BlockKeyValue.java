/*
 * Key/value entry with an optional key string, an optional single value string and a repeated list
 * of BlockKeyIconValue items. An entry can therefore hold plain text, icon-plus-text values, or
 * both, and every accessor passes its field's position in FIELDS.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockKeyValueProtos$BlockKeyValue extends GeneratedMessage implements BlockKeyValueProtos$BlockKeyValueOrBuilder {
	/**
	 * Value (field 2) and Values (field 3) are different fields: the first is a single string, the
	 * second the repeated icon/text list.
	 */
	private static final FieldDescriptor[] FIELDS = table("Key", String.class, "Value", String.class, "Values", BlockKeyIconValueProtos$BlockKeyIconValue[].class);

	BlockKeyValueProtos$BlockKeyValue() {
		super(FIELDS);
	}

	public boolean hasKey() { return has(1); }
	public String getKey() { return get(1); }
	public boolean hasValue() { return has(2); }
	public String getValue() { return get(2); }
	public List<BlockKeyIconValueProtos$BlockKeyIconValue> getValuesList() { return get(3); }
	public int getValuesCount() { return count(3); }
	public BlockKeyIconValueProtos$BlockKeyIconValue getValues(int index) { return get(3, index); }
	public List<? extends BlockKeyIconValueProtos$BlockKeyIconValueOrBuilder> getValuesOrBuilderList() { return get(3); }
	public BlockKeyIconValueProtos$BlockKeyIconValueOrBuilder getValuesOrBuilder(int index) { return get(3, index); }
}
