/*
 * Holds the system PowerManager, looked up through the application context, and stores no
 * reference to the caller's context.
 */
package o;

import android.content.Context;
import android.os.PowerManager;

final class PowerManagerHolder {
    private final PowerManager powerManager;

    public PowerManagerHolder(Context context) {
        this.powerManager = (PowerManager) context.getApplicationContext().getSystemService("power");
    }
}
