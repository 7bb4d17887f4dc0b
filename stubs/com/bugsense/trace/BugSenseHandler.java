/*
 * Stand-in for the BugSense crash-report SDK (com.bugsense.trace.BugSenseHandler) that the app
 * starts from CestIciApplication. No registry serves that SDK; this stand-in only records that a
 * session was started.
 */
package com.bugsense.trace;

import android.content.Context;
import android.util.Log;

public class BugSenseHandler {

    public static void initAndStartSession(Context context, String apiKey) {
        Log.i("CrashReport", "session started for " + context.getPackageName());
    }
}
