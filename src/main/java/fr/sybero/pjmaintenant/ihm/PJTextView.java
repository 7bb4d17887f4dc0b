/*
 * TextView counterpart of PJEditTextView: the typeface is taken from an asset path set in XML
 * through the PJTextView styleable. It can also be applied later with setCustomFont.
 */
package fr.sybero.pjmaintenant.ihm;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import fr.sybero.pjmaintenant.R;

public class PJTextView extends TextView {

    /**
     * No attribute set here, so the default typeface is kept.
     */
    public PJTextView(Context context) {
        super(context);
    }

    public PJTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public PJTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.PJTextView);

        // First styleable attribute; null when the layout does not give a font path.
        String fontName = attributeArray.getString(0);
        if (fontName != null) {
            setCustomFont(context, fontName);
        }
        // Recycled after reading, as required for obtained TypedArrays.
        attributeArray.recycle();
    }

    /**
     * Loading failures of any kind are caught and logged, return false, and keep the typeface
     * already set.
     */
    public boolean setCustomFont(Context ctx, String asset) {
        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(ctx.getAssets(), asset);
        } catch (Exception e) {
            Log.e("CustomFont", "Error to get typeface: " + e.getMessage());
            return false;
        }

        setTypeface(typeface);
        return true;
    }

}
