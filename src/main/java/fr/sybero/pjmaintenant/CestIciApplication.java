/*
 * Application that, before the base onCreate, calls BugSenseHandler.initAndStartSession with itself and a configured id string.
 * This happens only when a configuration resource parses as "true", ignoring case.
 */
package fr.sybero.pjmaintenant;

import android.app.Application;

import com.bugsense.trace.BugSenseHandler;

public class CestIciApplication extends Application {

    @Override
    public void onCreate() {

        // Extract boolean
        if (Boolean.parseBoolean(this.getString(R.string.configuration_bugsense))) {
            BugSenseHandler.initAndStartSession(this, this.getString(R.string.configuration_bugsense_id));
        }
        super.onCreate();
    }

}
