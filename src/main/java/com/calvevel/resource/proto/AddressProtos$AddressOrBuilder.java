/*
 * Read-only view of an address message: each singular field has a has/get pair, with WayType,
 * CountryCode and SubCountryCode read as ints and the other singular fields as strings.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface AddressProtos$AddressOrBuilder extends MessageOrBuilder
{
    boolean hasWay();
    
    String getWay();
    
    boolean hasWayType();
    
    int getWayType();
    
    boolean hasPostalCode();
    
    String getPostalCode();
    
    boolean hasTown();
    
    String getTown();
    
    boolean hasTownCode();
    
    String getTownCode();
    
    boolean hasSubCountry();
    
    String getSubCountry();
    
    boolean hasCountry();
    
    String getCountry();
    
    boolean hasCountryCode();
    
    int getCountryCode();
    
    boolean hasLabel();
    
    String getLabel();
    
    boolean hasDependentLocality();
    
    String getDependentLocality();
    
    boolean hasSubCountryCode();
    
    int getSubCountryCode();
    
    /**
     * SplitLabel is repeated, so it has no has-method and is read as a list, as a count or one
     * element by index.
     */
    List<String> getSplitLabelList();
    
    int getSplitLabelCount();
    
    String getSplitLabel(int index);
}
