/*
 * Fills in BikeStationProtos' static descriptor state from the built root. It stores the root
 * first, then reads back its first message type, then builds the accessor table for the message
 * and builder classes.
 */
package com.calvevel.resource.proto;

final class BikeStationDescriptorAssigner
        implements com.a.b.DescriptorAssigner {

    public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.a.b.FileDescriptor root) {
        BikeStationProtos.descriptor = root;
        BikeStationProtos.internal_static_BikeStation_descriptor =
                BikeStationProtos.getDescriptor().getMessageTypes().get(0);
        // The names map, in order, to the SpareSlotsCount, AvailableBikesCount and Uid accessors
        // that BikeStationOrBuilder declares.
        BikeStationProtos.internal_static_BikeStation_fieldAccessorTable = new
                com.a.b.FieldAccessorTable(
                BikeStationProtos.internal_static_BikeStation_descriptor,
                new java.lang.String[]{"SpareSlotsCount", "AvailableBikesCount", "Uid",},
                BikeStationProtos$BikeStation.class,
                BikeStationProtos$BikeStation$Builder.class);
        return null;
    }
}
