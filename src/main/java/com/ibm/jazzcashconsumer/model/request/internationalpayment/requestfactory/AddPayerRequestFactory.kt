/*
 * Builds the add-payer request on top of BaseRequestFactory. It returns the supplied
 * AddPayerRequest as the request body and adds the user's MSISDN to the inherited custom headers,
 * rewriting a leading 0 to 92. The endpoint string is produced at run time by decode, which passes
 * each stored character through three helper methods. Those helpers are loaded by reflection and
 * cached in ReflectionCache.methods under fixed integer keys. A shared DecodeState carries the
 * loop index, and the third helper is what advances it.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.internationalpayment.AddPayerRequest
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

class AddPayerRequestFactory constructor(private val user: UserAccountModel, private val params: AddPayerRequest) : BaseRequestFactory(user) {

    override fun getRequestParam(): BaseRequestParam {
        return params
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        // Starts from the base headers, so only the MSISDN entry is added or overwritten.
        val customHeadersMap: HashMap<String, Any?> = super.getCustomHeaders()
        val msisdn = user.msidn
        val startsWithZero = msisdn?.startsWith("0", false)
        // A number such as 03001234567 becomes 923001234567; because of the startsWith check, the
        // first 0 replaced is always the leading one.
        if (startsWithZero == true) {
            val internationalMsisdn = msisdn?.replaceFirst("0", "92", false)?.toString()
            val headerTransactionValue = internationalMsisdn
            customHeadersMap[""] = headerTransactionValue.toString()
            return customHeadersMap
        }
        // Numbers without a leading 0 are stored unchanged, and a null MSISDN leaves the headers
        // exactly as the base class built them.
        val mMsisdn = msisdn
        if (mMsisdn != null) {
            customHeadersMap[""] = mMsisdn
        }
        return customHeadersMap
    }

    override fun getEndPoint(): String {
        // The decode arguments come from platform calls. complexToFraction(0, 0f, 0f) is 0, so
        // length is 20, and getDefaultSize(0, 0) returns 0, so decoding starts at the first
        // encoded character.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val length = 20 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        val offset = View.getDefaultSize(0, 0)
        // The key handed to the mixing helper is the process id shifted right by 22 bits.
        val key = (Process.myPid() shr 22).toChar()
        val result = arrayOfNulls<Any>(1)
        decode(length, offset, key, result)
        // decode writes its string into result[0], and intern returns one shared instance for
        // equal endpoint strings.
        return (result[0] as String).intern()
    }

    companion object {
        // Encoded characters and key read by the string decoder
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged to the mixing helper for every character.
         */
        private const val DECODE_KEY = -1176551982016336643L

        // Decodes a string through reflectively loaded helper methods; the state object is advanced by the helper
        private fun decode(length: Int, offset: Int, key: Char, result: Array<Any?>) {
            // Holds the index shared by both loops. The loops never increment it themselves and
            // rely on the helper cached at key 721914662 to move it forward.
            val state = DecodeState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                // Captured before the index is advanced, so each result lands in the slot of the
                // character just read.
                val position = state.index
                // Reads length characters starting at offset, so offset plus length must stay
                // within encodedChars.
                val encoded = encodedChars[offset + state.index]
                val charValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // Each helper Method is looked up once and cached under its integer key, so
                    // later characters and later calls skip the class loading.
                    var method = ReflectionCache.methods[1392929193]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 55438).toChar(),
                            70 - TextUtils.indexOf("", '0'),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4289
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[1392929193] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, and rethrowing the
                    // cause surfaces the helper's own exception instead.
                    throw e.cause ?: e
                }
                val indexValue = state.index.toLong()
                val keyValue = DECODE_KEY
                // Combines the first helper's value with the index, DECODE_KEY and key into the
                // Long stored for this position.
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = indexValue
                    args[0] = charValue
                    var method = ReflectionCache.methods[-685134952]
                    if (method == null) {
                        val classKey = (-1 - TextUtils.indexOf("", '0')).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            classKey,
                            26 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            TextUtils.getCapsMode("", 0, 0) + 3477
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[-685134952] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    // Passes the same state object as both arguments; this call is what advances
                    // state.index.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods[721914662]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (44252 - Drawable.resolveOpacity(0, 0)).toChar(),
                            44 - TextUtils.indexOf("", "", 0),
                            Color.red(0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[721914662] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each mixed Long into one character of the result.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each value.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // When length is above 0, the first loop has already filled this cache slot,
                    // so the lookup below is skipped.
                    var method = ReflectionCache.methods[721914662]
                    if (method == null) {
                        val classKey = (44252 - Color.red(0)).toChar()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            classKey,
                            44 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            5412 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[721914662] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Returns the string through the one-element array rather than as a return value.
            result[0] = String(chars)
        }
    }
}
