package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface LocationResponseProtos$LocationResponseOrBuilder
      extends MessageOrBuilder {
    
    /**
     * Get location  
     * @return List of location
     */
    java.util.List<LocationProtos$Location> 
        getLocationsList();
    /** 
     * Get a location by index
     * @param index of a location
     * @return location by index
     */
    LocationProtos$Location getLocations(int index);
    /**
     * Get location count
     * @return location count
     */
    int getLocationsCount();
    /**
     * Get Location or builder List
     * @return location or builder List
     */
    java.util.List<? extends LocationProtos$LocationOrBuilder> 
        getLocationsOrBuilderList();
    /**
     * Get location or builder object by index
     * @param index
     * @return Location or builder object by index
     */
    LocationProtos$LocationOrBuilder getLocationsOrBuilder(
        int index);
    
    /*
     * Does location contains thematicBaseUrl
     * @return boolean has thematic Base URL
     */
    boolean hasThematicBaseURL();
    /**
     * Get ThematicBaseUrl
     * @return thematic base URL
     */
    String getThematicBaseURL();
    
    /*
     * Does location contains thematicLogoUrl
     * @return boolean has thematic logo URL
     */
    boolean hasThematicLogoURL();
    /**
     * Get thematicLogoURL
     * @return String thematicLogoURl
     */
    String getThematicLogoURL();
    
    
  }
