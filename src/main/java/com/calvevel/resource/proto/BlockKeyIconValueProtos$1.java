package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class BlockKeyIconValueProtos$1 implements cr {
    BlockKeyIconValueProtos$1() {
    }

    public cy assignDescriptors(cq root) {
        BlockKeyIconValueProtos.descriptor = root;
        BlockKeyIconValueProtos.internal_static_BlockKeyIconValue_descriptor = (cg) BlockKeyIconValueProtos.getDescriptor().d().get(0);
        BlockKeyIconValueProtos.internal_static_BlockKeyIconValue_fieldAccessorTable = new dp(BlockKeyIconValueProtos.internal_static_BlockKeyIconValue_descriptor, new String[]{"IconURL", "Text"}, BlockKeyIconValueProtos$BlockKeyIconValue.class, BlockKeyIconValueProtos$BlockKeyIconValue$Builder.class);
        return null;
    }
}
