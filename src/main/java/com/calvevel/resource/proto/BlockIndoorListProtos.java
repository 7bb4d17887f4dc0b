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
        String[] strArr = {""};
        BlockIndoorListProtos$1 assigner = new BlockIndoorListProtos$1();
        FileDescriptor[] cqVarArr = new FileDescriptor[1];
        cqVarArr[0] = BlockIndoorProtos.getDescriptor();
        FileDescriptor.buildFrom(strArr, cqVarArr, assigner);
    }

    private BlockIndoorListProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry cyVar) {
    }
}
