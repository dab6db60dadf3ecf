/*
 * Device quirk check that matches one manufacturer and model pair, comparing both
 * case-insensitively.
 */
package o;

import android.os.Build;

public class BaseObservable implements DeviceQuirk {
    static boolean isTargetDevice() {
        return "XIAOMI".equalsIgnoreCase(Build.MANUFACTURER) && "M2101K7AG".equalsIgnoreCase(Build.MODEL);
    }
}
