package com.calvevel.panoramic;

/**
 * Tile resolution of an indoor panoramic
 * 
 */
public class IndoorResolution implements PanoramicResolution {

    /**
     * This default is always replaced by the constructor, so an instance holds whatever resolution
     * it was given, even null.
     */
    private Resolution mResolution = Resolution.values()[0];

    private String mTileTemplatizedUrl;

    public IndoorResolution(Resolution resolution, String tileTemplatizedUrl) {
        mResolution = resolution;
        mTileTemplatizedUrl = tileTemplatizedUrl;
    }

    @Override
    public int compareTo(PanoramicResolution other) {
        // Only another IndoorResolution may be compared; any other implementation throws
        // ClassCastException here.
        IndoorResolution indoorResolution = (IndoorResolution) other;
        // Orders by enum declaration order, so the lowest resolution sorts first. Ordinals are
        // small, so the subtraction cannot overflow.
        return mResolution.ordinal() - indoorResolution.mResolution.ordinal();
    }

    public Resolution getEnum() {
        return mResolution;
    }

    @Override
    public int getOrdinalKey() {
        return mResolution.ordinal();
    }

    @Override
    public int getSplitFactor() {
        return mResolution.getSplitFactor();
    }

    /**
     * The url template of the resolution.
     * @return the url template.
     */
    public String getTileTemplatizedUrl() {
        return mTileTemplatizedUrl;
    }

    @Override
    public String toString() {
        return mResolution.name();
    }

    /**
     * Resolution of an Indoor resolution: size in pixels of the tile, split factor,...
     * 
     * 
     */
    public enum Resolution {

        // Splitfactor 0 tile size 128x128 (1 tile per Cube face)
        IndoorResolution128x128(0, 128),
        // Splitfactor 0 tile size 512x512 (1 tile per Cube face)
        IndoorResolution512x512(0, 512),
        // Splitfactor 1 tile size 1024x1024 (4 tiles per Cube face)
        IndoorResolution1024x1024(1, 1024);

        private int mSplitFactor;
        private int mTileWidth;

        Resolution(int splitFactor, int tileWidth) {
            mSplitFactor = splitFactor;
            mTileWidth = tileWidth;
        }

        /**
         * Returns the resolutions from tile width
         * @param tileWidth the tile width in pixel (128, 512,...)
         * @return the resolution
         * @throws IllegalArgumentException if the tile width is not known.
         */
        public static Resolution getFromTileWidth(int tileWidth) {
            // Linear scan of three values; widths are unique, so the first match is the only one.
            for (Resolution res : Resolution.values()) {
                if (tileWidth == res.mTileWidth) {
                    return res;
                }
            }
            // Callers such as IndoorUrlProvider catch this exception and skip the entry.
            throw new IllegalArgumentException(String.format("Unknown indoor resolution tile width \"%d\"", tileWidth));
        }

        final int getSplitFactor() {
            return mSplitFactor;
        }

    }

}
