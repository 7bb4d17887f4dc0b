/*
 * Holds the descriptor and accessor table for the BlockIndoorList message, set once in the static
 * initializer. The build lists BlockIndoorProtos as its one dependency, and that class in turn
 * depends on IndoorCubeInfoProtos. Initialization therefore runs in the order IndoorCubeInfo,
 * BlockIndoor, then this list. The Assigner callback stores the root and derives the message
 * descriptor and accessor table from it.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class BlockIndoorListProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockIndoorList_descriptor;
    static FieldAccessorTable internal_static_BlockIndoorList_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        Assigner assigner = new Assigner();
        FileDescriptor[] dependencies = new FileDescriptor[1];
        dependencies[0] = BlockIndoorProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockIndoorListProtos() {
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
            BlockIndoorListProtos.descriptor = root;
            // get(0) takes the first message type the root declares, so this relies on
            // BlockIndoorList being that first type.
            BlockIndoorListProtos.internal_static_BlockIndoorList_descriptor = BlockIndoorListProtos.getDescriptor().getMessageTypes().get(0);
            BlockIndoorListProtos.internal_static_BlockIndoorList_fieldAccessorTable = new FieldAccessorTable(BlockIndoorListProtos.internal_static_BlockIndoorList_descriptor, new String[]{"Indoors"}, BlockIndoorListProtos$BlockIndoorList.class, BlockIndoorListProtos$BlockIndoorList$Builder.class);
            return null;
        }
    }
}
