/*
 * Fixed integer z-order values for map layers, read through getValue.
 */
package com.calvevel.map;

public enum MapZOrder {
    ZORDER_GEOPOINT_RANGE_TOP(-90),
    ZORDER_GEOPOINT_RANGE_BOTTOM(90),
    ZORDER_GEOLOC_MARBLE_AND_CIRCLE(91),
    ZORDER_ACTION_ARROW(92),
    ZORDER_LINE(93),
    /**
     * Shares 93 with ZORDER_LINE, so ordering between the two is not set by these values.
     */
    ZORDER_LINE2(93),
    ZORDER_BOTTOM(Integer.MAX_VALUE);
    
    private int value;
    
    MapZOrder(int value) {
        this.value = value;
    }
    
    public int getValue() {
        return this.value;
    }
}
