package com.calvevel.resource;

import com.calvevel.resource.proto.VehicleProtos$Vehicle;

public enum RouteIntent$TransportMode {

    CAR("", "auto", VehicleProtos$Vehicle.Car),
    BIKE("bike", "velo", VehicleProtos$Vehicle.PrivateBike),
    PUBLIC_TRANSPORT("public_transport", "", VehicleProtos$Vehicle.PublicTransport),
    PEDESTRIAN("pedestrian", "pieton", VehicleProtos$Vehicle.Pedestrian);

    private final String label;
    private final String deprecatedFrenchLabel;
    private final VehicleProtos$Vehicle vehicle;

    private RouteIntent$TransportMode(String label, String frenchLabel, VehicleProtos$Vehicle vehicle){
        this.label = label;
        this.deprecatedFrenchLabel = frenchLabel;
        this.vehicle = vehicle;
    }

    public static RouteIntent$TransportMode getFromLabel(String label){
        RouteIntent$TransportMode[] values = RouteIntent$TransportMode.values();
        int i = 0;
        int length = values.length;
        while (i < length) {
            RouteIntent$TransportMode value = values[i];
            if (!(label.equalsIgnoreCase(value.getLabel()) || label.equalsIgnoreCase(value.getDeprecatedFrenchLabel()))) {
                i++;
            } else {
                return value;
            }
        }
        throw new IllegalArgumentException("No constant found with label '" + label + "'");
    }

    public String getDeprecatedFrenchLabel(){
        return this.deprecatedFrenchLabel;
    }

    public String getLabel(){
        return this.label;
    }

    public VehicleProtos$Vehicle getVehicle(){
        return this.vehicle;
    }
}
