/*
 * Builds and holds the descriptor for the BlockImage message, which lists no dependencies, so the
 * static block passes an empty dependency array. The Assigner callback stores the root descriptor,
 * takes its first message type and builds the accessor table from it. getDescriptor returns null
 * until that callback has run, and the list descriptors that depend on this class read it during
 * their own initialization.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class BlockImageProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockImage_descriptor;
    static FieldAccessorTable internal_static_BlockImage_fieldAccessorTable;

    static {
        FileDescriptor[] dependencies;
        String[] descriptorData = {""};
        Assigner assigner = new Assigner();
        dependencies = new FileDescriptor[0];
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockImageProtos() {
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
            BlockImageProtos.descriptor = root;
            BlockImageProtos.internal_static_BlockImage_descriptor = BlockImageProtos.getDescriptor().getMessageTypes().get(0);
            // "Url" and "Link" are the stems of the getUrl/hasUrl and getLink/hasLink accessors on
            // the image interface.
            BlockImageProtos.internal_static_BlockImage_fieldAccessorTable = new FieldAccessorTable(BlockImageProtos.internal_static_BlockImage_descriptor, new String[]{"Url", "Link"}, BlockImageProtos$BlockImage.class, BlockImageProtos$BlockImage$Builder.class);
            return null;
        }
    }
}
