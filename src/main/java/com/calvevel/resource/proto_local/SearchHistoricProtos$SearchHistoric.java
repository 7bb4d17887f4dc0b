package com.calvevel.resource.proto_local;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

import java.util.List;

public final class SearchHistoricProtos$SearchHistoric extends df implements SearchHistoricProtos$SearchHistoricOrBuilder {
	private static final cn[] FIELDS = table("SearchItem", SearchHistoricProtos$SearchHistoric$SearchItem[].class);

	SearchHistoricProtos$SearchHistoric() {
		super(FIELDS);
	}

	public static SearchHistoricProtos$SearchHistoric parseFrom(byte[] data) throws ed {
		return parse(new SearchHistoricProtos$SearchHistoric(), data);
	}

	public List<SearchHistoricProtos$SearchHistoric$SearchItem> getSearchItemList() { return get(1); }
	public int getSearchItemCount() { return count(1); }
	public SearchHistoricProtos$SearchHistoric$SearchItem getSearchItem(int index) { return get(1, index); }
	public List<? extends SearchHistoricProtos$SearchHistoric$SearchItemOrBuilder> getSearchItemOrBuilderList() { return get(1); }
	public SearchHistoricProtos$SearchHistoric$SearchItemOrBuilder getSearchItemOrBuilder(int index) { return get(1, index); }
}
