/*
 * Computes, once at class load, the app's internal files directory path with a trailing separator,
 * using the device-protected storage context on API 24 and later. Both constants are built the
 * same way from the global Context.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class HeaderModel {
    public static final String FILES_PATH;
    public static final String FILES_DIR;

    static {
        StringBuilder sb = new StringBuilder();
        Context context = getUserWatchList.AudioAttributesCompatParcelizer;
        // If the global Context is not set before this class is first used, this exception fails
        // class initialization, and later uses of the class throw NoClassDefFoundError.
        if (context == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        if (Build.VERSION.SDK_INT >= 24) {
            context = context.createDeviceProtectedStorageContext();
        }
        sb.append(context.getFilesDir().getPath());
        sb.append(File.separator);
        FILES_DIR = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        Context context2 = getUserWatchList.AudioAttributesCompatParcelizer;
        if (context2 == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        if (Build.VERSION.SDK_INT >= 24) {
            context2 = context2.createDeviceProtectedStorageContext();
        }
        sb2.append(context2.getFilesDir().getPath());
        sb2.append(File.separator);
        sb2.append("");
        FILES_PATH = sb2.toString();
    }

}
