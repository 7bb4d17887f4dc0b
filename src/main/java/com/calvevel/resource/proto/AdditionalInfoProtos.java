package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class AdditionalInfoProtos {
    static cg internal_static_AdditionalInfo_descriptor;
    static dp internal_static_AdditionalInfo_fieldAccessorTable;

    static cq descriptor;

    static {
        // Builds the file descriptor from its serialized form
        String[] descriptorData = {""};
        cq.a(descriptorData, new cq[0], new cr() {
            public cy assignDescriptors(cq root) {
                descriptor = root;
                internal_static_AdditionalInfo_descriptor = (cg) AdditionalInfoProtos.getDescriptor().d().get(0);
                internal_static_AdditionalInfo_fieldAccessorTable = new dp(AdditionalInfoProtos.internal_static_AdditionalInfo_descriptor, new String[]{"Key", "Value"}, AdditionalInfoProtos$AdditionalInfo.class, AdditionalInfoProtos$AdditionalInfo$Builder.class);
                return null;
            }
        });
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    private AdditionalInfoProtos() {
    }

    public static void registerAllExtensions(cy registry) {
    }
}
