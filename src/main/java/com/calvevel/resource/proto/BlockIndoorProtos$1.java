package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class BlockIndoorProtos$1 implements cr {
    BlockIndoorProtos$1() {
    }

    public cy assignDescriptors(cq root) {
        BlockIndoorProtos.descriptor = root;
        BlockIndoorProtos.internal_static_BlockIndoor_descriptor = (cg) BlockIndoorProtos.getDescriptor().d().get(0);
        BlockIndoorProtos.internal_static_BlockIndoor_fieldAccessorTable = new dp(BlockIndoorProtos.internal_static_BlockIndoor_descriptor, new String[]{"Name", "BaseURL", "Thumbnail", "IndoorCubeInfo", "IndoorCubeInfoList"}, BlockIndoorProtos$BlockIndoor.class, BlockIndoorProtos$BlockIndoor$Builder.class);
        return null;
    }
}
