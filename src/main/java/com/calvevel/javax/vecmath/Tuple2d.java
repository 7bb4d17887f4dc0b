package com.calvevel.javax.vecmath;

/**
 * A generic 2 element tuple represented by double precision floating point x,y coordinates.
 */
public abstract class Tuple2d {
    public double x;
    public double y;
}
