package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class BlockImageProtos$1 implements DescriptorAssigner {
    BlockImageProtos$1() {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        BlockImageProtos.descriptor = root;
        BlockImageProtos.internal_static_BlockImage_descriptor = BlockImageProtos.getDescriptor().getMessageTypes().get(0);
        BlockImageProtos.internal_static_BlockImage_fieldAccessorTable = new FieldAccessorTable(BlockImageProtos.internal_static_BlockImage_descriptor, new String[]{"Url", "Link"}, BlockImageProtos$BlockImage.class, BlockImageProtos$BlockImage$Builder.class);
        return null;
    }
}
