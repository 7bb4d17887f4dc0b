/*
 * Holds the descriptor and accessor table for the BlockKeyIconValue message, set once in the
 * static initializer. No dependency descriptors are listed, so this class is the start of the
 * chain that BlockKeyValue and BlockKeyValues build on. The Assigner callback stores the root
 * descriptor and derives the message descriptor and accessor table from it.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class BlockKeyIconValueProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockKeyIconValue_descriptor;
    static FieldAccessorTable internal_static_BlockKeyIconValue_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        // The empty dependency array and the Assigner are created inline because no other
        // descriptor is needed.
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], new Assigner());
    }

    private BlockKeyIconValueProtos() {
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
            BlockKeyIconValueProtos.descriptor = root;
            BlockKeyIconValueProtos.internal_static_BlockKeyIconValue_descriptor = BlockKeyIconValueProtos.getDescriptor().getMessageTypes().get(0);
            // "IconURL" and "Text" are the stems of the getIconURL/hasIconURL and getText/hasText
            // accessors.
            BlockKeyIconValueProtos.internal_static_BlockKeyIconValue_fieldAccessorTable = new FieldAccessorTable(BlockKeyIconValueProtos.internal_static_BlockKeyIconValue_descriptor, new String[]{"IconURL", "Text"}, BlockKeyIconValueProtos$BlockKeyIconValue.class, BlockKeyIconValueProtos$BlockKeyIconValue$Builder.class);
            return null;
        }
    }
}
