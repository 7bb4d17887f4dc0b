package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class RouteSummaryProtos {

    private RouteSummaryProtos() {
    }

    static cg internal_static_RouteSummary_descriptor;

    static dp internal_static_RouteSummary_fieldAccessorTable;

    @SuppressWarnings("all")
    public static cq getDescriptor() {
        return descriptor;
    }

    static cq descriptor;

    static {
        String[] descriptorData = { "" };
        cq.a(descriptorData, new cq[] { VehicleProtos.getDescriptor(), }, new cr() {

            public cy assignDescriptors(cq root) {
                descriptor = root;
                internal_static_RouteSummary_descriptor = (cg) getDescriptor().d().get(0);
                internal_static_RouteSummary_fieldAccessorTable = new dp(internal_static_RouteSummary_descriptor, new String[] {
                        "Length", "Time", "TrafficDelay", "FullCost", "FuelCost", "FuelLiters", "TollCost", "Steps", "Vehicles", "Zones", "IsCovered", "LogoURL", "LoadingMessage", "DepartureDateTime", }, RouteSummaryProtos$RouteSummary.class, RouteSummaryProtos$RouteSummary$Builder.class);
                return null;
            }
        });
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void registerAllExtensions(cy registry) {
    }
}
