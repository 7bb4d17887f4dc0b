package com.calvevel.resource;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.calvevel.hardware.density.CalvevelDensityBuilder;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Utility class to help in Calvevel http header formatting.
 * <p>
 * Use it as follow to get the {@code Map} of formatted headers directly from a Context:
 * <pre>
 * Map<String, String> headers = CalvevelHttpHeaderUtil.get(applicationContext);
 * </pre>
 * or headers from a {@link ResourceContext}:
 * <pre>
 * Map<String, String> headers = CalvevelHttpHeaderUtil.get(resourceContext);
 * </pre>
 */
public class CalvevelHttpHeaderUtil
{
    private static final String HEADER_VALUE_PREFIX = "android.";
    private static final String SDK_VERSION_KEY = "mappysdk:";
    private static final String PLATFORM = "platform:android";
    private static final String OS_KEY = "os:";
    private static final String DENSITY_KEY = "density:";
    private static final String DEVICE_KEY = "device:";
    private static final String CALVEVEL_ID_KEY = "mid:";
    private static final String VERSION_CODE_KEY = "versioncode:";
    private static final char INFO_SEP = ';';
    private static final char DEVICE_AND_MODEL_SEP = ',';
    private static final char SPACE_SEP = ' ';
    private static final String ENCODING_CHARSET = "UTF-8";
    private static final String TAG = CalvevelHttpHeaderUtil.class.getSimpleName();


    /**
     * For example, package "com.example" and version "1.2" give "android.com.example/1.2".
     */
    private static String buildReferer(String packageName, String appVersionName)
    {
        StringBuilder sb = new StringBuilder(HEADER_VALUE_PREFIX);
        sb.append(packageName).append('/').append(appVersionName);
        return sb.toString();
    }

    /**
     * Get a new {@link Map} of String type containing some HTTP headers related to the
     * Context device.
     *
     * @param context the Context from which to extract some information.
     * @return a {@link Map} of String keys and String values with some HTTP headers.
     */
    public static Map<String, String> get(Context context)
    {
        Log.v(TAG, "get with context");
        return get(new ResourceContext(context));
    }

    /** Get a formatted map of http headers according to the Calvevel specifications
     *
     * @param resourceContext the {@link ResourceContext} from which to extract some information.
     * @return a {@link Map} with the User-Agent and Referer headers.
     */
    public static Map<String, String> get(ResourceContext resourceContext)
    {
        Log.v(TAG, "get with resourceContext");
        String packageName = resourceContext.getPackageName();
        int versionCode = resourceContext.getVersionCode();
        String appVersionName = resourceContext.getAppVersionName();
        int density = resourceContext.getDensity();
        String calvevelId = resourceContext.getCalvevelId();

        // If encoding fails, the map stays empty, so callers get no headers instead of an
        // exception.
        Map<String, String> headers = new HashMap<String, String>();
        try {
            StringBuilder dm = new StringBuilder(Build.DEVICE);
            // The model is appended only when it differs from the device name, giving "d,m" or
            // just "d".
            if (!Build.DEVICE.equals(Build.MODEL)) {
                dm.append(DEVICE_AND_MODEL_SEP).append(Build.MODEL);
            }
            // Device and OS values are URL-encoded so spaces or separators in them cannot split
            // the ';'-separated fields.
            String deviceAndModel = URLEncoder.encode(dm.toString(), ENCODING_CHARSET);
            String androidVersion = URLEncoder.encode(Build.VERSION.RELEASE, ENCODING_CHARSET);

            // builds a density label
            CalvevelDensityBuilder densityBuilder = new CalvevelDensityBuilder(density);

            String referer = buildReferer(packageName, appVersionName);

            // builds the user agent

            StringBuilder userAgent = new StringBuilder(referer);
            // The result has the form: referer
            // (platform:android;os:V;density:D;device:DM;versioncode:N;mappysdk:S;mid:ID).
            userAgent.append(SPACE_SEP).append('(').append(PLATFORM).append(INFO_SEP);
            userAgent.append(OS_KEY).append(androidVersion).append(INFO_SEP).append(DENSITY_KEY)
                    .append(densityBuilder.toString());
            userAgent.append(INFO_SEP).append(DEVICE_KEY).append(deviceAndModel);
            userAgent.append(INFO_SEP).append(VERSION_CODE_KEY).append(versionCode)
                    .append(INFO_SEP).append(SDK_VERSION_KEY).append("4.10")
                    .append(INFO_SEP).append(CALVEVEL_ID_KEY).append(calvevelId).append(')');
            headers.put("User-Agent", userAgent.toString());
            headers.put("Referer", referer);
        }
        catch (UnsupportedEncodingException uee) {
            Log.e(TAG, uee.getMessage());
        }
        return headers;
    }

    /**
     * set the http request properties on an HttpURLConnection instance
     *
     * @param context the Context from which the headers are built
     * @param request the connection on which the headers are set
     */
    public static void setRequestProperties(Context context, HttpURLConnection request)
    {
        // The headers are rebuilt from the Context on every call.
        Map<String, String> headers = get(context);
        Set<Entry<String, String>> entries = headers.entrySet();
        for (Entry<String, String> entry : entries) {
            request.setRequestProperty(entry.getKey(), entry.getValue());
        }
    }
}
