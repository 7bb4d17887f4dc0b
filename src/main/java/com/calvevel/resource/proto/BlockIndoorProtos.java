package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockIndoorProtos {
    static cq descriptor;
    static cg internal_static_BlockIndoor_descriptor;
    static dp internal_static_BlockIndoor_fieldAccessorTable;

    static {
        cq[] cqVarArr;
        String[] strArr = {""};
        BlockIndoorProtos$1 assigner = new BlockIndoorProtos$1();
        cqVarArr = new cq[1];
        cqVarArr[0] = IndoorCubeInfoProtos.getDescriptor();
        cq.a(strArr, cqVarArr, assigner);
    }

    private BlockIndoorProtos() {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(cy cyVar) {
    }
}
