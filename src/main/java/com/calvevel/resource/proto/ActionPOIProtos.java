package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class ActionPOIProtos {
    static FileDescriptor descriptor;
    static FieldAccessorTable internal_static_ActionPOI_fieldAccessorTable;
    static Descriptor internal_static_ActionPOI_descriptor;

    static {
        String[] descriptorData = new String[]{""};
        ActionPOIProtos$1 assigner = new ActionPOIProtos$1();
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    private ActionPOIProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
