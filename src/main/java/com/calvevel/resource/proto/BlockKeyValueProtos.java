/*
 * Holds the descriptor and accessor table for the BlockKeyValue message, set once during class
 * initialization. The build lists BlockKeyIconValueProtos as its one dependency, because the
 * repeated Values field holds those entries. The Assigner callback stores the root descriptor,
 * takes its first message type and builds the accessor table. getDescriptor returns null until
 * that callback has run.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class BlockKeyValueProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockKeyValue_descriptor;
    static FieldAccessorTable internal_static_BlockKeyValue_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        Assigner assigner = new Assigner();
        FileDescriptor[] dependencies = new FileDescriptor[1];
        // Calling getDescriptor here initializes BlockKeyIconValueProtos before this descriptor is
        // built.
        dependencies[0] = BlockKeyIconValueProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockKeyValueProtos() {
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
            BlockKeyValueProtos.descriptor = root;
            BlockKeyValueProtos.internal_static_BlockKeyValue_descriptor = BlockKeyValueProtos.getDescriptor().getMessageTypes().get(0);
            // "Value" and "Values" are distinct entries: one matches the singular string accessors
            // and the other the repeated list accessors.
            BlockKeyValueProtos.internal_static_BlockKeyValue_fieldAccessorTable = new FieldAccessorTable(BlockKeyValueProtos.internal_static_BlockKeyValue_descriptor, new String[]{"Key", "Value", "Values"}, BlockKeyValueProtos$BlockKeyValue.class, BlockKeyValueProtos$BlockKeyValue$Builder.class);
            return null;
        }
    }
}
