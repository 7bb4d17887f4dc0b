package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class AppIdProtos
{
    static cg internal_static_AppId_descriptor;
    static dp internal_static_AppId_fieldAccessorTable;
    static cq descriptor;

    private AppIdProtos() {
    }

    public static void registerAllExtensions(final cy registry) {
    }

    public static cq getDescriptor() {
        return AppIdProtos.descriptor;
    }

    static {
        final String[] descriptorData = { "" };
        cq.a(descriptorData, new cq[0], new cr() {
            @Override
			public cy assignDescriptors(final cq root) {
                AppIdProtos.descriptor = root;
                AppIdProtos.internal_static_AppId_descriptor= (cg)AppIdProtos.getDescriptor().d().get(0);
                AppIdProtos.internal_static_AppId_fieldAccessorTable= new dp(AppIdProtos.internal_static_AppId_descriptor, new String[] { "Name", "Identifier" }, AppIdProtos$AppId.class, AppIdProtos$AppId$Builder.class);
                return null;
            }
        });
    }
}
