/*
 * Sends one of two API requests, chosen by comparing the factory's endpoint with a string rebuilt
 * at runtime. execute advances the shared counters, picks decodeString's arguments by the parity
 * of that step, and reads the rebuilt string from a one-slot array. A match calls
 * getAccountLimits; anything else goes out as a C2C payment. decodeString turns each selected
 * character of encodedChars into a long through two reflectively loaded helpers, then narrows each
 * long to a char. Every counter and the method cache live in companion or shared objects, so all
 * instances share them.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.sendmoney.addamont.C2CRequestParam
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import java.lang.reflect.Method
import retrofit2.Response

class UsaResidentDetailsRepository(private val api: Api) : BaseRemoteDataSource() {
    // Requests the account limits when the factory targets the encoded endpoint, otherwise a C2C payment.
    override suspend fun execute(factory: BaseRequestFactory): Response<out BaseModel> {
        // With sequence at 0, step is 75, so cursor becomes 75 and the odd step selects the else
        // branch.
        val step = sequence + 75
        cursor = step % 128
        // The !! throws NullPointerException before any request is sent if the factory has no
        // endpoint.
        val endPoint = factory.endPoint!!
        // This one-element array works as an out-parameter, and decodeString writes its result to
        // index 0.
        val expected = arrayOfNulls<Any>(1)
        if (step % 2 == 0) {
            val length = 79 / MotionEvent.axisFromString("")
            val maxVolume = AudioTrack.getMaxVolume()
            val offset = -1 / (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1)
            val key = ((if (degrees > 1.0) 1 else if (degrees == 1.0) 0 else -1) * 2617).toChar()
            decodeString(length, offset, key, expected)
        } else {
            val length = 13 - MotionEvent.axisFromString("")
            val maxVolume = AudioTrack.getMaxVolume()
            val offset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val key = (32677 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar()
            decodeString(length, offset, key, expected)
        }
        // Kotlin == compares string contents, so interning does not change which branch is taken.
        if (endPoint == (expected[0] as String).intern()) {
            // The limits request sends only the headers and ignores requestParam.
            return api.getAccountLimits(
                ApiConfig.baseUrl() + "v2/account/limits", factory.headerParam
            )
        }
        val c2c = ApiConfig.baseUrl() + "v1/payment/c2c"
        // The cast throws if requestParam is null or is not a C2CRequestParam.
        return api.getC2C(c2c, factory.requestParam as C2CRequestParam, factory.headerParam)
    }

    companion object {
        /**
         * These counters are only changed with % 128, so from their non-negative starting values
         * they stay within 0..127.
         */
        private var sequence = 0
        private var cursor = 1
        private var decodeStep = 0
        private var decodeRound = 1
        /**
         * decodeString reads length characters starting at offset, so offset + length must stay
         * within these 14 entries or indexing throws.
         */
        private val encodedChars = charArrayOf(
            '\u5d6f', '\u7388', '\u00a7', '\ud1ce', '\ue6ef', '\ub719',
            '\u4424', '\u1562', '\u2a4a', '\ufb6a', '\u8991', '\u5eb0', '\u6fc6', '\u3cdc'
        )
        private val decodeKey: Long = -3436063752551789490L

        // Decodes a string of the given length from encodedChars using reflectively loaded helpers.
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // The loops never increment position.index themselves; they rely on the reflective y
            // call, which receives position, to move it forward.
            val position = IndexHolder()
            val values = LongArray(length)
            position.index = 0
            // Starting from decodeStep 0, decodeRound becomes 85 and then decodeStep becomes 92 on
            // the first iteration.
            decodeRound = (decodeStep + 85) % 128
            while (position.index < length) {
                decodeStep = (decodeRound + 7) % 128
                val slot = position.index
                val encoded = encodedChars[offset + position.index]
                // The helper s maps the character code to a long, and its Method is looked up once
                // and then cached under a fixed integer key.
                val seed = try {
                    var method = ReflectionCache.methodCache.get(1392929193)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val classKey = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 55437).toChar()
                        val classIndex = (ViewConfiguration.getFadingEdgeLength() shr 16) + 71
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ReflectionCache.loadClass(
                            classKey, classIndex,
                            4289 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Rethrowing the cause unwraps InvocationTargetException, so callers see the
                    // helper's own exception.
                    throw e.cause ?: e
                }
                val index = position.index.toLong()
                // q mixes the seed with the position, decodeKey and the key character, so equal
                // encoded characters at different positions can yield different values.
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = decodeKey
                    args[1] = index
                    args[0] = seed
                    var method = ReflectionCache.methodCache.get(-685134952)
                    if (method == null) {
                        val classKey = Color.argb(0, 0, 0, 0).toChar()
                        val classIndex = -16777191 - Color.rgb(0, 0, 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectionCache.loadClass(
                            classKey, classIndex,
                            3478 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot was taken before any call in this iteration, so the value lands at the
                // position being processed even though y later moves the index.
                values[slot] = mixed
                try {
                    var method = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (44252 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            44 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            5411 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass keeps only the low 16 bits of each long as a character and resets
            // the shared index first.
            val chars = CharArray(length)
            position.index = 0
            while (position.index < length) {
                chars[position.index] = values[position.index].toInt().toChar()
                try {
                    // This uses the same cache key as the first loop, so the Method loaded there
                    // is normally reused and the load branch is skipped.
                    var method = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ReflectionCache.loadClass(
                            (44252 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 44,
                            5411 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, position, position)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // execute casts this slot to String.
            out[0] = String(chars)
        }
    }
}
