/*
 * Gathers device details and builds a hashed request-header string for the app. The checks for
 * Huawei and Google mobile services each map a nullable context to a flag. The Android ID and the
 * local IPv4 address feed buildHeaderPayload, which joins a prefix, a JSON header object and the
 * caller's msisdn. It then passes that text to a static `read` method, found by reflection and
 * cached in ReflectionCache.methods.
 */
package common

import android.content.ContentResolver
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability
import com.ibm.jazzcashconsumer.JazzCashApplication
import java.lang.reflect.Method
import java.net.NetworkInterface
import java.util.Collections
import miraro.ReflectionCache

object DeviceInfo {

    @JvmStatic
    fun checkHmsAvailable(context: Context?): Boolean {
        return invokeHmsCheck(arrayOf(context), -1806690429, 1806690429, System.currentTimeMillis().toInt()) as Boolean
    }

    @JvmStatic
    fun invokeHmsCheck(args: Array<Any?>, key: Int, check: Int, seed: Int): Any {
        // key, check and seed are ignored here; the result is the Boolean built by hmsCheck.
        return hmsCheck(args)
    }

    private fun hmsCheck(args: Array<Any?>): Any {
        val context = args[0] as Context?
        val available: Boolean = if (context != null) {
            // Only result code 0 counts as available; any other status code gives false.
            HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == 0
        } else {
            // A null context yields false without asking the service.
            false
        }
        // Resolves a class through the reflection cache and reads its static field
        (ReflectionCache.loadClass(View.MeasureSpec.getSize(0).toChar(), 45 - Color.alpha(0),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6084) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        // The value read from the static field is discarded, but if the lookup throws, the
        // exception propagates instead of the flag being returned.
        return available
    }

    @JvmStatic
    fun checkGmsAvailable(context: Context?): Boolean {
        val available: Boolean = if (context != null) {
            // As with the Huawei check, only status 0 means available.
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0
        } else {
            false
        }
        // Resolves a class through the reflection cache and reads its static field
        (ReflectionCache.loadClass(TextUtils.getTrimmedLength("").toChar(),
                45 - View.MeasureSpec.makeMeasureSpec(0, 0), Drawable.resolveOpacity(0, 0) + 6084) as Class<*>)
                .getField("IconCompatParcelizer").get(null)
        return available
    }

    @JvmStatic
    fun getAndroidId(): String {
        val context = JazzCashApplication.Companion.getAppContext()
        var resolver: ContentResolver? = null
        if (context != null) {
            resolver = context.contentResolver
        }
        // When the application context is null, the resolver passed here is null too.
        return Settings.Secure.getString(resolver, "android_id")
    }

    @JvmStatic
    fun getLocalIpAddress(): String {
        try {
            // If getNetworkInterfaces returns null, Collections.list throws, and the catch below
            // turns that into an empty string.
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (networkInterface in interfaces) {
                val addresses = Collections.list(networkInterface.inetAddresses)
                for (address in addresses) {
                    if (address.isLoopbackAddress) {
                        continue
                    }
                    val hostAddress: String = address.hostAddress
                    // Only IPv4 addresses are returned; IPv6 ones contain ':'
                    if (hostAddress.indexOf(':') < 0) {
                        return hostAddress
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure gives the same empty result as finding no usable address.
            return ""
        }
        return ""
    }

    @JvmStatic
    fun buildHeaderPayload(msisdn: String): String {
        // The dispatched prefix comes first, then the literal "{}", then the JSON object. The
        // msisdn is appended as given, without escaping.
        val payload = StringBuilder()
                .append(HashPrefixProvider.dispatch(arrayOfNulls<Any>(0), 1026347582, -1026347582,
                        System.currentTimeMillis().toInt()) as String)
                .append("{}{\"X-HASH_VERSION\":\"v1\",\"X-APP-TYPE\":\"ANDROID\",\"X-DEVICE-ID\":\"")
                .append(getAndroidId()).append("\",\"X-IP-ADDRESS\":\"")
                .append(getLocalIpAddress())
                .append("\",\"X-APP-VERSION\":\"9.0.80\",\"X-MSISDN\":\"").append(msisdn)
                .append("\",\"X-VERSION\":\"9.0.80\",\"X-CHANNEL\":\"consumerApp\",\"X-DEVICE-TYPE\":\"ANDROID\"}")
                .toString()
        val hashed: String
        try {
            // The reflective lookup runs only on a cache miss; later calls reuse the stored
            // Method.
            var method = ReflectionCache.methods.get(1711853888)
            if (method == null) {
                val minVolume = AudioTrack.getMinVolume()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                method = (ReflectionCache.loadClass(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        15 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                        View.getDefaultSize(0, 0) + 6129) as Class<*>).getMethod("read", String::class.java)
                ReflectionCache.methods.put(1711853888, method)
            }
            // The method is static, so the receiver is null, and its result must be a String or
            // the cast throws.
            hashed = (method as Method).invoke(null, payload) as String
        } catch (e: Throwable) {
            // Reflection wraps errors raised by `read` in InvocationTargetException, so the cause
            // is rethrown to surface the original error.
            throw e.cause ?: e
        }
        return hashed
    }

    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int {
        // The fraction is truncated toward zero: 10 dp at density 2.75 gives 27.5, which becomes
        // 27.
        return (dp * context.resources.displayMetrics.density).toInt()
    }
}
