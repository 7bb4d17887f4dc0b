package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

/**
 * Holds the descriptor of the {@code PoisByRubricIdsRequest} message.
 */
public final class PoisByRubricIdsRequestProtos {

    public static void registerAllExtensions(cy registry) {
    }

    private PoisByRubricIdsRequestProtos() {
    }

    static cg internal_static_PoisByRubricIdsRequest_descriptor;
    static dp internal_static_PoisByRubricIdsRequest_fieldAccessorTable;
    static cq descriptor;
    static {
        String[] descriptorData = {
                "",
        };
        cq.a(descriptorData, new cq[] {BoundingBoxProtos.getDescriptor(),},
                new cr() {

                    @Override
                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_PoisByRubricIdsRequest_descriptor = getDescriptor().d().get(0);
                        internal_static_PoisByRubricIdsRequest_fieldAccessorTable = new dp(internal_static_PoisByRubricIdsRequest_descriptor,
                                new String[] {"BoundingBox", "RubricIds", "ZoomLevel", "Tagid", },
                                PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest.class,
                                PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest$Builder.class);
                        return null;
                    }
                });
    }
    public static cq getDescriptor() {
        return descriptor;
    }
}
