package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class ConfigurationRequestProtos {
    static cg internal_static_ConfigurationRequest_descriptor;
    static dp internal_static_ConfigurationRequest_fieldAccessorTable;
    static cq descriptor;

    private ConfigurationRequestProtos() {
    }

    public static void registerAllExtensions(cy registry) {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor, then wires up the message descriptor and its accessor table.
    static {
        String[] descriptorData = new String[]{""};
        cq.a(descriptorData, new cq[0], (cr)new cr(){

            public cy assignDescriptors(cq fileDescriptor) {
                descriptor = fileDescriptor;
                internal_static_ConfigurationRequest_descriptor = (cg)ConfigurationRequestProtos.getDescriptor().d().get(0);
                ConfigurationRequestProtos.internal_static_ConfigurationRequest_fieldAccessorTable = new dp(internal_static_ConfigurationRequest_descriptor, new String[0], ConfigurationRequestProtos$ConfigurationRequest.class, ConfigurationRequestProtos$ConfigurationRequest$Builder.class);
                return null;
            }
        });
    }
}
