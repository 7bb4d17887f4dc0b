package com.calvevel.map;

/**
 * The gesture listener under the name MapView's listener implements.
 */
interface MapGestureDetector$OnCalvevelGestureListener extends OnCalvevelGestureListener {
}
