/*
 * Keeps the map's center, zoom and viewport, and draws it as a grid of square bitmap tiles whose
 * pixel scale grows threefold per zoom level. A center is stored as a GeoPoint in MapState; each
 * setter then clamps it to the world bounds and caches it as integer world pixels in
 * mCenterX/mCenterY, with y growing upward. drawMap builds a draw rect from that center, draw
 * walks the tiles it covers, requests missing ones through ResourceManager, and paints a loaded
 * bitmap or the waiting tile. Tiles no longer in view are cancelled and dropped, and MapListener
 * hears of newly arrived tiles and of changes to the displayed set.
 */
package com.calvevel.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;

import com.calvevel.PlatformConfig;
import com.calvevel.common.Convert;
import com.calvevel.geo.GeoBounds;
import com.calvevel.geo.GeoConstants;
import com.calvevel.geo.GeoPoint;
import com.calvevel.preference.BooleanPrefs;
import com.calvevel.preference.PreferencesHelper;
import com.calvevel.resource.OnResource;
import com.calvevel.resource.Resource.ResourceType;
import com.calvevel.resource.ResourceContext;
import com.calvevel.resource.ResourceManager;
import com.calvevel.resource.ResourceRequest;
import com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi;
import com.calvevel.resource.proto.TileRequestProtos$TileRequest;
import com.calvevel.resource.proto.TileRequestProtos$TileRequest$Builder;
import com.calvevel.resource.type.TileWithBitmap;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

class InternalMap implements GeoConstants
{
    private final static String TAG = InternalMap.class.getSimpleName();

    /**
     * World width in pixels for each zoom level, filled by init as SLAB_SIZE times 3 to the zoom,
     * so zoom 0 is 384, zoom 1 is 1152 and zoom 2 is 3456; zoom 12 gives 204,073,344, which still
     * fits in an int.
     */
    private int[] mResolutions;

    /**
     * Edge length in pixels of one tile, used for the loading image name, the tile requests and
     * the tile grid arithmetic.
     */
    private int SLAB_SIZE = 384;

    /**
     * World corners in normalized coordinates, used only by computeCenterAccordingToBounds to keep
     * the view inside the map.
     */
    static private GeoPoint mSouthWest = new GeoPoint(-180, -90);

    static private GeoPoint mNorthEast = new GeoPoint(180, 90);

    /**
     * mMinZoomLevel and mMaxZoomLevel are the hard limits, while mMinZoom and mMaxZoom below are
     * the current limits that setMinZoom and setMaxZoom may narrow within them.
     */
    private final int mMinZoomLevel = 2;

    private int mMaxZoomLevel = 12;

    /**
     * Tile requests and loaded tiles for the current view, keyed by buildTileKey; draw removes any
     * entry not visible in the latest frame.
     */
    private final Map<String, TileData> mTileData = new HashMap<String, TileData>();

    /**
     * Loaded tiles already reported to the listener, used to tell when the displayed set changes.
     */
    private final Map<String, TileWithBitmap> mPreviouslyDisplayedTiles = new HashMap<String, TileWithBitmap>();

    /**
     * Bitmap drawn wherever a tile has not loaded yet.
     */
    private Bitmap mWaitingTile;

    private int mMinZoom;

    private int mMaxZoom;

    // current center and zoom level
    private MapState mMapState;

    /**
     * Clamped center in world pixels at the current zoom; only computeCenterAccordingToBounds
     * writes these two fields.
     */
    private int mCenterX;

    private int mCenterY;

    /**
     * Half sizes are zero until setSize runs, so the clamping and pixel conversions treat the view
     * as a point until the map is measured.
     */
    private int mHalfWidth = 0;

    private int mHalfHeight = 0;

    private int mWidth = 0;

    private int mHeight = 0;

    private ResourceContext mResourceContext;

    private int mPaddingLeft;

    private int mPaddingTop;

    private int mPaddingRight;

    private int mPaddingBottom;

    /**
     * Half the difference between opposite paddings; the default padding of 12, 36, 12, 4 gives an
     * x offset of 0 and a y offset of 16.
     */
    private int mPaddingOffsetX;

    private int mPaddingOffsetY;

    /**
     * Set by the first setSize call and never cleared.
     */
    private boolean isMeasured = false;

    /**
     * Current map draw rect
     */
    final Rect mDrawRect = new Rect();

