/*
 * Static helpers that read the app's version code and format a locale as a language tag.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Locale;

public final class CommonUtils {
    private static final TaggedLogger LOGGER = new TaggedLogger("CommonUtils", "");

    /**
     * Returns the version code as text, or an empty string if the package lookup fails.
     */
    public static String getVersionCode(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            TaggedLogger logger = LOGGER;
            if (Log.isLoggable(logger.tag, 6)) {
                String str = logger.prefix;
            }
            return "";
        }
    }

    public static String getLanguageTag(Locale locale) {
        // Gives a BCP 47 tag such as "en-US".
        return locale.toLanguageTag();
    }
}
