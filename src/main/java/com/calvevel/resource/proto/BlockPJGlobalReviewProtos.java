package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockPJGlobalReviewProtos {

    public static void registerAllExtensions(cy registry) {}

    static dp internal_static_BlockPJGlobalReview_fieldAccessorTable;
    static cg internal_static_BlockPJGlobalReview_descriptor;

    public static cq getDescriptor() {
            return descriptor;
    }
    static cq descriptor;

    private BlockPJGlobalReviewProtos() {}

    static {
        String[] descriptorData = {""};
        cq.a(
                descriptorData,
                new cq[] {},
                new cr() {
                    public cy assignDescriptors(cq root) {
                        descriptor = root;
                        internal_static_BlockPJGlobalReview_descriptor = (cg) getDescriptor().d().get(0);
                        internal_static_BlockPJGlobalReview_fieldAccessorTable = new dp(internal_static_BlockPJGlobalReview_descriptor,new String[] { "OverallReviewRating", "TotalReviews", }, BlockPJGlobalReviewProtos$BlockPJGlobalReview.class, BlockPJGlobalReviewProtos$BlockPJGlobalReview$Builder.class);
                        return null;
                    }
                });
    }
}
