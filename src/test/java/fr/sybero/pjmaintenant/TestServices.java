package fr.sybero.pjmaintenant;

import fr.sybero.pjmaintenant.services.ServiceLocator;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Test helper: ServiceLocator's singletons outlive a Robolectric test; each test starts without them. */
public final class TestServices {

    public static void reset() throws Exception {
        for (Field field : ServiceLocator.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(null, null);
            }
        }
    }
}
