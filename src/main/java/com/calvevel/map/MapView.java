package com.calvevel.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.calvevel.R;
import com.calvevel.common.Convert;
import com.calvevel.geo.Compass;
import com.calvevel.geo.GeoBounds;
import com.calvevel.geo.GeoPoint;
import com.calvevel.resource.OnResource;
import com.calvevel.resource.ProtoUtils;
import com.calvevel.resource.Resource;
import com.calvevel.resource.ResourceContext;
import com.calvevel.resource.ResourceManager;
import com.calvevel.resource.ResourceRequest;
import com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Map view that renders tiles through InternalMap and draws overlays itself instead of laying out
 * children. Interaction state lives in the mPrivateFlags bit set; the compass bit can combine with
 * the others.
 */
public class MapView extends ViewGroup {

    private static final String TAG = "MapView";

    private static final int FLAG_IDLE = 0x0;
    static final int FLAG_SCROLL = 0x2;
    private static final int FLAG_ANIMATE = 0x4;
    /**
     * Includes FLAG_ANIMATE (0x4), so a running zoom blocks touch handling in onTouchEvent.
     * Clearing 0xc clears both bits.
     */
    static final int FLAG_ZOOM_ANIMATE = 0xc;
    static final int FLAG_COMPASS = 0x10;
    /**
     * Includes FLAG_ANIMATE (0x4) as well, so a slide also blocks touch. Clearing 0x44 drops both
     * bits.
     */
    static final int FLAG_SLIDE_ANIMATE = 0x44;
    static final int FLAG_ON_FLING = 0x80;

    /**
     * Extra pixels on each side of the drawing cache, so a scroll or zoom of up to this many
     * pixels still shows map content instead of an empty border.
     */
    private static final int BITMAP_DRAWING_CACHE_MARGIN = 200;
    private static final int COPYRIGHT_DEFAULT_HORIZONTAL_MARGIN_DP = 4;
    private static final int COPYRIGHT_DEFAULT_VERTICAL_MARGIN_DP = 8;
    private static final int COPYRIGHT_LINE_SPACING_DP = 12;
    private static final int COPYRIGHT_LINE_SECURITY_MARGIN_DP = 8;
    private static final int COPYRIGHT_LOGOS_SPACING_DP = 2;
    private static final int COPYRIGHT_LINES_MAX_COUNT = 2;

    private int mMapViewWidth;

    private int mMapViewHeight;

    public boolean touchEvent = true;

    private Bitmap mDrawingCache;

    int mPrivateFlags = FLAG_IDLE;

    final MapGestureDetector mGestureDetector;

    protected final InternalMap mMap;

    protected final MapConverter mConverter;

    protected final InternalController mController;

    final MapView$MapCompassListener mCompassListener;

    List<MapView$OnScrollListener> mOnScrollListeners = new ArrayList<MapView$OnScrollListener>();

    private final MapView$ZoomAnimation mZoomHelper;

    private final MapView$SlideAnimation mSlideHelper;

    MapView$AnimationListener mSlideAnimationListener;

    List<Overlay> mOverlays = new ArrayList<Overlay>();

    private MapView$OnBackgroundPOIClickListener mOnBackgroundPOIClickListener = null;

    Overlay mBackgroundPopUp;

    private MapView$OnSizeChangedListener mOnSizeChangedListener;

    MapView$OnLongPressListener mOnLongPressListener;

    private MapView$OnCompassChangeListener mOnCompassChangeListener;

    GestureDetector.OnDoubleTapListener mOnSingleTapConfirmed = null;

    private String mBackgroundPOIURL = "local://calvevel_sdk_background_poi";

    Drawable mPopUpDrawable = null;

    private ResourceRequest mBackgroundPOIResourceRequest = null;

    private OnResource<BackgroundPoiProtos$BackgroundPoi> mBackgroundPOIOnResource = null;

    ResourceContext mResourceContext;

    private String mCopyrightString;

    private boolean mDisplayLogoIGN;

    private boolean mDisplayLogoIA;

    private MapView$AlignVertical mLogoVerticalAlignment = MapView$AlignVertical.BOTTOM;

    private MapView$AlignHorizontal mLogoHorizontalAlignment = MapView$AlignHorizontal.RIGHT;

    private int mLogoCalvevelX;

    private int mLogoCalvevelY;

    private int mLogoHorizontalMargin;

    private int mLogoVerticalMargin;

    private float mCopyrightAndLogoVerticalMarginFromEdge;

    private float mCopyrightBlocYFirstLine; // Compute at each String change

    private List<String> mCopyrightLines = new ArrayList<String>();

    private float mCopyrightMarginLeft;

    private float mCopyrightMarginRight;

    private float mCopyrightBlocWidth; // Compute at each String change

    private float mCopyrightBlocXCenter; // Compute at each String change

    private Paint mCopyrightPaint;

    private float mCopyrightBlocX;

    private float mCopyrightLogoIAx;

    private float mCopyrightLogoIGNx;

    private MapView$AlignVertical mCopyrightVerticalAlignment;

    private Bitmap mLogoIA;

    private Bitmap mLogoIGN;

    private Bitmap mLogoCalvevel;

