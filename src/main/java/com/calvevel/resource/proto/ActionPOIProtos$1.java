package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class ActionPOIProtos$1
        implements DescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        ActionPOIProtos.descriptor = root;
        ActionPOIProtos.internal_static_ActionPOI_descriptor =
                ActionPOIProtos.getDescriptor().getMessageTypes().get(0);
        ActionPOIProtos.internal_static_ActionPOI_fieldAccessorTable =
                new FieldAccessorTable(
                        ActionPOIProtos.internal_static_ActionPOI_descriptor,
                        new String[]{"Type", "Distance", "Label", "CodeAlert", "Comment"},
                        ActionPOIProtos$ActionPOI.class,
                        ActionPOIProtos$ActionPOI$Builder.class);
        return null;
    }
}
