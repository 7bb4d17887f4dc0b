package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class BlockKeyValueProtos$1 implements DescriptorAssigner {
    BlockKeyValueProtos$1() {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        BlockKeyValueProtos.descriptor = root;
        BlockKeyValueProtos.internal_static_BlockKeyValue_descriptor = BlockKeyValueProtos.getDescriptor().getMessageTypes().get(0);
        BlockKeyValueProtos.internal_static_BlockKeyValue_fieldAccessorTable = new FieldAccessorTable(BlockKeyValueProtos.internal_static_BlockKeyValue_descriptor, new String[]{"Key", "Value", "Values"}, BlockKeyValueProtos$BlockKeyValue.class, BlockKeyValueProtos$BlockKeyValue$Builder.class);
        return null;
    }
}
