/*
 * Tells whether the current device's build name appears in a fixed set of blocked devices.
 */
package app;

import android.os.Build;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class DeviceQuirks implements DeviceQuirk {
    private static final Set<String> BLOCKED_DEVICES;

    static {
        String[] devices = {"heroqltevzw", "heroqltetmo"};
        BLOCKED_DEVICES = new HashSet(Arrays.asList(devices));
    }

    static boolean isBlockedDevice() {
        return BLOCKED_DEVICES.contains(Build.DEVICE.toLowerCase(Locale.US));
    }
}
