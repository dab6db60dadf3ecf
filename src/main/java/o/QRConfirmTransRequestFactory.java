/*
 * Looks up string resources by name, taking the package to search from a known label resource and
 * falling back to the app's own package.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class QRConfirmTransRequestFactory {
    public static String getResourcePackage(Context context) {
        String str;
        try {
            str = context.getResources().getResourcePackageName(ResourceIds.appStrings.labelRes);
        } catch (Resources.NotFoundException e) {
            // If that resource id can't be resolved, the app's package name is used instead.
            str = context.getPackageName();
        }
        return str;
    }

    public static final String getStringByName(String key, Resources resources, String resourcesPackage) {
        String str = null;
        int identity = resources.getIdentifier(key, "string", resourcesPackage);
        // getIdentifier returns 0 when no such string exists, so null is returned. A failed
        // getString after that also yields null.
        if (identity != 0) {
            try {
                str = resources.getString(identity);
            } catch (Resources.NotFoundException e) {
            }
        }
        return str;
    }
}
