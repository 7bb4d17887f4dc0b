/*
 * EditText whose typeface is loaded from an asset path given in the layout through the PJTextView
 * styleable. The attribute is read only by the constructors that receive XML attributes.
 * setCustomFont can also be called later with any asset path.
 */
package fr.sybero.pjmaintenant.ihm;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.EditText;

import fr.sybero.pjmaintenant.R;

public class PJEditTextView extends EditText {
    /**
     * Built from code there are no attributes, so the platform's default typeface stays until
     * setCustomFont is called.
     */
    public PJEditTextView(Context context) {
        super(context);
    }

    public PJEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCustomFont(context, attrs);
    }

    public PJEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyCustomFont(context, attrs);
    }
    private void applyCustomFont(Context context, AttributeSet attrs) {
        TypedArray attributeArray = context.obtainStyledAttributes(attrs, R.styleable.PJTextView);

        // Index 0 is the first attribute of the PJTextView styleable; it is null when the layout
        // leaves it unset.
        String fontName = attributeArray.getString(0);
        if (fontName != null) {
            setCustomFont(context, fontName);
        }
        // The TypedArray comes from a shared pool and must be recycled once read.
        attributeArray.recycle();
    }

    /**
     * Any exception while loading the asset, such as a missing file or an invalid font, is logged
     * and returns false, leaving the current typeface in place.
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
