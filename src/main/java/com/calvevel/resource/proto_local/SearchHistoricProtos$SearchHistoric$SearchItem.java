/*
 * One entry of a SearchHistoric: an optional int Index (field 1) and an optional SearchString
 * (field 2), each with a has* check and a getter.
 */
package com.calvevel.resource.proto_local;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class SearchHistoricProtos$SearchHistoric$SearchItem extends GeneratedMessage implements SearchHistoricProtos$SearchHistoric$SearchItemOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Index", int.class, "SearchString", String.class);

	SearchHistoricProtos$SearchHistoric$SearchItem() {
		super(FIELDS);
	}

	public boolean hasIndex() { return has(1); }
	public int getIndex() { return get(1); }
	public boolean hasSearchString() { return has(2); }
	public String getSearchString() { return get(2); }
}
