package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockImageProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockImage_descriptor;
    static FieldAccessorTable internal_static_BlockImage_fieldAccessorTable;

    static {
        FileDescriptor[] dependencies;
        String[] descriptorData = {""};
        BlockImageProtos$1 assigner = new BlockImageProtos$1();
        dependencies = new FileDescriptor[0];
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockImageProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
