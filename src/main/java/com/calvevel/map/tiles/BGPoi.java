/*
 * Serializable point-of-interest record. The label and bounds are fixed at construction, and the
 * sub-point list starts empty. The description, picto id and type stay null until a caller assigns
 * them.
 */
package com.calvevel.map.tiles;

import com.calvevel.geo.GeoBounds;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * GeoBoundsPoi
 * 
 */
public class BGPoi implements Serializable {

    private static final long serialVersionUID = 1L;
    public final GeoBounds mGeoBounds;
    public final String mLabel;
    public BGPoiDescription mDescription;
    public List<BGSubPoi> mSubPoi;
    public String mPictoId;
    public String mType;

    BGPoi(String label) {
	mSubPoi = new ArrayList<BGSubPoi>();
	mLabel = label;
	mGeoBounds = new GeoBounds();
    }

}
