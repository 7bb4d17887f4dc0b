package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockKeyValueProtos {
    static cq descriptor;
    static cg internal_static_BlockKeyValue_descriptor;
    static dp internal_static_BlockKeyValue_fieldAccessorTable;

    static {
        String[] strArr = {""};
        BlockKeyValueProtos$1 assigner = new BlockKeyValueProtos$1();
        cq[] cqVarArr = new cq[1];
        cqVarArr[0] = BlockKeyIconValueProtos.getDescriptor();
        cq.a(strArr, cqVarArr, assigner);
    }

    private BlockKeyValueProtos() {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(cy cyVar) {
    }
}
