/*
 * Reports whether the device has a secure lock screen by reading KeyguardManager.isDeviceSecure,
 * fetching the manager from the context only on first use.
 */
package o

import android.app.KeyguardManager
import android.content.Context

class DeviceSecurityChecker(private val context: Context) : DeviceSecurityProvider {

    private val keyguardManager by lazy {
        context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    }

    override fun isDeviceSecure(): Boolean {
        return keyguardManager.isDeviceSecure
    }
}
