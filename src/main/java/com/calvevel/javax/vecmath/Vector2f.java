package com.calvevel.javax.vecmath;

import java.io.Serializable;

/**
 * A 2 element vector that is represented by single precision floating point x,y coordinates. If
 * this value represents a normal, then it should be normalized.
 */

public class Vector2f extends Tuple2f implements Serializable {
    /**
     * Constructs an initialized vector to (0,0).
     */
    public Vector2f() {
        super();
    }

    /**
     * Constructs and initializes a Vector2f from the specified x and y coordinates.
     * @param x the x coordinate
     * @param y the y coordinate
     */
    public Vector2f(float x, float y) {
        super(x, y);
    }

    /**
     * Constructs and initializes a Vector2f from the specified Tuple2d.
     * @param t1 the Tuple2d containing the initialization x y data
     */
    public Vector2f(Tuple2d t1) {
        super(t1);
    }

    /**
     * Constructs and initializes a Vector2f from the specified Tuple2f.
     * @param t1 the Tuple2f containing the initialization x y data
     */
    public Vector2f(Tuple2f t1) {
        super(t1);
    }

    /**
     * Constructs and initializes a Vector2f from the specified Vector2d.
     * @param v1 the Vector2d containing the initialization x y data
     */
    public Vector2f(Vector2d v1) {
        super(v1);
    }

    /**
     * Constructs and initializes a Vector2f from the specified Vector2f.
     * @param v1 the Vector2f containing the initialization x y data
     */
    public Vector2f(Vector2f v1) {
        super(v1);
    }

    /**
     * Constructs and initializes a Vector2f from the array of length 2.
     * @param v the array of length 2 containing xy in order
     */
    public Vector2f(float v[]) {
        super(v);
    }

    /**
     * Returns the angle in radians between this vector and the vector parameter; the return value
     * is constrained to the range [0,PI].
     * @param v the other vector
     * @return the angle in radians in the range [0,PI]
     */
    public final float angle(Vector2f v) {
        double vDot = this.dot(v);
        // The 2D cross product is |a||b|sin and the dot product is |a||b|cos, so atan2 gives the
        // signed angle in [-PI,PI] without normalizing either vector. Example: (1,0) and (0,1)
        // give atan2(1,0) = PI/2.
        double theta = (double)Math.atan2(this.x * v.y - this.y * v.x, vDot);

        // The absolute value drops the sign, so the result does not tell clockwise from
        // counter-clockwise.
        return (float)Math.abs(theta);
    }

    /**
     * Computes the dot product of the this vector and vector v1.
     * @param v1 the other vector
     */
    public final float dot(Vector2f v1) {
        return this.x * v1.x + this.y * v1.y;
    }

    /**
     * Returns the length of this vector.
     * @return the length of this vector
     */
    public final float length() {
        return (float)Math.sqrt(this.x * this.x + this.y * this.y);
    }

    /**
     * Returns the squared length of this vector.
     * @return the squared length of this vector
     */
    public final float lengthSquared() {
        return (this.x * this.x + this.y * this.y);
    }

    /**
     * Normalizes this vector in place.
     */
    public final void normalize() {
        double mag;

        mag = (double)this.length();
        // A zero-length vector gives 0/0 here, so both components become NaN. The division runs in
        // double and is narrowed back to float.
        this.x /= mag;
        this.y /= mag;
    }

    /**
     * Sets this vector to be the vector normalization of vector v1.
     * @param v1 the un-normalized vector
     */
    public final void normalize(Vector2f v1) {
        // v1's values must be in this before normalize(), which works only on this.
        this.set(v1);
        this.normalize();
    }
}
