/*
 * Forwards trace section markers to android.os.Trace only on SDK 18 and later, where that API
 * exists.
 */
package app;

import android.os.Trace;

public final class Tracing {
    public static void endSection() {
        if (DeviceInfo.sdkVersion >= 18) {
            Trace.endSection();
        }
    }

    public static void beginSection(String str) {
        if (DeviceInfo.sdkVersion >= 18) {
            Trace.beginSection(str);
        }
    }
}
