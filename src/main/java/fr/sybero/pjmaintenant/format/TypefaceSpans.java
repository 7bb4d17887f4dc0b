/*
 * Wraps text in a CustomTypefaceSpan so a chosen Typeface can be used where Android only accepts a
 * CharSequence. It serves a plain string, the support action bar title read from a string
 * resource, and every item title of a menu, whose submenus are walked recursively.
 */
package fr.sybero.pjmaintenant.format;

import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import fr.sybero.pjmaintenant.ihm.CustomTypefaceSpan;

public class TypefaceSpans {

    public static SpannableString applyTypeface(CharSequence title, Typeface typeface) {
        // The span covers the whole text from 0 to its length. Exclusive-exclusive means text
        // inserted later at either end does not take the typeface.
        SpannableString s = new SpannableString(title);
        s.setSpan(new CustomTypefaceSpan(typeface), 0, s.length(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }

    public static void applyTypefaceToTitle(AppCompatActivity activity, int resourceId, Typeface typeface) {
        // The activity must have a support action bar: the result is used without a null check
        // when the title is set.
        android.support.v7.app.ActionBar actionBar = activity.getSupportActionBar();
        SpannableString s = new SpannableString(activity.getString(resourceId));
        s.setSpan(new CustomTypefaceSpan(typeface), 0, s.length(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(s);
    }

    public static void applyTypefaceToMenu(Menu menu, Typeface typeface) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);

            //for applying a font to subMenu ...
            SubMenu subMenu = mi.getSubMenu();

            SpannableString mNewTitle = new SpannableString(mi.getTitle());
            mNewTitle.setSpan(new CustomTypefaceSpan(typeface), 0, mNewTitle.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            try {
                mi.setTitle(mNewTitle);
            } catch (IllegalArgumentException t) {
                // fall back to the plain title
                mi.setTitle(mi.getTitle());
            }
            if (subMenu != null) {
                // Recursion uses the same typeface, and the recursion ends at items that have no
                // submenu.
                applyTypefaceToMenu(subMenu, typeface);
            }
        }
    }
}
