package o

import android.os.Build

/**
 * Utils for checking device SDK version against modern Android versions.
 */
object CropImageActivityResult {
    /** Returns `true` if device is running Android O (API 26) or newer, `false` otherwise. */
    @JvmStatic
    fun isAtLeastO(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /** Returns `true` if device is running Android Q (API 29) or newer, `false` otherwise. */
    @JvmStatic
    fun isAtLeastQ(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
