package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class LineStyleProtos$1 implements DescriptorAssigner {
    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        LineStyleProtos.descriptor = root;
        LineStyleProtos.internal_static_LineStyle_descriptor = LineStyleProtos.getDescriptor().getMessageTypes().get(0);
        LineStyleProtos.internal_static_LineStyle_fieldAccessorTable = new FieldAccessorTable(LineStyleProtos.internal_static_LineStyle_descriptor, new String[]{"Uid", "Mode", "Color"}, LineStyleProtos$LineStyle.class, LineStyleProtos$LineStyle$Builder.class);
        return null;
    }
}
