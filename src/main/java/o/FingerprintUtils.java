/*
 * Reports whether the device declares fingerprint hardware, checked through the package manager's
 * system feature list.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class FingerprintUtils {

    static class FingerprintFeature {
        static boolean hasFingerprintFeature(PackageManager packageManager) {
            return packageManager.hasSystemFeature("android.hardware.fingerprint");
        }
    }

    public static boolean isFingerprintAvailable(Context context) {
        // The checks short-circuit left to right: below API 23, or with a null context or package
        // manager, the feature is never queried and the result is false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && context.getPackageManager() != null
                && FingerprintFeature.hasFingerprintFeature(context.getPackageManager());
    }
}
