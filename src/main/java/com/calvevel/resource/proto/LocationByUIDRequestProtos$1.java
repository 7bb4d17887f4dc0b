package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class LocationByUIDRequestProtos$1 implements cr {
    public cy assignDescriptors(cq cqVar) {
        LocationByUIDRequestProtos.descriptor = cqVar;
        LocationByUIDRequestProtos.internal_static_LocationByUIDRequest_descriptor = (cg) LocationByUIDRequestProtos.getDescriptor().d().get(0);
        LocationByUIDRequestProtos.internal_static_LocationByUIDRequest_fieldAccessorTable = new dp(LocationByUIDRequestProtos.internal_static_LocationByUIDRequest_descriptor, new String[]{"Uid"}, LocationByUIDRequestProtos$LocationByUIDRequest.class, LocationByUIDRequestProtos$LocationByUIDRequest$Builder.class);
        return null;
    }
}
