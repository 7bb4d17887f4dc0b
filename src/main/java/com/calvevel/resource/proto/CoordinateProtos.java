package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class CoordinateProtos {
    static cg internal_static_Coordinate_descriptor;
    static dp internal_static_Coordinate_fieldAccessorTable;
    static cq descriptor;

    private CoordinateProtos() {
    }

    public static void registerAllExtensions(cy registry) {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor, then wires up the message descriptor and its accessor table.
    static {
        String[] descriptorData = new String[]{""};
        cq.a(descriptorData, new cq[0], (cr)new cr(){

            public cy assignDescriptors(cq fileDescriptor) {
                descriptor = fileDescriptor;
                internal_static_Coordinate_descriptor = (cg)CoordinateProtos.getDescriptor().d().get(0);
                CoordinateProtos.internal_static_Coordinate_fieldAccessorTable = new dp(internal_static_Coordinate_descriptor, new String[]{"Latitude", "Longitude"}, CoordinateProtos$Coordinate.class, CoordinateProtos$Coordinate$Builder.class);
                return null;
            }
        });
    }
}
