/*
 * Builds RouteResponse messages by seeding the generic builder base with a new, empty
 * RouteResponse.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class RouteResponseProtos$RouteResponse$Builder extends AbstractMessageBuilder<RouteResponseProtos$RouteResponse$Builder> {
	RouteResponseProtos$RouteResponse$Builder() {
		super(new RouteResponseProtos$RouteResponse());
	}
}
