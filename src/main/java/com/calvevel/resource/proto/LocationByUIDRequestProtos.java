package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class LocationByUIDRequestProtos {
    private LocationByUIDRequestProtos() {
    }

    public static void registerAllExtensions(cy cyVar) {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    static cq descriptor;
    static cg internal_static_LocationByUIDRequest_descriptor;
    static dp internal_static_LocationByUIDRequest_fieldAccessorTable;

    // The fields above are filled in by the assigner callback.
    static {
        cq.a(
            new String[]{""}, new cq[0], new LocationByUIDRequestProtos$1()
        );
    }

}
