package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockKeyValueProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockKeyValue_descriptor;
    static FieldAccessorTable internal_static_BlockKeyValue_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        BlockKeyValueProtos$1 assigner = new BlockKeyValueProtos$1();
        FileDescriptor[] dependencies = new FileDescriptor[1];
        dependencies[0] = BlockKeyIconValueProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockKeyValueProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
