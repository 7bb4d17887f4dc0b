package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

/**
 * Holds the descriptors of the {@code PolylineStyle} message and its nested {@code Section}.
 */
public final class PolylineStyleProtos {

    public static void registerAllExtensions(cy registry) {
    }

    private PolylineStyleProtos() {
    }

    static cg internal_static_PolylineStyle_descriptor;
    static dp internal_static_PolylineStyle_fieldAccessorTable;
    static cg internal_static_PolylineStyle_Section_descriptor;
    static dp internal_static_PolylineStyle_Section_fieldAccessorTable;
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
                        internal_static_PolylineStyle_descriptor = getDescriptor().d().get(0);
                        internal_static_PolylineStyle_fieldAccessorTable = new dp(internal_static_PolylineStyle_descriptor,
                                new String[] {"Mode", "Sections", }, PolylineStyleProtos$PolylineStyle.class,
                                PolylineStyleProtos$PolylineStyle$Builder.class);
                        internal_static_PolylineStyle_Section_descriptor = internal_static_PolylineStyle_descriptor.g().get(0);
                        internal_static_PolylineStyle_Section_fieldAccessorTable = new dp(internal_static_PolylineStyle_Section_descriptor,
                                new String[] {"FromIndex", "ToIndex", "LineStyleUID", }, PolylineStyleProtos$PolylineStyle$Section.class,
                                PolylineStyleProtos$PolylineStyle$Section$Builder.class);

                        return null;
                    }
                });
    }
    public static cq getDescriptor() {
        return descriptor;
    }
}
