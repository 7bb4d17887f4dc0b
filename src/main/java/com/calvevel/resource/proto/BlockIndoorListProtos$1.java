package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class BlockIndoorListProtos$1 implements cr {
    BlockIndoorListProtos$1() {
    }

    public cy assignDescriptors(cq root) {
        BlockIndoorListProtos.descriptor = root;
        BlockIndoorListProtos.internal_static_BlockIndoorList_descriptor = (cg) BlockIndoorListProtos.getDescriptor().d().get(0);
        BlockIndoorListProtos.internal_static_BlockIndoorList_fieldAccessorTable = new dp(BlockIndoorListProtos.internal_static_BlockIndoorList_descriptor, new String[]{"Indoors"}, BlockIndoorListProtos$BlockIndoorList.class, BlockIndoorListProtos$BlockIndoorList$Builder.class);
        return null;
    }
}
