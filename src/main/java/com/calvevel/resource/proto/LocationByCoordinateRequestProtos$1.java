package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

final class LocationByCoordinateRequestProtos$1 implements cr {
    public cy assignDescriptors(cq cqVar) {
        LocationByCoordinateRequestProtos.descriptor = cqVar;
        LocationByCoordinateRequestProtos.internal_static_LocationByCoordinateRequest_descriptor = (cg) LocationByCoordinateRequestProtos.getDescriptor().d().get(0);
        LocationByCoordinateRequestProtos.internal_static_LocationByCoordinateRequest_fieldAccessorTable = new dp(LocationByCoordinateRequestProtos.internal_static_LocationByCoordinateRequest_descriptor, new String[]{"Coordinate", "ShouldRequestForPanoId"}, LocationByCoordinateRequestProtos$LocationByCoordinateRequest.class, LocationByCoordinateRequestProtos$LocationByCoordinateRequest$Builder.class);
        return null;
    }
}
