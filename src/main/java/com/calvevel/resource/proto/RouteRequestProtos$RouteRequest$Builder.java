/*
 * Builds RouteRequest messages by seeding the generic builder base with a new, empty RouteRequest.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class RouteRequestProtos$RouteRequest$Builder extends AbstractMessageBuilder<RouteRequestProtos$RouteRequest$Builder> {
	RouteRequestProtos$RouteRequest$Builder() {
		super(new RouteRequestProtos$RouteRequest());
	}
}
