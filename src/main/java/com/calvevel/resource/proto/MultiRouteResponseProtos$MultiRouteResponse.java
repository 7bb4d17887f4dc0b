/*
 * Bundles several route responses as one repeated field of RouteResponse at position 1, mirroring
 * MultiRouteRequest's single list. Its list, count, indexed and both OrBuilder getters all read
 * that field; the OrBuilder forms only widen the element type.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class MultiRouteResponseProtos$MultiRouteResponse extends GeneratedMessage implements MultiRouteResponseProtos$MultiRouteResponseOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("RouteResponses", RouteResponseProtos$RouteResponse[].class);

	MultiRouteResponseProtos$MultiRouteResponse() {
		super(FIELDS);
	}

	public List<RouteResponseProtos$RouteResponse> getRouteResponsesList() { return get(1); }
	public int getRouteResponsesCount() { return count(1); }
	public RouteResponseProtos$RouteResponse getRouteResponses(int index) { return get(1, index); }
	public List<? extends RouteResponseProtos$RouteResponseOrBuilder> getRouteResponsesOrBuilderList() { return get(1); }
	public RouteResponseProtos$RouteResponseOrBuilder getRouteResponsesOrBuilder(int index) { return get(1, index); }
}