    private MapViewMode mMapViewMode = MapViewMode.STANDARD;

    /**
     * Keys of the tiles covered by the last draw, rebuilt at each call and used to find stale
     * entries.
     */
    private Set<String> mCurrentTileRequest = new HashSet<String>();

    private Context mContext;

    MapListener mListener;

    /**
     * Zero means the density comes from the resource context; forceDensity overrides it for tile
     * keys and requests.
     */
    private int mDensity = 0;

    /**
     * Loads the waiting tile named after SLAB_SIZE, here loading_384.png, from the class loader's
     * resources before the shared setup runs.
     */
    InternalMap(Context context, ResourceContext resourceContext)
    {
        InputStream stream = getClass().getClassLoader().getResourceAsStream("res/drawable/loading_" + SLAB_SIZE + ".png");
        mWaitingTile = BitmapFactory.decodeStream(stream);
        try
        {
            stream.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        this.init(context, resourceContext, mWaitingTile);
    }

    InternalMap(Context context, ResourceContext resourceContext, Bitmap waitingTile)
    {
        this.init(context, resourceContext, waitingTile);
    }

    /**
     * Gives a key such as "x/y/zoom/template", so the same tile under another view mode or density
     * gets a separate cache entry.
     */
    private String buildTileKey(int zoom, int x, int y)
    {
        String key;

        int density = this.mDensity == 0 ? mResourceContext.getDensity() : this.mDensity;

        key = Integer.toString(x) + "/" + Integer.toString(y) + "/" + Integer.toString(zoom) + "/" + this.mMapViewMode.getTemplate(density);

        return key;
    }

    /**
     * Fills a tile request with the same coordinates and template as the key, so a request and its
     * key always describe the same tile.
     */
    private TileRequestProtos$TileRequest$Builder buildTileRequest(int x, int y, int zoom)
    {
        int density = this.mDensity == 0 ? mResourceContext.getDensity() : this.mDensity;

        TileRequestProtos$TileRequest$Builder builder = TileRequestProtos$TileRequest.newBuilder();
        builder.setSize(this.SLAB_SIZE);
        builder.setTemplate(this.mMapViewMode.getTemplate(density));
        builder.setZoomLevel(zoom);
        builder.setX(x);
        builder.setY(y);
        return builder;
    }

    /**
     * Converts the stored center to world pixels and keeps a half screen away from each world
     * edge. For example, at zoom 2 the resolution is 3456 and a half width of 540 gives a margin
     * of 0.15625 in normalized units. If the view would pass the south-west edge, the center is
     * pinned to the half size, so the left or bottom of the view sits at pixel 0. If it would pass
     * the north-east edge, the center is pinned to that edge's pixel minus the half size.
     */
    private void computeCenterAccordingToBounds()
    {
        int resolution = getResolution();
        GeoPoint center = this.mMapState.mCenter;

        double clampX = (double) mHalfWidth / resolution;
        if (center.normalizedX - clampX < InternalMap.mSouthWest.normalizedX)
            this.mCenterX = this.mHalfWidth;
        else
            if (center.normalizedX + clampX > InternalMap.mNorthEast.normalizedX)
                this.mCenterX = (int) (InternalMap.mNorthEast.normalizedX * resolution) - this.mHalfWidth;
            else
                this.mCenterX = (int) (center.normalizedX * resolution);

        double clampY = (double) mHalfHeight / resolution;
        if (center.normalizedY - clampY < InternalMap.mSouthWest.normalizedY)
            this.mCenterY = this.mHalfHeight;
        else
            if (center.normalizedY + clampY > InternalMap.mNorthEast.normalizedY)
                this.mCenterY = (int) (resolution * InternalMap.mNorthEast.normalizedY) - this.mHalfHeight;
            else
                this.mCenterY = (int) (resolution * center.normalizedY);
    }

    /**
     * The rect has top above bottom because y grows upward: top is centerY plus half the height.
     * It is then shifted by the padding offset so the visible center matches the hotspot.
     */
    private void computeDrawRect(int width, int height)
    {
        int halfWidth = width >> 1;
        int halfHeight = height >> 1;

        mDrawRect.set(
                this.mCenterX - halfWidth, 
                this.mCenterY + halfHeight,
                this.mCenterX + halfWidth, 
                this.mCenterY - halfHeight);

        mDrawRect.offset(-mPaddingOffsetX, mPaddingOffsetY);
    }

    //FIXME USE BITMAPREGIONDECODER here for better performance ?  
    private void drawTile(String key, Canvas canvas, int left, int top, int x, int y)
    {
        // Turns tile indices into canvas positions: x runs right from the rect's left, and row y
        // is placed from the rect's top downward. The extra row in (y + 1) is there because a
        // tile's top edge lies one tile above its index line.
        float saveDrawX = -left + this.SLAB_SIZE * x;
        float saveDrawY = top - (y + 1) * this.SLAB_SIZE;

        TileData tileData = mTileData.get(key);

        if (tileData != null && tileData.mTileWithBitmap != null)
        {
            canvas.drawBitmap(tileData.mTileWithBitmap.getBitmap(), saveDrawX, saveDrawY, null);
        }
        else
        {
            canvas.drawBitmap(mWaitingTile, saveDrawX, saveDrawY, null);
        }
    }

    /**
     * Callers must keep the zoom within 0 to mMaxZoomLevel, or the lookup in mResolutions throws.
     */
    private int getResolution()
    {
        return this.mResolutions[getZoom()];
    }

    /**
     * mResolutions must be filled before anything calls getResolution. The default state is zoom 8
     * centered on Paris, and mMinZoom stays 0 until setMinZoom runs here.
     */
    private void init(Context context, ResourceContext resourceContext, Bitmap waitingTile)
    {
        mWaitingTile = waitingTile;
        mResourceContext = resourceContext;
        mContext = context;
        mResolutions = new int[mMaxZoomLevel + 1];

        for (int i = 0; i <= mMaxZoomLevel; ++i)
        {
            mResolutions[i] = (int) (SLAB_SIZE * Math.pow(3, i));
        }

        this.mMapState = new MapState();
        this.mMapState.mZoom = 8;
        this.mMapState.mCenter = new GeoPoint(2.35, 48.85); // Paris

        setPadding(12, 36, 12, 4);
        setMaxZoom(mMaxZoomLevel);
        setMinZoom(mMinZoomLevel);
    }

    /**
     * Builds the request and picks the tile URL from PlatformConfig according to the USE_TORNIK
     * preference. The returned TileData holds the callback so the same pair can be cancelled
     * later. If ResourceManager returns a tile at once, it is stored directly; otherwise
     * onNewResource fills it in later and asks the listener to redraw.
     */
    private TileData requestTile(ResourceManager resourceManager, int x, int y, int zoom)
    {
        Log.v(TAG, "requestTitle " + x + "/" + y + "/" + zoom);

        TileRequestProtos$TileRequest$Builder builder = buildTileRequest(x, y, zoom);

        PreferencesHelper helper = PreferencesHelper.getInstance(mContext);

        boolean usetornik = helper.getBoolean(BooleanPrefs.USE_TORNIK);

        Log.d(TAG, "Use tornik:" + usetornik);
        ResourceRequest resourceRequest = usetornik ? ResourceRequest.HttpGetResourceRequestProtoFactory(ResourceType.TILE_WITH_BITMAP, PlatformConfig.getInstance(mContext)
                .getUrlTileTornik(), builder, helper) : ResourceRequest.ResourceRequestProtoFactory(ResourceType.TILE_WITH_BITMAP, PlatformConfig.getInstance(mContext).getUrlTile(), builder, helper);

        final TileData data = new TileData();

        data.mResourceRequest = resourceRequest;

        data.mOnResource = new OnResource<TileWithBitmap>()
        {

            @Override
            public void onNewResource(String key, ResourceRequest resourceRequest, TileWithBitmap tile)
            {
                data.mTileWithBitmap = tile;
                // mListener is dereferenced without a check, so setListener must run before any
                // tile arrives.
                mListener.onNewTile();
            }

            @Override
            public void onResourceError(String key, ResourceRequest resourceRequest, Exception e)
            {
                e.printStackTrace();
            }

        };
        
        
        TileWithBitmap tile = resourceManager.get(mContext, data.mResourceRequest, data.mOnResource);
        
        if (tile != null)
        {
            data.mTileWithBitmap = tile;    
        }        
        
        return data;
    }

    void draw(Canvas canvas, Rect drawRect, final int zoom, boolean doRequest)
    {
        int slabSize = this.SLAB_SIZE;

        int left = drawRect.left;
        int top = drawRect.top;

        // Tile columns run from left to right, and rows from bottom up to top, because the rect's
        // top holds the larger y.
        int xStart = (left) / slabSize;
        int xEnd = (drawRect.right) / slabSize;
        int yStart = (top) / slabSize;
        int yEnd = (drawRect.bottom) / slabSize;

        ResourceManager resourceManager = ResourceManager.getInstance(this.mResourceContext);

        // Rebuilt at each call so the cleanup pass below can tell which cached tiles left the
        // view.
        this.mCurrentTileRequest.clear();

        for (int x = xStart; x <= xEnd; ++x)
        {
            for (int y = yEnd; y <= yStart; ++y)
            {
                String key = buildTileKey(zoom, x, y);

                mCurrentTileRequest.add(key);                
                
                if (!doRequest && !mTileData.containsKey(key))
                {
                    TileData tileData = requestTile(resourceManager, x, y, zoom);                                        
                    mTileData.put(key, tileData);
                }                

                drawTile(key, canvas, left, top, x, y);
            }
        }

        // Entries whose keys were not covered in this frame have their pending request cancelled
        // and are removed from both maps. Removing through the iterator avoids a
        // ConcurrentModificationException.
        boolean hasChanged = false;

        Iterator<Entry<String, TileData>> iterator = mTileData.entrySet().iterator();

        while (iterator.hasNext())
        {
            Entry<String, TileData> item = iterator.next();

            String key = item.getKey();

            if (!mCurrentTileRequest.contains(key))
            {
                // cancel requests
                resourceManager.cancel(item.getValue().mResourceRequest, item.getValue().mOnResource);

                // remove it from the map of requests
                iterator.remove();

                if (mPreviouslyDisplayedTiles.containsKey(item.getKey()))
                {
                    mPreviouslyDisplayedTiles.remove(item.getKey());    
                }
                
                hasChanged = true;
            }
        }


        // remember the newly loaded tiles as displayed
        for (Entry<String, TileData> item : mTileData.entrySet())
        {
            // Any cached tile that now has a bitmap and has not been reported yet is added, so a
            // tile that arrived between frames is announced at the next draw.
            if (!mPreviouslyDisplayedTiles.containsKey(item.getKey()))
            {
                if (item.getValue().mTileWithBitmap != null)
                {
                    mPreviouslyDisplayedTiles.put(item.getKey(), item.getValue().mTileWithBitmap );    
                    hasChanged = true;
                }                
            }
        }
        
        if (hasChanged)
        {
            this.mListener.onDisplayedTilesChange(mPreviouslyDisplayedTiles.values());
        }
    }

    /**
     * Computes the draw rect before drawing, so callers must set the center and size first.
     */
    protected void drawMap(Canvas canvas, int width, int height, boolean doRequest)
    {
        int zoom = getZoom();

        computeDrawRect(width, height);

        draw(canvas, mDrawRect, zoom, doRequest);
    }

    protected void drawMap(Canvas canvas, boolean doRequest)
    {
        drawMap(canvas, mWidth, mHeight, doRequest);
    }

    public void forceDensity(int density)
    {
        mDensity = density;
    }

    protected TileData get(long id, String key)
    {
        return null;
    }

    /**
     * Finds the tile under the bounds' center at the current zoom and returns the first of its
     * background POIs whose box intersects the bounds. It returns null when that tile is not
     * loaded or no POI matches.
     */
    protected BackgroundPoiProtos$BackgroundPoi getBGPoi(GeoBounds geoBounds)
    {
        int resolution = getResolution();
        int zoom = getZoom();

        GeoPoint center = geoBounds.getCenter();

        String key = buildTileKey(zoom, (int) (center.normalizedX * resolution / SLAB_SIZE), (int) (center.normalizedY * resolution / SLAB_SIZE));

        TileData tileData = mTileData.get(key);

        if (tileData != null && tileData.mTileWithBitmap != null)
        {
            for (int i = 0; i < tileData.mTileWithBitmap.getBackgroundPoiListList().size(); i++)
            {
                BackgroundPoiProtos$BackgroundPoi item = tileData.mTileWithBitmap.getBackgroundPoiListList().get(i);
                GeoBounds poiGeoBounds = new GeoBounds();
                poiGeoBounds.addPoint(Convert.coordinateToGeoPoint(item.getBox().getNorthEast()));
                poiGeoBounds.addPoint(Convert.coordinateToGeoPoint(item.getBox().getSouthWest()));

                if (poiGeoBounds.intersect(geoBounds))
                {
                    return item;
                }
            }
        }
        return null;
    }

    protected GeoPoint getCenter()
    {
        return this.mMapState.mCenter;
    }

    /**
     * Inverse of getPointXY: the view's left edge and top are turned into world pixels, screen y
     * is flipped to upward y, and the result is divided by the resolution. A pixel at the hotspot
     * maps back to exactly mCenterX and mCenterY.
     */
    protected GeoPoint getGeoPoint(float pixelX, float pixelY)
    {
        double px = (double) (mCenterX - mHalfWidth) + pixelX - mPaddingOffsetX;
        double py = (double) (mCenterY + mHalfHeight) - pixelY + mPaddingOffsetY;

        int resolution = getResolution();
        return GeoPoint.fromNormalized(px / resolution, py / resolution);
    }

    /**
     * Screen point that shows the map center, which is the view center moved by the padding
     * offset.
     */
    protected int getHotspotX()
    {
        return mHalfWidth + mPaddingOffsetX;
    }

    protected int getHotspotY()
    {
        return mHalfHeight + mPaddingOffsetY;
    }

    /**
     * Reuses movableXY when it is given, so callers can avoid allocating a point for each call.
     * Screen y is mCenterY plus half the height minus the point's world y, because world y grows
     * upward and screen y grows downward.
     */
    protected PointF getPointXY(GeoPoint point, PointF movableXY)
    {
        if (movableXY == null)
        {
            movableXY = new PointF();
        }

        int resolution = getResolution();

        movableXY.x = (float) (point.normalizedX * resolution - mCenterX + mHalfWidth + mPaddingOffsetX);
        movableXY.y = (float) (mCenterY + mHalfHeight - point.normalizedY * resolution + mPaddingOffsetY);

        return movableXY;
    }

    public MapViewMode getViewMode()
    {
        return this.mMapViewMode;
    }

    protected int getZoom()
    {
        return mMapState.mZoom;
    }

    /**
     * Starts at mMaxZoom and zooms out until the bounds' span fits the padded view, stopping at
     * mMinZoom. For example, with 1056 usable pixels and a span of 0.01, zoom 6 gives 2799 pixels
     * and zoom 5 gives 933, so the result is 5 if the height also fits.
     */
    protected int getZoomForGeoBounds(GeoBounds geoBounds)
    {
        int pixelWidth = mWidth - mPaddingLeft - mPaddingRight;
        int pixelHeight = mHeight - mPaddingTop - mPaddingBottom;

        double geoBoundsDeltaX = geoBounds.getDeltaX();
        double geoBoundsDeltaY = geoBounds.getDeltaY();

        int index = this.mMaxZoom;

        int x = (int) (mResolutions[index] * geoBoundsDeltaX);
        int y = (int) (mResolutions[index] * geoBoundsDeltaY);

        while (x > pixelWidth || y > pixelHeight)
        {
            if (index <= mMinZoom)
            {
                break;
            }
            else
            {
                index--;
                x = (int) (mResolutions[index] * geoBoundsDeltaX);
                y = (int) (mResolutions[index] * geoBoundsDeltaY);
            }
        }

        return index;
    }

    protected boolean isMeasured()
    {
        return this.isMeasured;
    }

    /**
     * Scales meters by the current resolution over the fixed divisor, so the result triples with
     * each zoom step.
     */
    protected float meterToPixel(float meter)
    {
        final double ATEQUATOR = 20037517.767567202;

        return (float) (getResolution() * meter / ATEQUATOR);
    }

    /**
     * Moves the clamped pixel center by the drag delta, subtracting dy because screen y points
     * down. Then it goes through setCenter so the new center is clamped again.
     */
    protected void offsetCenter(float deltaXInPx, float dyInPx)
    {
        if (deltaXInPx == 0 && dyInPx == 0)
        {
            return;
        }

        int resolution = getResolution();

        setCenter(GeoPoint.fromNormalized(((double) mCenterX + deltaXInPx) / resolution, ((double) mCenterY - dyInPx) / resolution));
    }

    protected void setCenter(GeoPoint geoPoint)
    {
        this.mMapState.mCenter = geoPoint;
        computeCenterAccordingToBounds();
    }

    public void setListener(MapListener listener)
    {
        this.mListener = listener;
    }

    protected void setMapState(GeoBounds geoBounds)
    {
        setState(geoBounds.getCenter(), getZoomForGeoBounds(geoBounds));
    }

    /**
     * Like getZoomForGeoBounds, but the span is derived from the given value and the search may go
     * down to index 0. setState then keeps the old zoom if the result is below mMinZoom.
     */
    protected void setMapState(GeoPoint geoPoint, int resolution)
    {
        int width = mWidth - mPaddingLeft - mPaddingRight;
        int height = mHeight - mPaddingTop - mPaddingBottom;

        double dr = 2 * resolution / 20037517.767567202;
        int index = this.mMaxZoom;

        int x = (int) (mResolutions[index] * dr);

        while (x > width || x > height)
        {
            if (index <= 0)
            {
                break;
            }
            else
            {
                index--;
                x = (int) (mResolutions[index] * dr);
            }
        }
        setState(geoPoint, index);
    }

    /**
     * Values above mMaxZoomLevel are ignored without notice, and setMinZoom likewise ignores
     * values below mMinZoomLevel.
     */
    protected void setMaxZoom(int maxZoom)
    {
        if (maxZoom <= mMaxZoomLevel)
        {
            this.mMaxZoom = maxZoom;
        }
    }

    protected void setMinZoom(int minZoom)
    {
        if (minZoom >= mMinZoomLevel)
        {
            this.mMinZoom = minZoom;
        }
    }

    protected void setPadding(int left, int top, int right, int bottom)
    {
        this.mPaddingLeft = left;
        this.mPaddingTop = top;
        this.mPaddingRight = right;
        this.mPaddingBottom = bottom;

        // Integer division truncates, so odd differences lose half a pixel.
        this.mPaddingOffsetX = (this.mPaddingLeft - this.mPaddingRight) / 2;
        this.mPaddingOffsetY = (this.mPaddingTop - this.mPaddingBottom) / 2;
    }

    /**
     * Recomputes the pixel center because the clamping margins depend on the half sizes.
     */
    protected void setSize(int w, int h)
    {
        this.isMeasured = true;

        this.mWidth = w;
        this.mHeight = h;
        this.mHalfWidth = w / 2;
        this.mHalfHeight = h / 2;
        computeCenterAccordingToBounds();
    }

    /**
     * The center is always replaced, but the zoom changes only when it differs and is within the
     * current limits; the clamp runs in every case.
     */
    protected void setState(GeoPoint geoPoint, int zoom)
    {
        this.mMapState.mCenter = geoPoint;

        if (zoom != this.mMapState.mZoom)
        {
            if (zoomable(zoom))
            {
                this.mMapState.mZoom = zoom;
            }
        }

        computeCenterAccordingToBounds();
    }

    public void setViewMode(MapViewMode mode)
    {
        this.mMapViewMode = mode;
    }

    /**
     * Nothing is recomputed when the zoom is unchanged or out of range.
     */
    protected void setZoom(int zoom)
    {
        if (zoom != this.mMapState.mZoom)
        {
            if (zoomable(zoom))
            {
                this.mMapState.mZoom = zoom;
                computeCenterAccordingToBounds();
            }
        }
    }

    protected boolean zoomable(int zoom)
    {
        return zoom >= this.mMinZoom && zoom <= this.mMaxZoom;
    }

    /**
     * onNewTile fires when a requested tile loads, and onDisplayedTilesChange fires at the end of
     * a draw when the set of loaded tiles in view changes.
     */
    public interface MapListener
    {
        void onNewTile();
        void onDisplayedTilesChange(Collection<TileWithBitmap> tiles);
    }

    public static class MapState
    {
        GeoPoint mCenter;

        int mZoom;
    }

    /**
     * Links one tile's request, its callback and the bitmap once it arrives; the bitmap stays null
     * until the tile loads.
     */
    static class TileData
    {
        public ResourceRequest mResourceRequest;

        public OnResource<TileWithBitmap> mOnResource;

        public TileWithBitmap mTileWithBitmap;
    }
}
