package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class RoutesRequestProtos {

    private RoutesRequestProtos() {
    }

    static cg internal_static_RoutesRequest_descriptor;

    static dp internal_static_RoutesRequest_fieldAccessorTable;

    @SuppressWarnings("all")
    public static cq getDescriptor() {
        return descriptor;
    }

    static cq descriptor;

    static {
        String[] descriptorData = { "" };
        cq.a(descriptorData, new cq[] { RouteRequestProtos.getDescriptor(), }, new cr() {

            public cy assignDescriptors(cq root) {
                descriptor = root;
                internal_static_RoutesRequest_descriptor = (cg) getDescriptor().d().get(0);
                internal_static_RoutesRequest_fieldAccessorTable = new dp(internal_static_RoutesRequest_descriptor, new String[] {
                        "Routes", }, RoutesRequestProtos$RoutesRequest.class, RoutesRequestProtos$RoutesRequest$Builder.class);
                return null;
            }
        });
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void registerAllExtensions(cy registry) {
    }
}
