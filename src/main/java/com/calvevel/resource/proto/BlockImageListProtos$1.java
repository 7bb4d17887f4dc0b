package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class BlockImageListProtos$1 implements DescriptorAssigner {
    BlockImageListProtos$1() {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        BlockImageListProtos.descriptor = root;
        BlockImageListProtos.internal_static_BlockImageList_descriptor = BlockImageListProtos.getDescriptor().getMessageTypes().get(0);
        BlockImageListProtos.internal_static_BlockImageList_fieldAccessorTable = new FieldAccessorTable(BlockImageListProtos.internal_static_BlockImageList_descriptor, new String[]{"Urls", "Images"}, BlockImageListProtos$BlockImageList.class, BlockImageListProtos$BlockImageList$Builder.class);
        return null;
    }
}
