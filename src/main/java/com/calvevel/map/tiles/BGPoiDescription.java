/*
 * Serializable holder for the text details of a point of interest.
 */
package com.calvevel.map.tiles;

import java.io.Serializable;

/**
 * Class used to store poi information
 * 
 */
public class BGPoiDescription implements Serializable {
    private static final long serialVersionUID = 1L;

    public final String mCategory;
    public String mAddress;
    public String mWay;
    public String mText;
    public String mPhoneF;
    public String mPhoneT;

    /**
     * Address, way and text start as empty strings, and both phone fields stay null until set.
     */
    public BGPoiDescription(String category) {
	mAddress = "";
	mWay = "";
	mText = "";
	mCategory = category;
    }

}
