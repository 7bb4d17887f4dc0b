/*
 * Holds the descriptor and accessor table for the BlockIndoor message, set once during class
 * initialization. Its one dependency is IndoorCubeInfoProtos, whose descriptor is needed for the
 * repeated cube-info field. The Assigner callback stores the root descriptor, takes its first
 * message type and builds the accessor table. getDescriptor stays null until that callback has
 * run.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class BlockIndoorProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockIndoor_descriptor;
    static FieldAccessorTable internal_static_BlockIndoor_fieldAccessorTable;

    static {
        FileDescriptor[] dependencies;
        String[] descriptorData = {""};
        Assigner assigner = new Assigner();
        dependencies = new FileDescriptor[1];
        // Invoking IndoorCubeInfoProtos.getDescriptor forces that class to initialize first, so
        // its descriptor exists before this build.
        dependencies[0] = IndoorCubeInfoProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockIndoorProtos() {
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
            BlockIndoorProtos.descriptor = root;
            BlockIndoorProtos.internal_static_BlockIndoor_descriptor = BlockIndoorProtos.getDescriptor().getMessageTypes().get(0);
            // There are five names, one for each accessor stem; "IndoorCubeInfo" and
            // "IndoorCubeInfoList" are separate entries matching the string field and the repeated
            // field.
            BlockIndoorProtos.internal_static_BlockIndoor_fieldAccessorTable = new FieldAccessorTable(BlockIndoorProtos.internal_static_BlockIndoor_descriptor, new String[]{"Name", "BaseURL", "Thumbnail", "IndoorCubeInfo", "IndoorCubeInfoList"}, BlockIndoorProtos$BlockIndoor.class, BlockIndoorProtos$BlockIndoor$Builder.class);
            return null;
        }
    }
}
