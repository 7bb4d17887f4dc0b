package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

/**
 * Holds the descriptor of the {@code PoiByIdRequest} message.
 */
public final class PoiByIdRequestProtos {

    public static void registerAllExtensions(cy registry) {
    }

    private PoiByIdRequestProtos() {
    }

    static cg internal_static_PoiByIdRequest_descriptor;
    static dp internal_static_PoiByIdRequest_fieldAccessorTable;
    static cq descriptor;
    static {
        String[] descriptorData = {
                "",
        };
        cq.a(descriptorData, new cq[0],
                new cr() {

                    @Override
                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_PoiByIdRequest_descriptor = getDescriptor().d().get(0);
                        internal_static_PoiByIdRequest_fieldAccessorTable = new dp(internal_static_PoiByIdRequest_descriptor,
                                new String[] {"Identifier", "AppId", "Tagid", "SearchRubricIdContext", "ContextualPoiUrl", },
                                PoiByIdRequestProtos$PoiByIdRequest.class, PoiByIdRequestProtos$PoiByIdRequest$Builder.class);

                        return null;
                    }
                });
    }
    public static cq getDescriptor() {
        return descriptor;
    }
}
