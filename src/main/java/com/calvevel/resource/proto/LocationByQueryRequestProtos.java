package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class LocationByQueryRequestProtos {
    private LocationByQueryRequestProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_LocationByQueryRequest_descriptor;
    static FieldAccessorTable internal_static_LocationByQueryRequest_fieldAccessorTable;

    // The fields above are filled in by the assigner callback.
    static {
        FileDescriptor.buildFrom(new String[]{""}, new FileDescriptor[]{BoundingBoxProtos.getDescriptor()}, new LocationByQueryRequestProtos$1());
    }

}
