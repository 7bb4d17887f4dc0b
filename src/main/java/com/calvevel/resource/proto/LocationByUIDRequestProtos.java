/*
 * Holds the runtime descriptor for the uid-based location request and the reflection table for its
 * single Uid field. The static block builds the file with no dependencies. The nested assigner
 * receives the root, stores it, then derives the message descriptor and an accessor table linking
 * "Uid" to the request and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class LocationByUIDRequestProtos {
    private LocationByUIDRequestProtos() {
    }

    /**
     * Does nothing, because the body is empty and this file registers no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_LocationByUIDRequest_descriptor;
    static FieldAccessorTable internal_static_LocationByUIDRequest_fieldAccessorTable;

    // The fields above are filled in by the assigner callback.
    static {
        FileDescriptor.buildFrom(
            new String[]{""}, new FileDescriptor[0], new Assigner()
        );
    }


    static final class Assigner implements DescriptorAssigner {
        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            // This must come first, because the next line reads the root back through
            // getDescriptor.
            LocationByUIDRequestProtos.descriptor = root;
            LocationByUIDRequestProtos.internal_static_LocationByUIDRequest_descriptor = LocationByUIDRequestProtos.getDescriptor().getMessageTypes().get(0);
            LocationByUIDRequestProtos.internal_static_LocationByUIDRequest_fieldAccessorTable = new FieldAccessorTable(LocationByUIDRequestProtos.internal_static_LocationByUIDRequest_descriptor, new String[]{"Uid"}, LocationByUIDRequestProtos$LocationByUIDRequest.class, LocationByUIDRequestProtos$LocationByUIDRequest$Builder.class);
            return null;
        }
    }
}
