package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockKeyValuesProtos {
    static cq descriptor;
    static cg internal_static_BlockKeyValues_descriptor;
    static dp internal_static_BlockKeyValues_fieldAccessorTable;

    static {
        String[] strArr = {""};
        BlockKeyValuesProtos$1 assigner = new BlockKeyValuesProtos$1();
        cq[] cqVarArr = new cq[1];
        cqVarArr[0] = BlockKeyValueProtos.getDescriptor();
        cq.a(strArr, cqVarArr, assigner);
    }

    private BlockKeyValuesProtos() {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(cy cyVar) {
    }
}
