package com.calvevel.map;

/**
 * Enumeration defining horizontal alignment values.
 */
public enum MapView$AlignHorizontal {

    /**
     * Indicates that the item will be aligned to the left.
     */
    LEFT,

    /**
     * Indicates that the item will be aligned to the right.
     */
    RIGHT

}
