package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class BlockImageProtos$1 implements cr {
    BlockImageProtos$1() {
    }

    public cy assignDescriptors(cq root) {
        BlockImageProtos.descriptor = root;
        BlockImageProtos.internal_static_BlockImage_descriptor = (cg) BlockImageProtos.getDescriptor().d().get(0);
        BlockImageProtos.internal_static_BlockImage_fieldAccessorTable = new dp(BlockImageProtos.internal_static_BlockImage_descriptor, new String[]{"Url", "Link"}, BlockImageProtos$BlockImage.class, BlockImageProtos$BlockImage$Builder.class);
        return null;
    }
}
