package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class BlockIndoorListProtos$1 implements DescriptorAssigner {
    BlockIndoorListProtos$1() {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        BlockIndoorListProtos.descriptor = root;
        BlockIndoorListProtos.internal_static_BlockIndoorList_descriptor = BlockIndoorListProtos.getDescriptor().getMessageTypes().get(0);
        BlockIndoorListProtos.internal_static_BlockIndoorList_fieldAccessorTable = new FieldAccessorTable(BlockIndoorListProtos.internal_static_BlockIndoorList_descriptor, new String[]{"Indoors"}, BlockIndoorListProtos$BlockIndoorList.class, BlockIndoorListProtos$BlockIndoorList$Builder.class);
        return null;
    }
}
