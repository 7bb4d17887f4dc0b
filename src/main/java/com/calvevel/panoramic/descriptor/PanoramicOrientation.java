/*
 * Panoramic orientation angles filled by Gson; only yaw has a getter.
 */
package com.calvevel.panoramic.descriptor;

/**
 * 
 * Panoramic orientation object
 *
 */
public class PanoramicOrientation {

    double yaw, pitch, roll;

    public double getYaw() {
	return yaw;
    }
}
