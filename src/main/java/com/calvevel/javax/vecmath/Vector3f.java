package com.calvevel.javax.vecmath;

import java.io.Serializable;

/**
 * A single precision floating point 3 element vector. Utility for vector math computations.
 */

public class Vector3f extends Tuple3f implements Serializable {
    /**
     * Constructs and initializes a Vector3f to (0,0,0).
     */
    public Vector3f() {
        super();
    }

    /**
     * Constructs and initializes a Vector3f from the specified x, y, and z coordinates.
     * @param x the x coordinate
     * @param y the y coordinate
     * @param z the z coordinate
     */
    public Vector3f(float x, float y, float z) {
        super(x, y, z);
    }

    /**
     * Constructs and initializes a Vector3f from the specified Tuple3d.
     * @param t1 the Tuple3d containing the initialization x y z data
     */
    public Vector3f(Tuple3d t1) {
        super(t1);
    }

    /**
     * Constructs and initializes a Vector3f from the specified Tuple3f.
     * @param t1 the Tuple3f containing the initialization x y z data
     */
    public Vector3f(Tuple3f t1) {
        super(t1);
    }

    /**
     * Constructs and initializes a Vector3f from the specified Vector3d.
     * @param v1 the Vector3d containing the initialization x y z data
     */
    public Vector3f(Vector3d v1) {
        super(v1);
    }

    /**
     * Constructs and initializes a Vector3f from the specified Vector3f.
     * @param v1 the Vector3f containing the initialization x y z data
     */
    public Vector3f(Vector3f v1) {
        super(v1);
    }

    /**
     * Constructs and initializes a Vector3f from the array of length 3.
     * @param v the array of length 3 containing x,y,z in order
     */
    public Vector3f(float v[]) {
        super(v);
    }

    /**
     * Returns the angle in radians between this vector and the vector parameter; the return value
     * is constrained to the range [0,PI].
     * @param v1 the other vector
     * @return the angle in radians in the range [0,PI]
     */
    public final float angle(Vector3f v1) {
        // components of the cross product of this and v1
        double crossX = this.y * v1.z - this.z * v1.y;
        // Each product is rounded in float before being widened to double; only the sums and the
        // square root run in double.
        double crossY = this.z * v1.x - this.x * v1.z;
        double crossZ = this.x * v1.y - this.y * v1.x;
        // Despite its name, vDot is the length of the cross product, |a||b|sin, and is never
        // negative.
        double vDot = Math.sqrt(crossX * crossX + crossY * crossY + crossZ * crossZ);
        // atan2 uses only the ratio, so |a||b| need not be divided out. Example: (1,0,0) and
        // (1,1,0) give cross length 1 and dot 1, so PI/4.
        double theta = Math.atan2(vDot, this.dot(v1));
        return (float)Math.abs(theta);
    }

    /**
     * Sets the value of this vector to the cross product of vectors v1 and v2.
     * @param v1 the first vector
     * @param v2 the second vector
     */
    public final void cross(Vector3f v1, Vector3f v2) {
        // All arguments are evaluated before set(), so this may be v1 or v2.
        this.set(v1.y * v2.z - v1.z * v2.y, v1.z * v2.x - v1.x * v2.z, v1.x * v2.y
                - v1.y * v2.x);
    }

    /**
     * Computes the dot product of the this vector and vector v1.
     * @param v1 the other vector
     */
    public final float dot(Vector3f v1) {
        return (this.x * v1.x + this.y * v1.y + this.z * v1.z);
    }

    /**
     * Returns the length of this vector.
     * @return the length of this vector
     */
    public final float length() {
        return (float)Math.sqrt(this.lengthSquared());
    }

    /**
     * Returns the squared length of this vector.
     * @return the squared length of this vector
     */
    public final float lengthSquared() {
        return (this.x * this.x + this.y * this.y + this.z * this.z);
    }

    /**
     * Normalizes this vector in place.
     */
    public final void normalize() {
        double mag;

        mag = this.length();
        // The division runs in double and is narrowed to float; a zero-length vector gives NaN
        // components.
        this.x /= mag;
        this.y /= mag;
        this.z /= mag;
    }

    /**
     * Sets this vector to be the vector normalization of vector v1.
     * @param v1 the un-normalized vector
     */
    public final void normalize(Vector3f v1) {
        // v1's values must be in this before normalize(), which works only on this.
        this.set(v1);
        this.normalize();
    }
}
