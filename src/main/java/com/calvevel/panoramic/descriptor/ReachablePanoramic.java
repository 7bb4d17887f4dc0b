/*
 * One neighbouring panoramic listed in a PanoramicContext, filled from JSON by Gson.
 */
package com.calvevel.panoramic.descriptor;

/**
 * Panoramic contained in context object
 *
 */
public class ReachablePanoramic {

    /**
     * PanoramicContext filters these entries by list position, not by this id.
     */
    String id;

    double yaw;
    double distance;
    PanoramicLocation location;
    PanoramicAddress address;
    
    public PanoramicAddress getAddress() {
	return address;
    }
    public double getDistance() {
	return distance;
    }
    public String getId() {
	return id;
    }
    public PanoramicLocation getLocation() {
	return location;
    }
    public double getYaw() {
	return yaw;
    }

}
