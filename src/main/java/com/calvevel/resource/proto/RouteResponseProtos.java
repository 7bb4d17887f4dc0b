/*
 * Holds the descriptor for the RouteResponse message, built once in the static initializer.
 * Building the dependency array calls getDescriptor on the five imported proto classes, which
 * initializes those classes first. The callback given to buildFrom stores the root descriptor,
 * takes its first message type and builds a field accessor table that binds seven field names to
 * the message and builder classes. RouteResponse.Error reads its enum descriptor through this
 * class.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

/**
 * Définition du format d'une route en réponse à une requête de calcul de route
 */
public final class RouteResponseProtos {

    /**
     * Only static members; no instances are made.
     */
    private RouteResponseProtos() {
    }

    static Descriptor internal_static_RouteResponse_descriptor;

    static FieldAccessorTable internal_static_RouteResponse_fieldAccessorTable;

    @SuppressWarnings("all")
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Stays null until the callback assigns it.
     */
    static FileDescriptor descriptor;

    static {
        String[] descriptorData = { "", "", "" };
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {
                CarOptionsProtos.getDescriptor(), LocationProtos.getDescriptor(),
                PublicTransportOptionsProtos.getDescriptor(), RouteProtos.getDescriptor(),
                VehicleProtos.getDescriptor() }, new DescriptorAssigner() {

                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        // Must come before the next line, which reads the value back through
                        // getDescriptor.
                        descriptor = root;
                        internal_static_RouteResponse_descriptor = getDescriptor().getMessageTypes().get(0);
                        // Seven names, one per field of the response, passed together with the
                        // message and builder classes.
                        internal_static_RouteResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_RouteResponse_descriptor, new String[] {
                                "Routes", "Error", "Departure", "Arrival", "Vehicle", "CarOptions", "PublicTransportOptions", }, RouteResponseProtos$RouteResponse.class, RouteResponseProtos$RouteResponse$Builder.class);
                        // Hands no ExtensionRegistry back.
                        return null;
                    }
                });
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
