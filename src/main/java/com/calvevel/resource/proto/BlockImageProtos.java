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
        FileDescriptor[] cqVarArr;
        String[] strArr = {""};
        BlockImageProtos$1 assigner = new BlockImageProtos$1();
        cqVarArr = new FileDescriptor[0];
        FileDescriptor.buildFrom(strArr, cqVarArr, assigner);
    }

    private BlockImageProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry cyVar) {
    }
}
