package com.calvevel.resource.proto_local;

import com.a.b.c;

public final class SearchHistoricProtos$SearchHistoric$SearchItem$Builder extends c<SearchHistoricProtos$SearchHistoric$SearchItem$Builder> {
	SearchHistoricProtos$SearchHistoric$SearchItem$Builder() {
		super(new SearchHistoricProtos$SearchHistoric$SearchItem());
	}
}
