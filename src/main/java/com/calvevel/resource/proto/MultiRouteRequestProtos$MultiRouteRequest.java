/*
 * Batches several route requests into one message through a single repeated field of RouteRequest
 * at position 1. The list getter, the count, the indexed getter and both OrBuilder forms all read
 * that same field; the OrBuilder forms only widen the element type.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class MultiRouteRequestProtos$MultiRouteRequest extends GeneratedMessage implements MultiRouteRequestProtos$MultiRouteRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("RouteRequests", RouteRequestProtos$RouteRequest[].class);

	MultiRouteRequestProtos$MultiRouteRequest() {
		super(FIELDS);
	}

	public List<RouteRequestProtos$RouteRequest> getRouteRequestsList() { return get(1); }
	public int getRouteRequestsCount() { return count(1); }
	public RouteRequestProtos$RouteRequest getRouteRequests(int index) { return get(1, index); }
	public List<? extends RouteRequestProtos$RouteRequestOrBuilder> getRouteRequestsOrBuilderList() { return get(1); }
	public RouteRequestProtos$RouteRequestOrBuilder getRouteRequestsOrBuilder(int index) { return get(1, index); }
}
