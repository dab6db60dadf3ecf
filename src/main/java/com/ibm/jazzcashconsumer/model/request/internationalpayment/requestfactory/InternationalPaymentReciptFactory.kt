/*
 * Supplies the request parameters, custom headers and endpoint path for tracking an international
 * payment receipt, on top of BaseRequestFactory. getRequestParam returns the wrapped request cast
 * to BaseRequestParam. getCustomHeaders adds the user's msidn to the inherited headers.
 * getEndPoint builds its path string with the companion's decode, which calls decodeName to name
 * one of its helpers. All three methods read and update the companion counters stateA and stateB,
 * whose parity picks the branch taken, so what a call does depends on the calls made before it.
 * decode resolves its helpers reflectively and caches each Method in ReflectionCache under a fixed
 * integer key.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.internationalpayment.TrackInternationalPaymentReceiptRequest
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * Holds the account and the receipt-tracking request that the overrides read; user is also handed
 * to the BaseRequestFactory constructor.
 */
class InternationalPaymentReciptFactory(private val user: UserAccountModel, private val param: TrackInternationalPaymentReceiptRequest) : BaseRequestFactory(user) {
    override fun getRequestParam(): BaseRequestParam {
        // With the initial stateB of 0, next is 113, which is odd, so the branch below is skipped
        // and stateA becomes 113.
        val next = stateB + 113
        var counter = next % 128
        stateA = counter
        if (next % 2 == 0) {
            val requestParam = param as BaseRequestParam
            throw NullPointerException()
        }
        val requestParam = param as BaseRequestParam
        // Continuing that trace, 113 + 15 = 128, so stateB returns to 0; calling only this method
        // therefore leaves stateB at 0 each time.
        counter += 15
        stateB = counter % 128
        val parity = counter % 2
        return requestParam
    }

    /**
     * Starts from the inherited headers and adds one entry under the empty-string key. A msidn
     * with a leading 0 is stored with that 0 rewritten to 92, other values are stored unchanged,
     * and a null msidn adds nothing.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        // stateA starts at 1, so a first call gives entry 70 and stateB 70.
        val entry = stateA + 69
        stateB = entry % 128
        val entryParity = entry % 2
        val customHeaders = super.getCustomHeaders()
        if (user.msidn != null) {
            // An odd check throws ArithmeticException before any header is added; with stateA at 1
            // check is 40, and after getRequestParam has set it to 113 check is 152, both even.
            val check = stateA + 39
            stateB = check % 128
            val checkParity = check % 2
            if (checkParity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val msidn = user.msidn
            // A null here makes the !! below throw NullPointerException.
            val startsWithZero: Boolean? = if (msidn != null) {
                val step = stateA + 51
                stateB = step % 128
                val stepParity = step % 2
                msidn.startsWith("0", false)
            } else {
                null
            }
            if (startsWithZero!!) {
                // replaceFirst changes only the first 0, which the test above found at index 0, so
                // 0123 becomes 92123.
                val converted = user.msidn?.let { it.replaceFirst("0", "92", false) }
                customHeaders.put("", converted.toString())
                // Returning here keeps the fallback below from overwriting the converted value
                // with the raw msidn under the same key.
                return customHeaders
            }
        }
        // Reached when msidn does not start with 0; its value is stored as it is.
        if (user.msidn != null) {
            val step = stateA + 5
            stateB = step % 128
            val stepParity = step % 2
            customHeaders.put("", user.msidn.toString())
        }
        return customHeaders
    }

    /**
     * The parity of stateB + 33 decides only the reverse flag given to decode; in both branches
     * decode writes its string into out[0], which is then read back.
     */
    override fun getEndPoint(): String {
        val next = stateB + 33
        stateA = next % 128
        val decoded: Any?
        if (next % 2 == 0) {
            val params = intArrayOf()
            val mask = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(false, params, mask, out)
            decoded = out[0]
        } else {
            val params = intArrayOf()
            val mask = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(true, params, mask, out)
            decoded = out[0]
        }
        // intern returns the pooled instance of the decoded text.
        val endPoint = (decoded as String).intern()
        val after = stateA + 99
        stateB = after % 128
        val afterParity = after % 2
        return endPoint
    }

