package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class LocationByCoordinateRequestProtos {
    private LocationByCoordinateRequestProtos() {
    }

    public static void registerAllExtensions(cy cyVar) {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    static cq descriptor;
    static cg internal_static_LocationByCoordinateRequest_descriptor;
    static dp internal_static_LocationByCoordinateRequest_fieldAccessorTable;

    // The fields above are filled in by the assigner callback.
    static {
        cq.a(new String[]{""}, new cq[]{CoordinateProtos.getDescriptor()}, new LocationByCoordinateRequestProtos$1());
    }

}
