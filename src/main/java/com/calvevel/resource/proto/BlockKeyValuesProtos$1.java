package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class BlockKeyValuesProtos$1 implements cr {
    BlockKeyValuesProtos$1() {
    }

    public cy assignDescriptors(cq root) {
        BlockKeyValuesProtos.descriptor = root;
        BlockKeyValuesProtos.internal_static_BlockKeyValues_descriptor = (cg) BlockKeyValuesProtos.getDescriptor().d().get(0);
        BlockKeyValuesProtos.internal_static_BlockKeyValues_fieldAccessorTable = new dp(BlockKeyValuesProtos.internal_static_BlockKeyValues_descriptor, new String[]{"KeyValues"}, BlockKeyValuesProtos$BlockKeyValues.class, BlockKeyValuesProtos$BlockKeyValues$Builder.class);
        return null;
    }
}
