package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class BlockKeyValuesProtos$1 implements DescriptorAssigner {
    BlockKeyValuesProtos$1() {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        BlockKeyValuesProtos.descriptor = root;
        BlockKeyValuesProtos.internal_static_BlockKeyValues_descriptor = BlockKeyValuesProtos.getDescriptor().getMessageTypes().get(0);
        BlockKeyValuesProtos.internal_static_BlockKeyValues_fieldAccessorTable = new FieldAccessorTable(BlockKeyValuesProtos.internal_static_BlockKeyValues_descriptor, new String[]{"KeyValues"}, BlockKeyValuesProtos$BlockKeyValues.class, BlockKeyValuesProtos$BlockKeyValues$Builder.class);
        return null;
    }
}
