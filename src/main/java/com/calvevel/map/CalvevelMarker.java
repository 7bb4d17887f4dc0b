package com.calvevel.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import com.calvevel.R;
import com.calvevel.geo.GeoPoint;

/**
 * The standard marker with a colored pin and a shadow.
 * 
 * @see Marker
 */
public class CalvevelMarker extends Marker {
	private Drawable mShadowDrawable;
	private Rect mShadowBounds;
	private Matrix mShadowMatrix;

	/**
	 * Constructor, generate an empty marker.
	 * 
	 * @param point
	 *            coordinate of the marker.
	 * @param context
	 *            the context.
	 */
	public CalvevelMarker(GeoPoint point, Context context) {
		// These constructors build the icon through the private constructor, so no shadow is set
		// and onDrawShadow draws nothing.
		this(point, generateIcon(context, Style.getInstance().getMarkerColor(), null, null));
	}

	/**
	 * Constructor, generate an empty marker.
	 * 
	 * @param point
	 *            coordinate of the marker.
	 * @param context
	 *            the context.
	 * @param color
	 *            the marker's color.
	 */
	public CalvevelMarker(GeoPoint point, Context context, int color) {
		this(point, generateIcon(context, color, null, null));
	}

	/**
	 * Constructor, generate a marker with a foreground drawable.
	 * 
	 * @param point
	 *            coordinate of the marker.
	 * @param context
	 *            the context.
	 * @param foreground
	 *            the foreground drawable to draw on the marker.
	 */
	public CalvevelMarker(GeoPoint point, Context context, Drawable foreground) {
		this(point, generateIcon(context, Style.getInstance().getMarkerColor(), foreground, null));
	}

	/**
	 * Constructor, generate a marker with a foreground drawable.
	 * 
	 * @param point
	 *            coordinate of the marker.
	 * @param context
	 *            the context.
	 * @param color
	 *            the marker's color.
	 * @param foreground
	 *            the foreground drawable to draw on the marker.
	 */
	public CalvevelMarker(GeoPoint point, Context context, int color, Drawable foreground) {
		this(point, generateIcon(context, color, foreground, null));
	}

	/**
	 * Constructor, generate a marker with a text.
	 * 
	 * @param point
	 *            coordinate of the marker.
	 * @param context
	 *            the context.
	 * @param text
	 *            data text of the marker.
	 */
	public CalvevelMarker(GeoPoint point, Context context, String text) {
		this(point, generateIcon(context, Style.getInstance().getMarkerColor(), null, text));
	}

	/**
	 * Constructor, generate a marker with a text.
	 * 
	 * @param point
	 *            coordinate of the marker.
	 * @param context
	 *            the context.
	 * @param color
	 *            the marker's color.
	 * @param text
	 *            data text of the marker.
	 */
	public CalvevelMarker(GeoPoint point, Context context, int color, String text) {
		this(point, generateIcon(context, color, null, text));
	}

	/**
	 * Constructor, generate an animated marker with an {@code AnimationDrawable}.
	 * 
	 * @param point		The geo-coordinates to place the marker on map
	 * @param drawable	The animation drawable
	 * 
	 * @see AnimationDrawable
	 */
	public CalvevelMarker(GeoPoint point, AnimationDrawable drawable) {
		super(point, drawable);
		// Anchors at bottom-centre so the pin tip sits on the coordinate.
		setAnchor(getWidth() / 2, getHeight());
		// The animated marker keeps mShadowDrawable null, so the bounds and matrix are allocated
		// but no shadow is drawn.
		mShadowBounds = new Rect();
		mShadowMatrix = new Matrix();
	}
	
	/**
	 * Leaves mShadowBounds and mShadowMatrix null, which is fine only while mShadowDrawable also
	 * stays null.
	 */
	private CalvevelMarker(GeoPoint point, Drawable drawable) {
		super(point, drawable);
		setAnchor(getWidth() / 2, getHeight());
	}

	/**
	 * Constructor, generate a standard marker.
	 * 
	 * @param point
	 *            coordinate of the marker.
	 * @param drawable
	 *            the markerDrawable
	 */
	public CalvevelMarker(GeoPoint point, CalvevelMarkerDrawable drawable) {
		super(point, drawable);
		setAnchor(getWidth() / 2, getHeight());
		mShadowDrawable = drawable.getShadow();
		mShadowBounds = new Rect();
		mShadowMatrix = new Matrix();
	}

