package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class ActionProtos {
    static cg internal_static_Action_descriptor;
    static dp internal_static_Action_fieldAccessorTable;

    static cq descriptor;

    static {
        // Builds the file descriptor from its serialized form and the descriptors it depends on
        String[] descriptorData = {"", "", ""};
        cq.a(descriptorData, new cq[]{ActionPOIProtos.getDescriptor(), BikeStationProtos.getDescriptor(), CoordinateProtos.getDescriptor(), PublicTransportOptionsProtos.getDescriptor(), VehicleProtos.getDescriptor()}, new cr() {
            public cy assignDescriptors(cq root) {
                descriptor = root;
                internal_static_Action_descriptor = (cg) ActionProtos.getDescriptor().d().get(0);
                internal_static_Action_fieldAccessorTable = new dp(ActionProtos.internal_static_Action_descriptor, new String[]{"Number", "Type", "Time", "Distance", "Label", "Coordinate", "Vehicle", "", "CountryCode", "PublicTransportLine", "BikeStation", "IsVehicleChange", "PolylineIndex", "PolylineIndexFrom", "PolylineIndexTo", "RoundDistance", "DiffDistance", "RoundDiffDistance", "State", "DepartureDateTime", "ArrivalDateTime"}, ActionProtos$Action.class, ActionProtos$Action$Builder.class);
                return null;
            }
        });
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    private ActionProtos() {
    }

    public static void registerAllExtensions(cy registry) {
    }
}
