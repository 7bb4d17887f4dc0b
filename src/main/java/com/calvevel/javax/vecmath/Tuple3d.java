/*
 * Mutable holder for double x, y and z. All value constructors go through set, and the float copy
 * widens each component.
 */
package com.calvevel.javax.vecmath;

/**
 * A generic 3 element tuple represented by double precision floating point x,y,z coordinates.
 */
public abstract class Tuple3d {
    public double x;
    public double y;
    public double z;

    public Tuple3d() {
    }

    public Tuple3d(double x, double y, double z) {
        set(x, y, z);
    }

    public Tuple3d(Tuple3d t1) {
        this(t1.x, t1.y, t1.z);
    }

    /**
     * Widening float to double is exact, so no precision is lost.
     */
    public Tuple3d(Tuple3f t1) {
        this(t1.x, t1.y, t1.z);
    }

    /**
     * Only the first three elements are read; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public Tuple3d(double t[]) {
        this(t[0], t[1], t[2]);
    }

    public final void set(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final void set(Tuple3d t1) {
        set(t1.x, t1.y, t1.z);
    }
}
