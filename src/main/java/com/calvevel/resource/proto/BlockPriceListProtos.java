package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockPriceListProtos {

    public static void registerAllExtensions(cy registry) {}

    static dp internal_static_BlockPriceList_fieldAccessorTable;
    static cg internal_static_BlockPriceList_descriptor;

    public static cq getDescriptor() {
            return descriptor;
    }
    static cq descriptor;

    private BlockPriceListProtos() {}

    static {
        String[] descriptorData = {""};
        cq.a(
                descriptorData,
                new cq[] {
                        com.calvevel.resource.proto.BlockPriceListSectionProtos.getDescriptor(),
                },
                new cr() {
                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_BlockPriceList_descriptor = (cg) getDescriptor().d().get(0);
                        internal_static_BlockPriceList_fieldAccessorTable = new dp(internal_static_BlockPriceList_descriptor,new String[] { "Sections", }, BlockPriceListProtos$BlockPriceList.class, BlockPriceListProtos$BlockPriceList$Builder.class);
                        return null;
                    }
                });
    }
}
