/*
 * Holds the action string for route intents and two enums that describe their contents.
 * RouteIntentExtraKey gives the label of each extra a route intent can carry. TransportMode ties
 * each travel mode to a current label, an older French label and a protobuf Vehicle value.
 * getFromLabel turns an incoming label back into a mode by checking both labels, so the older
 * French labels still resolve.
 */
package com.calvevel.resource;

import com.calvevel.resource.proto.VehicleProtos$Vehicle;

public class RouteIntent {
	public static final String ACTION = "com.calvevel.app.action.route";

	public enum RouteIntentExtraKey{
	    USER_ID_XTO(""),
	    START_LAT("start_lat"),
	    START_LNG("start_lng"),
	    DEST_LAT("dest_lat"),
	    DEST_LNG("dest_lng"),
	    TRANSPORT("transport"),
	    SUBMIT("submit");

	    private final String mLabel;

	    private RouteIntentExtraKey(String label){
	        this.mLabel = label;
	    }

	    public String getLabel(){
	        return mLabel;
	    }
	}

	public enum TransportMode {

	    CAR("", "auto", VehicleProtos$Vehicle.Car),
	    BIKE("bike", "velo", VehicleProtos$Vehicle.PrivateBike),
	    PUBLIC_TRANSPORT("public_transport", "", VehicleProtos$Vehicle.PublicTransport),
	    PEDESTRIAN("pedestrian", "pieton", VehicleProtos$Vehicle.Pedestrian);

	    private final String label;
	    private final String deprecatedFrenchLabel;
	    /**
	     * Protobuf vehicle value that this mode maps to, for building route messages.
	     */
	    private final VehicleProtos$Vehicle vehicle;

	    private TransportMode(String label, String frenchLabel, VehicleProtos$Vehicle vehicle){
	        this.label = label;
	        this.deprecatedFrenchLabel = frenchLabel;
	        this.vehicle = vehicle;
	    }

	    /**
	     * Scans the constants in declaration order and returns the first whose label or French
	     * label equals the argument, ignoring case. For example, "VELO" matches BIKE through its
	     * French label, and "Bike" matches it through its label. Any other text throws
	     * IllegalArgumentException. A null label throws NullPointerException, because
	     * equalsIgnoreCase is called on the argument.
	     */
	    public static TransportMode getFromLabel(String label){
	        TransportMode[] values = TransportMode.values();
	        int i = 0;
	        int length = values.length;
	        while (i < length) {
	            TransportMode value = values[i];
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
}
