package com.calvevel.map;

/**
 * Enumeration defining vertical alignment values.
 */
public enum MapView$AlignVertical {

    /**
     * Indicates that the item will be aligned on the top.
     */
    TOP,

    /**
     * Indicates that the item will be aligned on the bottom.
     */
    BOTTOM

}
