package common

import android.os.Build
import android.util.Base64
import com.ibm.jazzcashconsumer.config.ConfigResolver
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Helpers the signed-in devices screen and the nearby-banks request call. Declared nowhere in the tree; written
 * from its callers.
 */
object TrackingDescription {

    /** The name this device goes by in the account's devices list (the device's maker, as each request sends it). */
    fun otherDevicesTitle(): String = Build.MANUFACTURER

    /** The DIGITAL-SIGNATURE header of a request for [msisdn]: its HMAC-SHA256 under the app's hash secret, Base64. */
    fun sign(msisdn: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(ConfigResolver.hashSecretKey().toByteArray(), "HmacSHA256"))
        return Base64.encodeToString(mac.doFinal(msisdn.toByteArray()), Base64.NO_WRAP)
    }
}
