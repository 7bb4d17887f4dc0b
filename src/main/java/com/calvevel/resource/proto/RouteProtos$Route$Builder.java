/*
 * Builds Route messages, seeding the builder base with a new, empty Route.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class RouteProtos$Route$Builder extends AbstractMessageBuilder<RouteProtos$Route$Builder> {
	RouteProtos$Route$Builder() {
		super(new RouteProtos$Route());
	}
}
