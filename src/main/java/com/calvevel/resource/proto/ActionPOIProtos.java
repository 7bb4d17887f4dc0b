/*
 * Holds the descriptors for the ActionPOI proto. The static block builds the file descriptor and
 * passes in an Assigner. The Assigner stores the root descriptor, the ActionPOI message descriptor
 * and its field accessor table. getDescriptor and the ActionPOI types read these statics.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class ActionPOIProtos {
    static FileDescriptor descriptor;
    static FieldAccessorTable internal_static_ActionPOI_fieldAccessorTable;
    static Descriptor internal_static_ActionPOI_descriptor;

    static {
        String[] descriptorData = new String[]{""};
        Assigner assigner = new Assigner();
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], assigner);
    }

    private ActionPOIProtos() {
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final class Assigner
            implements DescriptorAssigner {
        @Override
        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            ActionPOIProtos.descriptor = root;
            // Taken from the root before the accessor table is built, because the table needs it.
            ActionPOIProtos.internal_static_ActionPOI_descriptor =
                    ActionPOIProtos.getDescriptor().getMessageTypes().get(0);
            ActionPOIProtos.internal_static_ActionPOI_fieldAccessorTable =
                    new FieldAccessorTable(
                            ActionPOIProtos.internal_static_ActionPOI_descriptor,
                            new String[]{"Type", "Distance", "Label", "CodeAlert", "Comment"},
                            ActionPOIProtos$ActionPOI.class,
                            ActionPOIProtos$ActionPOI$Builder.class);
            // No extension registry is handed back.
            return null;
        }
    }
}
