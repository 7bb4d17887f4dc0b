/*
 * Holds the descriptor for the Action message file and the reflection table that maps Action's
 * fields to accessors on the message and builder classes. Both are set up once in the static
 * initializer, and getDescriptor returns the file descriptor afterwards.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class ActionProtos {
    static Descriptor internal_static_Action_descriptor;
    static FieldAccessorTable internal_static_Action_fieldAccessorTable;

    static FileDescriptor descriptor;

    static {
        // Builds the file descriptor from its serialized form and the descriptors it depends on
        String[] descriptorData = {"", "", ""};
        // Calling getDescriptor on the five dependency classes initializes those classes first, so
        // their descriptors exist before this file is built against them.
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{ActionPOIProtos.getDescriptor(), BikeStationProtos.getDescriptor(), CoordinateProtos.getDescriptor(), PublicTransportOptionsProtos.getDescriptor(), VehicleProtos.getDescriptor()}, new DescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                // This assignment must come first, because the next line reads the descriptor back
                // through getDescriptor().
                descriptor = root;
                internal_static_Action_descriptor = ActionProtos.getDescriptor().getMessageTypes().get(0);
                // Field names are given one per field of Action, in order, and paired with the
                // message and builder classes for reflective access.
                internal_static_Action_fieldAccessorTable = new FieldAccessorTable(ActionProtos.internal_static_Action_descriptor, new String[]{"Number", "Type", "Time", "Distance", "Label", "Coordinate", "Vehicle", "", "CountryCode", "PublicTransportLine", "BikeStation", "IsVehicleChange", "PolylineIndex", "PolylineIndexFrom", "PolylineIndexTo", "RoundDistance", "DiffDistance", "RoundDiffDistance", "State", "DepartureDateTime", "ArrivalDateTime"}, ActionProtos$Action.class, ActionProtos$Action$Builder.class);
                // Returning null means no extension registry is supplied for this file.
                return null;
            }
        });
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private ActionProtos() {
    }

    /**
     * Left empty because no extensions are registered for this file.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