	private static Drawable generateIcon(Context resource, int color, Drawable foreground, String text) {
		Bitmap masque = BitmapFactory.decodeResource(resource.getResources(), R.drawable.poi_masque_alpha15);
		Bitmap contour = BitmapFactory.decodeResource(resource.getResources(), R.drawable.poi_masque_contour15);
		int width = masque.getWidth();
		int height = masque.getHeight();
		contour.setDensity(DisplayMetrics.DENSITY_HIGH);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);

		canvas.setDensity(DisplayMetrics.DENSITY_HIGH);

		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				int pixel = masque.getPixel(x, y);
				// The mask's grey level sets the alpha, so white is opaque and black fully
				// transparent in the chosen colour.
				int a = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
				int r = Color.red(color);
				int g = Color.green(color);
				int b = Color.blue(color);
				bitmap.setPixel(x, y, Color.argb(a, r, g, b));
			}
		}

		if (foreground != null) {
			((BitmapDrawable) foreground).setTargetDensity(DisplayMetrics.DENSITY_HIGH);
			int x = (width - foreground.getIntrinsicWidth()) / 2;
			// Uses the width for vertical centring too, so the foreground is centred in the top
			// width-by-width square of the pin.
			int y = (width - foreground.getIntrinsicHeight()) / 2;
			foreground.setBounds(x, y, x + foreground.getIntrinsicWidth(), y + foreground.getIntrinsicHeight());
			foreground.draw(canvas);
		}

		if (text != null) {
			TextView textPOI = new TextView(resource);
			textPOI.setText(text);
			textPOI.setTextColor(Color.BLACK);
			textPOI.setTextSize(TypedValue.COMPLEX_UNIT_PX, 27);
			// measure(0,0) passes UNSPECIFIED specs, so the text gets its natural size with no
			// wrapping.
			textPOI.measure(0, 0);
			int textPOIWidth = textPOI.getMeasuredWidth();
			int textPOIHeight = textPOI.getMeasuredHeight();
			int x = (width - textPOIWidth) / 2;
			int y = (width - textPOIHeight) / 2;
			textPOI.layout(0, 0, textPOIWidth, textPOIHeight);
			canvas.save();
			canvas.translate(x, y);
			textPOI.draw(canvas);
			canvas.restore();
		}

		// The outline is drawn last so it sits on top of the colour, foreground and text.
		canvas.drawBitmap(contour, 0, 0, null);
		BitmapDrawable result = new BitmapDrawable(bitmap);
		result.setTargetDensity(resource.getResources().getDisplayMetrics());

		// Only the source bitmaps are recycled; the composed bitmap is still used by the returned
		// drawable.
		masque.recycle();
		contour.recycle();

		return result;
	}

	@Override
	protected void onDrawShadow(Canvas canvas, MapConverter mapConverter) {
		if (isVisible() && mShadowDrawable != null) {
			mapConverter.toPixels(mGeoPoint, mTempPointF);
			mShadowBounds.left = (int) mTempPointF.x - mAnchorX;
			mShadowBounds.right = (int) mTempPointF.x + mWidth - mAnchorX;
			// The shadow covers the bottom eighth of the marker, e.g. height 64 gives rows 56 to
			// 64 below the top.
			mShadowBounds.top = (int) mTempPointF.y - mAnchorY + mHeight * 7 / 8;
			mShadowBounds.bottom = (int) mTempPointF.y + mHeight - mAnchorY;

			// Skew and stretch around the bottom centre lay the shadow sideways along the ground
			// from the pin's base.
			mShadowMatrix.setSkew(-3, 0, mShadowBounds.exactCenterX(), mShadowBounds.bottom);
			mShadowMatrix.postScale(1, 2, mShadowBounds.exactCenterX(), mShadowBounds.bottom);
			canvas.save();
			canvas.concat(mShadowMatrix);
			if (mAnimation != null && mAnimation.isRunning) {
				mAnimation.applyAnimation(mShadowBounds, mapConverter);
			}
			// Lifts the shadow by the drag offset while the marker is picked up but not yet moved.
			if (mDragging && !mDraggingMoved) {
				mShadowBounds.top -= sDragDistance;
				mShadowBounds.bottom -= sDragDistance;
			}
			mShadowDrawable.setBounds(mShadowBounds);
			mShadowDrawable.draw(canvas);
			canvas.restore();
		}
	}

}
