package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class ActionPOIProtos {
    static cq descriptor;
    static dp internal_static_ActionPOI_fieldAccessorTable;
    static cg internal_static_ActionPOI_descriptor;

    static {
        String[] descriptorData = new String[]{""};
        ActionPOIProtos$1 assigner = new ActionPOIProtos$1();
        cq.a(descriptorData, new cq[0], assigner);
    }

    private ActionPOIProtos() {
    }

    public static void registerAllExtensions(cy registry) {
    }

    public static cq getDescriptor() {
        return descriptor;
    }
}
