/*
 * Application that, before the base onCreate, calls z.a with itself and a configured id string.
 * This happens only when a configuration resource parses as "true", ignoring case.
 */
package fr.sybero.pjmaintenant;

import android.app.Application;

import com.b.a.z;

public class CestIciApplication extends Application {

    @Override
    public void onCreate() {

        // Extract boolean
        if (Boolean.parseBoolean(this.getString(R.string.configuration_bugsense))) {
            z.a(this, this.getString(R.string.configuration_bugsense_id));
        }
        super.onCreate();
    }

}
