/*
 * Builds a request factory whose parameter is the DeleteSaveBillRequest it was given and whose
 * endpoint string is assembled at runtime. getEndPoint chooses a reverse flag from a counter's
 * parity, passes a flag table and a parameter array to decryptString, and interns the String left
 * in a one-slot out-array. decryptString copies a slice of writeBuffer and sends its characters
 * through static methods that are looked up by reflection and cached in ReflectionCache. It then
 * optionally rotates the slice, reverses it and subtracts a shift. decodeKeyString builds a method
 * name from encodedBytes for one of those lookups. All counters live in the companion and are
 * shared across calls.
 */
package com.ibm.jazzcashconsumer.model.request.daraz

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.DeleteSaveBillRequest
import java.lang.reflect.Method
import miraro.DecodeState as Counter
import miraro.ReflectionCache

/**
 * The account model goes to BaseRequestFactory. The delete request is kept and returned as the
 * request parameter.
 */
class EditSavedBillRequestFactory(userAccountModel: UserAccountModel, private val deleteSaveBillRequest: DeleteSaveBillRequest) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the stored request cast to BaseRequestParam, so DeleteSaveBillRequest must be a
     * subtype of it. With readState 0, step is 49, which is odd, and audioState becomes 49.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        var state = readState
        val step = state + 49
        audioState = step % 128
        if (step % 2 == 0) {
            val param = deleteSaveBillRequest as BaseRequestParam
            throw NullPointerException()
        }
        val param = deleteSaveBillRequest as BaseRequestParam
        // This adds to the readState value read at the start, not to audioState. With readState 0,
        // state becomes 5 and audioState is set to 5.
        state += 5
        audioState = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return param
    }

    override fun getEndPoint(): String {
        val i = 2 % 2
        // With audioState 1, step is 8, readState becomes 8 and parity is 0. That takes the second
        // branch, which passes reverse = true.
        val step = audioState + 7
        readState = step % 128
        val parity = step % 2
        val params = intArrayOf()
        val decoded: Any?
        if (parity != 0) {
            val flags = byteArrayOf(0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0)
            val rawArray = arrayOfNulls<Any>(1)
            decryptString(false, params, flags, rawArray)
            decoded = rawArray[0]
        } else {
            val flags = byteArrayOf(0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 0)
            val rawArray = arrayOfNulls<Any>(1)
            decryptString(true, params, flags, rawArray)
            decoded = rawArray[0]
        }
        // The cast needs decryptString to have put a String in slot 0. intern hands back the
        // canonical instance, so repeated calls share one String object.
        return (decoded as String).intern()
    }

    companion object {

        private var readState = 0
        private var audioState = 1
        private var decryptSeed = 0
        private var decryptState = 1
        /**
         * When this is non-null, every character is first sent through a cached one-argument
         * method before the slice is taken.
         */
        private var writeBuffer: CharArray? = charArrayOf()
        private val encodedBytes = byteArrayOf()
        private val decodeKey = 125

        // Rebuilds a string from the encoded tables: slice, per-character transform,
        // rotation, optional reversal and a final shift.
        private fun decryptString(reverse: Boolean, params: IntArray, flags: ByteArray?, rawArray: Array<Any?>) {
            val i = 2 % 2
            val count = Counter()
            // Parameter layout: index 0 is the start position in the buffer, 1 the number of
            // characters, 2 the amount subtracted from each character and 3 the rotation. The
            // array needs at least four entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var charBuf = writeBuffer
            if (charBuf != null) {
                val step = decryptSeed + 91
                decryptState = step % 128
                val parity = step % 2
                val size = charBuf.size
                val mapped = CharArray(size)
                for (index in 0 until size) {
                    val c = charBuf[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // The method is cached under a fixed integer key. It is resolved on the
                        // first miss and reused for later characters and calls.
                        var method = ReflectionCache.methods.get(-432707819)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                29 - Color.alpha(0),
                                2501 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException. Rethrowing
                        // the cause surfaces the exception the invoked method threw itself.
                        throw e.cause ?: e
                    }
                    mapped[index] = charValue
                }
                charBuf = mapped
            }
            var chars = CharArray(length)
            // offset + length must fit inside the buffer, or System.arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(charBuf, offset, chars, 0, length)
            // One flag byte per character picks which of two cached two-argument methods
            // transforms it. Each call gets the current character and the previous output, so the
            // outputs chain.
            if (flags != null) {
                val step = decryptState + 91
                decryptSeed = step % 128
                val transformed: CharArray
                if (step % 2 != 0) {
                    transformed = CharArray(length)
                    count.value = 1
                } else {
                    transformed = CharArray(length)
                    count.value = 0
                }
                // Holds the last transformed character, which is fed into the next character's
                // transform.
                var previous = '\u0000'
                while (count.value < length) {
                    if (flags[count.value].toInt() == 1) {
                        val index = count.value
                        val current = chars[count.value]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(709905692)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (44251 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 44,
                                    (ViewConfiguration.getTapTimeout() shr 16) + 5411) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[index] = charValue
                    } else {
                        val index = count.value
                        val current = chars[count.value]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-28244941)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val type = ReflectionCache.loadClass(
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar(),
                                    25 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    282 - TextUtils.getTrimmedLength("")) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val nameOut = arrayOfNulls<Any>(1)
                                // The name of the third method is produced by decodeKeyString with
                                // all-zero arguments.
                                decodeKeyString(b.toInt(), b1.toInt(), b1.toInt(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        transformed[index] = charValue
                    }
                    // The output just written becomes the previous value for the next position.
                    previous = transformed[count.value]
                    // The loop body never increments count.value itself. It depends on this cached
                    // method, called with the same counter twice, to advance it so the loop ends.
                    try {
                        val args = arrayOf<Any?>(count, count)
                        var method = ReflectionCache.methods.get(2102534402)
                        if (method == null) {
                            val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val index = 19 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            method = (ReflectionCache.loadClass(key, index,
                                2455 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = transformed
            }
            // When rotation is positive, the characters are reordered, and the step's parity
            // decides which copy sequence runs.
            if (rotation > 0) {
                val step = decryptSeed + 109
                decryptState = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 1, chars, length + rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 1, length shr rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    // The characters rotate left by rotation. For length 5 and rotation 2, "abcde"
                    // becomes "cdeab": the first two move to positions 3–4 and the rest shift to
                    // positions 0–2.
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
            }
            if (reverse) {
                val step = decryptState + 121
                decryptSeed = step % 128
                val reversed: CharArray
                if (step % 2 != 0) {
                    reversed = CharArray(length)
                    count.value = 1
                } else {
                    reversed = CharArray(length)
                    count.value = 0
                }
                while (count.value < length) {
                    // Each slot takes its mirror from the end, so "abc" becomes "cba" when the
                    // loop starts at 0.
                    reversed[count.value] = chars[(length - count.value) - 1]
                    count.value++
                }
                chars = reversed
            }
            if (shift > 0) {
                val step = decryptState + 119
                decryptSeed = step % 128
                val parity = step % 2
                count.value = 0
                while (count.value < length) {
                    // Each character code drops by params[2], the same value as shift. For
                    // example, 'd' with a shift of 3 becomes 'a'.
                    chars[count.value] = chars[count.value] - params[2]
                    count.value++
                }
            }
            // The result goes into slot 0 of the caller's out-array.
            rawArray[0] = String(chars)
        }

        /**
         * Produces size * 4 + 1 bytes. The first byte is 107 - 2 * seed, and each later byte is
         * the previous one minus an encodedBytes entry, read from index start * 3 + 4 onward.
         */
        private fun decodeKeyString(seed: Int, start: Int, size: Int, rawArray: Array<Any?>) {
            var value = 107 - seed * 2
            val source = encodedBytes
            var index = start * 3 + 4
            val last = size * 4
            val bytes = ByteArray(last + 1)
            var position = -1
            // When source is null, the first value and the read index are recomputed from last and
            // the current index.
            if (source == null) {
                value = last + -index
                index++
                position = -1
            }
            while (true) {
                // position starts at -1 and is incremented before each write, so writing begins at
                // 0. The loop returns once position equals last.
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // The String(bytes, hibyte) constructor builds each character from an unsigned
                    // byte value with a high byte of 0.
                    rawArray[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // The subtraction uses the signed source byte, and toByte keeps only the low 8
                // bits of the running value.
                value += -source[index]
                index++
            }
        }
    }
}
