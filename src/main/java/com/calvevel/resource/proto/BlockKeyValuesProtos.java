package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockKeyValuesProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockKeyValues_descriptor;
    static FieldAccessorTable internal_static_BlockKeyValues_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        BlockKeyValuesProtos$1 assigner = new BlockKeyValuesProtos$1();
        FileDescriptor[] dependencies = new FileDescriptor[1];
        dependencies[0] = BlockKeyValueProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockKeyValuesProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
