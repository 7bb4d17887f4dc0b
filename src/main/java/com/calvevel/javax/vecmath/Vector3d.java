package com.calvevel.javax.vecmath;

import java.io.Serializable;

/**
 * A double precision floating point 3 element vector. Utility for vector math computations.
 */

public class Vector3d extends Tuple3d implements Serializable {
    /**
     * Constructs and initializes a Vector3d to (0,0,0).
     */
    public Vector3d() {
        super();
    }

    /**
     * Constructs and initializes a Vector3d from the specified double precision x,y,z coordinates.
     * @param x the double x coordinate
     * @param y the double y coordinate
     * @param z the double z coordinate
     */
    public Vector3d(double x, double y, double z) {
        super(x, y, z);
    }

    /**
     * Constructs and initializes a Vector3d from the specified Tuple3d.
     * @param t1 the Tuple3d containing the initialization x y z data
     */
    public Vector3d(Tuple3d t1) {
        super(t1);
    }

    /**
     * Constructs and initializes a Vector3d from the specified Tuple3f.
     * @param t1 the Tuple3f containing the initialization x y z data
     */
    public Vector3d(Tuple3f t1) {
        super(t1);
    }

    /**
     * Constructs and initializes a Vector3d from the specified Vector3d.
     * @param v1 the Vector3d containing the initialization x y z data
     */
    public Vector3d(Vector3d v1) {
        super(v1);
    }

    /**
     * Constructs and initializes a Vector3d from the specified Vector3f.
     * @param v1 the Vector3f containing the initialization x y z data
     */
    public Vector3d(Vector3f v1) {
        super(v1);
    }

    /**
     * Constructs and initializes a Vector3d from the array of length 3.
     * @param v the array of length 3 containing x,y,z in order
     */
    public Vector3d(double v[]) {
        super(v);
    }

    /**
     * Returns the angle in radians between this vector and the vector parameter; the return value
     * is constrained to the range [0,PI].
     * @param v1 the other vector
     * @return the angle in radians in the range [0,PI]
     */
    public final double angle(Vector3d v1) {
        double vDot;
        // A new temporary vector is allocated on every call.
        Vector3d newV = new Vector3d();
        newV.cross(this, v1);
        vDot = newV.length();
        // The cross length is |a||b|sin and the dot is |a||b|cos, so the magnitudes cancel and
        // neither vector needs normalizing; atan2 also stays accurate near 0 and PI, where acos
        // would not. vDot is never negative, so theta already lies in [0,PI].
        double theta = (double)Math.atan2(vDot, this.dot(v1));
        return Math.abs(theta);
    }

    /**
     * Sets the value of this vector to the cross product of vectors v1 and v2.
     * @param v1 the first vector
     * @param v2 the second vector
     */
    public final void cross(Vector3d v1, Vector3d v2) {
        // All three arguments are evaluated before set() runs, so this may be v1 or v2. Example:
        // (1,0,0) x (0,1,0) = (0,0,1).
        this.set(v1.y * v2.z - v1.z * v2.y, v1.z * v2.x - v1.x * v2.z, v1.x * v2.y
                - v1.y * v2.x);
    }

    /**
     * Computes the dot product of the this vector and vector v1.
     * @param v1 the other vector
     */
    public final double dot(Vector3d v1) {
        return (this.x * v1.x + this.y * v1.y + this.z * v1.z);
    }

    /**
     * Returns the length of this vector.
     * @return the length of this vector
     */
    public final double length() {

        double len = this.lengthSquared();
        double result = (double)Math.sqrt(len);
        return result;
    }

    /**
     * Returns the squared length of this vector.
     * @return the squared length of this vector
     */
    public final double lengthSquared() {
        return (this.x * this.x + this.y * this.y + this.z * this.z);
    }

    /**
     * Normalizes this vector in place.
     */
    public final void normalize() {
        double mag;

        mag = (double)this.length();
        // A zero-length vector gives 0/0, so all components become NaN.
        this.x /= mag;
        this.y /= mag;
        this.z /= mag;
    }

    /**
     * Sets this vector to be the vector normalization of vector v1.
     * @param v1 the un-normalized vector
     */
    public final void normalize(Vector3d v1) {
        // v1's values must be in this before normalize(), which works only on this.
        this.set(v1);
        this.normalize();
    }
}
