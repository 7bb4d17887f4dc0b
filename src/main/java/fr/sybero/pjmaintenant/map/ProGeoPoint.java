/*
 * Map point that carries a ProViewDTO and its distance to a given current position, and orders
 * points by that distance.
 */
package fr.sybero.pjmaintenant.map;

import com.calvevel.geo.GeoPoint;

import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;

public class ProGeoPoint extends GeoPoint implements Comparable {

    private ProViewDTO pro;

    /**
     * -1 marks an unknown distance when no current position was given, so such points sort before
     * every measured one.
     */
    private double     distance = -1;

    public ProGeoPoint(double latitude, double longitude, ProViewDTO pro, GeoPoint currentPosition) {
        super(latitude, longitude);
        this.pro = pro;
        if (currentPosition != null) {
            this.distance = this.getDistance(currentPosition);
        }
    }

    public int compareDistance(ProGeoPoint o) {

        // Compares doubles exactly; for example, distances 3.0 and 5.0 give -1, so sorting puts
        // the nearest first.
        if (o.distance == this.distance) {
            return 0;
        } else if (this.distance > o.distance) {
            return 1;
        } else {
            return -1;
        }

    }

    public ProViewDTO getPro() {
        return this.pro;
    }

    @Override
    public int compareTo(Object o) {
        return this.compareDistance((ProGeoPoint) o);
    }
}
