package com.calvevel.javax.vecmath;

/**
 * A generic 2 element tuple represented by single precision floating point x,y coordinates.
 */
public abstract class Tuple2f {
    public float x;
    public float y;

    public Tuple2f() {
    }

    public Tuple2f(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Tuple2f(Tuple2d t1) {
        this((float) t1.x, (float) t1.y);
    }

    public Tuple2f(Tuple2f t1) {
        this(t1.x, t1.y);
    }

    public Tuple2f(float t[]) {
        this(t[0], t[1]);
    }

    public final void set(Tuple2f t1) {
        this.x = t1.x;
        this.y = t1.y;
    }
}
