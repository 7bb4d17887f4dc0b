/*
 * Builds and holds the descriptor for the RouteSummary message. Its static initializer passes
 * VehicleProtos' descriptor as the only dependency, which initializes that class first. The
 * callback stores the root, takes its first message type and creates a field accessor table for
 * fourteen fields, bound to the RouteSummary message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class RouteSummaryProtos {

    /**
     * Only static members; no instances are made.
     */
    private RouteSummaryProtos() {
    }

    static Descriptor internal_static_RouteSummary_descriptor;

    static FieldAccessorTable internal_static_RouteSummary_fieldAccessorTable;

    @SuppressWarnings("all")
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static FileDescriptor descriptor;

    static {
        String[] descriptorData = { "" };
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] { VehicleProtos.getDescriptor(), }, new DescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                // Set before the following line reads it back through getDescriptor.
                descriptor = root;
                internal_static_RouteSummary_descriptor = getDescriptor().getMessageTypes().get(0);
                // Fourteen names, one per summary field, given in the same order as the accessors.
                internal_static_RouteSummary_fieldAccessorTable = new FieldAccessorTable(internal_static_RouteSummary_descriptor, new String[] {
                        "Length", "Time", "TrafficDelay", "FullCost", "FuelCost", "FuelLiters", "TollCost", "Steps", "Vehicles", "Zones", "IsCovered", "LogoURL", "LoadingMessage", "DepartureDateTime", }, RouteSummaryProtos$RouteSummary.class, RouteSummaryProtos$RouteSummary$Builder.class);
                // Hands no ExtensionRegistry back.
                return null;
            }
        });
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
