// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it: the app's name and version, from the package manager.
package com.google.android.gms.internal.gtm;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class zzcx {
    private final Context context;

    zzcx(Context context) {
        this.context = context;
    }

    /** The app's package name. */
    public String zza() {
        return context.getPackageName();
    }

    /** The app's version name, or null when the package manager has none. */
    public String zzb() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
