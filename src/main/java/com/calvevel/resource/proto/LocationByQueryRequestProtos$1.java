package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class LocationByQueryRequestProtos$1 implements cr {
    public cy assignDescriptors(cq cqVar) {
        LocationByQueryRequestProtos.descriptor = cqVar;
        LocationByQueryRequestProtos.internal_static_LocationByQueryRequest_descriptor = (cg) LocationByQueryRequestProtos.getDescriptor().d().get(0);
        LocationByQueryRequestProtos.internal_static_LocationByQueryRequest_fieldAccessorTable = new dp(LocationByQueryRequestProtos.internal_static_LocationByQueryRequest_descriptor, new String[]{"Query", "BoundingBox", "ZoomLevel", "", "Ambiguity", "AddressOnly", "Tagid"}, LocationByQueryRequestProtos$LocationByQueryRequest.class, LocationByQueryRequestProtos$LocationByQueryRequest$Builder.class);
        return null;
    }
}
