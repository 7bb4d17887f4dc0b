/*
 * Draws the device's location on the map as a tinted circle, sized from the fix accuracy, with
 * either a generated colored ball or a rotating compass bitmap at its center. It registers with
 * Position in add() and unregisters in remove(), and, once the compass is started, does the same
 * with Compass. Position updates go through onPositionChanged and compass readings through
 * onRotationChanged; each stores the new value, requests a redraw, and onDraw then renders from
 * those fields. With no accuracy (0), a one-second Timer task makes the circle's outline blink.
 */
package com.calvevel.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import com.calvevel.R;
import com.calvevel.geo.Compass;
import com.calvevel.geo.GeoPoint;
import com.calvevel.geo.Position;

import java.util.Timer;
import java.util.TimerTask;

public class PositionMarker extends Overlay implements Compass.CompassListener, Position.PositionListener {
	public interface PositionListener {
		public abstract void onPositionChanged(final GeoPoint points, float accuracy);
	}

	/* The listener to transmit the position. */
	private PositionListener mPositionListener;

	/**
	 * Start from Position's last known values and change only in onPositionChanged; onDraw treats
	 * an accuracy of exactly 0 as having no usable radius.
	 */
	protected GeoPoint mGeoPoint;
	protected float mAccuracy;

	private float mRotation; // La valeur du compass.

	private Context mContext;

	private int mBallColor;

	/** Activation du listener boussole. **/
	private boolean mCompassEnabled = true;

	/** On a une valeur de boussole. **/
	private boolean mHasCompassValue = false;

	private Bitmap mCompass;

	/**
	 * Decoded on first use by getCompass and getCompassShaBitmap, then shared by every marker and
	 * never replaced.
	 */
	private static Bitmap sDefaultCompass;

	private static Bitmap sDefaultCompassShadow;

	private Bitmap mCompassShadow;

	private Bitmap mBall;

	private static final Paint BITMAP_PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * The Paint copy constructor copies Style's paints when the class loads, so later changes to
	 * Style's Paint objects don't reach these copies.
	 */
	private static final Paint PAINT_FILL = new Paint(Style.getInstance().getPositionFillPaint());
	private static final Paint PAINT_STROKE = new Paint(Style.getInstance().getPositionStrokePaint());

	PointF mTempPointF = new PointF();

	/** Created by add() and cancelled by remove(), so no thread outlives the marker on the map. */
	private Timer mTimer;
	/**
	 * mAnimationStarted stops a second tick from being scheduled while one is pending;
	 * mAnimationStep picks whether the outline is drawn. Both are written by the Timer thread and
	 * read while drawing.
	 */
	boolean mAnimationStarted = false;
	boolean mAnimationStep = true;

	MapView mMapView;

	static {
		BITMAP_PAINT.setAntiAlias(true);
		BITMAP_PAINT.setFilterBitmap(true);
		BITMAP_PAINT.setDither(true);
	}

	BitmapResource mBitmapResource = new BitmapResource();

	public PositionMarker(final Context context, final PositionListener positionListener) {
		this(context, Style.getInstance().getPositionBilleColor(), positionListener);
	}

	public PositionMarker(final Context context, final int ballColor, final PositionListener positionListener) {
		mGeoPoint = Position.getInstance(context).getLastKnownPosition();
		zOrder = MapZOrder.ZORDER_GEOLOC_MARBLE_AND_CIRCLE.getValue();
		mContext = context;
		mCompassEnabled = false;
		mPositionListener = positionListener;
		mBallColor = ballColor;
		mAccuracy = Position.getInstance(context).getLastKnownAccuracy();
	}

	/**
	 * Schedules one task one second ahead; its postInvalidate leads back to onDraw, which calls
	 * this again while accuracy is 0, so the outline toggles once a second. Needs mTimer and
	 * mMapView, which add() sets.
	 */
	private void animation() {
		if (!mAnimationStarted) {
			mAnimationStarted = true;
			mTimer.schedule(new TimerTask() {

				@Override
				public void run() {
					mAnimationStarted = false;
					mAnimationStep = !mAnimationStep;
					mMapView.postInvalidate();
				}
			}, 1L * 1000L);
		}
	}

