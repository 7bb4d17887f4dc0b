package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class HeadCategoryProtos {
    static cg internal_static_HeadCategory_descriptor;
    static dp internal_static_HeadCategory_fieldAccessorTable;
    static cq descriptor;

    private HeadCategoryProtos() {
    }

    public static void registerAllExtensions(cy registry) {
    }

    public static cq getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor, then wires up the message descriptor and its accessor table.
    static {
        String[] descriptorData = new String[]{""};
        cq.a(descriptorData, new cq[0], (cr)new cr(){

            public cy assignDescriptors(cq fileDescriptor) {
                descriptor = fileDescriptor;
                internal_static_HeadCategory_descriptor = (cg)HeadCategoryProtos.getDescriptor().d().get(0);
                HeadCategoryProtos.internal_static_HeadCategory_fieldAccessorTable = new dp(internal_static_HeadCategory_descriptor, new String[]{"Identifier", "Label", "ShortLabel", "ImageURL", "HeaderImageURL", "AppIds", "Intro", "SubcategoryIds", "LightAppIds"}, HeadCategoryProtos$HeadCategory.class, HeadCategoryProtos$HeadCategory$Builder.class);
                return null;
            }
        });
    }
}
