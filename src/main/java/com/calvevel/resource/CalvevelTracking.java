/*
 * Gives each installation one random UUID that is kept in preferences under PREF_UNIQUE_ID and
 * reused afterwards. The method is static and synchronized, so two threads calling it for the
 * first time cannot both create and store different ids.
 */
package com.calvevel.resource;

import android.content.Context;

import com.calvevel.preference.PreferencesHelper;
import com.calvevel.preference.StringPrefs;

import java.util.UUID;

public class CalvevelTracking
{

    public static synchronized String getApplicationId(Context context)
    {
        String applicationId = PreferencesHelper.getInstance(context.getApplicationContext())
                .getString(StringPrefs.PREF_UNIQUE_ID);
        // When the stored value is empty, a new UUID is generated and saved, so every later call
        // returns that same value.
        if ("".equals(applicationId)) {
            applicationId = UUID.randomUUID().toString();
            PreferencesHelper.getInstance(context.getApplicationContext())
                    .set(StringPrefs.PREF_UNIQUE_ID, applicationId);
        }
        return applicationId;
    }
}
