package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class BlockIndoorProtos$1 implements DescriptorAssigner {
    BlockIndoorProtos$1() {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        BlockIndoorProtos.descriptor = root;
        BlockIndoorProtos.internal_static_BlockIndoor_descriptor = BlockIndoorProtos.getDescriptor().getMessageTypes().get(0);
        BlockIndoorProtos.internal_static_BlockIndoor_fieldAccessorTable = new FieldAccessorTable(BlockIndoorProtos.internal_static_BlockIndoor_descriptor, new String[]{"Name", "BaseURL", "Thumbnail", "IndoorCubeInfo", "IndoorCubeInfoList"}, BlockIndoorProtos$BlockIndoor.class, BlockIndoorProtos$BlockIndoor$Builder.class);
        return null;
    }
}
