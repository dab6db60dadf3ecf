/*
 * Builds the crop insurance city-lookup request. getRequestParam returns the constructor's params,
 * and getEndPoint decodes a slice of encodedChars into the path. For each character, decodeString
 * calls two reflectively loaded helpers: one turns the character into a long, and the other
 * combines that long with the position, decodeKey and a key char. A third helper advances a shared
 * Cursor. A second loop then narrows the longs back to chars. Helper Methods are looked up once
 * and kept in ReflectionCache, and the companion counters are shared by all instances and stay
 * within 0..127.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceGetCityParams
import miraro.Cursor
import miraro.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The constructor passes userAccountModel to BaseRequestFactory and keeps params for
 * getRequestParam.
 */
class CropInsuranceCityRequestFactory (userAccountModel: UserAccountModel, private val params: CropInsuranceGetCityParams ):
    BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam {
        val zero = 2 % 2
        val step = callTock + 103
        callTick = step % 128
        val parity = step % 2
        // When callTock + 103 is odd, the call throws NullPointerException instead of returning
        // params.
        if (parity != 0) {
            throw NullPointerException()
        }
        return params
    }

    // The endpoint path is decoded at runtime from the encoded character table.
    override fun getEndPoint(): String {
        val zero = 2 % 2
        val step = callTick + 115
        callTock = step % 128
        val parity = step % 2
        val length: Int = (ViewConfiguration.getEdgeSlop() shr 16) + 34
        // Color.rgb(0, 0, 0) is the opaque-black int 0xFF000000, that is -16777216, so offset is 0
        // and decoding starts at the table's first character.
        val offset: Int = Color.rgb(0, 0, 0) + 16777216
        val key: Char = ExpandableListView.getPackedPositionGroup(0L).toChar()
        val result: Array<Any?> = arrayOfNulls<Any>(1)
        // As in the other factories, the result comes back through slot 0 of a one-element array
        // and is then interned.
        decodeString(length, offset, key, result)
        val endPoint: String = (result[0] as String).intern()
        val nextStep = callTock + 117
        callTick = nextStep % 128
        val nextParity = nextStep % 2
        return endPoint
    }

    companion object {
        private var decodeTick: Int = 0
        private var decodeTock: Int = 1
        private var callTick: Int = 0
        private var callTock: Int = 1
        private var encodedChars: CharArray = CharArray(0)
        /**
         * Passed unchanged as the seed to the combining helper for every character.
         */
        private var decodeKey: Long = 1193429183034854961L

        // Decodes length characters of the encoded table starting at offset, using key
        // and reflectively loaded transforms.
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val zero = 2 % 2
            val cursor = Cursor()
            // One long per output character, filled by the first loop and narrowed to chars by the
            // second.
            val values = LongArray(length)
            cursor.value = 0
            val step = decodeTick + 81
            decodeTock = step % 128
            val parity = step % 2
            // offset + length must fit within encodedChars, or indexing throws
            // ArrayIndexOutOfBoundsException.
            while (cursor.value < length) {
                val index = cursor.value
                val ch = encodedChars[offset + cursor.value]
                val charValue: Long = try {
                    val args = arrayOf<Any?>(ch.code)
                    // The Method is fetched by key and, on a miss, loaded from computed class
                    // arguments and stored, so each lookup costs reflection only once.
                    var method: Any? = ReflectionCache.cache.get(1392929193)
                    if (method == null) {
                        val classKey = (55438 - Color.argb(0, 0, 0, 0)).toChar()
                        val classLength = 71 - View.resolveSizeAndState(0, 0, 0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (ReflectionCache.loadClass(classKey, classLength,
                            4290 - elapsedRealtimeNanos.sign) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from Method.invoke so the helper's own
                    // exception reaches the caller.
                    throw e.cause ?: e
                }
                val position = cursor.value.toLong()
                val seed = decodeKey
                val decodedValue: Long = try {
                    // The combining helper gets the mapped value, the position as a long,
                    // decodeKey and the key char's code, so the same character can decode
                    // differently at different positions.
                    val args = arrayOf<Any?>(charValue, position, seed, key.code)
                    var method: Any? = ReflectionCache.cache.get(-685134952)
                    if (method == null) {
                        val classKey = Color.alpha(0).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(classKey,
                            26 - elapsedCpuTime.sign,
                            3477 - (android.os.Process.myPid() shr 22)) as Class<*>)
                            .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = decodedValue
                // Advances the cursor through the reflectively loaded helper.
                try {
                    // Nothing in this loop increments cursor.value directly; it advances only
                    // through this helper, which receives the cursor twice.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.cache.get(721914662)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = (ReflectionCache.loadClass((44253 - elapsedRealtime.sign).toChar(),
                            44 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            5411 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each long is narrowed to Int and then to Char, which keeps the low 16
            // bits; for example, 0x10041 becomes 'A' (0x41).
            val chars = CharArray(length)
            cursor.value = 0
            while (cursor.value < length) {
                val loopStep = decodeTick + 75
                decodeTock = loopStep % 128
                if (loopStep % 2 == 0) {
                    chars[cursor.value] = values[cursor.value].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.cache.get(721914662)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((44252 - Color.red(0)).toChar(),
                                43 - TextUtils.lastIndexOf("", '0'),
                                View.resolveSize(0, 0) + 5411) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(721914662, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val trap = 60 / 0
                    continue
                }
                // Both branches advance the cursor through the helper cached under the same key,
                // 721914662, that the first loop uses. Whichever lookup runs first fills the cache
                // for every later site.
                chars[cursor.value] = values[cursor.value].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.cache.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((44251 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                            43 - MotionEvent.axisFromString(""),
                            Color.argb(0, 0, 0, 0) + 5411) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded characters become the endpoint string in slot 0.
            out[0] = String(chars)
        }
    }

}
