package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockIndoorProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockIndoor_descriptor;
    static FieldAccessorTable internal_static_BlockIndoor_fieldAccessorTable;

    static {
        FileDescriptor[] dependencies;
        String[] descriptorData = {""};
        BlockIndoorProtos$1 assigner = new BlockIndoorProtos$1();
        dependencies = new FileDescriptor[1];
        dependencies[0] = IndoorCubeInfoProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockIndoorProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
