package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockImageListProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockImageList_descriptor;
    static FieldAccessorTable internal_static_BlockImageList_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        BlockImageListProtos$1 assigner = new BlockImageListProtos$1();
        FileDescriptor[] dependencies = new FileDescriptor[1];
        dependencies[0] = BlockImageProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockImageListProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
