package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockIndoorListProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockIndoorList_descriptor;
    static FieldAccessorTable internal_static_BlockIndoorList_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        BlockIndoorListProtos$1 assigner = new BlockIndoorListProtos$1();
        FileDescriptor[] dependencies = new FileDescriptor[1];
        dependencies[0] = BlockIndoorProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockIndoorListProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
