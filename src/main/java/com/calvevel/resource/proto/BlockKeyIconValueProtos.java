package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockKeyIconValueProtos {
    static cq descriptor;
    static cg internal_static_BlockKeyIconValue_descriptor;
    static dp internal_static_BlockKeyIconValue_fieldAccessorTable;

    static {
        String[] strArr = {""};
        cq.a(strArr, new cq[0], new BlockKeyIconValueProtos$1());
    }

    private BlockKeyIconValueProtos() {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(cy cyVar) {
    }
}
