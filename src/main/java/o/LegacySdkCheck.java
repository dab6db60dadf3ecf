/*
 * Reports whether the device runs Android API level 23 or lower.
 */
package o;

import android.os.Build;

public class LegacySdkCheck implements setTransitionState {
    static boolean isLegacySdk() {
        return Build.VERSION.SDK_INT <= 23;
    }
}
