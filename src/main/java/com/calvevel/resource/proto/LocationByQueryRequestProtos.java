/*
 * Holds the runtime descriptor for the query-based location request and its field accessor table.
 * Loading the class runs the static block, which first forces BoundingBoxProtos to initialize so
 * its descriptor can be passed as the single dependency. The block then builds this file, and the
 * nested assigner stores the root, takes its first message type and builds the accessor table over
 * the request and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class LocationByQueryRequestProtos {
    private LocationByQueryRequestProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_LocationByQueryRequest_descriptor;
    static FieldAccessorTable internal_static_LocationByQueryRequest_fieldAccessorTable;

    // The fields above are filled in by the assigner callback.
    static {
        FileDescriptor.buildFrom(new String[]{""}, new FileDescriptor[]{BoundingBoxProtos.getDescriptor()}, new Assigner());
    }


    static final class Assigner implements DescriptorAssigner {
        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            LocationByQueryRequestProtos.descriptor = root;
            // get(0) picks the first message type in the built file, and the request is the only
            // message descriptor this class keeps.
            LocationByQueryRequestProtos.internal_static_LocationByQueryRequest_descriptor = LocationByQueryRequestProtos.getDescriptor().getMessageTypes().get(0);
            LocationByQueryRequestProtos.internal_static_LocationByQueryRequest_fieldAccessorTable = new FieldAccessorTable(LocationByQueryRequestProtos.internal_static_LocationByQueryRequest_descriptor, new String[]{"Query", "BoundingBox", "ZoomLevel", "", "Ambiguity", "AddressOnly", "Tagid"}, LocationByQueryRequestProtos$LocationByQueryRequest.class, LocationByQueryRequestProtos$LocationByQueryRequest$Builder.class);
            return null;
        }
    }
}
