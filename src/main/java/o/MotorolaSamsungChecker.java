/*
 * Device quirk check that is true only for three exact brand and model pairs, one Motorola and two
 * Samsung, compared ignoring case.
 */
package o;

import android.os.Build;

public final class MotorolaSamsungChecker implements DeviceQuirk {
    static boolean isAffectedDevice() {
        return "motorola".equalsIgnoreCase(Build.BRAND) && "MotoG3".equalsIgnoreCase(Build.MODEL) || ("samsung".equalsIgnoreCase(Build.BRAND) && "SM-G532F".equalsIgnoreCase(Build.MODEL) || ("samsung".equalsIgnoreCase(Build.BRAND) && "SM-J700F".equalsIgnoreCase(Build.MODEL)));
    }
}
