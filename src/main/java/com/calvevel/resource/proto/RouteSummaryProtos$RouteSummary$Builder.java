package com.calvevel.resource.proto;

import com.a.b.c;

public final class RouteSummaryProtos$RouteSummary$Builder extends c<RouteSummaryProtos$RouteSummary$Builder> {
	RouteSummaryProtos$RouteSummary$Builder() {
		super(new RouteSummaryProtos$RouteSummary());
	}
}
