package com.calvevel.panoramic.descriptor;

/**
 * Panoramic description object
 *
 */
public class Panoramic {

    /**
     * Panoramic ID
     */
    String id;

    /**
     * Fields are package-private with no setters, so only parsers in this package, or reflection,
     * can fill them.
     */
    PanoramicLocation location;
    PanoramicAddress address;
    PanoramicOrientation orientation;
    PanoramicContext context;

    /**
     * @return the context
     */
    public PanoramicContext getContext() {
	return context;
    }

    /**
     * @return the orientation
     */
    public PanoramicOrientation getOrientation() {
	return orientation;
    }
}
