/*
 * Builder that hands a fresh RoutesResponse to the base builder and declares no setters of its
 * own.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class RoutesResponseProtos$RoutesResponse$Builder extends AbstractMessageBuilder<RoutesResponseProtos$RoutesResponse$Builder> {
	RoutesResponseProtos$RoutesResponse$Builder() {
		super(new RoutesResponseProtos$RoutesResponse());
	}
}
