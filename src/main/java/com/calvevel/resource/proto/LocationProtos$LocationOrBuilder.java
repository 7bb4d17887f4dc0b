package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface LocationProtos$LocationOrBuilder
      extends MessageOrBuilder {
    
	  /**
	   * Has location an UID
	   * @return has a UID
	   */
    boolean hasUid();
    /**
     * Get the location'Uid
     * @return location's Uid
     */
    String getUid();
    
    /**
     * Does location has an Address
     * @return has an Address
     */
    boolean hasAddress();
    /**
     * retrieve Location's Address
     * @return location'address
     */
    AddressProtos$Address getAddress();
    /**
     * Get the location's AddressOrBuilder
     * @return Location's AddressOrBuilder
     */
    AddressProtos$AddressOrBuilder getAddressOrBuilder();
    
    /**
     * Does location has a coordinate
     * @return has a coordinate
     */
    boolean hasCoordinate();
    /**
     * Get location's coordinate
     * @return location's coordinate
     */
    CoordinateProtos$Coordinate getCoordinate();
    /**
     * Get location's coordinateOrBuilder
     * @return loction's coordinateOrBuilder
     */
    CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder();
    
    /**
     * Does location has a roadelement
     * @return has roadelement
     */
    boolean hasRoadElement();
    /**
     * get the roadelement 
     * @return roadElement
     */
    RoadElementProtos$RoadElement getRoadElement();
    /**
     * return roadelementOrBuilder
     * @return roadelementOrBuilder
     */
    RoadElementProtos$RoadElementOrBuilder getRoadElementOrBuilder();
    
    /**
     * Has location PanoId
     * @return has panoId
     */
    boolean hasPanoId();
    /**
     * Return Location panoId
     * @return location panoId
     */
    long getPanoId();
    
    /**
     * Return Location's contacts List
     * @return list of location contact
     */
    java.util.List<ContactProtos$Contact> 
        getContactsList();
    /**
     * Get the Contact by index
     * @param index of the Contact
     * @return Contact object
     */
    ContactProtos$Contact getContacts(int index);
    /**
     * Return Location's contacts count
     * @return location's number of contact
     */
    int getContactsCount();
    /**
     * return location's contact List or Builder
     * @return location's contactList or builder
     */
    java.util.List<? extends ContactProtos$ContactOrBuilder> 
        getContactsOrBuilderList();
    /**
     * Return Location's ContactOrBuilder by index
     * @param index the index for the contact
     * @return Locatin's contactOrBuilder
     */
    ContactProtos$ContactOrBuilder getContactsOrBuilder(
        int index);
    
    /**
     * Return if location has a ThematiId 
     * @return has a thematicId
     */
    boolean hasThematicId();
    /**
     * Get Location's thematicId 
     * @return location's thematicId
     */
    String getThematicId();
    
    /**
     * Does location has a thematicIdLogoUrl
     * @return has a thematicIdLogoUrl
     */
    boolean hasThematicIdLogoURL();
    /**
     * get the thematicIdLogoUrl
     * @return thematicIdLogoUrl
     */
    String getThematicIdLogoURL();
    
    /**
     * Get application's ID list
     * @return application's ID list
     */
    java.util.List<AppIdProtos$AppId> 
    	getAppIdsList();
    /**
     * Return the number of App Id in the list of application ID
     * @return number of App Id
     */
    int getAppIdsCount();
    /**
     * returns a single AppId from its position in the list
     * @param index position in the list
     * @return single AppId for a position
     */
    AppIdProtos$AppId getAppIds(int index);
    /**
     * Get application's ID or builder list
     * @return application's ID or builder list
     */
    java.util.List<? extends AppIdProtos$AppIdOrBuilder> 
        getAppIdsOrBuilderList();
    /**
     * Get application's ID or builder object by index
     * @param index position in the list
     * @return AppIdOrBuilder object
     */
    AppIdProtos$AppIdOrBuilder getAppIdsOrBuilder(
        int index);
    
    /** 
     * returns whether a location has a brand
     * @return has a brand
     */
    boolean hasBrand();
    /** 
     * returns the brand
     * @return brand
     */
    String getBrand();
    
    /** 
     * returns whether a location has a Label
     * @return has a label
     */
    boolean hasLabel();
    
    /** 
     * returns the label
     * @return label
     */
    String getLabel();
    
    /** 
     * returns whether a location has a type
     * @return has a type
     */
    boolean hasType();
    /** 
     * returns the location type
     * @return type
     */
    LocationProtos$Location$Type getType();
    
    /**
     * returns whether a location has a distance
     * @return has a distance
     */
    boolean hasDistance();
    /** 
     * returns the distance
     * @return distance
     */
    float getDistance();
    
    /**
     * returns whether a location has a datastatuS
     * @return has a datastatus
     */
    boolean hasDataStatus();
    /**  
     * returns the datastatus
     * @return the datastatus;
     */
    LocationProtos$Location$DataStatus getDataStatus();
    
    /**
     * returs the application Content list
     * @return Application Content List
     */
    java.util.List<ApplicationContentProtos$ApplicationContent> 
        getApplicationContentsList();
    /**
     * Get Application Contents
     * @param index of the application Content
     * @return Application Contents
     */
    ApplicationContentProtos$ApplicationContent getApplicationContents(int index);
    /**
     * Get the aplication Content counts
     * @return application content count
     */
    int getApplicationContentsCount();
    /**
     * Get application content list or builder list
     * @return application content List or builder List
     */
    java.util.List<? extends ApplicationContentProtos$ApplicationContentOrBuilder> 
        getApplicationContentsOrBuilderList();
    /**
     * Get the Application content or builder object
     * @param index of the application content or builder object 
     * @return application content or builder object
     */
    ApplicationContentProtos$ApplicationContentOrBuilder getApplicationContentsOrBuilder(
        int index);
    
    /**
     * Does location has a brandMarkerStandardUrl
     * @return has brand Marker standard url
     */
    boolean hasBrandMarkerStandardURL();
    /**
     * Gets the brandMarkerStandardUrl
     * @return brandMarkerstandardUrl
     */
    String getBrandMarkerStandardURL();
    
    /**
     * Does location has brandMarkerMapUrl
     * @return has brand Marker Map url
     */
    boolean hasBrandMarkerMapURL();
    /**
     * Get brandMarkerMapUrl
     * @return brand's marker Map url
     */
    String getBrandMarkerMapURL();
    
    /**
     * Get the other category
     * @return the other Category list
     */
    java.util.List<CategoryProtos$Category> 
        getOtherCategoriesList();
    /**
     * Get the other category by index
     * @param index
     * @return  the other category by index
     */
    CategoryProtos$Category getOtherCategories(int index);
    /**
     * Return Other Category Count
     * @return other Category Count
     */
    int getOtherCategoriesCount();
    /**
     * Get the Other Category or Builder list
     * @return Other Category or Builder list
     */
    java.util.List<? extends CategoryProtos$CategoryOrBuilder> 
        getOtherCategoriesOrBuilderList();
    /**
     * Get the other category or builder object by index
     * @param index of the other category 
     * @return Other category or builder object by index
     */
    CategoryProtos$CategoryOrBuilder getOtherCategoriesOrBuilder(
        int index);
    
    /**
     * DOes location has rubricId
     * @return has rubric Id
     */
    boolean hasRubricId();
    /**
     * Get rubric Id
     * @return rubric Id
     */
    String getRubricId();
    
    /**
     * Does location has rubricLabel
     * @return has Rubric Label
     */
    boolean hasRubricLabel();
    /**
     * Return the rubric label
     * @return rubric label
     */
    String getRubricLabel();
    
    /**
     * Does location has Rubric logo base Url
     * @return has rubric logo base Url
     */
    boolean hasRubricLogoBaseURL();
    /**
     * Get the rubric logo base Url
     * @return rubric logo base Url
     */
    String getRubricLogoBaseURL();
    
    /**
     * Get Additional information list
     * @return addition info list
     */
    java.util.List<AdditionalInfoProtos$AdditionalInfo> 
        getAdditionalInfosList();
    /**
     * Get Additional info by index
     * @param index
     * @return additional info b index
     */ 
    AdditionalInfoProtos$AdditionalInfo getAdditionalInfos(int index);
    /**
     * Get Additiona info count
     * @return addition info count
     */
    int getAdditionalInfosCount();
    /**
     * Get Addition info or builder List
     * @return addition info or builder list
     */
    java.util.List<? extends AdditionalInfoProtos$AdditionalInfoOrBuilder> 
        getAdditionalInfosOrBuilderList();
    /**
     * Get Additional info or builder object by index
     * @param index of the AdditionalInfoOrBuilder
     * @return AdditionalInfoOrBuilder object. 
     */
    AdditionalInfoProtos$AdditionalInfoOrBuilder getAdditionalInfosOrBuilder(
        int index);
    
    /**
     * Does location contains rubricIconI
     * @return has rubric Icon Id
     */
    boolean hasRubricIconId();
    /**
     * Get rubric Icon Id
     * @return rubric Icon id
     */
    String getRubricIconId();

    /**
     * Has location source
     * @return has a source
     */
    boolean hasSource();
    /**
     * Get the Location source
     * @return Location source
     */
    String getSource();
    
    /**
     * Has Location an Offer
     * @return has an offer
     */
    boolean hasOffer();
    /**
     * Get Location's offer
     * @return location's offer
     */
    String getOffer();
	
    /**
     * Does location has Boundingbox
     * @return has boundingBox
     */
	boolean hasBoundingBox();
	/**
	 * Get Bounding Box
	 * @return boundingBox
	 */
	BoundingBoxProtos$BoundingBox getBoundingBox();
	
    /**
     * Get Bounding Box or builder
     * @return boundingBox or builder
     */
	BoundingBoxProtos$BoundingBoxOrBuilder getBoundingBoxOrBuilder();
	
    /**
     * Does location is SearchRubricIdContext
     * @return has SearchRubricIdContext
     */
	boolean hasSearchRubricIdContext();
	/**
	 * Get SearchRubricIdContext
	 * @return SearchRubricIdContext
	 */
	String getSearchRubricIdContext();
    
    /**
     * Get Location's contextual url
     * @return location's contextualPoiUrl 
     */
	String getContextualPoiUrl();
	
    /**
     * Return if has contextual url
     * @return boolean has  contextual poi URL
     */
	boolean hasContextualPoiUrl();

  }
