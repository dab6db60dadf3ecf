/*
 * Reports device state that callers can check before relying on NFC, a secure lock screen or
 * notifications, and opens the matching system settings screens. Each method takes a Context and
 * calls platform services directly. launchSecuritySettings goes through dispatch, which ignores
 * its three Int arguments and passes the array on to startSecuritySettings. The counters change
 * along every path but never change a result.
 */
package app

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Build
import o.clearOnChildAttachStateChangeListeners

object DeviceSettings {
    // counterA stays odd and counterB even, so the branches that test for the other parity never run.
    private var counterA: Int = 1
    private var counterB: Int = 0

    init {
        counterB = (counterA + 35) % 128
    }

    @JvmStatic
    fun dispatch(os: Array<Any?>, i: Int, i2: Int, i3: Int): Any? {
        return startSecuritySettings(os)
    }

    @JvmStatic
    fun isNfcAvailable(context: Context): Boolean {
        counterB = (counterA + 113) % 128
        NfcAdapter.getDefaultAdapter(context)?.let {
            return true
        }
        counterB = (counterA + 59) % 128
        return false
    }

    @JvmStatic
    fun isNfcDisabled(context: Context): Boolean {
        counterA = (counterB + 19) % 128
        val defaultAdapter = NfcAdapter.getDefaultAdapter(context)
        val z = !defaultAdapter.isEnabled
        val i = counterB + 45
        counterA = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return z
    }

    @JvmStatic
    fun isKeyguardInsecure(context: Context): Boolean {
        val i = counterB + 1
        counterA = i % 128
        val keyguardManager: KeyguardManager
        if (i % 2 == 0) {
            keyguardManager = context.getSystemService("keyguard") as KeyguardManager
            if (Build.VERSION.SDK_INT >= 59) {
                return !keyguardManager.isDeviceSecure
            }
        } else {
            keyguardManager = context.getSystemService("keyguard") as KeyguardManager
            if (Build.VERSION.SDK_INT >= 23) {
                return !keyguardManager.isDeviceSecure
            }
        }
        val z = !keyguardManager.isKeyguardSecure
        counterB = (counterA + 107) % 128
        return z
    }

    @JvmStatic
    fun notificationsDisabled(context: Context): Boolean {
        counterA = (counterB + 63) % 128
        // Negates the Boolean from read() on the object built from context, so a false reading
        // yields true.
        val z = !clearOnChildAttachStateChangeListeners.RemoteActionCompatParcelizer(context).read()
        val i = counterB + 121
        counterA = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return z
    }

    @JvmStatic
    fun openNfcSettings(context: Context) {
        NfcAdapter.getDefaultAdapter(context)?.let {
            val i = counterB + 103
            counterA = i % 128
            if (i % 2 == 0) {
                it.isEnabled
                throw NullPointerException()
            }
            if (!it.isEnabled) {
                context.startActivity(Intent("android.settings.NFC_SETTINGS"))
            }
        }
        val i2 = counterB + 9
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * os[0] must be a Context, or the cast throws. The return value is always null.
     */
    private fun startSecuritySettings(os: Array<Any?>): Any? {
        ((os[0]) as Context).startActivity(Intent("android.settings.SECURITY_SETTINGS"))
        val i = counterA + 103
        counterB = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    @JvmStatic
    fun openAppNotificationSettings(context: Context) {
        val packageName = context.getPackageName()
        // Puts the package name in the platform's app-package extra so the screen opens on this
        // app's notification settings.
        val intent = Intent().apply {
            action = "android.settings.APP_NOTIFICATION_SETTINGS"
            putExtra("android.provider.extra.APP_PACKAGE", packageName)
        }
        context.startActivity(intent)
        val i = counterA + 87
        counterB = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun launchSecuritySettings(context: Context) {
        dispatch(arrayOf<Any?>(context), 317519667, -317519667, System.currentTimeMillis().toInt())
    }
}
