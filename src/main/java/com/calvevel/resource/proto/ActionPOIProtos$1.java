package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class ActionPOIProtos$1
        implements cr {
    @Override
    public cy assignDescriptors(cq root) {
        ActionPOIProtos.descriptor = root;
        ActionPOIProtos.internal_static_ActionPOI_descriptor =
                (cg) ActionPOIProtos.getDescriptor().d().get(0);
        ActionPOIProtos.internal_static_ActionPOI_fieldAccessorTable =
                new dp(
                        ActionPOIProtos.internal_static_ActionPOI_descriptor,
                        new String[]{"Type", "Distance", "Label", "CodeAlert", "Comment"},
                        ActionPOIProtos$ActionPOI.class,
                        ActionPOIProtos$ActionPOI$Builder.class);
        return null;
    }
}
