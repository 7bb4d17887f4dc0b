package com.calvevel.javax.vecmath;

/**
 * A 2 element vector represented by double precision floating point x,y coordinates.
 */
public class Vector2d extends Tuple2d {
}
