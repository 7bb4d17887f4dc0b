package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class BlockKeyValueProtos$1 implements cr {
    BlockKeyValueProtos$1() {
    }

    public cy assignDescriptors(cq root) {
        BlockKeyValueProtos.descriptor = root;
        BlockKeyValueProtos.internal_static_BlockKeyValue_descriptor = (cg) BlockKeyValueProtos.getDescriptor().d().get(0);
        BlockKeyValueProtos.internal_static_BlockKeyValue_fieldAccessorTable = new dp(BlockKeyValueProtos.internal_static_BlockKeyValue_descriptor, new String[]{"Key", "Value", "Values"}, BlockKeyValueProtos$BlockKeyValue.class, BlockKeyValueProtos$BlockKeyValue$Builder.class);
        return null;
    }
}
