package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockPriceListSectionProtos {

    public static void registerAllExtensions(cy registry) {}

    static dp internal_static_BlockPriceListSection_fieldAccessorTable;
    static cg internal_static_BlockPriceListSection_descriptor;

    public static cq getDescriptor() {
            return descriptor;
    }
    static cq descriptor;

    private BlockPriceListSectionProtos() {}

    static {
        String[] descriptorData = {""};
        cq.a(
                descriptorData,
                new cq[] {
                        com.calvevel.resource.proto.BlockPriceListItemProtos.getDescriptor(),
                },
                new cr() {
                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_BlockPriceListSection_descriptor = (cg) getDescriptor().d().get(0);
                        internal_static_BlockPriceListSection_fieldAccessorTable = new dp(internal_static_BlockPriceListSection_descriptor,new String[] { "Items", "Title", }, BlockPriceListSectionProtos$BlockPriceListSection.class, BlockPriceListSectionProtos$BlockPriceListSection$Builder.class);
                        return null;
                    }
                });
    }
}
