/*
 * Builds outdoor panoramic URLs from a panorama id, a coordinate and host settings that are read
 * from PlatformConfig on each call. The constructor builds the resolution list once, holding all
 * three outdoor constants sorted lowest first. A tile URL splits the first nine characters of the
 * id into three three-character path segments, then appends the full id, the face letter, the
 * resolution id and the tile position. The preview URL asks the host for a geodetic tile at the
 * coordinate, with redirect and a fallback radius of 100.
 */
package com.calvevel.panoramic;

import android.content.Context;

import com.calvevel.PlatformConfig;
import com.calvevel.panoramic.TileIdentifier.TileFace;
import com.calvevel.resource.proto.CoordinateProtos$Coordinate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A provider of urls for outdoor panoramics
 * 
 * 
 */
public class OutdoorUrlProvider implements PanoramicUrlProvider {
    
    private final Context mContext;
    private final CoordinateProtos$Coordinate mCoordinate;
    private final String mPanoIdClose;
    /**
     * Built once in the constructor and returned as is by getResolutions.
     */
    private final List<PanoramicResolution> mResolutions = new ArrayList<PanoramicResolution>();
    @SuppressWarnings("unused")
    private String mPanoIdOptimal;

    public OutdoorUrlProvider(final Context context, final String panoIdClose,
            final CoordinateProtos$Coordinate coordinate) {
        mContext = context;
        mPanoIdClose = panoIdClose;
        mCoordinate = coordinate;
        
        buildResolutionsList();
    }
    
    private void buildResolutionsList() {
        for (OutdoorResolution.Resolution res : OutdoorResolution.Resolution.values()) {
            mResolutions.add(new OutdoorResolution(res));
        }
        // The values are already in ordinal order, so sorting keeps 128x128, 512x512, 1024x1024.
        Collections.sort(mResolutions);
    }

    private String getTileFace(TileFace face) {
        final String url;

        switch (face) {
        case BACK:
            url = "b";
            break;
        case FRONT:
            url = "f";
            break;
        case RIGHT:
            url = "r";
            break;
        case LEFT:
            url = "l";
            break;
        case UP:
            url = "u";
            break;
        case DOWN:
            url = "d";
            break;

        default:
            throw new IllegalArgumentException("Unknown tile type (cube face):" + face);

        }
        return url;
    }

    private String getTileFacePart(TileIdentifier tileIdentifier) {
        int nbTilesInCubeFace = (int) Math.pow(2, tileIdentifier.getSplitFactor()); // 2^Z
        // if splitFactor = 0 : there is only one "part".
        // if splitFactor = 1 : there are 4 parts [0..3]
        // if splitFactor = 2 : there are 16 parts [0..15]
        int index = tileIdentifier.getPosition();
        // "it is used as for a 2D Array in C/C++ : tileIndex = Y * 2^Z + X "
        int coordinateX = index % nbTilesInCubeFace;
        // Example: split factor 1 gives 2 tiles per side. Position 2 gives X = 0 and Y = 1, so the
        // part is "01".
        int coordinateY = index / nbTilesInCubeFace;

        return String.valueOf(coordinateX) + String.valueOf(coordinateY);
    }

    public String getJsonDescriporUrl() {
        String urlPanoramicHost = PlatformConfig.getInstance(mContext).getUrlPanoramicPreview();
        // Locale.US keeps the formatted URL independent of the device locale.
        final String url = String.format(Locale.US, "%s/%s.json?verbose=full", urlPanoramicHost, mPanoIdClose);
        return url;
    }

    @Override
    public String getPreviewUrl() {

        String urlPanoramicHost = PlatformConfig.getInstance(mContext).getUrlPanoramicPreview();
        // Call redirect
        String urlFormat = "%s/%s/tiles/geodetic/%f,%f?redirect=true&fallbackradius=100";
        // Locale.US forces a dot as the decimal separator in %f, which prints six decimals, for
        // example 2.352200.
        final String url = String.format(Locale.US, urlFormat, urlPanoramicHost, mPanoIdClose, mCoordinate.getLatitude(),
                mCoordinate.getLongitude());
        return url;
    }

    @Override
    public List<PanoramicResolution> getResolutions() {
        return mResolutions;
    }

    @Override
    public String getTileUrl(TileIdentifier tileIdentifier, PanoramicResolution resolution) {

        // Tiles use getUrlPanoramic, while the preview and JSON descriptor use
        // getUrlPanoramicPreview.
        final String urlPanoramicHost = PlatformConfig.getInstance(mContext).getUrlPanoramic();

        // The id needs at least nine characters, or substring throws
        // StringIndexOutOfBoundsException. For example, id "123456789ab" yields segments 123, 456
        // and 789.
        String panoXXX = mPanoIdClose.substring(0, 3);
        String panoYYY = mPanoIdClose.substring(3, 6);
        String panoZZZ = mPanoIdClose.substring(6, 9);

        String faceUrl = getTileFace(tileIdentifier.getFace());

        String tilePart = getTileFacePart(tileIdentifier);

        // The cast throws ClassCastException if given a resolution that is not an
        // OutdoorResolution.
        final OutdoorResolution outdoorResolution = (OutdoorResolution) resolution;

        // This is the resolution identifier "p", "0" or "1", which lands after the "z_" prefix in
        // the path.
        String resId = outdoorResolution.getUrlId();

        // host/XXX/YYY/ZZZ/panoId/faceUrl/z_resId/tilePart.jpg
        String urlFormat = "%s/%s/%s/%s/%s/%s/z_%s/%s.jpg";
        final String url = String.format(urlFormat, urlPanoramicHost, panoXXX, panoYYY, panoZZZ, mPanoIdClose, faceUrl,
                resId, tilePart);

        return url;
    }

}
