/*
 * Fetches the platform WifiManager through the application context, not the given context, and
 * keeps it in a private field.
 */
package app;

import android.content.Context;
import android.net.wifi.WifiManager;

final class WifiServiceHolder {
    private final WifiManager wifiManager;

    public WifiServiceHolder(Context context) {
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
    }
}
