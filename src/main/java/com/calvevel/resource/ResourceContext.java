package com.calvevel.resource;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * What the resource layer needs to know of the application: its density, package and version,
 * and the id sent with requests.
 */
public class ResourceContext {

    private final Context mContext;

    public ResourceContext(Context context) {
        mContext = context.getApplicationContext();
    }

    private PackageInfo getPackageInfo() {
        try {
            return mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }

    public String getAppVersionName() {
        return getVersionName();
    }

    public String getCalvevelId() {
        return CalvevelTracking.getApplicationId(mContext);
    }

    /**
     * @return the screen density in dpi
     */
    public int getDensity() {
        return mContext.getResources().getDisplayMetrics().densityDpi;
    }

    public String getPackageName() {
        return mContext.getPackageName();
    }

    public int getVersionCode() {
        return getPackageInfo().versionCode;
    }

    public String getVersionName() {
        return getPackageInfo().versionName;
    }
}
