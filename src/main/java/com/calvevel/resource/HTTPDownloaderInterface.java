/*
 * Callbacks receiving a finished download's bytes and expiration, or its failure.
 */
package com.calvevel.resource;

import android.content.Context;

import java.util.Date;

public interface HTTPDownloaderInterface
{
    void onDownloadError(ResourceRequest resourceRequest, Exception e);

    void onDownloadResult(Context context, ResourceRequest resourceRequest, byte[] data, Date expirationDate);
}
