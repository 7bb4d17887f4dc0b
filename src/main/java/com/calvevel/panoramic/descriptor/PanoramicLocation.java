package com.calvevel.panoramic.descriptor;

/**
 * Panoramic location object, the descriptor's "location"; nothing reads its values.
 */
public class PanoramicLocation {
}
