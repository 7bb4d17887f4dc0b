/*
 * Builds MultiRouteResponse messages, starting the generic builder base from a fresh, empty
 * MultiRouteResponse instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class MultiRouteResponseProtos$MultiRouteResponse$Builder extends AbstractMessageBuilder<MultiRouteResponseProtos$MultiRouteResponse$Builder> {
	MultiRouteResponseProtos$MultiRouteResponse$Builder() {
		super(new MultiRouteResponseProtos$MultiRouteResponse());
	}
}
