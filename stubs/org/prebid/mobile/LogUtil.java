// Stand-in for Prebid Mobile (org.prebid:prebid-mobile-sdk, not served): the SDK's log, as the tree's copy of the SDK's
// video creative calls it (under the names the tree uses); it writes to android.util.Log.
package org.prebid.mobile;

import android.util.Log;

public class LogUtil {
    /** A debug message. */
    public static void read(String tag, String message) {
        Log.d(tag, message);
    }

    /** An info message. */
    public static void write(String tag, String message) {
        Log.i(tag, message);
    }

    /** An error. */
    public static void RemoteActionCompatParcelizer(String tag, String message) {
        Log.e(tag, message);
    }

    /** A warning. */
    public static void IconCompatParcelizer(String tag, String message) {
        Log.w(tag, message);
    }
}
