/*
 * Builds and holds the descriptor of the file defining BlockPJGlobalReview, with no file
 * dependencies, and keeps the message descriptor and a field accessor table binding
 * OverallReviewRating and TotalReviews to the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockPJGlobalReviewProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Both static fields stay null until the assigner callback below sets them.
     */
    static FieldAccessorTable internal_static_BlockPJGlobalReview_fieldAccessorTable;
    static Descriptor internal_static_BlockPJGlobalReview_descriptor;

    public static FileDescriptor getDescriptor() {
            return descriptor;
    }
    static FileDescriptor descriptor;

    private BlockPJGlobalReviewProtos() {}

    static {
        String[] descriptorData = {""};
        FileDescriptor.buildFrom(
                descriptorData,
                new FileDescriptor[] {},
                new DescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        // Set before the message lookup because that lookup calls getDescriptor().
                        descriptor = root;
                        internal_static_BlockPJGlobalReview_descriptor = getDescriptor().getMessageTypes().get(0);
                        // Field names are passed in this order together with the message and
                        // builder classes.
                        internal_static_BlockPJGlobalReview_fieldAccessorTable = new FieldAccessorTable(internal_static_BlockPJGlobalReview_descriptor,new String[] { "OverallReviewRating", "TotalReviews", }, BlockPJGlobalReviewProtos$BlockPJGlobalReview.class, BlockPJGlobalReviewProtos$BlockPJGlobalReview$Builder.class);
                        return null;
                    }
                });
    }
}
