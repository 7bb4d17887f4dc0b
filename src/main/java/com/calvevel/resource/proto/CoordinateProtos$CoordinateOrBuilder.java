/*
 * Reads a coordinate's latitude and longitude as doubles, each with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface CoordinateProtos$CoordinateOrBuilder
extends MessageOrBuilder {
    public boolean hasLatitude();

    public double getLatitude();

    public boolean hasLongitude();

    public double getLongitude();
}
