/*
 * Three static helpers size and rasterise a view; BitmapPopUp first gets a width, then a height
 * for that width, then a bitmap at exactly that size.
 */
package com.calvevel.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;

/**
 * Measures and draws a view that is not attached to a window.
 */
public class ViewRender {

    public static int getWidth(View view, int maxWidth) {
        // Width is capped at maxWidth while height is unbounded, so the result is the preferred
        // width up to the cap.
        view.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    public static int getHeight(View view, int width, int maxHeight) {
        // Width is fixed exactly, so wrapping content reports its height for that width, capped at
        // maxHeight.
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
        return view.getMeasuredHeight();
    }

    public static Bitmap toBitmap(View view, int width, int height) {
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        // Layout gives the view its frame at the measured size before it draws into the bitmap.
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
