package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class BlockKeyIconValueProtos$1 implements DescriptorAssigner {
    BlockKeyIconValueProtos$1() {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        BlockKeyIconValueProtos.descriptor = root;
        BlockKeyIconValueProtos.internal_static_BlockKeyIconValue_descriptor = BlockKeyIconValueProtos.getDescriptor().getMessageTypes().get(0);
        BlockKeyIconValueProtos.internal_static_BlockKeyIconValue_fieldAccessorTable = new FieldAccessorTable(BlockKeyIconValueProtos.internal_static_BlockKeyIconValue_descriptor, new String[]{"IconURL", "Text"}, BlockKeyIconValueProtos$BlockKeyIconValue.class, BlockKeyIconValueProtos$BlockKeyIconValue$Builder.class);
        return null;
    }
}
