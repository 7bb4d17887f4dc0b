package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface MultiRouteResponseProtos$MultiRouteResponseOrBuilder extends MessageOrBuilder {

	/**
	 * <pre>
	 * Description of multiple routes
	 * </pre>
	 *
	 * <code>repeated .RouteResponse RouteResponses = 1;</code>
	 */
	List<RouteResponseProtos$RouteResponse>
			getRouteResponsesList();

	/**
	 * <pre>
	 * Description of multiple routes
	 * </pre>
	 *
	 * <code>repeated .RouteResponse RouteResponses = 1;</code>
	 */
	RouteResponseProtos$RouteResponse getRouteResponses(
			int index);

	/**
	 * <pre>
	 * Description of multiple routes
	 * </pre>
	 *
	 * <code>repeated .RouteResponse RouteResponses = 1;</code>
	 */
	int getRouteResponsesCount();

	/**
	 * <pre>
	 * Description of multiple routes
	 * </pre>
	 *
	 * <code>repeated .RouteResponse RouteResponses = 1;</code>
	 */
	List<? extends RouteResponseProtos$RouteResponseOrBuilder>
			getRouteResponsesOrBuilderList();

	/**
	 * <pre>
	 * Description of multiple routes
	 * </pre>
	 *
	 * <code>repeated .RouteResponse RouteResponses = 1;</code>
	 */
	RouteResponseProtos$RouteResponseOrBuilder getRouteResponsesOrBuilder(
			int index);
}
