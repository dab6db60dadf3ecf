/*
 * Builds the request that opens a digital account from the user's personal details. The
 * PersonalInfo passed in is kept in a mutable field, which serves both as the request body and as
 * a property that can be read or replaced. The endpoint is decoded on each call in two steps: each
 * character is shifted and then passed through a reflectively loaded helper with cipherKey, after
 * which the whole array is rotated and, if asked, reversed. Shared companion counters advance
 * modulo 128 on each call. Their parity decides whether a call throws, with NullPointerException
 * in getRequestParam and ArithmeticException from division by zero elsewhere.
 */
package com.ibm.jazzcashconsumer.model.request.asandigital

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.PersonalInfo
import guard.ReflectionCache
import guard.RotatingDecodeCursor
import java.lang.reflect.Method

class AsanDigitalCreateAccountReqFactory(userAccountModel: UserAccountModel, personalInfo: PersonalInfo):
    BaseRequestFactory(userAccountModel) {

    /**
     * Backs both getRequestParam and the personalInfo property, so a set changes the body of any
     * request built later.
     */
    private var storedPersonalInfo: PersonalInfo = personalInfo

    /**
     * Only callCounterNext is updated here; from callCounter=0, step is 49, which is odd, so the
     * body is returned.
     */
    override fun getRequestParam(): BaseRequestParam {
        val unused = 2 % 2
        val step = callCounter + 49
        callCounterNext = step % 128
        val parity = step % 2
        val param = storedPersonalInfo as BaseRequestParam
        if (parity == 0) {
            throw NullPointerException()
        }
        return param
    }

    override fun getEndPoint(): String {
        val unused = 2 % 2
        val step = callCounter + 23
        callCounterNext = step % 128
        val parity = step % 2
        // For any pressed-state duration below 65536 the shift gives 0, which makes the rotation
        // 4.
        val rotation = (ViewConfiguration.getPressedStateDuration() shr 16) + 4
        val encoded = charArrayOf()
        // For process ids below 2^22 the shifted term is 0, so the shift is 237.
        val shift = 237 - (Process.myPid() shr 22)
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // Subtracts the sign of elapsedRealtimeNanos; that value counts up from boot and is
        // normally positive, which makes the length 17.
        val length = 18 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
        val out = arrayOfNulls<Any>(1)
        decodeString(rotation, encoded, false, shift, length, out)
        val endPoint = (out[0] as String).intern()
        val next = callCounterNext + 3
        callCounter = next % 128
        // On the first call, callCounterNext becomes 23 and next is 26, which is even, so the
        // division by zero is skipped and callCounter becomes 26.
        if (next % 2 != 0) {
            val crash = 31 / 0
        }
        return endPoint
    }

    /**
     * Both accessors advance the shared counters and, on some parities, throw ArithmeticException
     * after doing their work.
     */
    var personalInfo: PersonalInfo
        get() {
            val unused = 2 % 2
            val step = callCounter + 33
            callCounterNext = step % 128
            val parity = step % 2
            val value = storedPersonalInfo
            if (parity == 0) {
                val crash = 97 / 0
            }
            return value
        }
        set(personalInfo) {
            val unused = 2 % 2
            val step = callCounter + 95
            callCounterNext = step % 128
            // Both branches store the new value, so when the even branch throws, the assignment
            // has already taken effect.
            if (step % 2 == 0) {
                storedPersonalInfo = personalInfo
                val crash = 15 / 0
            } else {
                storedPersonalInfo = personalInfo
            }
            val next = callCounterNext + 35
            callCounter = next % 128
            if (next % 2 != 0) {
                val crash = 52 / 0
            }
        }

    private companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 229
        private var decoderPhase = 0
        private var decoderToggle = 1
        private var callCounter = 0
        private var callCounterNext = 1
        /**
         * Passed to the transform helper as its second argument for every character.
         */
        private var cipherKey = 1599006760

        // Decodes an obfuscated string through helper methods resolved by reflection.
        private fun decodeString(rotation: Int, encoded: CharArray, reverse: Boolean, shift: Int, length: Int, out: Array<Any?>) {
            val unused = 2 % 2
            val cursor = RotatingDecodeCursor()
            var chars = CharArray(length)
            cursor.index = 0
            val step = decoderToggle + 37
            decoderPhase = step % 128
            val parity = step % 2
            // Each character goes through two steps: shift is added to its code, then the helper
            // combines the result with cipherKey.
            while (cursor.index < length) {
                cursor.current = encoded[cursor.index]
                chars[cursor.index] = (shift + cursor.current.code).toChar()
                val position = cursor.index
                val shifted = chars[position]
                val key = cipherKey
                val transformed: Char
                try {
                    var method: Any? = ReflectionCache.methods.get(-268309048)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            (37656 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar(),
                            View.combineMeasuredStates(0, 0) + 9,
                            146 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-268309048, method)
                    }
                    transformed = (method as Method).invoke(null, shifted.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = transformed
                try {
                    // The helper's name is not written out in this code; decodeName builds it from
                    // nameBytes when the cache misses.
                    var method: Any? = ReflectionCache.methods.get(2135967174)
                    if (method == null) {
                        val helperClass = ReflectionCache.loadClass(TextUtils.indexOf("", "", 0).toChar(),
                            19 - (ViewConfiguration.getTapTimeout() shr 16),
                            1089 - TextUtils.indexOf("", "", 0)) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, zero, zero.toInt(), nameOut)
                        method = helperClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2135967174, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A left rotation; for example, ABCDEF with rotation 2 becomes CDEFAB. A rotation
            // larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                cursor.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation)
                System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation)
            }
            // getEndPoint passes false, so this pass does not run for the endpoint.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val loopStep = decoderPhase + 55
                    decoderToggle = loopStep % 128
                    val loopParity = loopStep % 2
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    try {
                        var method: Any? = ReflectionCache.methods.get(2135967174)
                        if (method == null) {
                            val helperClass = ReflectionCache.loadClass(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19,
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1089) as Class<*>
                            val zero: Byte = 0
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(zero, zero, zero.toInt(), nameOut)
                            method = helperClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2135967174, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        // Builds a method name from the byte table.
        private fun decodeName(first: Byte, second: Byte, third: Int, out: Array<Any?>) {
            // The three arguments set the start index, the start value and the output size; since
            // size is 1-first*3, passing first=0 gives one byte.
            var index = 3 - third * 2
            var value = second * 4 + 100
            val size = 1 - first * 3
            val source = nameBytes
            val result = ByteArray(size)
            var position: Int
            if (source == null) {
                value += -size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                // With size 1, the first byte is written and the function returns before nameBytes
                // is read.
                if (next == size) {
                    // Each byte becomes one character with a zero high byte.
                    out[0] = String(CharArray(size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += -source[index]
                position = next
            }
        }
    }
}
