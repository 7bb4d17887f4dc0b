package com.calvevel.panoramic;

import java.util.List;

/**
 * Interface which provides urls for both indoors and outdoors
 * 
 */
public interface PanoramicUrlProvider {
    
    /**
     * Returns the url of the preview image shown when opening the panoramic.
     * @return the url or null if no preview can be provided.
     */
    String getPreviewUrl();

    /**
     * Returns the different resolutions of the panoramic in an ordered manner, the first one is the lowest.
     * @return the resolutions list
     */
    List<PanoramicResolution> getResolutions();

    /**
     * Provides the url of a panoramic tile for a given resolution
     * @param tileidentifier identifies the tile on which the url is required
     * @param resolution the resolution on which the url is required
     * @return the url of the tile corresponding to the tile identifier
     */
    String getTileUrl(TileIdentifier tileidentifier, PanoramicResolution resolution);

}
