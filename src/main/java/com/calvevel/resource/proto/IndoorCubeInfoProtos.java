package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class IndoorCubeInfoProtos {
    static cg internal_static_IndoorCubeInfo_descriptor;
    static dp internal_static_IndoorCubeInfo_fieldAccessorTable;
    static cq descriptor;

    private IndoorCubeInfoProtos() {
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
                internal_static_IndoorCubeInfo_descriptor = (cg)IndoorCubeInfoProtos.getDescriptor().d().get(0);
                IndoorCubeInfoProtos.internal_static_IndoorCubeInfo_fieldAccessorTable = new dp(internal_static_IndoorCubeInfo_descriptor, new String[]{"TileTemplatizedURL", "TileImageWidth", "TileImageHeight"}, IndoorCubeInfoProtos$IndoorCubeInfo.class, IndoorCubeInfoProtos$IndoorCubeInfo$Builder.class);
                return null;
            }
        });
    }
}
