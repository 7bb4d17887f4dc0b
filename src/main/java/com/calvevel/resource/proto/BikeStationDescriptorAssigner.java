package com.calvevel.resource.proto;

final class BikeStationDescriptorAssigner
        implements com.a.b.cr {

    public com.a.b.cy assignDescriptors(
            com.a.b.cq root) {
        BikeStationProtos.descriptor = root;
        BikeStationProtos.internal_static_BikeStation_descriptor =
                (com.a.b.cg) BikeStationProtos.getDescriptor().d().get(0);
        BikeStationProtos.internal_static_BikeStation_fieldAccessorTable = new
                com.a.b.dp(
                BikeStationProtos.internal_static_BikeStation_descriptor,
                new java.lang.String[]{"SpareSlotsCount", "AvailableBikesCount", "Uid",},
                BikeStationProtos$BikeStation.class,
                BikeStationProtos$BikeStation$Builder.class);
        return null;
    }
}
