/*
 * Message holding a list of SearchItem entries as its one repeated field, field 1, read from bytes
 * through parseFrom. Each entry carries its own Index field, separate from its place in the list.
 */
package com.calvevel.resource.proto_local;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class SearchHistoricProtos$SearchHistoric extends GeneratedMessage implements SearchHistoricProtos$SearchHistoricOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("SearchItem", SearchHistoricProtos$SearchHistoric$SearchItem[].class);

	SearchHistoricProtos$SearchHistoric() {
		super(FIELDS);
	}

	/**
	 * Fills a new empty message from the bytes; an InvalidProtocolBufferException from parse
	 * reaches the caller.
	 */
	public static SearchHistoricProtos$SearchHistoric parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new SearchHistoricProtos$SearchHistoric(), data);
	}

	public List<SearchHistoricProtos$SearchHistoric$SearchItem> getSearchItemList() { return get(1); }
	public int getSearchItemCount() { return count(1); }
	public SearchHistoricProtos$SearchHistoric$SearchItem getSearchItem(int index) { return get(1, index); }
	/**
	 * Same field 1 as getSearchItemList, typed through the OrBuilder interface.
	 */
	public List<? extends SearchHistoricProtos$SearchHistoric$SearchItemOrBuilder> getSearchItemOrBuilderList() { return get(1); }
	public SearchHistoricProtos$SearchHistoric$SearchItemOrBuilder getSearchItemOrBuilder(int index) { return get(1, index); }
}
