package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class ConfigurationResponseProtos {
    static cg internal_static_ConfigurationResponse_descriptor;
    static dp internal_static_ConfigurationResponse_fieldAccessorTable;
    static cq descriptor;

    private ConfigurationResponseProtos() {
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
                internal_static_ConfigurationResponse_descriptor = (cg)ConfigurationResponseProtos.getDescriptor().d().get(0);
                ConfigurationResponseProtos.internal_static_ConfigurationResponse_fieldAccessorTable = new dp(internal_static_ConfigurationResponse_descriptor, new String[]{"MediametrieURL"}, ConfigurationResponseProtos$ConfigurationResponse.class, ConfigurationResponseProtos$ConfigurationResponse$Builder.class);
                return null;
            }
        });
    }
}
