package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class LocationByUIDRequestProtos$1 implements DescriptorAssigner {
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        LocationByUIDRequestProtos.descriptor = root;
        LocationByUIDRequestProtos.internal_static_LocationByUIDRequest_descriptor = LocationByUIDRequestProtos.getDescriptor().getMessageTypes().get(0);
        LocationByUIDRequestProtos.internal_static_LocationByUIDRequest_fieldAccessorTable = new FieldAccessorTable(LocationByUIDRequestProtos.internal_static_LocationByUIDRequest_descriptor, new String[]{"Uid"}, LocationByUIDRequestProtos$LocationByUIDRequest.class, LocationByUIDRequestProtos$LocationByUIDRequest$Builder.class);
        return null;
    }
}
