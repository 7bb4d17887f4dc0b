package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockOutdoorProtos {

    public static void registerAllExtensions(cy registry) {}

    static dp internal_static_BlockOutdoor_fieldAccessorTable;
    static cg internal_static_BlockOutdoor_descriptor;

    public static cq getDescriptor() {
            return descriptor;
    }
    static cq descriptor;

    private BlockOutdoorProtos() {}

    static {
        String[] descriptorData = {""};
        cq.a(
                descriptorData,
                new cq[] {
                        com.calvevel.resource.proto.CoordinateProtos.getDescriptor(),
                },
                new cr() {
                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_BlockOutdoor_descriptor = (cg) getDescriptor().d().get(0);
                        internal_static_BlockOutdoor_fieldAccessorTable = new dp(internal_static_BlockOutdoor_descriptor,new String[] { "PanoId", "Coordinate", }, BlockOutdoorProtos$BlockOutdoor.class, BlockOutdoorProtos$BlockOutdoor$Builder.class);
                        return null;
                    }
                });
    }
}
