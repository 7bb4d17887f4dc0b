/*
 * Performs one HTTP GET on a pool thread. It opens a connection to the request URL, applies the
 * shared header map, records the status code on the ResourceRequest and fails on codes of 400 or
 * more. It then computes an expiration date from the response headers and reads the whole body
 * into memory. The result or the error is posted back through the Handler to the downloader
 * interface, and the stream and connection are always released in finally.
 */
package com.calvevel.resource;

import android.content.Context;
import android.os.Handler;
import android.os.Process;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Runnable used to execute an HTTP GET request.
 */
class GetHTTPRequest extends AbstractHTTPRequest
{

    private static final String TAG = "GetHTTPRequest";

    /** the Context associated to this request **/
    Context mContext;
    /** @see ResourceRequest **/
    ResourceRequest mResourceRequest;
    /** @see HTTPDownloaderInterface **/
    HTTPDownloaderInterface mDownloaderInterface;

    private Handler mHandler;

    private Map<String, String> mRequestProperties;

    public GetHTTPRequest(Context context, Handler handler,
            Map<String, String> requestProperties,
            HTTPDownloaderInterface downloaderInterface,
            ResourceRequest resourceRequest)
    {
        mContext = context;
        mHandler = handler;
        mRequestProperties = requestProperties;
        mDownloaderInterface = downloaderInterface;
        mResourceRequest = resourceRequest;
        disableConnectionReuseIfNecessary();
    }

    @Override
    public void run()
    {
        long startTime = 0;

        HttpURLConnection request = null;
        InputStream iStream = null;
        try {
            startTime = System.currentTimeMillis();
            // Lowers this worker thread's priority one step below the default.
            Process.setThreadPriority(Process.THREAD_PRIORITY_LESS_FAVORABLE);

            final String url = mResourceRequest.getUrl();
            URL serverUrl = new URL(url);

            Log.i(TAG, url);

            request = (HttpURLConnection) serverUrl.openConnection();
            // Both timeouts are 15000 ms, which is 15 seconds.
            request.setReadTimeout(15000);
            request.setConnectTimeout(15000);

            // Headers must be set before getResponseCode, because that call sends the request, and
            // setting properties afterwards throws IllegalStateException.
            Set<Map.Entry<String, String>> entries = mRequestProperties.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                request.setRequestProperty(entry.getKey(), entry.getValue());
            }
            // The code is kept on the request, so it stays available to the error callback as
            // well, for example 404.
            mResourceRequest.mHTTPStatusCode = request.getResponseCode();
            long downloadTime = System.currentTimeMillis() - startTime;
            Log.d(TAG, "Got response code " + mResourceRequest.mHTTPStatusCode + " in "
                    + downloadTime + "ms" + " for url:" + url);

            // The HTTP status code reveals its reason, 404 for a page not found
            // etc.
            if (mResourceRequest.mHTTPStatusCode >= 400) {
                // Jumps to the catch block, which reports the status through onDownloadError with
                // a message such as "HTTP error 404".
                throw new Exception("HTTP error " + mResourceRequest.mHTTPStatusCode);
            }

            final Date expirationDate = HTTPHeaders.getExpirationDate(request);

            iStream = request.getInputStream();

            // The body is fully read into an array before posting, so closing the stream in
            // finally cannot affect the callback.
            final byte[] bytes = StreamUtils.toByteArray(iStream);

            // The callback runs on the Handler's thread, not on this worker thread.
            mHandler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    mDownloaderInterface.onDownloadResult(mContext, mResourceRequest,
                            bytes, expirationDate);
                    // Drops the Context reference once the result has been delivered.
                    mContext = null;
                }
            });
        }
        catch (final Exception e) {
            // This exception is triggered in case of any failure,
            // including an http error status...
            mHandler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    mDownloaderInterface.onDownloadError(mResourceRequest, e);
                    mContext = null;
                }
            });

        }
        finally {
            if (iStream != null) {
                try {
                    iStream.close();
                }
                catch (IOException e) {
                    Log.e(TAG, "Cannot close istream", e);
                }
            }
            if (request != null) {
                request.disconnect();
            }
        }
    }
}
