/*
 * Builds and holds the descriptor for the RoutesRequest message, which depends on
 * RouteRequestProtos' descriptor. The static initializer's callback stores the root, takes its
 * first message type and creates a field accessor table with the single Routes field, bound to the
 * message and builder classes. getDescriptor returns null until the callback has stored the root.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class RoutesRequestProtos {

    private RoutesRequestProtos() {
    }

    static Descriptor internal_static_RoutesRequest_descriptor;

    static FieldAccessorTable internal_static_RoutesRequest_fieldAccessorTable;

    @SuppressWarnings("all")
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static FileDescriptor descriptor;

    static {
        String[] descriptorData = { "" };
        // Calling RouteRequestProtos.getDescriptor here initializes that class, so its descriptor
        // exists before this one is built.
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] { RouteRequestProtos.getDescriptor(), }, new DescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                // Assigned first because the next line reads it through getDescriptor.
                descriptor = root;
                internal_static_RoutesRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                // A single name, Routes, matching the one repeated field of the request.
                internal_static_RoutesRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_RoutesRequest_descriptor, new String[] {
                        "Routes", }, RoutesRequestProtos$RoutesRequest.class, RoutesRequestProtos$RoutesRequest$Builder.class);
                return null;
            }
        });
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
