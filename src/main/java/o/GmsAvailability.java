/*
 * Decides whether the com.google.android.gms package is usable for a uid: it runs a package check
 * first, then fetches the package's signatures from PackageManager and tests them with
 * TypeAdaptersEnumTypeAdapter.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class GmsAvailability {
    public static boolean isGmsAvailable(Context context, int uid) {
        if (!ForegroundIntentBuilder.PackageWrapper.of(context).write(uid, "com.google.android.gms")) {
            return false;
        }
        PackageInfo packageInfo;
        PackageManager packageManager = context.getPackageManager();
        try {
            // 64 = PackageManager.GET_SIGNATURES
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
        } catch (PackageManager.NameNotFoundException unused) {
            // A missing package counts as unavailable rather than an error.
            return false;
        }
        TypeAdaptersEnumTypeAdapter signatureChecker = TypeAdaptersEnumTypeAdapter.getInstance(context);
        if (packageInfo != null) {
            if (TypeAdaptersEnumTypeAdapter.hasValidSignature(packageInfo, false)) {
                return true;
            }
            // The second hasValidSignature call passes true and only counts when
            // honorsDebugCertificates approves the checker's write field.
            if (TypeAdaptersEnumTypeAdapter.hasValidSignature(packageInfo, true) && SqlDateTypeAdapter1.honorsDebugCertificates(signatureChecker.write)) {
                return true;
            }
        }
        return false;
    }
}
