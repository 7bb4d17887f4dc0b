/*
 * Converts a key to its ".resource" file name and back, by cutting at the last dot.
 */
package com.calvevel.resource;

class StringUtils {
    private final String mResourceExt = "resource";

    public String getKey(String fileName) {
        // Keeps everything before the last dot, so "a.b.resource" gives "a.b"; a name with no dot
        // throws StringIndexOutOfBoundsException.
        return fileName.substring(0, fileName.lastIndexOf('.'));
    }

    public String getResourceFileName(String key) {
        return key + ".resource";
    }
}
