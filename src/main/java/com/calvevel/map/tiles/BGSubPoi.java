/*
 * Serializable sub-point with a final guid and a category that stays null until assigned.
 */
package com.calvevel.map.tiles;

import java.io.Serializable;

/**
 * SubPoi
 * 
 */
public class BGSubPoi implements Serializable {

    private static final long serialVersionUID = 1L;
    public final String mGuid;
    public String mCategory;

    public BGSubPoi(String guid) {
        this.mGuid = guid;
    }

}
