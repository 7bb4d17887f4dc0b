package fr.sybero.pjmaintenant;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.sybero.pjmaintenant.services.ServiceLocator;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Test helpers: ServiceLocator's singletons outlive a Robolectric test; each test starts without them. */
public final class TestServices {

    public static void reset() throws Exception {
        for (Field field : ServiceLocator.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(null, null);
            }
        }
    }

    /** Whether a screen's toolbar title is light, as it must be on the dark toolbar. */
    public static boolean lightToolbarTitle(Activity activity) {
        ViewGroup toolbar = (ViewGroup) activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                return Color.luminance(((TextView) toolbar.getChildAt(i)).getCurrentTextColor()) > 0.5f;
            }
        }
        return false;
    }
}
