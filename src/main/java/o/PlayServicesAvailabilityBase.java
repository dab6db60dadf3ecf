/*
 * Reports whether Google Play services can be used and builds the intents that let a user fix it.
 * Availability is checked against the built-in clientVersion, and a state that may still be
 * updating is reported as code 18. Error codes 1 and 2 map to a store-listing intent (or a
 * wearable intent), code 3 maps to a package-details intent, and every other code maps to none.
 * The pending-intent variant only wraps that intent, and getInstance returns one shared instance.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PlayServicesAvailabilityBase {
    /**
     * The minimum Play services version used by getAvailabilityCode, and the number that opens the
     * store referrer string.
     */
    public static final int clientVersion = 12451000;
    public static final PlayServicesAvailabilityBase INSTANCE = new PlayServicesAvailabilityBase();

    PlayServicesAvailabilityBase() {
    }

    public int getAvailabilityCode(Context context) {
        return checkAvailability(context, clientVersion);
    }

    public boolean isUserRecoverable(int i) {
        return PlayServicesUtil.isUserRecoverableError(i);
    }

    public final int getApkVersion(Context context) {
        return PlayServicesUtil.getApkVersion(context);
    }

    public String getErrorString(int i) {
        return PlayServicesUtil.getErrorString(i);
    }

    /**
     * Returns null for any code other than 1, 2 or 3, so callers must handle a missing intent.
     */
    public Intent getErrorResolutionIntent(Context context, int i, String str) {
        if (i == 1 || i == 2) {
            if (context == null || !DeviceTraits.isWearableWithoutStore(context)) {
                // The referrer is built as gcore_<clientVersion>-<source>-<package>-<versionCode>,
                // with empty segments kept. For example, source "d", package "a.b" and version 7
                // give "gcore_12451000-d-a.b-7"; a null context and null source give
                // "gcore_12451000---".
                StringBuilder sb = new StringBuilder("gcore_");
                sb.append(clientVersion);
                sb.append("-");
                if (!TextUtils.isEmpty(str)) {
                    sb.append(str);
                }
                sb.append("-");
                if (context != null) {
                    sb.append(context.getPackageName());
                }
                sb.append("-");
                if (context != null) {
                    try {
                        PackageAccess packageAccess = PackageAccessProvider.INSTANCE.get(context);
                        String packageName = context.getPackageName();
                        // If the app's own package cannot be found, the version segment stays
                        // empty and the intent is still returned.
                        sb.append(packageAccess.context.getPackageManager().getPackageInfo(packageName, 0).versionCode);
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                }
                return StoreIntents.storeListing("com.google.android.gms", sb.toString());
            }
            return StoreIntents.forWearable();
        } else if (i != 3) {
            return null;
        } else {
            return StoreIntents.packageDetails("com.google.android.gms");
        }
    }

    public int checkAvailability(Context context, int i) {
        int isGooglePlayServicesAvailable = PlayServicesUtil.isGooglePlayServicesAvailable(context, i);
        // A state in which Play services may still be updating overrides the raw result with 18,
        // which PlayServicesAvailability treats as the updating code.
        if (PlayServicesUtil.isPlayServicesPossiblyUpdating(context, isGooglePlayServicesAvailable)) {
            return 18;
        }
        return isGooglePlayServicesAvailable;
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int i, int i2) {
        Intent errorResolutionIntent = getErrorResolutionIntent(context, i, null);
        if (errorResolutionIntent == null) {
            return null;
        }
        // The intent comes from getErrorResolutionIntent with a null source tag. 0x8000000 is
        // PendingIntent.FLAG_UPDATE_CURRENT, and i2 is used as the request code.
        return PendingIntent.getActivity(context, i2, errorResolutionIntent, PendingIntentFlags.DEFAULT | 0x8000000);
    }

    public static PlayServicesAvailabilityBase getInstance() {
        return INSTANCE;
    }
}
