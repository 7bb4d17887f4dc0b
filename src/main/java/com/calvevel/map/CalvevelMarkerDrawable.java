/*
 * Builds a map pin as a BitmapDrawable. The pin is one solid colour whose per-pixel alpha is taken
 * from a mask image, with an optional centred foreground drawable or text, and an outline bitmap
 * painted on top. Every constructor passes through to the four-argument one. That constructor
 * renders the bitmap, sets the target density to the display and loads the separate shadow
 * drawable that getShadow hands out.
 */
package com.calvevel.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import com.calvevel.R;

/**
 * Pin bitmap built from the shared mask and outline, carrying its own shadow drawable for
 * CalvevelMarker.
 */
public class CalvevelMarkerDrawable extends BitmapDrawable {
	/**
	 * Shadow image loaded from resources for each instance; drawn by the marker, not by this
	 * drawable.
	 */
	Drawable mShadowDrawable;

	public CalvevelMarkerDrawable(Context context) {
		// Without an explicit colour, the colour comes from the Style singleton.
		this(context, Style.getInstance().getMarkerColor(), null, null);
	}

	public CalvevelMarkerDrawable(Context context, int color) {
		this(context, color, null, null);
	}

	public CalvevelMarkerDrawable(Context context, Drawable foreground) {
		this(context, Style.getInstance().getMarkerColor(), foreground, null);
	}

	public CalvevelMarkerDrawable(Context context, int color, Drawable foreground) {
		this(context, color, foreground, null);
	}

	public CalvevelMarkerDrawable(Context context, String text) {
		this(context, Style.getInstance().getMarkerColor(), null, text);
	}

	public CalvevelMarkerDrawable(Context context, int color, String text) {
		this(context, color, null, text);
	}

	public CalvevelMarkerDrawable(Context context, int color, Drawable foreground, String text) {
		super(generateIcon(context, color, foreground, text));
		// The bitmap is drawn at DENSITY_HIGH, so this rescales it for the current screen.
		setTargetDensity(context.getResources().getDisplayMetrics());
		mShadowDrawable = context.getResources().getDrawable(R.drawable.poi_ombre15);
		((BitmapDrawable) mShadowDrawable).setAntiAlias(true);
	}

	/**
	 * Same composition as CalvevelMarker.generateIcon but returns the raw bitmap, which this drawable
	 * then owns; recycling it would break drawing.
	 */
	private static Bitmap generateIcon(Context resource, int color, Drawable foreground, String text) {
		// Both source bitmaps are decoded again on every call and recycled before returning.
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
				// Alpha is the mean of the mask's red, green and blue, so white (255,255,255)
				// gives 255 and mid-grey (128,128,128) gives 128; the mask's own alpha is not
				// read.
				int a = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
				// Only the RGB of color is used; its alpha channel is replaced by the mask value.
				int r = Color.red(color);
				int g = Color.green(color);
				int b = Color.blue(color);
				bitmap.setPixel(x, y, Color.argb(a, r, g, b));
			}
		}

		// foreground is cast to BitmapDrawable, so any other Drawable type throws
		// ClassCastException.
		if (foreground != null) {
			((BitmapDrawable) foreground).setTargetDensity(DisplayMetrics.DENSITY_HIGH);
			int x = (width - foreground.getIntrinsicWidth()) / 2;
			int y = (width - foreground.getIntrinsicHeight()) / 2;
			foreground.setBounds(x, y, x + foreground.getIntrinsicWidth(), y + foreground.getIntrinsicHeight());
			foreground.draw(canvas);
		}

		if (text != null) {
			TextView textPOI = new TextView(resource);
			textPOI.setText(text);
			textPOI.setTextColor(Color.BLACK);
			textPOI.setTextSize(TypedValue.COMPLEX_UNIT_PX, 27);
			// measure(0, 0) passes UNSPECIFIED specs, so the TextView reports its natural size for
			// the 27 px text.
			textPOI.measure(0, 0);
			int textPOIWidth = textPOI.getMeasuredWidth();
			int textPOIHeight = textPOI.getMeasuredHeight();
			int x = (width - textPOIWidth) / 2;
			int y = (width - textPOIHeight) / 2;
			// A View must be laid out before draw, or it renders at zero size.
			textPOI.layout(0, 0, textPOIWidth, textPOIHeight);
			canvas.save();
			canvas.translate(x, y);
			textPOI.draw(canvas);
			canvas.restore();
		}

		// The outline is drawn last so it sits above the colour, foreground and text.
		canvas.drawBitmap(contour, 0, 0, null);

		masque.recycle();
		contour.recycle();

		return bitmap;
	}

	/**
	 * CalvevelMarker reads this in its constructor, so a shadow swapped in later is not picked up by
	 * markers that already exist.
	 */
	protected Drawable getShadow() {
		return mShadowDrawable;
	}
}
