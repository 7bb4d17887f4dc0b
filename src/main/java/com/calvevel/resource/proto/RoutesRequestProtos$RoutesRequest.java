/*
 * Message with one repeated field, Routes, a list of RouteRequest messages; every accessor reads
 * it as field 1, its position in FIELDS.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class RoutesRequestProtos$RoutesRequest extends GeneratedMessage implements RoutesRequestProtos$RoutesRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Routes", RouteRequestProtos$RouteRequest[].class);

	RoutesRequestProtos$RoutesRequest() {
		super(FIELDS);
	}

	public List<RouteRequestProtos$RouteRequest> getRoutesList() { return get(1); }
	public int getRoutesCount() { return count(1); }
	public RouteRequestProtos$RouteRequest getRoutes(int index) { return get(1, index); }
	/**
	 * Same field 1 as getRoutesList, typed through the OrBuilder interface instead.
	 */
	public List<? extends RouteRequestProtos$RouteRequestOrBuilder> getRoutesOrBuilderList() { return get(1); }
	public RouteRequestProtos$RouteRequestOrBuilder getRoutesOrBuilder(int index) { return get(1, index); }
}
