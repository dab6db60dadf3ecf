/*
 * Reports whether the app runs as an instant app. The answer is cached per application context
 * under a class-wide lock, so repeated calls skip the package manager query or the class lookup.
 */
package o;

import android.content.Context;
import android.os.Build;

public class InstantAppChecker {
    private static Context cachedContext;
    private static Boolean cachedInstantApp;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppChecker.class) {
            Context applicationContext = context.getApplicationContext();
            // Recomputes when nothing is cached or when the application context differs from the
            // cached one; the contexts are compared by identity.
            if (cachedContext == null || cachedInstantApp == null || cachedContext != applicationContext) {
                cachedInstantApp = null;
                // From API 26 the package manager answers directly. Earlier releases are detected
                // by whether the runtime class can be loaded, and a ClassNotFoundException means
                // false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    cachedInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedInstantApp = Boolean.TRUE;
                    } catch (ClassNotFoundException unused) {
                        cachedInstantApp = Boolean.FALSE;
                    }
                }
                cachedContext = applicationContext;
            }
            return cachedInstantApp.booleanValue();
        }
    }
}
