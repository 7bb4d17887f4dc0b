/*
 * Holds the descriptor for the BlockImageList message and the accessor table built from it, both
 * set once during class initialization. The static block builds the file descriptor with
 * BlockImageProtos as its one dependency and passes in an Assigner. The Assigner's
 * assignDescriptors stores the root and derives the other two static fields from it, so
 * getDescriptor returns null until that callback has run.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class BlockImageListProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockImageList_descriptor;
    static FieldAccessorTable internal_static_BlockImageList_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        Assigner assigner = new Assigner();
        FileDescriptor[] dependencies = new FileDescriptor[1];
        // Calling BlockImageProtos.getDescriptor here initializes that class first, so the nested
        // image descriptor is built before this one.
        dependencies[0] = BlockImageProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockImageListProtos() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static final class Assigner implements DescriptorAssigner {
        Assigner() {
        }

        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            BlockImageListProtos.descriptor = root;
            BlockImageListProtos.internal_static_BlockImageList_descriptor = BlockImageListProtos.getDescriptor().getMessageTypes().get(0);
            BlockImageListProtos.internal_static_BlockImageList_fieldAccessorTable = new FieldAccessorTable(BlockImageListProtos.internal_static_BlockImageList_descriptor, new String[]{"Urls", "Images"}, BlockImageListProtos$BlockImageList.class, BlockImageListProtos$BlockImageList$Builder.class);
            // Returning null hands back no extension registry, which matches registerAllExtensions
            // adding nothing.
            return null;
        }
    }
}
