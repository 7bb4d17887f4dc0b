/*
 * Mutable holder for float x, y and z. All value constructors go through set, and the double copy
 * narrows each component.
 */
package com.calvevel.javax.vecmath;

/**
 * A generic 3 element tuple represented by single precision floating point x,y,z coordinates.
 */
public abstract class Tuple3f {
    public float x;
    public float y;
    public float z;

    public Tuple3f() {
    }

    public Tuple3f(float x, float y, float z) {
        set(x, y, z);
    }

    public Tuple3f(Tuple3d t1) {
        // Each cast rounds to the nearest float, so precision is lost, and magnitudes beyond float
        // range become infinite.
        this((float) t1.x, (float) t1.y, (float) t1.z);
    }

    public Tuple3f(Tuple3f t1) {
        this(t1.x, t1.y, t1.z);
    }

    /**
     * Only the first three elements are read; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public Tuple3f(float t[]) {
        this(t[0], t[1], t[2]);
    }

    public final void set(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final void set(Tuple3f t1) {
        set(t1.x, t1.y, t1.z);
    }
}
