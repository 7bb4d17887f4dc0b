package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

/**
 * Holds the descriptor of the {@code PoisByHotelRequest} message.
 */
public final class PoisByHotelRequestProtos {

    public static void registerAllExtensions(cy registry) {
    }

    private PoisByHotelRequestProtos() {
    }

    static cg internal_static_PoisByHotelRequest_descriptor;
    static dp internal_static_PoisByHotelRequest_fieldAccessorTable;
    static cq descriptor;
    static {
        String[] descriptorData = {
                "",
        };
        cq.a(descriptorData, new cq[] {BoundingBoxProtos.getDescriptor(), StarProtos.getDescriptor(),},
                new cr() {

                    @Override
                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_PoisByHotelRequest_descriptor = getDescriptor().d().get(0);
                        internal_static_PoisByHotelRequest_fieldAccessorTable = new dp(internal_static_PoisByHotelRequest_descriptor,
                                new String[] {"BoundingBox", "ZoomLevel", "Tagid", "DateFrom", "DateTo", "MinPrice", "MaxPrice", "Stars", "HotelAppIds", "Tags", },
                                PoisByHotelRequestProtos$PoisByHotelRequest.class, PoisByHotelRequestProtos$PoisByHotelRequest$Builder.class);
                        return null;
                    }
                });
    }
    public static cq getDescriptor() {
        return descriptor;
    }
}
