/*
 * Builds RouteSummary messages by seeding the generic builder base with a new, empty RouteSummary.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class RouteSummaryProtos$RouteSummary$Builder extends AbstractMessageBuilder<RouteSummaryProtos$RouteSummary$Builder> {
	RouteSummaryProtos$RouteSummary$Builder() {
		super(new RouteSummaryProtos$RouteSummary());
	}
}
