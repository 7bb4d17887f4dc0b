/*
 * Builder that hands a fresh SearchItem, the entry type of SearchHistoric, to the base builder,
 * with no setters.
 */
package com.calvevel.resource.proto_local;

import com.a.b.AbstractMessageBuilder;

public final class SearchHistoricProtos$SearchHistoric$SearchItem$Builder extends AbstractMessageBuilder<SearchHistoricProtos$SearchHistoric$SearchItem$Builder> {
	SearchHistoricProtos$SearchHistoric$SearchItem$Builder() {
		super(new SearchHistoricProtos$SearchHistoric$SearchItem());
	}
}
