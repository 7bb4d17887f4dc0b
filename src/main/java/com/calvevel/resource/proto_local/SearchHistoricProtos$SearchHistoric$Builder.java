/*
 * Builder that hands a fresh SearchHistoric to the base builder, with no setters of its own.
 */
package com.calvevel.resource.proto_local;

import com.a.b.AbstractMessageBuilder;

public final class SearchHistoricProtos$SearchHistoric$Builder extends AbstractMessageBuilder<SearchHistoricProtos$SearchHistoric$Builder> {
	SearchHistoricProtos$SearchHistoric$Builder() {
		super(new SearchHistoricProtos$SearchHistoric());
	}
}