	private void drawCompass(final Canvas canvas, final Bitmap compassBitmap, final PointF point, final float shiftEtrangeUneFonctionPeutEtre) {

		final int w = compassBitmap.getScaledWidth(canvas);
		final int h = compassBitmap.getScaledHeight(canvas);

		canvas.save();
		// Offsets by a fraction of the bitmap size: with 0.12 and a 50 px bitmap the image moves 6
		// px right and down, which places the shadow; 0 leaves it on the point.
		canvas.translate(w * shiftEtrangeUneFonctionPeutEtre, h * shiftEtrangeUneFonctionPeutEtre);
		// Rotation by the azimuth, around the marker's center, is applied only when the map itself
		// is not in compass mode.
		if (!mMapView.isCompassEnabled()) {
			canvas.rotate(mRotation, point.x, point.y);
		}
		// Subtracting half the size centers the bitmap on the point.
		canvas.drawBitmap(compassBitmap, point.x - (w * 0.5f), point.y - (h * 0.5f), BITMAP_PAINT);

		canvas.restore();
	}

	private Bitmap generateBall(final Context context, final int ballColor) {
		Bitmap ball;
		Bitmap shadow = BitmapFactory.decodeResource(context
		        .getResources(), R.drawable.puce_geoloc_ombre_bas15);
		Bitmap mask = BitmapFactory.decodeResource(context
		        .getResources(), R.drawable.puce_geoloc_masque_alpha15);
		Bitmap light = BitmapFactory.decodeResource(context
		        .getResources(), R.drawable.puce_geoloc_masque_haut15);
		int width = mask.getWidth();
		int height = mask.getHeight();
		ball = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Bitmap colorRect = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		int color;
		// The mask's brightness becomes the alpha of the ball color: a mask pixel (90, 90, 90)
		// gives alpha 90, white gives opaque, black gives transparent.
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++) {
				color = mask.getPixel(i, j);
				colorRect.setPixel(i, j,
				        Color.argb(
				                (Color.red(color) + Color.green(color) + Color.blue(color)) / 3,
				                Color.red(ballColor),
				                Color.green(ballColor),
				                Color.blue(ballColor)));
			}
		}
		// Layers shadow, tinted disc, then highlight, all at the origin, in a bitmap sized from
		// the mask.
		Canvas canvasBall = new Canvas(ball);
		canvasBall.drawBitmap(shadow, 0, 0, null);
		canvasBall.drawBitmap(colorRect, 0, 0, null);
		canvasBall.drawBitmap(light, 0, 0, null);
		shadow.recycle();
		colorRect.recycle();
		light.recycle();
		return ball;
	}

	private Bitmap getCompass(final Context context) {
		if (sDefaultCompass == null) {
			sDefaultCompass = BitmapFactory.decodeResource(context.getResources(), R.drawable.compass);
		}

		return sDefaultCompass;
	}

	private Bitmap getCompassShaBitmap(final Context context) {
		if (sDefaultCompassShadow == null) {
			sDefaultCompassShadow = BitmapFactory.decodeResource(context.getResources(), R.drawable.compass_shadow);
		}

		return sDefaultCompassShadow;
	}

	@Override
	protected void add(final MapView mapView) {
		// mMapView must be set before startSearching, which does nothing while it is null. A new
		// Timer is made on each add because remove() cancels the old one, and a cancelled Timer
		// accepts no new tasks.
		if (mapView.mMap.isMeasured()) {
			mapView.postInvalidate();
		}
		mMapView = mapView;
		mTimer = new Timer();
		mAnimationStarted = false;
		startSearching();

		if (mCompassEnabled) {
			startCompass();
		}
	}

	public void callListenerIfLastKnowPosition(final Context context) {
		// Sends the position stored in Position together with this marker's own mAccuracy.
		if (Position.getInstance(context).getLastKnownPosition() != null && mPositionListener != null) {
			mPositionListener.onPositionChanged(Position.getInstance(context).getLastKnownPosition(), mAccuracy);
		}
	}

	public float getAccuracy() {
		return mAccuracy;
	}

	public GeoPoint getGeoPoint() {
		return mGeoPoint;
	}

	@Override
	public void onCurrentLocationUnavailable() {
		
	}

	@Override
	public void onCurrentLocationUnready() {
		
	}

	@Override
	protected boolean onDraw(final Canvas canvas, final MapConverter converter) {
		if (isVisible() && mGeoPoint != null) {
			mTempPointF = converter.toPixels(mGeoPoint, mTempPointF);

			float meterToPixel;
			// With a real accuracy, the radius follows the accuracy in meters and the outline
			// stays on.
			if (mAccuracy != 0) {
				meterToPixel = converter.meterToPixel(mAccuracy);
				mAnimationStep = false;
			}
			else {
				// Without accuracy the radius is min(half width, half height) × 1.1 × 1.1; a
				// 1080×1920 view gives 540 × 1.21 = 653.4 px.
				meterToPixel = (float) Math.min(mMapView.getWidth() * 0.5, mMapView.getHeight() * 0.5) * 1.1f;
				meterToPixel *= 1.1f;
				animation();
			}

			// Dessine la pastille.
			canvas.drawCircle(mTempPointF.x, mTempPointF.y, meterToPixel, PAINT_FILL);
			if (!mAnimationStep) {
				// Dessine le contour de la pastille.
				canvas.drawCircle(mTempPointF.x, mTempPointF.y, meterToPixel, PAINT_STROKE);
			}

			// Dessine la boule ou la boussole.
			if (mCompassEnabled) {
				// In compass mode nothing is drawn at the center until the first
				// onRotationChanged. Bitmaps from setCompassBitmap take precedence over the
				// defaults, and their shadow is optional.
				if (mHasCompassValue) {
					if (mCompass != null) {
						if (mCompassShadow != null) {
							drawCompass(canvas, mCompassShadow, mTempPointF, 0.12f);
						}
						drawCompass(canvas, mCompass, mTempPointF, 0);
					}
					else {
						drawCompass(canvas, getCompassShaBitmap(mContext), mTempPointF, 0.12f);
						drawCompass(canvas, getCompass(mContext), mTempPointF, 0);
					}
				}
			}
			else {
				// Built on the first draw and kept afterwards.
				if (mBall == null) {
					// Creation de la boule.
					mBall = generateBall(mContext, mBallColor);
				}

				drawCompass(canvas, mBall, mTempPointF, 0);
			}
		}
		return false;
	}

	@Override
	public void onPositionChanged(final GeoPoint geoPoint, final float accuracy, final String provider) {
		// A change to the point or the accuracy is taken unless it would replace a real accuracy
		// with 0. Stored 10 with a new accuracy of 0 is ignored; stored 0 with a new point and
		// accuracy 0 is taken.
		if ((mAccuracy != accuracy || !geoPoint.equals(mGeoPoint)) && (mAccuracy == 0 || accuracy != 0)) {
			mGeoPoint = geoPoint;
			zOrder = MapZOrder.ZORDER_GEOLOC_MARBLE_AND_CIRCLE.getValue();
			mAccuracy = accuracy;

			/* Inform the map to redraw. */
			if (mMapView != null) {
				mMapView.postInvalidate();
			}

			/* Inform the marker listener if needed. */
			if (mPositionListener != null) {
				mPositionListener.onPositionChanged(mGeoPoint, mAccuracy);
			}
		}
	}

	@Override
	public void onRotationChanged(final float azimut) {
		// Relies on mMapView, which add() sets; this flag lets onDraw start showing the compass.
		mHasCompassValue = true;
		mRotation = azimut;

		/* Inform the map to redraw. */
		mMapView.postInvalidate();
	}

	@Override
	protected void remove(final MapView view) {
		// Stops both listeners and the blink timer. stopCompass needs mMapView, which add() sets.
		if (view.mMap.isMeasured()) {
			view.postInvalidate();
		}
		stopSearching();
		stopCompass();
		mTimer.cancel();
	}

	public void setCompassBitmap(final Bitmap compassBitmap, final Bitmap shadowCompassBitmap) {
		mCompass = compassBitmap;
		mCompassShadow = shadowCompassBitmap;
	}

	public void setPositionListener(final PositionListener positionListener) {
		mPositionListener = positionListener;
	}

	/**
	 * Lance le listener boussole.
	 */
	public void startCompass() {
		if (!mCompassEnabled && mMapView != null) {
			 // Compass mode is on only when addListener returns true.
			 mCompassEnabled = Compass.getInstance(mContext).addListener(this);
			mMapView.invalidate();
		}
	}

	/**
	 * Lance le gps.
	 */
	public void startSearching() {
		if (mMapView != null) {
			Position.getInstance(mContext).addListener(this);
		}
	}

	/**
	 * Stop le listener boussole.
	 */
	public void stopCompass() {
		mCompassEnabled = false;
		Compass.getInstance(mContext).removeListener(this);
		mMapView.invalidate();
	}

	/**
	 * Stop le listener gps.
	 */
	public void stopSearching() {
		Position.getInstance(mContext).removeListener(this);
	}
}
