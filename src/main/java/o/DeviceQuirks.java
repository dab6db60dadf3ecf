/*
 * Static checks: whether a state key differs from the UNSET sentinel, and whether Build reports
 * particular brand and model values.
 */
package o;

import android.os.Build;

public final class DeviceQuirks implements DeviceMarker {
    public DeviceQuirks() {
    }

    public static boolean isSet(StateStore.Key<?> key) {
        return key != StateKeys.UNSET;
    }

    static boolean hasEmptyBuildInfo() {
        return "".equalsIgnoreCase(Build.BRAND) && "".equalsIgnoreCase(Build.MODEL) || "HONOR".equalsIgnoreCase(Build.BRAND) && "".equalsIgnoreCase(Build.MODEL);
    }
}
