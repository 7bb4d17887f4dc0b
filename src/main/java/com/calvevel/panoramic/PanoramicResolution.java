package com.calvevel.panoramic;

/**
 * A panoramic tile resolution and the factor by which each cube face is split into tiles.
 * 
 */
public interface PanoramicResolution extends Comparable<PanoramicResolution> {

    /**
     * The key used to retrieve this resolution, used to identify resolution in cache and loader.
     * @return a unique int identifier
     */
    int getOrdinalKey();

    /** 
     * Split factor of a resolution is used to compute how many tiles are needed to display a cube face.
     * The formule used is : (2^Z)^2 number of tiles to display.
     * <pre>
     *      Z = 0 -> 1 tile
     *
     *      Z = 1 -> 4 tiles
     *
     *      Z = 2 -> 16 tiles
     * </pre>
     * @return the splitFactor
     */
    int getSplitFactor();
    
    
}
