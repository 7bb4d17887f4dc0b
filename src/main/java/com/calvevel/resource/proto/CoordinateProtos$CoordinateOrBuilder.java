package com.calvevel.resource.proto;

import com.a.b.el;

public interface CoordinateProtos$CoordinateOrBuilder
extends el {
    public boolean hasLatitude();

    public double getLatitude();

    public boolean hasLongitude();

    public double getLongitude();
}
