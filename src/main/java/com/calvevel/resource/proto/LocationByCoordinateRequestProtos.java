/*
 * Holds the runtime descriptor for the coordinate-based location request and the reflection table
 * for its Coordinate and ShouldRequestForPanoId fields. The static block builds the file against
 * the coordinate file's descriptor, so loading this class first loads CoordinateProtos. The nested
 * assigner then receives the built root, stores it, and derives the message descriptor and the
 * accessor table that the request and builder classes are tied to.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class LocationByCoordinateRequestProtos {
    private LocationByCoordinateRequestProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_LocationByCoordinateRequest_descriptor;
    static FieldAccessorTable internal_static_LocationByCoordinateRequest_fieldAccessorTable;

    // The fields above are filled in by the assigner callback.
    static {
        // The dependency array is evaluated before buildFrom runs. That triggers CoordinateProtos'
        // own static setup, so its descriptor is already built when it is passed in here.
        FileDescriptor.buildFrom(new String[]{""}, new FileDescriptor[]{CoordinateProtos.getDescriptor()}, new Assigner());
    }


    static final class Assigner implements DescriptorAssigner {
        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            LocationByCoordinateRequestProtos.descriptor = root;
            LocationByCoordinateRequestProtos.internal_static_LocationByCoordinateRequest_descriptor = LocationByCoordinateRequestProtos.getDescriptor().getMessageTypes().get(0);
            LocationByCoordinateRequestProtos.internal_static_LocationByCoordinateRequest_fieldAccessorTable = new FieldAccessorTable(LocationByCoordinateRequestProtos.internal_static_LocationByCoordinateRequest_descriptor, new String[]{"Coordinate", "ShouldRequestForPanoId"}, LocationByCoordinateRequestProtos$LocationByCoordinateRequest.class, LocationByCoordinateRequestProtos$LocationByCoordinateRequest$Builder.class);
            return null;
        }
    }
}
