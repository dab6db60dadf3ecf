/*
 * Supplies the request body and endpoint path for a quick-pay status update. The body is the
 * QuickPayStatusUpdateParams given to the constructor, and the endpoint is rebuilt on every call
 * by decodeString from the encodedChars table. decodeString relies on three helper methods that it
 * looks up by reflection and caches in ReflectionCache. Every call moves the shared counters
 * callPhase and callToggle on by a fixed amount modulo 128. A parity check on those counters
 * decides whether getRequestParam throws and which branch getEndPoint takes.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState as DecodeCursor
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * userAccountModel goes straight to BaseRequestFactory; only dataModel is kept here, and it serves
 * as the request body.
 */
class UpdateQuickPayStatusRequestFactory(userAccountModel: UserAccountModel, private val dataModel: QuickPayStatusUpdateParams) :
    BaseRequestFactory(userAccountModel) {

    /**
     * Hands back dataModel as the body; a dataModel that is not a BaseRequestParam fails the cast
     * with ClassCastException.
     */
    override fun getRequestParam(): BaseRequestParam {
        val unused = 2 % 2
        // With the starting values callPhase=1 and callToggle=0, step is 16, then next is
        // 16+109=125, which is odd, so the first call returns normally.
        val step = callPhase + 15
        callToggle = step % 128
        val toggle = callToggle
        val parity = step % 2
        val param = dataModel as BaseRequestParam
        val next = toggle + 109
        callPhase = next % 128
        // When next is even, the call throws NullPointerException in place of returning the body.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return param
    }

    override fun getEndPoint(): String {
        val unused = 2 % 2
        // The parity of callToggle+67 picks one of two sets of length, offset and key for
        // decodeString; from the starting callToggle of 0, step is 67, which is odd, so the else
        // branch runs.
        val step = callToggle + 67
        callPhase = step % 128
        val decoded: Any?
        if (step % 2 == 0) {
            val length = 70 shl Color.blue(1)
            val offset = TextUtils.getOffsetAfter("", 0)
            val key = (ViewConfiguration.getWindowTouchSlop() ushr 83).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            decoded = out[0]
        } else {
            val length = Color.blue(0) + 21
            val offset = TextUtils.getOffsetAfter("", 0)
            val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
            val out = arrayOfNulls<Any>(1)
            decodeString(length, offset, key, out)
            decoded = out[0]
        }
        // Interning means repeated calls return one shared String instance for equal endpoint
        // text.
        val endPoint = (decoded as String).intern()
        val next = callPhase + 103
        callToggle = next % 128
        val parity = next % 2
        return endPoint
    }

    companion object {
        /**
         * These counters are static to the companion object, so calls made through any instance
         * shift the parity that every other instance sees.
         */
        private var decoderPhase = 0
        private var decoderToggle = 1
        private var callPhase = 1
        private var callToggle = 0
        private val encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third argument to the second helper for each character.
         */
        private var decodeKey = -2593216021490997223L

        // Decodes an obfuscated string through helper methods resolved by reflection.
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val unused = 2 % 2
            // cursor.index drives both passes; the loops read it and leave advancing it to the
            // third helper.
            val cursor = DecodeCursor()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val mapped: Long
                try {
                    // The Method is cached under a fixed integer key, so the class load and
                    // getMethod lookup happen only on a cache miss.
                    var method: Any? = ReflectionCache.methods.get(1392929193)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((View.resolveSize(0, 0) + 55438).toChar(),
                            71 - KeyEvent.normalizeMetaState(0),
                            4289 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1392929193, method)
                    }
                    // The first helper turns each encoded character's code into a long.
                    mapped = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // A reflective call wraps the helper's own exception, so the cause is rethrown
                    // when one exists so that callers see the original error.
                    throw e.cause ?: e
                }
                val index = cursor.index.toLong()
                val keyValue = decodeKey
                val decodedValue: Long
                try {
                    var method: Any? = ReflectionCache.methods.get(-685134952)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            25 - TextUtils.getOffsetBefore("", 0),
                            3477 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                            .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-685134952, method)
                    }
                    // Mixes the mapped value, the character's position, decodeKey and the caller's
                    // key into the value stored at that position.
                    decodedValue = (method as Method).invoke(null, mapped, index, keyValue, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decodedValue
                try {
                    // Nothing else in this loop changes cursor.index, so the loop ends only if
                    // this helper advances it.
                    var method: Any? = ReflectionCache.methods.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.loadClass((View.MeasureSpec.getMode(0) + 44252).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 44, 5411 - (Process.myTid() shr 22)) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(721914662, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each long into a character; it depends on the same helper to
            // step the cursor.
            val chars = CharArray(length)
            cursor.index = 0
            var step = decoderToggle + 37
            decoderPhase = step % 128
            while (true) {
                val parity = step % 2
                if (cursor.index < length) {
                    // toInt().toChar() keeps only the low 16 bits of each decoded long.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        var method: Any? = ReflectionCache.methods.get(721914662)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((TextUtils.lastIndexOf("", '0', 0, 0) + 44253).toChar(),
                                44 - (KeyEvent.getMaxKeyCode() shr 16),
                                5411 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(721914662, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    step = decoderPhase + 69
                    decoderToggle = step % 128
                    continue
                }
                // The caller reads the result from out[0]; the function has no return value.
                out[0] = String(chars)
                return
            }
        }
    }
}
