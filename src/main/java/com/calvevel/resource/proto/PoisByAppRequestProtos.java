package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

/**
 * Holds the descriptor of the {@code PoisByAppRequest} message.
 */
public final class PoisByAppRequestProtos {

    public static void registerAllExtensions(cy registry) {
    }

    private PoisByAppRequestProtos() {
    }

    static cg internal_static_PoisByAppRequest_descriptor;
    static dp internal_static_PoisByAppRequest_fieldAccessorTable;
    static cq descriptor;
    static {
        String[] descriptorData = {
                "",
        };
        cq.a(descriptorData, new cq[] {BoundingBoxProtos.getDescriptor()},
                new cr() {

                    @Override
                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_PoisByAppRequest_descriptor = getDescriptor().d().get(0);
                        internal_static_PoisByAppRequest_fieldAccessorTable = new dp(internal_static_PoisByAppRequest_descriptor,
                                new String[] {"BoundingBox", "AppId", "Tags", "ZoomLevel", "Tagid", },
                                PoisByAppRequestProtos$PoisByAppRequest.class, PoisByAppRequestProtos$PoisByAppRequest$Builder.class);
                        return null;
                    }
                });
    }
    public static cq getDescriptor() {
        return descriptor;
    }
}
