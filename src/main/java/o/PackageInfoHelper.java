/*
 * Looks up a package's info with metadata, through the context wrapped by
 * ForegroundIntentBuilder's shared instance. An unknown package name returns null instead of
 * throwing.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoHelper {
    /**
     * Takes no input and returns false.
     */
    public static boolean defaultFlag() {
        return false;
    }

    public static PackageInfo getPackageInfo(Context context, String str) {
        try {
            Context applicationContext = ForegroundIntentBuilder.sharedInstance.wrap(context).context;
            return applicationContext.getPackageManager().getPackageInfo(str, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }
}
