/*
 * Read-only view of a RoutesResponse message: one repeated Responses field of RouteResponse
 * entries, readable as a whole list, by index, by count, or as OrBuilder views of single entries.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface RoutesResponseProtos$RoutesResponseOrBuilder extends MessageOrBuilder {
	public List<RouteResponseProtos$RouteResponse> getResponsesList();

	public RouteResponseProtos$RouteResponse getResponses(int index);

	public int getResponsesCount();

	public List<? extends RouteResponseProtos$RouteResponseOrBuilder> getResponsesOrBuilderList();

	public RouteResponseProtos$RouteResponseOrBuilder getResponsesOrBuilder(int index);
}
