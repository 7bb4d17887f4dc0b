package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class LocationByUIDRequestProtos {
    private LocationByUIDRequestProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_LocationByUIDRequest_descriptor;
    static FieldAccessorTable internal_static_LocationByUIDRequest_fieldAccessorTable;

    // The fields above are filled in by the assigner callback.
    static {
        FileDescriptor.buildFrom(
            new String[]{""}, new FileDescriptor[0], new LocationByUIDRequestProtos$1()
        );
    }

}
