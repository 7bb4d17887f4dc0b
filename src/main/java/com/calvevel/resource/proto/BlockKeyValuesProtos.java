/*
 * Holds the descriptor and accessor table for the BlockKeyValues message, set once in the static
 * initializer. Its one dependency is BlockKeyValueProtos, which itself depends on
 * BlockKeyIconValueProtos. The first use of this class therefore initializes BlockKeyIconValue,
 * then BlockKeyValue, then this class. The Assigner callback stores the root and derives the
 * message descriptor and accessor table from it.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class BlockKeyValuesProtos {
    static FileDescriptor descriptor;
    static Descriptor internal_static_BlockKeyValues_descriptor;
    static FieldAccessorTable internal_static_BlockKeyValues_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        Assigner assigner = new Assigner();
        FileDescriptor[] dependencies = new FileDescriptor[1];
        // The nested entry type's descriptor must exist before this build, and calling
        // getDescriptor triggers its class initialization.
        dependencies[0] = BlockKeyValueProtos.getDescriptor();
        FileDescriptor.buildFrom(descriptorData, dependencies, assigner);
    }

    private BlockKeyValuesProtos() {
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
            BlockKeyValuesProtos.descriptor = root;
            BlockKeyValuesProtos.internal_static_BlockKeyValues_descriptor = BlockKeyValuesProtos.getDescriptor().getMessageTypes().get(0);
            // The single name "KeyValues" matches the getKeyValues accessor stem on the list
            // interface.
            BlockKeyValuesProtos.internal_static_BlockKeyValues_fieldAccessorTable = new FieldAccessorTable(BlockKeyValuesProtos.internal_static_BlockKeyValues_descriptor, new String[]{"KeyValues"}, BlockKeyValuesProtos$BlockKeyValues.class, BlockKeyValuesProtos$BlockKeyValues$Builder.class);
            return null;
        }
    }
}
