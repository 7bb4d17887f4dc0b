/*
 * Builds the PoisByRubricIdsRequest message descriptor when the class loads, with the bounding box
 * file as its one dependency. The assigner records the root, takes the first message type and
 * builds an accessor table for the message and builder classes. Callers reach the root through
 * getDescriptor.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

/**
 * Holds the descriptor of the {@code PoisByRubricIdsRequest} message.
 */
public final class PoisByRubricIdsRequestProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * No instances; all state is static.
     */
    private PoisByRubricIdsRequestProtos() {
    }

    /**
     * Null until assignDescriptors runs, like the two fields below.
     */
    static Descriptor internal_static_PoisByRubricIdsRequest_descriptor;
    static FieldAccessorTable internal_static_PoisByRubricIdsRequest_fieldAccessorTable;
    static FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "",
        };
        // Evaluating BoundingBoxProtos.getDescriptor() forces that class to initialize, so its
        // file is ready before this one is built.
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {BoundingBoxProtos.getDescriptor(),},
                new DescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        descriptor = root;
                        internal_static_PoisByRubricIdsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                        // RubricIds is a single string field here, with a has/get pair, despite
                        // its plural name; the names follow the interface order.
                        internal_static_PoisByRubricIdsRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_PoisByRubricIdsRequest_descriptor,
                                new String[] {"BoundingBox", "RubricIds", "ZoomLevel", "Tagid", },
                                PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest.class,
                                PoisByRubricIdsRequestProtos$PoisByRubricIdsRequest$Builder.class);
                        // Returns no ExtensionRegistry.
                        return null;
                    }
                });
    }
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
