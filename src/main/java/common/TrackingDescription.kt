package common

import android.os.Build

/**
 * Helpers the signed-in devices screen calls. Declared nowhere in the tree; written from its callers.
 */
object TrackingDescription {

    /** The name this device goes by in the account's devices list (the device's maker, as each request sends it). */
    fun otherDevicesTitle(): String = Build.MANUFACTURER
}
