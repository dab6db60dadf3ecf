/*
 * Writes a battery level and charging flag into a Bundle passed in as an Object, nested under the
 * key device and then the key battery.
 */
package o;

import android.os.Bundle;

public final class BatteryInfoWriter implements isPackageFreshInstall {
    public final double batteryLevel;
    public final boolean charging;

    @Override // o.isPackageFreshInstall
    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
        Bundle bundle2 = setRawSecretKey.getOrCreateBundle(bundle, "device");
        // Putting the returned bundle back under the same key keeps the nesting attached to the
        // caller's bundle.
        bundle.putBundle("device", bundle2);
        Bundle bundle3 = setRawSecretKey.getOrCreateBundle(bundle2, "battery");
        bundle2.putBundle("battery", bundle3);
        bundle3.putBoolean("is_charging", this.charging);
        bundle3.putDouble("battery_level", this.batteryLevel);
    }

    public BatteryInfoWriter(double d, boolean z) {
        this.batteryLevel = d;
        this.charging = z;
    }
}
