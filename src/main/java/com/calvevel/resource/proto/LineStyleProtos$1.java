package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class LineStyleProtos$1 implements cr {
    public cy assignDescriptors(cq cqVar) {
        LineStyleProtos.descriptor = cqVar;
        LineStyleProtos.internal_static_LineStyle_descriptor = (cg) LineStyleProtos.getDescriptor().d().get(0);
        LineStyleProtos.internal_static_LineStyle_fieldAccessorTable = new dp(LineStyleProtos.internal_static_LineStyle_descriptor, new String[]{"Uid", "Mode", "Color"}, LineStyleProtos$LineStyle.class, LineStyleProtos$LineStyle$Builder.class);
        return null;
    }
}
