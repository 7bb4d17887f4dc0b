package com.calvevel;

import android.content.Context;

/**
 * Server addresses of the SDK, read from the calvevel_url_* string resources.
 */
public class PlatformConfig {

    private static PlatformConfig sInstance;

    private final Context mContext;

    private PlatformConfig(Context context) {
        mContext = context;
    }

    public static synchronized PlatformConfig getInstance(Context context) {
        if (sInstance == null)
            sInstance = new PlatformConfig(context.getApplicationContext());
        return sInstance;
    }

    /**
     * @return the address tiles are POSTed to
     */
    public String getUrlTile() {
        return mContext.getString(R.string.calvevel_url_tile);
    }

    /**
     * @return the base of the GET tile address, before its /template/size/zoom/x/y segments
     */
    public String getUrlTileTornik() {
        return mContext.getString(R.string.calvevel_url_tile_tornik);
    }

    public String getUrlPanoramic() {
        return mContext.getString(R.string.calvevel_url_panoramic);
    }

    public String getUrlPanoramicPreview() {
        return mContext.getString(R.string.calvevel_url_panoramic_preview);
    }

    /**
     * Server platform; its name is the default of the PLATFORM preference.
     */
    public enum Platform {
        PROD
    }
}
