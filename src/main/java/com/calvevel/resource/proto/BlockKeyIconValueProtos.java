package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockKeyIconValueProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockKeyIconValue_descriptor;
    static FieldAccessorTable internal_static_BlockKeyIconValue_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], new BlockKeyIconValueProtos$1());
    }

    private BlockKeyIconValueProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
