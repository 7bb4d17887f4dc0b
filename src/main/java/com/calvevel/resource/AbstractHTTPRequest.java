package com.calvevel.resource;

import android.os.Build;

/**
 * An HTTP request run on the downloader's thread pool.
 */
public abstract class AbstractHTTPRequest implements Runnable {

    /**
     * Before Froyo, HttpURLConnection could reuse a broken pooled connection.
     */
    protected void disableConnectionReuseIfNecessary() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO)
            System.setProperty("http.keepAlive", "false");
    }
}
