/*
 * Wraps one of three fixed outdoor resolution constants. Each constant pairs a split factor with
 * the identifier that OutdoorUrlProvider puts into tile URLs. Instances compare by constant order,
 * so sorting puts 128x128 first and 1024x1024 last.
 */
package com.calvevel.panoramic;

/**
 * Tile resolution of an outdoor panoramic
 * 
 */
public class OutdoorResolution implements PanoramicResolution {

    private final Resolution mResolution;

    /**
     * @param resolution
     *            the resolution this object stores.
     */
    public OutdoorResolution(Resolution resolution) {
        mResolution = resolution;
    }

    @Override
    public int compareTo(PanoramicResolution other) {
        // The cast means comparing against an indoor resolution throws ClassCastException.
        OutdoorResolution outdoorResolution = (OutdoorResolution) other;
        return getResolution().ordinal() - outdoorResolution.getResolution().ordinal();
    }

    @Override
    public int getOrdinalKey() {
        return mResolution.ordinal();
    }

    public Resolution getResolution() {
        return mResolution;
    }

    @Override
    public int getSplitFactor() {
        return mResolution.getSplitFactor();
    }

    public String getUrlId() {
        return mResolution.getUrlId();
    }

    @Override
    public String toString() {
        return mResolution.name();
    }

    public enum Resolution {

        /**
         * Declaration order fixes the ordinals, and the ordinals serve as both the sort order and
         * the ordinal key. Reordering these constants changes both.
         */
        OutdoorResolution128x128(0, "p"), OutdoorResolution512x512(0, "0"), OutdoorResolution1024x1024(1, "1");

        private final int mSplitFactor;
        private final String mUrlId;

        private Resolution(int splitFactor, String urlId) {
            mSplitFactor = splitFactor;
            mUrlId = urlId;
        }

        final int getSplitFactor() {
            return mSplitFactor;
        }

        final String getUrlId() {
            return mUrlId;
        }

    }

}
