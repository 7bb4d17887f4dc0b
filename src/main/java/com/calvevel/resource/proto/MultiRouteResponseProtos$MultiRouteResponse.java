package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

import java.util.List;

public final class MultiRouteResponseProtos$MultiRouteResponse extends df implements MultiRouteResponseProtos$MultiRouteResponseOrBuilder {
	private static final cn[] FIELDS = table("RouteResponses", RouteResponseProtos$RouteResponse[].class);

	MultiRouteResponseProtos$MultiRouteResponse() {
		super(FIELDS);
	}

	public List<RouteResponseProtos$RouteResponse> getRouteResponsesList() { return get(1); }
	public int getRouteResponsesCount() { return count(1); }
	public RouteResponseProtos$RouteResponse getRouteResponses(int index) { return get(1, index); }
	public List<? extends RouteResponseProtos$RouteResponseOrBuilder> getRouteResponsesOrBuilderList() { return get(1); }
	public RouteResponseProtos$RouteResponseOrBuilder getRouteResponsesOrBuilder(int index) { return get(1, index); }
}
