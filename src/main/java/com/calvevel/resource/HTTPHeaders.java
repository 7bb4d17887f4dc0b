/*
 * Derives a cache expiration date from an HTTP response. Cache-Control directives are checked
 * first, and the Expires value is the fallback.
 */
package com.calvevel.resource;

import java.net.HttpURLConnection;
import java.util.Date;

/**
 * the HTTPHeaders tool class get the expiration date from http url connection
 * 
 */
class HTTPHeaders
{

    public static Date getExpirationDate(HttpURLConnection urlConnection)
    {
        long maxAge = -1;
        long currentTime = System.currentTimeMillis();

        String headerValue = urlConnection.getHeaderField("cache-control");
        if (headerValue != null) {
            String[] aHeaders = headerValue.split(",");

            for (int i = 0; i < aHeaders.length; i++) {
                String headerValueTmp = aHeaders[i].trim();

                // These directives return null at once, even if a max-age came earlier in the
                // header.
                if (headerValueTmp.equals("no-cache") || headerValueTmp.equals("no-store")) {
                    // for these 2 headerValues, the resource cannot be cached
                    return null;
                }

                if (headerValueTmp.startsWith("max-age=")) {
                    try {
                        // An unparseable value is ignored and leaves maxAge unchanged.
                        maxAge = Long.parseLong(headerValueTmp.substring("max-age=".length()));
                    }
                    catch (Exception e) {
                    }
                }
                else if (headerValueTmp.equals("must-revalidate")
                        || headerValueTmp.equals("proxy-revalidate")) {
                    // A later directive overrides an earlier one, so "max-age=60, must-revalidate"
                    // ends with 0, which means now.
                    maxAge = 0;
                }
            }

            if (maxAge != -1) {
                // Seconds become an absolute time: max-age=3600 gives now plus 3,600,000 ms.
                maxAge = maxAge * 1000 + currentTime;
                return new Date(maxAge);
            }

        }

        // Reached when there is no Cache-Control header or no usable max-age. getExpiration
        // returns 0 when the Expires header is absent.
        return ResourceTTL.getFromTimestamp(urlConnection.getExpiration());

    }

}
