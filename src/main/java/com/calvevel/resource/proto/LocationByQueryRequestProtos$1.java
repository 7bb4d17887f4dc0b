package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class LocationByQueryRequestProtos$1 implements DescriptorAssigner {
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        LocationByQueryRequestProtos.descriptor = root;
        LocationByQueryRequestProtos.internal_static_LocationByQueryRequest_descriptor = LocationByQueryRequestProtos.getDescriptor().getMessageTypes().get(0);
        LocationByQueryRequestProtos.internal_static_LocationByQueryRequest_fieldAccessorTable = new FieldAccessorTable(LocationByQueryRequestProtos.internal_static_LocationByQueryRequest_descriptor, new String[]{"Query", "BoundingBox", "ZoomLevel", "", "Ambiguity", "AddressOnly", "Tagid"}, LocationByQueryRequestProtos$LocationByQueryRequest.class, LocationByQueryRequestProtos$LocationByQueryRequest$Builder.class);
        return null;
    }
}
