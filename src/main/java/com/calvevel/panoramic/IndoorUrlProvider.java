/*
 * Builds the preview and tile image URLs of an indoor panoramic from a block proto. The
 * constructor turns each cube-info entry into an IndoorResolution chosen by tile width, skips
 * entries whose width is unknown, and sorts the list so the lowest resolution comes first. Each
 * URL fills a resolution's template with a cube-face letter and a tile-position part. It then
 * prefixes the proto's base URL and a slash.
 */
package com.calvevel.panoramic;

import android.util.Log;

import com.calvevel.panoramic.TileIdentifier.TileFace;
import com.calvevel.resource.proto.BlockIndoorProtos$BlockIndoor;
import com.calvevel.resource.proto.IndoorCubeInfoProtos$IndoorCubeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Url provider for Indoor panoramics.
 * 
 * 
 */
public class IndoorUrlProvider implements PanoramicUrlProvider {

    private final String TAG = IndoorUrlProvider.class.getSimpleName();

    /**
     * Suffix of indoor url when the entire tile for a given cube face is needed.
     */
    private final static String TILE_FACE_PART_ENTIRE = "00";
    private final BlockIndoorProtos$BlockIndoor mProtoBlockIndoor;
    /**
     * Filled once by the constructor. getResolutions hands out this same list.
     */
    private final List<PanoramicResolution> mResolutions = new ArrayList<PanoramicResolution>();

    public IndoorUrlProvider(BlockIndoorProtos$BlockIndoor proto) {

        mProtoBlockIndoor = proto;

        buildResolutionsList(mProtoBlockIndoor.getIndoorCubeInfoListList());
    }

    private void buildResolutionsList(final List<IndoorCubeInfoProtos$IndoorCubeInfo> indoorCubeInfoList) {
        for (IndoorCubeInfoProtos$IndoorCubeInfo indoorCubeInfo : indoorCubeInfoList) {
            try {
                IndoorResolution.Resolution res = IndoorResolution.Resolution.getFromTileWidth(indoorCubeInfo.getTileImageWidth());
                mResolutions.add(new IndoorResolution(res, indoorCubeInfo.getTileTemplatizedURL()));

            } catch (IllegalArgumentException e) {
                Log.w(TAG, e);
            }
        }
        // Sorting uses IndoorResolution.compareTo, which compares enum ordinals. Whatever order
        // the proto uses, 128 ends up before 512 and 512 before 1024.
        Collections.sort(mResolutions);
    }

    private IndoorResolution getFirstAvailableResolution(){
        // Null when no cube-info entry had a known width. getPreviewUrl checks for this case and
        // then returns null.
        return (IndoorResolution) (mResolutions.isEmpty() ? null : mResolutions.get(0));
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
        // Example: split factor 1 gives 2 tiles per side. Position 3 then gives X = 3 % 2 = 1 and
        // Y = 3 / 2 = 1, so the part is "11".
        int coordinateY = index / nbTilesInCubeFace;

        return String.valueOf(coordinateX) + String.valueOf(coordinateY);
    }

    private String templatizeUrl(String templatizedURL, TileFace face, String tileFacePart) {

        // replaceFirst takes a regular expression, but "%s" and "%v%u" hold no special characters.
        // Only the first literal occurrence of each is replaced.
        return templatizedURL.replaceFirst("%s", getTileFace(face)).replaceFirst("%v%u", tileFacePart);
    }

    @Override
    public String getPreviewUrl() {
        final String img;
        IndoorResolution firtsResolution = getFirstAvailableResolution();
        if (firtsResolution != null) {

            // The preview is the whole front face at the lowest resolution. That is why the fixed
            // entire-face part is used instead of a computed position.
            String urlTile = templatizeUrl(firtsResolution.getTileTemplatizedUrl(), TileFace.FRONT, TILE_FACE_PART_ENTIRE);
            
            img = new StringBuilder(mProtoBlockIndoor.getBaseURL()).append('/').append(urlTile).toString();
        } else {
            img = null;
        }
        return img;

    }

    @Override
    public List<PanoramicResolution> getResolutions() {
        return mResolutions;
    }

    @Override
    public String getTileUrl(TileIdentifier tileIdentifier, PanoramicResolution resolution) {
        // The cast throws ClassCastException for a resolution that is not an IndoorResolution.
        final IndoorResolution indoorResolution = (IndoorResolution) resolution;

        // The position part comes from the identifier's own split factor. The resolution only
        // supplies the URL template.
        String tilePart = getTileFacePart(tileIdentifier);

        String tileUrl = templatizeUrl(indoorResolution.getTileTemplatizedUrl(), tileIdentifier.getFace(), tilePart);
        String urlTile = new StringBuilder(mProtoBlockIndoor.getBaseURL()).append('/').append(tileUrl).toString();
        
        return urlTile;
    }

}
