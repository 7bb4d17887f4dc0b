package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockLinkProtos {

    public static void registerAllExtensions(cy registry) {}

    static dp internal_static_BlockLink_fieldAccessorTable;
    static cg internal_static_BlockLink_descriptor;

    public static cq getDescriptor() {
            return descriptor;
    }
    static cq descriptor;

    private BlockLinkProtos() {}

    static {
        String[] descriptorData = {""};
        cq.a(
                descriptorData,
                new cq[] {},
                new cr() {
                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_BlockLink_descriptor = (cg) getDescriptor().d().get(0);
                        internal_static_BlockLink_fieldAccessorTable = new dp(internal_static_BlockLink_descriptor,new String[] { "Label", "Url", "Aspect", }, BlockLinkProtos$BlockLink.class, BlockLinkProtos$BlockLink$Builder.class);
                        return null;
                    }
                });
    }
}
