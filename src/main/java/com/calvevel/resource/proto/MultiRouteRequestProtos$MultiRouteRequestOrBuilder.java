package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface MultiRouteRequestProtos$MultiRouteRequestOrBuilder extends MessageOrBuilder {

	/**
	 * <pre>
	 * Mandatory
	 * </pre>
	 *
	 * <code>repeated .RouteRequest RouteRequests = 1;</code>
	 */
	List<RouteRequestProtos$RouteRequest> getRouteRequestsList();

	/**
	 * <pre>
	 * Mandatory
	 * </pre>
	 *
	 * <code>repeated .RouteRequest RouteRequests = 1;</code>
	 */
	RouteRequestProtos$RouteRequest getRouteRequests(
			final int index);

	/**
	 * <pre>
	 * Mandatory
	 * </pre>
	 *
	 * <code>repeated .RouteRequest RouteRequests = 1;</code>
	 */
	int getRouteRequestsCount();

	/**
	 * <pre>
	 * Mandatory
	 * </pre>
	 *
	 * <code>repeated .RouteRequest RouteRequests = 1;</code>
	 */
	List<? extends RouteRequestProtos$RouteRequestOrBuilder>
			getRouteRequestsOrBuilderList();

	/**
	 * <pre>
	 * Mandatory
	 * </pre>
	 *
	 * <code>repeated .RouteRequest RouteRequests = 1;</code>
	 */
	RouteRequestProtos$RouteRequestOrBuilder getRouteRequestsOrBuilder(
			final int index);
}