    boolean mBackgroundPoiEnabled;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout editor gets no map objects, so every method that uses mMap or mController
        // expects the non-edit path.
        if (!isInEditMode()) {
            setWillNotDraw(false);
            mResourceContext = new ResourceContext(context);
            Drawable background = getBackground();
            // A bitmap background becomes the waiting tile; any other background keeps the default.
            if (background instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) background).getBitmap();
                mMap = new InternalMap(getContext(), mResourceContext, bitmap);
            }
            else
                mMap = new InternalMap(getContext(), mResourceContext);
           
            mConverter = new MapConverter(mMap);
            mController = new InternalController(this, mMap);
          
            // Listener must be set after InternalController creation
            mMap.setListener(mController);

            mZoomHelper = new MapView$ZoomAnimation(this);
            mSlideHelper = new MapView$SlideAnimation(this);
            mCompassListener = new MapView$MapCompassListener(this);
            // Picks the gesture detector by API level; the multi-touch detector is used from API 5
            // up.
            if (Integer.parseInt(Build.VERSION.SDK) < 5)
                mGestureDetector = new MapGestureDetector(context, new MapView$MapGestureListener(this));
            else
                mGestureDetector = new MultiTouchMapGestureDetector(context, new MapView$MapGestureListener(this));
            mBackgroundPoiEnabled = true;
            // Must run before any layout pass, because computeCopyrightPosition reads the IGN and
            // IA logos decoded here.
            configureCopyright();
            mLogoCalvevel = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_calvevel_plan);

            // Software layer for the whole view on API 11 and later.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
                // Software rendering layer
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
        else { // Edit mode: no map
            mMap = null;
            mConverter = null;
            mController = null;
            mZoomHelper = null;
            mSlideHelper = null;
            mCompassListener = null;
            mGestureDetector = null;
        }
    }

    /**
     * Allocates the bitmap which will be the drawing cache if needed and draw on it.
     * 
     * @param needOverlays Whether the cache has to draw Overlays or not (draw Overlays if set to {@code true} -
     *            drawing the cache with overlays can be slower).
     */
    final void buildMapDrawingCache(boolean needOverlays) {
        // Does nothing until the map has a size, so mDrawingCache may still reflect an older
        // state.
        if (isMeasured()) {
            // Creating a drawing cache and drawing
            if (mDrawingCache == null)
                createCacheCanvas();
            // The cache is larger than the view by the margin on each side, so the map is drawn
            // over the whole bitmap. Translating afterwards lines overlays up with the view
            // origin.
            Canvas cacheCanvas = new Canvas(mDrawingCache);
            // Painting bg in case no tiles available
            cacheCanvas.drawColor(Color.rgb(0xc0, 0xbf, 0xbb));
            mMap.drawMap(cacheCanvas, cacheCanvas.getWidth(), cacheCanvas.getHeight(), true);
            cacheCanvas.translate(BITMAP_DRAWING_CACHE_MARGIN, BITMAP_DRAWING_CACHE_MARGIN); // Recentering the cache
            // Drawing Overlays
            cacheCanvas.concat(mConverter.mInverse);
            if (needOverlays)
                drawOverlays(cacheCanvas);
        }
    }

    /**
     * Clear the buffer bitmap.
     */
    private void clearDrawingCache() {
        if (mDrawingCache != null) {
            mDrawingCache.recycle();
            mDrawingCache = null;
            // Asks for collection right after a large bitmap is freed, before the next one is
            // allocated.
            System.gc();
        }
    }

    /**
     * Recomputes the logo x positions, line wrapping and first-line y from the current string,
     * margins and alignments. It needs mLogoCalvevel, mLogoIGN and mLogoIA to be non-null once the
     * string is non-empty.
     */
    private void computeCopyrightPosition() {
        mCopyrightLines.clear();
        mDisplayLogoIA = false;
        mDisplayLogoIGN = false;
        if (!TextUtils.isEmpty(mCopyrightString)) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            float calvevelLogoWidth = mLogoCalvevel.getWidth();
            float ignLogoWidth = mLogoIGN.getWidth();
            float iaLogoWidth = mLogoIA.getWidth();
            mCopyrightBlocX = mCopyrightMarginLeft;
            if (mLogoHorizontalAlignment.equals(MapView$AlignHorizontal.LEFT) && mCopyrightVerticalAlignment == mLogoVerticalAlignment)
                mCopyrightBlocX += calvevelLogoWidth;
            // Logos are chosen by substring match, so "IGN" anywhere in the string shows the IGN
            // logo. Logos are placed left to right, IGN first and then IA.
            if (mCopyrightString.contains("IGN")) { // Copyright is IGN specific
                mDisplayLogoIGN = true;
                mCopyrightLogoIGNx = mCopyrightBlocX; // Saving IGN logo x position
                mCopyrightBlocX += ignLogoWidth + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, COPYRIGHT_LOGOS_SPACING_DP, displayMetrics);
            }
            if (mCopyrightString.contains("IA-") || mCopyrightString.contains("IACup")) { // Copyright is IA specific
                mDisplayLogoIA = true;
                mCopyrightLogoIAx = mCopyrightBlocX; // Saving IA logo x position
                mCopyrightBlocX += iaLogoWidth + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, COPYRIGHT_LOGOS_SPACING_DP, displayMetrics);
            }
            // Example: width 480, text start x 100, right margin 6 gives a band width of 374. If
            // the Calvevel logo sits on the right in the same band, its width is subtracted too.
            mCopyrightBlocWidth = mMapViewWidth - mCopyrightBlocX - mCopyrightMarginRight;
            if (mLogoHorizontalAlignment.equals(MapView$AlignHorizontal.RIGHT) && mCopyrightVerticalAlignment == mLogoVerticalAlignment)
                mCopyrightBlocWidth -= calvevelLogoWidth;
            // Words are wrapped to a width slightly below the band width, so text drawn centred
            // has some room at each side.
            float maxLineWidth = mCopyrightBlocWidth - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, COPYRIGHT_LINE_SECURITY_MARGIN_DP, displayMetrics);
            splitCopyrightsToMultipleLines(maxLineWidth);
            mCopyrightBlocXCenter = mCopyrightBlocX + mCopyrightBlocWidth / 2f;

            if (mCopyrightVerticalAlignment == MapView$AlignVertical.TOP) {
                mCopyrightBlocYFirstLine = mCopyrightAndLogoVerticalMarginFromEdge + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        COPYRIGHT_LINE_SPACING_DP, displayMetrics);
            }
            else { // BOTTOM
                // For BOTTOM alignment the first line is raised by the spacing of the lines after
                // it, so the last line sits at the margin. Example: 2 lines at 12dp spacing on
                // density 1 and height 800 with an 8px margin gives 800 - 8 - 12 = 780.
                mCopyrightBlocYFirstLine = mMapViewHeight - mCopyrightAndLogoVerticalMarginFromEdge - TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, COPYRIGHT_LINE_SPACING_DP, displayMetrics) * (mCopyrightLines.size() - 1);
            }
        }
        // Called from setters that may run off the UI thread, so the redraw is posted.
        postInvalidate();
    }

    /**
     * Define default settings for copyrights display.
     */
    private void configureCopyright() {
        mCopyrightVerticalAlignment = MapView$AlignVertical.BOTTOM;
        mCopyrightMarginLeft = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, COPYRIGHT_DEFAULT_HORIZONTAL_MARGIN_DP, getResources().getDisplayMetrics());
        mCopyrightMarginRight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, COPYRIGHT_DEFAULT_HORIZONTAL_MARGIN_DP, getResources().getDisplayMetrics());
        mCopyrightAndLogoVerticalMarginFromEdge = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, COPYRIGHT_DEFAULT_VERTICAL_MARGIN_DP, getResources()
                .getDisplayMetrics());
        mCopyrightPaint = new Paint();
        mCopyrightPaint.setAntiAlias(true);
        mCopyrightPaint.setColor(Color.BLACK);
        mCopyrightPaint.setShadowLayer(2f, 0, 0, Color.WHITE);
        mCopyrightPaint.setTextAlign(Paint.Align.CENTER);
        mCopyrightPaint.setTypeface(Typeface.DEFAULT);
        mCopyrightPaint.setStrokeWidth(1f);
        // An 8dp text size rounded to whole pixels. Example: density 1.5 gives (int)(12 + 0.5) =
        // 12.
        int textSize = (int) (8 * getResources().getDisplayMetrics().density + 0.5f);
        mCopyrightPaint.setTextSize(textSize);
        mLogoIGN = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.logo_ign_plan);
        mLogoIA = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.logo_ia_plan);
    }

    /**
     * Creates the bitmap which will be the drawing cache.
     */
    private void createCacheCanvas() {
        clearDrawingCache();
        // Bitmap with borders for displacement
        mDrawingCache = Bitmap.createBitmap(getWidth() + BITMAP_DRAWING_CACHE_MARGIN * 2, getHeight() + BITMAP_DRAWING_CACHE_MARGIN * 2, Bitmap.Config.RGB_565);
    }

    final void notifyScrollEndListeners(boolean animated) {
        for (MapView$OnScrollListener scrollListener: mOnScrollListeners)
            scrollListener.onEnd(animated);
    }

    final void notifyScrollStartListeners(boolean animated) {
        for (MapView$OnScrollListener scrollListener: mOnScrollListeners)
            scrollListener.onStart(animated);
    }

    /**
     * Opens a background Pop-up if a BackgroundPOI corresponds to the given {@code geoBounds}.
     * 
     * @param geoBounds the point where to look for potentials POI
     * @return {@code true} if a background POI has been found.
     */
    final boolean openBGPoiFromGeoBounds(GeoBounds geoBounds) {
        boolean mPopUpOpen = false;
        BackgroundPoiProtos$BackgroundPoi mBackgroundPoi = mMap.getBGPoi(geoBounds);
        if (mBackgroundPoi != null) {
            mPopUpOpen = true;
            GeoBounds poiBounds = new GeoBounds();
            poiBounds.addPoint(Convert.coordinateToGeoPoint(mBackgroundPoi.getBox().getNorthEast()));
            poiBounds.addPoint(Convert.coordinateToGeoPoint(mBackgroundPoi.getBox().getSouthWest()));
            // Without a listener, or when the listener returns false, the built-in pop-up is
            // shown. It also needs a drawable from setPopUpDrawable.
            boolean popup = mOnBackgroundPOIClickListener == null || !mOnBackgroundPOIClickListener.onClick(mBackgroundPoi, poiBounds.getCenter());
            if (popup && mPopUpDrawable != null) {
                ResourceRequest request = new ResourceRequest(Resource.ResourceType.BACKGROUNDPOI, mBackgroundPOIURL);
                // The POI is stored in the resource manager under a fixed local URL, so
                // openBackgroundPopUp can load it again through the usual callback path. Each new
                // POI replaces the previous entry.
                ResourceManager.getInstance(mResourceContext).set(getContext(), request, ProtoUtils.toByteArrayOutputStream(mBackgroundPoi));
                openBackgroundPopUp(mBackgroundPOIURL);
            }
        }
        return mPopUpOpen;
    }

    private void splitCopyrightsToMultipleLines(float maxLineWidth) {
        String line = "";
        String[] words = mCopyrightString.trim().split(" ");
        float lineWidth = 0f;
        for (String word: words) {
            float wordWidth = mCopyrightPaint.measureText(word);
            if (wordWidth > maxLineWidth) { // The word is too long, we directly add it on a single line
                if (line.length() > 0) // The line collected so far comes first
                    mCopyrightLines.add(line);
                if (mCopyrightLines.size() < COPYRIGHT_LINES_MAX_COUNT)
                    mCopyrightLines.add(word);
                line = "";
                lineWidth = 0f;
            }
            else if (lineWidth + wordWidth > maxLineWidth) { // The word doesn't fit in the current line, we have to go to a new line
                // Here line is never empty, because lineWidth is above zero only after a word has
                // been appended.
                if (line.charAt(0) == '-')
                    line = line.substring(1);
                mCopyrightLines.add(line);
                line = word + " ";
                lineWidth = wordWidth;
            }
            else { // The word fits on the current line
                line += word + " ";
                lineWidth += wordWidth;
            }
            // Stops once the maximum is reached; the remaining words are never shown.
            if (mCopyrightLines.size() >= COPYRIGHT_LINES_MAX_COUNT)
                break;
        }
        if (mCopyrightLines.size() < COPYRIGHT_LINES_MAX_COUNT) { // Add the last unfinished line if needed
            if (line.length() > 0 && line.charAt(0) == '-')
                line = line.substring(1);
            mCopyrightLines.add(line);
        }
    }

    /**
     * Add a listener for scroll events.
     * 
     * @param listener the scroll listener to add.
     */
    public void addOnScrollListener(MapView$OnScrollListener listener) {
        mOnScrollListeners.add(listener);
    }

    /**
     * Adds an Overlay (e.g. a Pin, a Path, a Pop-up...) to the map. <br/>
     * The overlays list is sorted after adding.
     * 
     * @param overlay the {@link Overlay} to add to the map
     */
    public void addOverlay(Overlay overlay) {
        if (overlay == null || mOverlays.contains(overlay))
            return;

        if (overlay.isFrameAnimated()) {
            overlay.setCallback(this);
        }

        mOverlays.add(overlay);
        // Overlays use their own ordering (Comparable), which sets the draw and hit-test order.
        // putOnTop does not sort again afterwards.
        Collections.sort(mOverlays);
        overlay.add(this);
    }

    /**
     * Clears overlays from the map.
     */
    public void clear() {
        mOverlays.clear();
    }

    /**
     * Closes the background Pop-up (if there is).
     */
    protected void closeBackgroundPopUp() {
        if (mBackgroundPopUp != null) {
            removeOverlay(mBackgroundPopUp);
            mBackgroundPopUp = null;
        }
        // Cancels a pending pop-up load, so a late callback does not open a pop-up after it was
        // closed.
        if (mBackgroundPOIResourceRequest != null && mBackgroundPOIOnResource != null) {
            ResourceManager.getInstance(mResourceContext).cancel(mBackgroundPOIResourceRequest, mBackgroundPOIOnResource);
        }
    }

    /**
     * Disables the compass and the related on-screen rotation of the map.
     */
    public void disableCompass() {
        if ((mPrivateFlags & FLAG_COMPASS) == FLAG_COMPASS) {
            Compass.getInstance(getContext()).removeListener(mCompassListener);
            // Clearing only the compass bit keeps any scroll or animation state in the other bits.
            mPrivateFlags = mPrivateFlags & (~FLAG_COMPASS);
            mConverter.reset();
            mController.repaint();
            if (mOnCompassChangeListener != null)
                mOnCompassChangeListener.onCompassChanged(false);
        }
    }

    // Children are drawn from drawOverlays()
    @Override
    protected void dispatchDraw(Canvas canvas) {
    }

    /**
     * Draw the map.
     * 
     * @param canvas the canvas in which to perform the drawing
     * @return {@code true} if some overlays are not fully drawn
     */
    protected boolean drawMapLayer(Canvas canvas) {
        boolean oneTileUndrawn = false;
        // Exact equality is used for zoom, scroll and fling: with the compass bit also set, the
        // compass branch wins and the map is drawn live.
        if (mPrivateFlags == FLAG_ZOOM_ANIMATE) {
            // Case 1: The zoom is animating
            // Draw the cache Bitmap
            canvas.save();
            canvas.concat(mConverter.mMatrix);
            // The cache bitmap starts at -margin relative to the view, and mMatrix carries the
            // pending pan or scale since the cache was built.
            canvas.translate(-BITMAP_DRAWING_CACHE_MARGIN, -BITMAP_DRAWING_CACHE_MARGIN);
            canvas.drawBitmap(mDrawingCache, 0, 0, null);
            canvas.restore();
            drawOverlays(canvas);
        }
        else if ((mPrivateFlags & FLAG_COMPASS) == FLAG_COMPASS) {
            // Case 2: The compass is working
            // Redraw the map in a larger area to reduce black zones when rotating
            canvas.save();
            canvas.concat(mConverter.mMatrix); // Rotates the map to the geographic north
            canvas.translate(-BITMAP_DRAWING_CACHE_MARGIN, -BITMAP_DRAWING_CACHE_MARGIN);
            // Draws beyond the view bounds by the margin, so rotated corners still show map.
            mMap.drawMap(canvas, getWidth() + BITMAP_DRAWING_CACHE_MARGIN * 2, getHeight() + BITMAP_DRAWING_CACHE_MARGIN * 2, false);
            canvas.restore();
            oneTileUndrawn = drawOverlays(canvas);
        }
        else if (mPrivateFlags == FLAG_SCROLL) {
            // Case 3: The user is scrolling the map
            // Draw the cache Bitmap
            canvas.save();
            canvas.concat(mConverter.mMatrix);
            canvas.translate(-BITMAP_DRAWING_CACHE_MARGIN, -BITMAP_DRAWING_CACHE_MARGIN); // Gets the translation from the cache
            canvas.drawBitmap(mDrawingCache, 0, 0, null);
            canvas.restore();
        }
        else if (mPrivateFlags == FLAG_ON_FLING) {
            // Case 4: The user just finished to scroll and a fling potentially modifies the InternalMap hotspot
            canvas.save();
            canvas.concat(mConverter.mMatrix);
            // Drawn live rather than from the cache, because the fling is already moving the
            // hotspot of the InternalMap.
            mMap.drawMap(canvas, true);
            canvas.restore();
            oneTileUndrawn = drawOverlays(canvas);
        }
        else {
            // Case 5: The normal state
            canvas.save();
            canvas.concat(mConverter.mMatrix);
            mMap.drawMap(canvas, false);
            canvas.restore();
            oneTileUndrawn = drawOverlays(canvas);
        }
        return oneTileUndrawn;
    }

    /**
     * Draw Calvevel logo and copyrights on canvas.
     * 
     * @param canvas the canvas in which perform the drawing
     */
    protected void drawCalvevelLogoAndCopyright(Canvas canvas) {
        // CALVEVEL
        if (mLogoCalvevelX != -1 && mLogoCalvevelY != -1) { // Draw is computed
            if (mLogoVerticalAlignment == MapView$AlignVertical.BOTTOM)
                canvas.drawBitmap(mLogoCalvevel, mLogoCalvevelX, mLogoCalvevelY - mCopyrightAndLogoVerticalMarginFromEdge, null);
            else
                canvas.drawBitmap(mLogoCalvevel, mLogoCalvevelX, mLogoCalvevelY + mCopyrightAndLogoVerticalMarginFromEdge, null);
        }
        // IA
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        if (mDisplayLogoIA) {
            float yPos;
            int iaLogoHeight = mLogoIA.getScaledHeight(displayMetrics);
            if (mCopyrightVerticalAlignment.equals(MapView$AlignVertical.BOTTOM))
                yPos = mMapViewHeight - mCopyrightAndLogoVerticalMarginFromEdge - iaLogoHeight;
            else
                yPos = mCopyrightAndLogoVerticalMarginFromEdge;
            canvas.drawBitmap(mLogoIA, mCopyrightLogoIAx, yPos, null);
        }
        // IGN
        if (mDisplayLogoIGN) {
            float yPos;
            int iaLogoHeight = mLogoIGN.getScaledHeight(displayMetrics);
            if (mCopyrightVerticalAlignment.equals(MapView$AlignVertical.BOTTOM))
                yPos = mMapViewHeight - mCopyrightAndLogoVerticalMarginFromEdge - iaLogoHeight;
            else
                yPos = mCopyrightAndLogoVerticalMarginFromEdge;
            canvas.drawBitmap(mLogoIGN, mCopyrightLogoIGNx, yPos, null);
        }
        // COPYRIGHTS
        float yPos = mCopyrightBlocYFirstLine;
        for (String line: mCopyrightLines) {
            canvas.drawText(line, mCopyrightBlocXCenter, yPos, mCopyrightPaint);
            yPos += TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, COPYRIGHT_LINE_SPACING_DP, displayMetrics);
        }
    }

    /**
     * Draws the map's {@code Overlay}s.
     * 
     * @param canvas the canvas in which perform the drawing
     * @return {@code true} if any overlays is not fully drawn.
     */
    protected boolean drawOverlays(Canvas canvas) {
        // All shadows are drawn before any overlay body, so no shadow ever covers another overlay.
        int t = mOverlays.size();
        for (int i = 0; i < t; i++)
            mOverlays.get(i).onDrawShadow(canvas, mConverter);

        int prim = mOverlays.size();
        boolean nok = false;
        for (int i = 0; i < prim; i++)
            nok |= mOverlays.get(i).onDraw(canvas, mConverter);

        // Children are drawn here, above the overlays, instead of in dispatchDraw.
        super.dispatchDraw(canvas);
        return nok;
    }

    /**
     * Enables the compass and the related on-screen rotation of the map.
     */
    public void enableCompass() {
        if ((mPrivateFlags & (FLAG_COMPASS)) == 0) {
            mCompassListener.mLastRotate = 0;
            // The flag is set only if the Compass accepts the listener, for example when a sensor
            // is present.
            if (Compass.getInstance(getContext()).addListener(mCompassListener)) {
                mPrivateFlags = mPrivateFlags | FLAG_COMPASS;
                if (mOnCompassChangeListener != null)
                    mOnCompassChangeListener.onCompassChanged(true);
            }
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
    }

    /**
     * Returns the resource URL of the background POI.
     * 
     * @return the resource URL of the background POI.
     */
    protected String getBackgroundPOIResourceURL() {
        String resourceURL = null;
        if (mBackgroundPopUp != null)
            resourceURL = mBackgroundPOIURL;
        return resourceURL;
    }

    /**
     * Returns the geographical position of the background Pop-up.
     * 
     * @return {@link GeoPoint} of the background Pop-up.
     */
    protected GeoPoint getBackgroundPopUpPosition() {
        GeoPoint position = null;
        if (mBackgroundPopUp != null)
            position = ((BitmapPopUp) mBackgroundPopUp).getGeoPoint();
        return position;
    }

    /**
     * Gets the {@link GeoBounds} object representing the map limits.
     * 
     * @return the {@link GeoBounds} of the map
     */
    public GeoBounds getBounds() {
        // the first point is the top right point, which is top page measure and
        // right side measure (width)
        GeoPoint hp0 = getGeoPoint(getWidth(), 0);
            
        // the second point is the bottom left point, which is bottom page and
        // left side (0)
        GeoPoint hp1 = getGeoPoint(0, getHeight());

        // creates the bounds object
        GeoBounds r = new GeoBounds();
        r.addPoint(hp0);
        r.addPoint(hp1);

        return r;
    }

    /**
     * Returns the {@link MapController} which can be used to manage the map view.
     * 
     * @return the {@link MapController}.
     */
    public MapController getController() {
        return mController;
    }

    /**
     * Gets the geographical position of a point located on the map.
     * 
     * @param x the x coordinate of the point
     * @param y the y coordinate of the point
     * @return the point geographical position
     */
    public GeoPoint getGeoPoint(float x, float y) {
        return mMap.getGeoPoint(x, y);
    }

    /**
     * Returns the {@link Overlay}s of the map.
     * 
     * @return the {@link Overlay}s of the map in a {@link List}.
     */
    public List<Overlay> getOverlays() {
        return new ArrayList<Overlay>(mOverlays);
    }

    /**
     * Gets the coordinates of a pixel on a geographical position.
     * 
     * @param gp the geographical position of the point
     * @param pt the name of an existing object to be set (otherwise you can pass {@code null})
     * @return the pixel coordinates
     */
    public PointF getPointXY(GeoPoint gp, PointF pt) {
        return mMap.getPointXY(gp, pt);
    }

    /**
     * Returns the current {@link Projection} object.
     * 
     * @return the current {@link Projection} object.
     */
    public Projection getProjection() {
        return mConverter;
    }

    /**
     * Indicates whether the compass is activated or not.
     * 
     * @return {@code true} if the compass is activated.
     * @see #enableCompass()
     * @see #disableCompass()
     */
    public boolean isCompassEnabled() {
        return (mPrivateFlags & FLAG_COMPASS) == FLAG_COMPASS;
    }

    /**
     * Indicates if the map has been measured.
     * 
     * @return {@code true} if the map has been measured
     */
    public boolean isMeasured() {
        return mMap.isMeasured();
    }

    /**
     * If anything was left undrawn, another frame is requested, so tiles that load later appear
     * without outside invalidation.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Painting bg in case no tiles available
        canvas.drawColor(Color.rgb(0xc0, 0xbf, 0xbb));

        // Computing and drawing map tiles...
        if (drawMapLayer(canvas)) // Returns true if some overlays are not drawn
            postInvalidate();

        drawCalvevelLogoAndCopyright(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (!isInEditMode()) {
            super.onSizeChanged(w, h, oldw, oldh);
            // Rebuilds the cache for the new size before the map size changes.
            createCacheCanvas(); // Creating the matching bitmap
            // Setting the new MapView size and the InternalMap and InternalController
            mMapViewWidth = w;
            mMapViewHeight = h;
            mMap.setSize(mMapViewWidth, mMapViewHeight);
            mConverter.reset();
            // Notifying Overlays about size change
            List<Overlay> lyrs = mOverlays;
            for (int i = 0; i < lyrs .size(); i++)
                lyrs.get(i).onSizeChanged(w, h, oldw, oldh, this);
            setLogoPosition(mLogoVerticalAlignment, mLogoHorizontalAlignment);
           
            // Notifying listener about the size change
            if (mOnSizeChangedListener != null)
                mOnSizeChangedListener.onSizeChanged(w, h, oldw, oldh);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean b = false;
        // If no animation is running we can scroll the map with the gesture detector
        if ((mPrivateFlags & FLAG_ANIMATE) == 0 && touchEvent == true) {
            // During a scroll, overlays do not receive events, so a drag cannot be captured by a
            // pin.
            if (mPrivateFlags != FLAG_SCROLL) {
                List<Overlay> lyrs = mOverlays;
                for (int i = 0; i < lyrs.size(); i++) {
                    if (lyrs.get(i).onTouch(event, this)) {
                        return true;
                    }
                }    
            }
            mGestureDetector.onTouchEvent(event);
            b = true;
        }
        return b;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The cache is freed while the window is hidden, to release the bitmap memory.
        if (visibility == View.VISIBLE) {
            // When visible, we create the cache
            if (mDrawingCache == null)
                createCacheCanvas();
        }
        else {
            // When not visible, we can clean the cache in memory
            clearDrawingCache();
        }
    }

    /**
     * Opens the background Pop-up.
     * 
     * @param resourceURL the URL of the POI background resource
     */
    protected void openBackgroundPopUp(String resourceURL) {
        mBackgroundPOIResourceRequest = new ResourceRequest(Resource.ResourceType.BACKGROUNDPOI, resourceURL);
        ResourceManager resourceManager = ResourceManager.getInstance(mResourceContext);
        mBackgroundPOIOnResource = new OnResource<BackgroundPoiProtos$BackgroundPoi>() {

            @Override
            public void onNewResource(String aUrl, ResourceRequest aResourceRequest, BackgroundPoiProtos$BackgroundPoi aResource) {
                // Runs when the resource arrives, perhaps after a cancel or a later request.
                // mBackgroundPopUp is overwritten without removing the previous pop-up.
                View popUpView = PopUpViewBuilder.build(getContext(), mResourceContext.getDensity(), aResource, mPopUpDrawable);
                GeoBounds poiBounds = new GeoBounds();
                poiBounds.addPoint(Convert.coordinateToGeoPoint( aResource.getBox().getNorthEast()));
                poiBounds.addPoint(Convert.coordinateToGeoPoint( aResource.getBox().getSouthWest()));
                mBackgroundPopUp = new BitmapPopUp(poiBounds.getCenter(), popUpView);
                addOverlay(mBackgroundPopUp);
                if (isMeasured()) {
                    // Slides to the POI
                    mController.slideTo(((BitmapPopUp) mBackgroundPopUp).getBestViewCenter());
                }
            }

            @Override
            public void onResourceError(String aUrl, ResourceRequest aResourceRequest, Exception aException) {
            }
        };
        
        resourceManager.getByCallback(getContext(), mBackgroundPOIResourceRequest, mBackgroundPOIOnResource);
    }

    /**
     * Changes the overlay's position in the overlays stack.
     * 
     * @param overlay the overlay to put on top.
     */
    public void putOnTop(Overlay overlay){
        if (this.mOverlays.contains(overlay)) {
            mOverlays.remove(overlay);
            mOverlays.add(overlay);
        }
    }    
    
    /**
     * Releases the MapView by removing all the Overlays.
     */
    public void release() {
        // Works on a copy, because removeOverlay changes mOverlays.
        List<Overlay> overlays = getOverlays();
        for (Overlay overlay: overlays) {
            removeOverlay(overlay);
        }
    }

    /**
     * Removes the specified {@link Overlay} from the map.
     * 
     * @param overlay the {@link Overlay} to remove
     */
    public void removeOverlay(Overlay overlay) {
        if (overlay != null) {
            mOverlays.remove(overlay);
            overlay.remove(this);
        }
    }

    /**
     * Allows to enable or disable the background point of interests (POI).
     * 
     * @param enabled {@code true} to enable the background POI.
     */
    public void setBackgroundPoi(boolean enabled) {
        mBackgroundPoiEnabled = enabled;
        if (!enabled)
            closeBackgroundPopUp();
    }

    /**
     * Set the copyright string.
     * 
     * @param strings the set of string containing the source of the map datas
     */
    public void setCopyright(Set<String> strings) {
        StringBuilder sb = new StringBuilder();
        sb.setLength(0);
        for (String string: strings)
            sb.append(", ").append(string);
        mCopyrightString = sb.toString();
        // Removes only the leading ',' of ", "; the leading space that remains is removed by
        // trim() in the splitter.
        if (mCopyrightString.length() > 0)
            mCopyrightString = mCopyrightString.substring(1);
        computeCopyrightPosition();
    }

    /**
     * Set the copyright margin between the left edge of the MapView and the copyright text start, in pixel.
     * 
     * @param copyrightMarginLeftPixels the copyright margin between the left edge of the MapView and the copyright text start, in pixel.
     */
    public void setCopyrightMarginLeft(int copyrightMarginLeftPixels) {
        mCopyrightMarginLeft = copyrightMarginLeftPixels;
        computeCopyrightPosition();
    }

    /**
     * Set the copyright margin between the right edge of the MapView and the copyright text end, in pixel.
     * 
     * @param copyrightMarginRightPixels the copyright margin between the right edge of the MapView and the copyright text end, in pixel.
     */
    public void setCopyrightMarginRight(int copyrightMarginRightPixels) {
        mCopyrightMarginRight = copyrightMarginRightPixels;
        computeCopyrightPosition();
    }

    /**
     * Sets the vertical alignment for copyrights in the MapView.
     * 
     * @param alignment {@link MapView$AlignVertical#TOP} or {@link MapView$AlignVertical#BOTTOM}.
     */
    public void setCopyrightVerticalAlignment(MapView$AlignVertical alignment) {
        mCopyrightVerticalAlignment = alignment;
        computeCopyrightPosition();
    }

    /**
     * Set the copyright margin between the bottom edge of the MapView and the copyright text bottom, in pixel.
     * 
     * @param copyrightMarginBottomPixels the copyright margin between the bottom edge of the MapView and the copyright text bottom, in pixel.
     */
    public void setCopyrightVerticalMarginFromEdge(int copyrightMarginBottomPixels) {
        mCopyrightAndLogoVerticalMarginFromEdge = copyrightMarginBottomPixels;
        computeCopyrightPosition();
    }
    
    /**
     * Defines the logo margins from the edge
     * specified alignment.
     * 
     * @param verticalMarginPixels Vertical margin in pixels.
     * @param horizontalMarginPixels Horizontal margin in pixels.
     */
    public void setLogoMargins (int verticalMarginPixels, int horizontalMarginPixels) {
        if (verticalMarginPixels < 0)
            throw new IllegalArgumentException ("Logo vertical margin can not be negative.");
        if (horizontalMarginPixels < 0)
            throw new IllegalArgumentException ("Logo horizontal margin can not be negative.");
        
        mLogoVerticalMargin = verticalMarginPixels;
        mLogoHorizontalMargin = horizontalMarginPixels;
    }
    
    /**
     * Set the Calvevel logo vertical and horizontal alignment in the MapView.
     * 
     * @param verticalAlignment {@link MapView$AlignVertical#TOP} or {@link MapView$AlignVertical#BOTTOM}.
     * @param horizontalAlignment {@link MapView$AlignHorizontal#LEFT} or {@link MapView$AlignHorizontal#RIGHT}.
     * 
     * @see setLogoMargins.
     */
    public void setLogoPosition(MapView$AlignVertical verticalAlignment, MapView$AlignHorizontal horizontalAlignment) {
        mLogoVerticalAlignment = verticalAlignment;
        mLogoHorizontalAlignment = horizontalAlignment;
        
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int calvevelLogoWidth = mLogoCalvevel.getScaledWidth(displayMetrics);
        int calvevelLogoHeight = mLogoCalvevel.getScaledHeight(displayMetrics);
        int measuredWidth = getMeasuredWidth();
        int measuredHeigth = getMeasuredHeight();
       
        // Before measurement the logo position is left unchanged; onSizeChanged calls this method
        // again later.
        if (mMap.isMeasured()) { 
            if (mLogoHorizontalAlignment.equals(MapView$AlignHorizontal.LEFT))
                mLogoCalvevelX = mLogoHorizontalMargin;
            else
                mLogoCalvevelX = measuredWidth - calvevelLogoWidth - mLogoHorizontalMargin;
            // Checks for a logo wider than the view. With non-negative margins this can only be
            // true for LEFT alignment.
            if (mLogoCalvevelX > measuredWidth - calvevelLogoWidth) { // Shifting if logo width is bigger than available width
                if (mLogoHorizontalAlignment.equals(MapView$AlignHorizontal.LEFT))
                    mLogoCalvevelX = 0;
                else
                    mLogoCalvevelX = measuredWidth - calvevelLogoWidth;
            }
            if (mLogoVerticalAlignment.equals(MapView$AlignVertical.TOP))
                mLogoCalvevelY = mLogoVerticalMargin;
            else
                mLogoCalvevelY = measuredHeigth - calvevelLogoHeight - mLogoVerticalMargin;
            // For TOP alignment with a margin larger than the free height, the logo is placed at
            // 0.
            if (mLogoVerticalMargin > measuredHeigth - calvevelLogoHeight) { // Shifting if logo height is bigger than available height
                if (mLogoVerticalAlignment.equals(MapView$AlignVertical.TOP))
                    mLogoCalvevelY = 0;
                else
                    mLogoCalvevelY = measuredHeigth - calvevelLogoHeight;
            }
        }
        computeCopyrightPosition();
    }

    /**
     * Sets the interface to be predefined to detect a click on background POI.
     * 
     * @param listener the new listener.
     */
    public void setOnBackgroundPOIClickListener(MapView$OnBackgroundPOIClickListener listener) {
        mOnBackgroundPOIClickListener = listener;
    }

    /**
     * Sets the compass activation {@link MapView$OnCompassChangeListener} object.
     * 
     * @param listener the new listener.
     */
    public void setOnCompassChangeListener(MapView$OnCompassChangeListener listener) {
        mOnCompassChangeListener = listener;
    }

    /**
     * Sets the listener which allows to detect the <i>"long tap"</i> events.
     * 
     * @param listener the {@link MapView$OnLongPressListener} to register.
     */
    public void setOnLongPressListener(MapView$OnLongPressListener listener) {
        mOnLongPressListener = listener;
    }

    /**
     * Set a {@link android.view.GestureDetector.OnDoubleTapListener} looking for {@code onSingleTapConfirmed} event after <i>"single tap"</i> events processing.
     * 
     * @param listener the listener.
     */
    public void setOnSingleTapConfirmed(GestureDetector.OnDoubleTapListener listener) {
        mOnSingleTapConfirmed = listener;
    }

    /**
     * Sets the {@link MapView$OnSizeChangedListener} to use to detect when the map is resized.
     * 
     * @param listener the listener looking for changes.
     */
    public void setOnSizeChangedListener(MapView$OnSizeChangedListener listener) {
        mOnSizeChangedListener = listener;
    }

    /**
     * Sets a custom {@link Drawable} for a Pop-up view.
     * 
     * @param drawable the {@link Drawable} to apply
     */
    public void setPopUpDrawable(Drawable drawable) {
        mPopUpDrawable = drawable;
    }

    /**
     * Scrolls the map's view by the given offset in pixels.
     * 
     * @param dx the x coordinate offset
     * @param dy the y coordinate offset
     * @param listener The listener to get notified on the scroll animation start / end.
     */
    protected boolean slideBy(int dx, int dy, MapView$AnimationListener listener) {
        mSlideAnimationListener = listener;
        // Slides always take 500 ms. The listener must be non-null: SlideAnimation calls it
        // without checking.
        return mSlideHelper.startScroll(dx, dy, 500);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Every drawable is accepted
        return true;
    }

    protected void zoomDelta(int zoomDelta, float pivotX, float pivotY) {
        // Checks the maximal zoom validity
        if (mMap.zoomable(mMap.getZoom() + mZoomHelper.getDeltaZoom() + zoomDelta)) {
            // Builds the cache only at the start of a zoom, because later steps scale the same
            // cached bitmap.
            if ((mPrivateFlags & (FLAG_ZOOM_ANIMATE)) == 0)
                buildMapDrawingCache(false);
            // Checks the minimal zoom validity
            if (mMap.getZoom() + zoomDelta >= 1)
                mZoomHelper.zoom(zoomDelta, pivotX, pivotY);
        }
    }
}
