/*
 * Read-only accessors for a message that carries only a repeated list of route requests, readable
 * either as messages or as OrBuilder views.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface RoutesRequestProtos$RoutesRequestOrBuilder
    extends MessageOrBuilder {

    List<RouteRequestProtos$RouteRequest>
        getRoutesList();
    RouteRequestProtos$RouteRequest getRoutes(int index);
    int getRoutesCount();
    List<? extends RouteRequestProtos$RouteRequestOrBuilder>
        getRoutesOrBuilderList();
    RouteRequestProtos$RouteRequestOrBuilder getRoutesOrBuilder(
            int index);
}
