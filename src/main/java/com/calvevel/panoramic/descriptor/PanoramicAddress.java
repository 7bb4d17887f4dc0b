/*
 * Address of a panoramic, with fields set by this package's parsers and read through getters.
 */
package com.calvevel.panoramic.descriptor;

/**
 * Panoramic address object
 */
public class PanoramicAddress {


    String city;
    /**
     * Gson binds by field name, so JSON keys must be snake_case like city_code.
     */
    String city_code;
    String way_name;
    int way_number;
    String country;
    String zip_code;
    
    public String getCity() {
	return city;
    }
    public String getCityCode() {
	return city_code;
    }
    public String getCountry() {
	return country;
    }
    public String getWayName() {
	return way_name;
    }
    public int getWayNumber() {
	return way_number;
    }
    public String getZipCode() {
	return zip_code;
    }
}
