package com.calvevel.resource.proto_local;

import com.a.b.c;

public final class SearchHistoricProtos$SearchHistoric$Builder extends c<SearchHistoricProtos$SearchHistoric$Builder> {
	SearchHistoricProtos$SearchHistoric$Builder() {
		super(new SearchHistoricProtos$SearchHistoric());
	}
}
