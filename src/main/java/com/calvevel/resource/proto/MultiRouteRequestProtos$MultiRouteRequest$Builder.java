/*
 * Builds MultiRouteRequest messages, starting the generic builder base from a fresh, empty
 * MultiRouteRequest instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class MultiRouteRequestProtos$MultiRouteRequest$Builder extends AbstractMessageBuilder<MultiRouteRequestProtos$MultiRouteRequest$Builder> {
	MultiRouteRequestProtos$MultiRouteRequest$Builder() {
		super(new MultiRouteRequestProtos$MultiRouteRequest());
	}
}
