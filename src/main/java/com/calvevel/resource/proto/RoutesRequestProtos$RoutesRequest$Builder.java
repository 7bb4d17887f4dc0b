/*
 * Builder that hands a fresh RoutesRequest to the base builder and declares no setters of its own.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class RoutesRequestProtos$RoutesRequest$Builder extends AbstractMessageBuilder<RoutesRequestProtos$RoutesRequest$Builder> {
	RoutesRequestProtos$RoutesRequest$Builder() {
		super(new RoutesRequestProtos$RoutesRequest());
	}
}
