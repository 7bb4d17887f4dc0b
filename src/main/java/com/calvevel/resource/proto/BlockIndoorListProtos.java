package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockIndoorListProtos {
    static cq descriptor;
    static cg internal_static_BlockIndoorList_descriptor;
    static dp internal_static_BlockIndoorList_fieldAccessorTable;

    static {
        String[] strArr = {""};
        BlockIndoorListProtos$1 assigner = new BlockIndoorListProtos$1();
        cq[] cqVarArr = new cq[1];
        cqVarArr[0] = BlockIndoorProtos.getDescriptor();
        cq.a(strArr, cqVarArr, assigner);
    }

    private BlockIndoorListProtos() {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(cy cyVar) {
    }
}
