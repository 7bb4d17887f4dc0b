/*
 * Converts map state to and from a flat string map keyed by the Key enum's lowercase names.
 * serialize always writes all five keys, storing the view mode as its enum ordinal and a missing
 * background URL as the literal "null". deserialize applies only the keys it finds: center and
 * zoom together, then view mode, then the background pop-up.
 */
package com.calvevel.map;

import com.calvevel.geo.GeoPoint;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is used to serialize and deserialize some states about the map view, like the 
 * {@code GeoPoint} center, the zoom level or the view mode.
 *
 */
public class MapSerializer {		

    public static void deserialize(MapController mapController, Map<String, String> properties) {

        // Center and zoom are restored only when all three keys are present; a partial set leaves
        // both untouched.
        if (
                properties.containsKey(Key.LATITUDE.toString()) &&
                properties.containsKey(Key.LONGITUDE.toString()) &&
                properties.containsKey(Key.ZOOM.toString())) {

            // A malformed number throws NumberFormatException here and aborts the rest of
            // deserialisation.
            Double latitude = Double.parseDouble(properties.get(Key.LATITUDE.toString()));
            Double longitude = Double.parseDouble(properties.get(Key.LONGITUDE.toString()));
            // The GeoPoint constructor is given longitude first, then latitude.
            mapController.setCenter(new GeoPoint(longitude, latitude));            
            Integer zoom = Integer.parseInt(properties.get(Key.ZOOM.toString()));
            mapController.setZoom(zoom);            
        }
        if (properties.containsKey(Key.VIEWMODE.toString())) {
            Integer viewMode = Integer.parseInt(properties.get(Key.VIEWMODE.toString()));
            // The stored value is an ordinal, so reordering MapViewMode changes what saved data
            // means, and an out-of-range index throws ArrayIndexOutOfBoundsException.
            mapController.setMapViewMode(MapViewMode.values()[viewMode]);
        }
        
        if (properties.containsKey(Key.BACKGROUND_POI_RESOURCE_URL.toString())) {
            String resourceURL = properties.get(Key.BACKGROUND_POI_RESOURCE_URL.toString());
            // "null" marks an absent URL, so a real URL spelled exactly "null" would also be
            // skipped.
            if (!resourceURL.equals("null")) {
                mapController.openBackgroundPopUp(resourceURL);
            }
        }
    }
    
    public static Map<String, String> serialize(MapController mapController) {
        Map<String, String> serializedProperties = new HashMap<String, String>();
        
        serializedProperties.put(Key.LATITUDE.toString(), Double.toString(mapController.getCenter().latitude));
        serializedProperties.put(Key.LONGITUDE.toString(), Double.toString(mapController.getCenter().longitude));
        serializedProperties.put(Key.ZOOM.toString(), Integer.toString(mapController.getZoom()));
        serializedProperties.put(Key.VIEWMODE.toString(), Integer.toString(mapController.getMapViewMode().ordinal()));
        
        String resourceURL = mapController.getBackgroundPOIResourceURL();
        if (resourceURL == null) {
            serializedProperties.put(Key.BACKGROUND_POI_RESOURCE_URL.toString(), "null");
        } else {
            serializedProperties.put(Key.BACKGROUND_POI_RESOURCE_URL.toString(), resourceURL);
        }
        
        return serializedProperties;
    }
        
    public static enum Key{
        LATITUDE     ("latitude"),
        LONGITUDE    ("longitude"),
        ZOOM         ("zoom"),
        VIEWMODE     ("viewmode"),
        BACKGROUND_POI_RESOURCE_URL("background_poi_resource_url");
        
        private final String name; 
        
        Key (String name) {
            this.name = name;
        }
        
        /**
         * Returns the lowercase key string, which both methods use as the map key.
         */
        public String toString() {
            return this.name;
        }

    }
}
