package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class LocationByCoordinateRequestProtos$1 implements DescriptorAssigner {
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        LocationByCoordinateRequestProtos.descriptor = root;
        LocationByCoordinateRequestProtos.internal_static_LocationByCoordinateRequest_descriptor = LocationByCoordinateRequestProtos.getDescriptor().getMessageTypes().get(0);
        LocationByCoordinateRequestProtos.internal_static_LocationByCoordinateRequest_fieldAccessorTable = new FieldAccessorTable(LocationByCoordinateRequestProtos.internal_static_LocationByCoordinateRequest_descriptor, new String[]{"Coordinate", "ShouldRequestForPanoId"}, LocationByCoordinateRequestProtos$LocationByCoordinateRequest.class, LocationByCoordinateRequestProtos$LocationByCoordinateRequest$Builder.class);
        return null;
    }
}