    /**
     * Companion members are shared by every instance, so calls on one factory object shift the
     * branch choices of every other.
     */
    companion object {
        /**
         * Read by decodeName, which adds its entries one by one to a running byte value.
         */
        private val nameBytes = byteArrayOf()
        private const val nameSeed = 107

        // Opaque counters that steer the control flow of the methods above.
        private var decodeStateA = 0
        private var decodeStateB = 1
        private var stateB = 0
        private var stateA = 1
        /**
         * When non-null, decode first maps each of these characters through a reflected helper and
         * then slices the result.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds an encoded string through reflectively resolved helper methods.
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // Carries the loop position through the masking, reversing and shifting loops; the
            // masking loop has no increment of its own, and holder.value changes there only
            // through the reflected call that receives holder.
            val holder = DecodeState()
            // params holds offset, length, shift and rotation in slots 0 to 3; the shift loop also
            // reads slot 4.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            // Each source character is passed to a single-int helper and the results fill a new
            // array of the same size, which then replaces source.
            if (source != null) {
                val size = source.size
                val decoded = CharArray(size)
                var index = 0
                while (index < size) {
                    // Both parity branches look up the same helper under key -432707819, so
                    // whichever runs first resolves it and later characters reuse the cached
                    // Method.
                    val step = decodeStateB + 47
                    decodeStateA = step % 128
                    if (step % 2 != 0) {
                        val current = source[index]
                        val value: Char
                        try {
                            val args = arrayOf<Any?>(current.code)
                            var method = ReflectionCache.methods.get(-432707819)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(Color.argb(0, 0, 0, 0).toChar(),
                                        28 - MotionEvent.axisFromString(""), 2502 - TextUtils.indexOf("", "", 0, 0)) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-432707819, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Rethrowing the cause makes an exception raised inside the helper
                            // surface directly rather than wrapped in InvocationTargetException;
                            // every reflected call here does the same.
                            throw e.cause ?: e
                        }
                        decoded[index] = value
                        index = index shl 1
                        continue
                    }
                    val current = source[index]
                    val value: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        var method = ReflectionCache.methods.get(-432707819)
                        if (method == null) {
                            val first = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                            val second = 29 - ExpandableListView.getPackedPositionType(0L)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(first, second,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2502) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(-432707819, method)
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                source = decoded
            }
            var chars = CharArray(length)
            // Copies length characters starting at offset; if offset plus length runs past the
            // source, arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length)
            // With a mask, each character goes through one of two two-int helpers, chosen by that
            // position's mask byte; each helper also gets the previous output character, so every
            // result chains on the one before it.
            if (mask != null) {
                val masked = CharArray(length)
                holder.value = 0
                // The first position is combined with character code 0.
                var previous = '\u0000'
                while (true) {
                    if (holder.value >= length) {
                        chars = masked
                        break
                    }
                    val step = decodeStateA + 25
                    decodeStateB = step % 128
                    // The counter's parity flips the test: on even steps a mask byte of 0 picks
                    // the first helper, on odd steps a byte of 1 does.
                    if (if (step % 2 == 0) mask[holder.value].toInt() == 0 else mask[holder.value].toInt() == 1) {
                        val position = holder.value
                        val current = chars[holder.value]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(709905692)
                            if (method == null) {
                                val first = (44252 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                method = (ReflectionCache.loadClass(first,
                                        45 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                        5410 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(709905692, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    } else {
                        val position = holder.value
                        val current = chars[holder.value]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionCache.methods.get(-28244941)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                // This helper's class is loaded the same way as the others, but
                                // its method name comes from decodeName rather than a literal.
                                val type = ReflectionCache.loadClass((if (pointLength > 0.0f) 1
                                        else if (pointLength == 0.0f) 0 else -1).toChar(), KeyEvent.normalizeMetaState(0) + 25,
                                        TextUtils.getOffsetBefore("", 0) + 282) as Class<*>
                                val first: Byte = 0
                                val second: Byte = first
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeName(first.toShort(), second, second.toShort(), nameOut)
                                method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-28244941, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    // The character just written becomes the chaining input for the next position.
                    previous = masked[holder.value]
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.methods.get(2102534402)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 19,
                                    (ViewConfiguration.getTouchSlop() shr 8) + 2454) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rotates left by rotation places; for example, length 5 with rotation 2 gives split 3
            // and turns abcde into cdeab.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                // Writes the characters in reverse order, so abc becomes cba.
                val reversed = CharArray(length)
                holder.value = 0
                while (holder.value < length) {
                    reversed[holder.value] = chars[length - holder.value - 1]
                    holder.value++
                }
                chars = reversed
            }
            // Odd counter steps lower each character code by params[2], and even steps raise it by
            // params[4].
            if (shift > 0) {
                holder.value = 0
                while (holder.value < length) {
                    val step = decodeStateA + 85
                    decodeStateB = step % 128
                    val next: Int
                    if (step % 2 == 0) {
                        chars[holder.value] = (chars[holder.value].code + params[4]).toChar()
                        next = holder.value shl 1
                    } else {
                        chars[holder.value] = (chars[holder.value].code - params[2]).toChar()
                        next = holder.value + 1
                    }
                    holder.value = next
                }
            }
            // Callers read the result back from out[0] and cast it to String.
            out[0] = String(chars)
        }

        // Builds a method name from the embedded byte table.
        private fun decodeName(first: Short, second: Byte, third: Short, out: Array<Any?>) {
            // The first output byte is 107 - 4*second. Each later byte adds nameBytes[position] to
            // the one before, starting at position 4 - 2*first, and the output has 1 - 2*third
            // bytes. With all three arguments 0, as decode passes them, the length is 1, so only
            // 107 is written and nameBytes is never read.
            var value = 107 - second * 4
            val last = 1 - third * 2
            var position = 4 - first * 2
            val bytes = nameBytes
            val result = ByteArray(last)
            var index: Int
            if (bytes == null) {
                value = last + value
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == last) {
                    // This String constructor takes each byte as the low 8 bits of a char and uses
                    // the given 0 as the high byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += bytes[position]
                position++
                index = next
            }
        }
    }
}
