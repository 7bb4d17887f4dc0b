package com.calvevel.resource;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.calvevel.common.MonitorableThreadPoolExecutor;

import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The HTTPDownloader is in charge of executing the Resource url request on an
 * Executor, and calling the Resource onResource callback method from the main
 * thread once the response has been received.
 */
class HTTPDownloader
{
    private static final String TAG = HTTPDownloader.class.getSimpleName();
    /**
     * There are two worker threads. Because the queue is unbounded, extra requests wait there
     * instead of adding threads.
     */
    private static final int POOL_SIZE = 2;
    private static final long KEEP_ALIVE_VALUE = 60L;
    private static final TimeUnit KEEP_ALIVE_UNIT = TimeUnit.SECONDS;
    /**
     * The Handler binds to the Looper of the constructing thread, and all download callbacks are
     * delivered there.
     */
    private final Handler mHandler = new Handler();
    private final MonitorableThreadPoolExecutor mThreadPool;

    /** a list of properties to associate to every url requests */
    private final Map<String, String> mRequestProperties;
    private int mCount = 0;

    /**
     * Construct a new {@link HTTPDownloader} instance associated to a set of HTTP
     * headers.
     */
    public HTTPDownloader(Map<String, String> headers)
    {
        this.mRequestProperties = headers;
        mThreadPool = new MonitorableThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                                                               KEEP_ALIVE_VALUE,
                                                               KEEP_ALIVE_UNIT,
                                                               new LinkedBlockingQueue<Runnable>());
    }

    /**
     * cancels a Runnable Request associated to an url request.
     * 
     * @param resourceRequest the {@link ResourceRequest} instance which is attached
     *        to a running request.
     */
    public void cancel(ResourceRequest resourceRequest)
    {
        Log.v(TAG, "cancel");

        if (resourceRequest.getRequest() != null) {
            mThreadPool.remove(resourceRequest.getRequest());
            mThreadPool.purge();
            // Clearing the stored request makes a second cancel for the same ResourceRequest do
            // nothing.
            resourceRequest.setRequest(null);
        }
    }

    /**
     * executes the Runnable request associated with the {@link ResourceRequest} with
     * the thread pool which will call back the {@link HTTPDownloaderInterface}
     * {@link HTTPDownloaderInterface#onDownloadResult(android.content.Context, ResourceRequest, byte[], java.util.Date)}
     * method when the request will be executed.
     *
     * @param context the Context from which is executed the request
     * @param downloaderInterface a {@link HTTPDownloaderInterface} instance used by the
     *        HTTPDownloader class to send the {@link ResourceRequest} back to its source.
     * @param resourceRequest the {@link ResourceRequest} to execute.
     */
    public void download(Context context, HTTPDownloaderInterface downloaderInterface,
            ResourceRequest resourceRequest)
    {
        Log.v(TAG, "download");
        // Every download call is counted, including requests later cancelled or failed.
        mCount += 1;
        // A null post body selects GET, and any post body selects POST.
        resourceRequest.setRequest(resourceRequest.getPostData() == null ? new GetHTTPRequest(
                context, mHandler, mRequestProperties, downloaderInterface, resourceRequest)
                : new PostHTTPRequest(context, mHandler, mRequestProperties, downloaderInterface,
                        resourceRequest));
        // The request is stored on the ResourceRequest before it runs, so cancel can find it.
        mThreadPool.execute(resourceRequest.getRequest());
    }

    /**
     * gets the number of Resource requests executed by this instance.
     * @return the total number of executed requests.
     */
    public int getCount()
    {
        return mCount;
    }

}
