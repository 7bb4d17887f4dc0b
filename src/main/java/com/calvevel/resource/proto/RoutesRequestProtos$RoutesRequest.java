package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

import java.util.List;

public final class RoutesRequestProtos$RoutesRequest extends df implements RoutesRequestProtos$RoutesRequestOrBuilder {
	private static final cn[] FIELDS = table("Routes", RouteRequestProtos$RouteRequest[].class);

	RoutesRequestProtos$RoutesRequest() {
		super(FIELDS);
	}

	public List<RouteRequestProtos$RouteRequest> getRoutesList() { return get(1); }
	public int getRoutesCount() { return count(1); }
	public RouteRequestProtos$RouteRequest getRoutes(int index) { return get(1, index); }
	public List<? extends RouteRequestProtos$RouteRequestOrBuilder> getRoutesOrBuilderList() { return get(1); }
	public RouteRequestProtos$RouteRequestOrBuilder getRoutesOrBuilder(int index) { return get(1, index); }
}
