package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

/**
 * Définition du format d'une route en réponse à une requête de calcul de route
 */
public final class RouteResponseProtos {

    private RouteResponseProtos() {
    }

    static cg internal_static_RouteResponse_descriptor;

    static dp internal_static_RouteResponse_fieldAccessorTable;

    @SuppressWarnings("all")
    public static cq getDescriptor() {
        return descriptor;
    }

    static cq descriptor;

    static {
        String[] descriptorData = { "", "", "" };
        cq.a(descriptorData, new cq[] {
                CarOptionsProtos.getDescriptor(), (cq) LocationProtos.getDescriptor(),
                PublicTransportOptionsProtos.getDescriptor(), RouteProtos.getDescriptor(),
                VehicleProtos.getDescriptor() }, new cr() {

                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_RouteResponse_descriptor = (cg) getDescriptor().d().get(0);
                        internal_static_RouteResponse_fieldAccessorTable = new dp(internal_static_RouteResponse_descriptor, new String[] {
                                "Routes", "Error", "Departure", "Arrival", "Vehicle", "CarOptions", "PublicTransportOptions", }, RouteResponseProtos$RouteResponse.class, RouteResponseProtos$RouteResponse$Builder.class);
                        return null;
                    }
                });
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void registerAllExtensions(cy registry) {
    }
}
