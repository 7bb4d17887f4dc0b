/*
 * Initializes the HeadCategory reflection state once, in the static block. The callback passed to
 * buildFrom keeps the FileDescriptor and selects message type 0 as the message descriptor. It then
 * builds an accessor table with nine field names for the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class HeadCategoryProtos {
    static Descriptor internal_static_HeadCategory_descriptor;
    static FieldAccessorTable internal_static_HeadCategory_fieldAccessorTable;
    static FileDescriptor descriptor;

    private HeadCategoryProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor, then wires up the message descriptor and its accessor table.
    static {
        String[] descriptorData = new String[]{""};
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], new DescriptorAssigner(){

            public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                internal_static_HeadCategory_descriptor = HeadCategoryProtos.getDescriptor().getMessageTypes().get(0);
                // Names follow field order. For the repeated AppIds, SubcategoryIds and
                // LightAppIds, reflection resolves the List, Count and indexed getters rather than
                // has*.
                HeadCategoryProtos.internal_static_HeadCategory_fieldAccessorTable = new FieldAccessorTable(internal_static_HeadCategory_descriptor, new String[]{"Identifier", "Label", "ShortLabel", "ImageURL", "HeaderImageURL", "AppIds", "Intro", "SubcategoryIds", "LightAppIds"}, HeadCategoryProtos$HeadCategory.class, HeadCategoryProtos$HeadCategory$Builder.class);
                return null;
            }
        });
    }
}
