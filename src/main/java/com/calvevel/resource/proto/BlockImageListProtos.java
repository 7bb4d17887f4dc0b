package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockImageListProtos {
    static cq descriptor;
    static cg internal_static_BlockImageList_descriptor;
    static dp internal_static_BlockImageList_fieldAccessorTable;

    static {
        String[] strArr = {""};
        BlockImageListProtos$1 assigner = new BlockImageListProtos$1();
        cq[] cqVarArr = new cq[1];
        cqVarArr[0] = BlockImageProtos.getDescriptor();
        cq.a(strArr, cqVarArr, assigner);
    }

    private BlockImageListProtos() {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(cy cyVar) {
    }
}
