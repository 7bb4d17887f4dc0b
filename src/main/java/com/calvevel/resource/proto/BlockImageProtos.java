package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockImageProtos {
    static cq descriptor;
    static cg internal_static_BlockImage_descriptor;
    static dp internal_static_BlockImage_fieldAccessorTable;

    static {
        cq[] cqVarArr;
        String[] strArr = {""};
        BlockImageProtos$1 assigner = new BlockImageProtos$1();
        cqVarArr = new cq[0];
        cq.a(strArr, cqVarArr, assigner);
    }

    private BlockImageProtos() {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(cy cyVar) {
    }
}
