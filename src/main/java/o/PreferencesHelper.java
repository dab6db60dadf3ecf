/*
 * Static helpers that read and write strings, longs and ints in one shared SharedPreferences
 * instance, created lazily on first access and reused by every later call.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PreferencesHelper {
    private static SharedPreferences preferences;

    /**
     * The class lock ensures the instance is created only once even when first calls run
     * concurrently. The Context of the first call decides which storage is used, and later
     * Contexts are ignored.
     */
    private static SharedPreferences getPreferences(Context context) {
        SharedPreferences sharedPreferences;
        synchronized (PreferencesHelper.class) {
            if (preferences == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From Android N on, device-protected storage keeps the values readable before
                    // the user unlocks the device.
                    context = context.createDeviceProtectedStorageContext();
                } else {
                    context = context.getApplicationContext();
                }
                preferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
            }
            sharedPreferences = preferences;
        }
        return sharedPreferences;
    }

    public static void putString(String key, String value, Context context) {
        // apply() updates memory at once and writes to disk asynchronously, so a failed write is
        // not reported back to the caller.
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void putLong(String key, long value, Context context) {
        getPreferences(context).edit().putLong(key, value).apply();
    }

    public static void putInt(String key, int value, Context context) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static String getString(String key, String defaultValue, Context context) {
        // The caller's defaultValue is returned when the key is missing.
        return getPreferences(context).getString(key, defaultValue);
    }

    public static long getLong(String key, Context context) {
        // A missing key reads as 0.
        return getPreferences(context).getLong(key, 0);
    }

    public static int getInt(String key, Context context) {
        // A missing key reads as -1, so a stored -1 cannot be told apart from an absent key.
        return getPreferences(context).getInt(key, -1);
    }
}
