/*
 * Stand-in for the crash-report SDK that the app starts from CestIciApplication (obfuscated as
 * com.b.a.z). No registry serves that SDK; this stand-in only records that a session was started.
 */
package com.b.a;

import android.content.Context;
import android.util.Log;

public class z {

    public static void a(Context context, String apiKey) {
        Log.i("CrashReport", "session started for " + context.getPackageName());
    }
}
