package com.calvevel.hardware.density;

import java.util.Map;
import java.util.TreeMap;

/**
 * Density label of a dpi value, as in Android's resource qualifiers: the smallest bucket at or
 * above it, or the largest one.
 */
public class CalvevelDensityBuilder {

    private static final Map<Integer, String> DENSITIES = new TreeMap<Integer, String>();

    static {
        DENSITIES.put(120, "ldpi");
        DENSITIES.put(160, "mdpi");
        DENSITIES.put(240, "hdpi");
        DENSITIES.put(320, "xhdpi");
        DENSITIES.put(480, "xxhdpi");
        DENSITIES.put(640, "xxxhdpi");
    }

    private final int mDensity;

    public CalvevelDensityBuilder(int densityDpi) {
        mDensity = densityDpi;
    }

    /**
     * @return every bucket's dpi and label, in increasing dpi
     */
    public Map<Integer, String> getMap() {
        return DENSITIES;
    }

    @Override
    public String toString() {
        String label = null;
        for (Map.Entry<Integer, String> entry : DENSITIES.entrySet()) {
            label = entry.getValue();
            if (entry.getKey() >= mDensity)
                break;
        }
        return label;
    }
}
