package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class BlockImageListProtos$1 implements cr {
    BlockImageListProtos$1() {
    }

    public cy assignDescriptors(cq root) {
        BlockImageListProtos.descriptor = root;
        BlockImageListProtos.internal_static_BlockImageList_descriptor = (cg) BlockImageListProtos.getDescriptor().d().get(0);
        BlockImageListProtos.internal_static_BlockImageList_fieldAccessorTable = new dp(BlockImageListProtos.internal_static_BlockImageList_descriptor, new String[]{"Urls", "Images"}, BlockImageListProtos$BlockImageList.class, BlockImageListProtos$BlockImageList$Builder.class);
        return null;
    }
}
