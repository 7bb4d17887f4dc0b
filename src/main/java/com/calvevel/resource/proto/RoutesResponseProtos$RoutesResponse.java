package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;

import java.util.List;

public final class RoutesResponseProtos$RoutesResponse extends df implements RoutesResponseProtos$RoutesResponseOrBuilder {
	private static final cn[] FIELDS = table("Responses", RouteResponseProtos$RouteResponse[].class);

	RoutesResponseProtos$RoutesResponse() {
		super(FIELDS);
	}

	public static RoutesResponseProtos$RoutesResponse parseFrom(byte[] data) throws ed {
		return parse(new RoutesResponseProtos$RoutesResponse(), data);
	}

	public List<RouteResponseProtos$RouteResponse> getResponsesList() { return get(1); }
	public int getResponsesCount() { return count(1); }
	public RouteResponseProtos$RouteResponse getResponses(int index) { return get(1, index); }
	public List<? extends RouteResponseProtos$RouteResponseOrBuilder> getResponsesOrBuilderList() { return get(1); }
	public RouteResponseProtos$RouteResponseOrBuilder getResponsesOrBuilder(int index) { return get(1, index); }
}
