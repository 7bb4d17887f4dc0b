package com.calvevel.map;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class PopUp$PopUpDrawable extends Drawable {
    int mBeakPosition = 0;
    
    final Rect mPadding = new Rect();
    int mShadowRadius = Style.getInstance().getPopUpShadowRadius();
    
    Paint mPaintFill = new Paint(Style.getInstance().getPopUpFillPaint());
    Paint mPaintStroke = new Paint(Style.getInstance().getPopUpStrokePaint());

    private static final int mBeakSize = 15;
    private static final int mInnerPopupPadding = 10;

    Path mPath;

    PopUp$PopUpDrawable() {
        // Bottom padding adds the beak height so content never overlaps the beak.
        mPadding.set(mShadowRadius + mInnerPopupPadding,
                mShadowRadius + mInnerPopupPadding,
                mShadowRadius + mInnerPopupPadding,
                mShadowRadius + mInnerPopupPadding + mBeakSize);

        mPath = new Path();
    }
    
    private void updateBounds() {
        Rect bounds = getBounds();
        RectF rect = new RectF(bounds);

        mPath.reset();
        rect.left += mShadowRadius;
        rect.top += mShadowRadius;
        rect.right -= mShadowRadius;
        rect.bottom -= mShadowRadius;
        mPath.moveTo(rect.left, rect.top); //left top
        mPath.lineTo(rect.right, rect.top); //right top
        mPath.lineTo(rect.right, rect.bottom - mBeakSize); // right bottom
        // mBeakPosition is in drawable-local x, while the rectangle uses bounds coordinates; the
        // beak is drawn as a triangle 2 * mInnerPopupPadding wide with its tip on the bottom edge.
        mPath.lineTo(mBeakPosition + mInnerPopupPadding, rect.bottom - mBeakSize); //beak right !!
        mPath.lineTo(mBeakPosition, rect.bottom);
        mPath.lineTo(mBeakPosition - mInnerPopupPadding, rect.bottom - mBeakSize); //beak left !!
        mPath.lineTo(rect.left, rect.bottom - mBeakSize); //left bottom
        mPath.lineTo(rect.left, rect.top); //left top
    }
    
    
    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(mPath, mPaintFill);
        canvas.drawPath(mPath, mPaintStroke);
    }

    public Paint getFillPaint() {
        return mPaintFill;
    }

    @Override
    public int getOpacity() {
        // The shadow margin around the path and the beak's sides stay transparent.
        return PixelFormat.TRANSLUCENT;
    }

    public Paint getStrokePaint() {
        return mPaintStroke;
    }

    
    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds();
    }

    @Override
    public void setAlpha(int alpha) {
        // The requested alpha is ignored and a fixed value of 200 is used.
        mPaintFill.setAlpha(200);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
    }

    void setBeakPosition(int beakPosition) {
        mBeakPosition = beakPosition;
        // The path depends on the beak position, so it is rebuilt right away.
        updateBounds();
    }

}
