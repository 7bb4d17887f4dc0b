package com.calvevel.resource.proto;

import com.a.b.el;

import java.util.List;

public interface RoutesRequestProtos$RoutesRequestOrBuilder
    extends el {

    List<RouteRequestProtos$RouteRequest>
        getRoutesList();
    RouteRequestProtos$RouteRequest getRoutes(int index);
    int getRoutesCount();
    List<? extends RouteRequestProtos$RouteRequestOrBuilder>
        getRoutesOrBuilderList();
    RouteRequestProtos$RouteRequestOrBuilder getRoutesOrBuilder(
            int index);
}
