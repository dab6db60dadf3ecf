/*
 * Builds the bill-query request: the wrapped BillQueryRequest is returned as the request
 * parameter, and the endpoint string is produced by decode. decode maps every character of
 * cipherTable through a reflectively resolved one-argument method and copies a window of the
 * result. It can then pass each character through one of two two-argument transforms, rotate it
 * left, reverse it, and shift it. Each reflective Method is looked up once and kept in
 * ClassResolver.methodCache under a fixed integer key. The companion counters live in the
 * companion object, so every instance of the class reads and updates the same values.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import o.ForumsResponse as ClassResolver
import miraro.DecodeState as IndexHolder

class BillQueryRequestFactory(userAccountModel: UserAccountModel, private val queryRequest: BillQueryRequest) : BaseRequestFactory(userAccountModel) {
    companion object {
        private val methodNameBytes = byteArrayOf()

        private val nameSeed = 90

        private var cipherRound: Int = 0

        private var cipherStep: Int = 1

        private var flowState: Int = 0

        private var flowParity: Int = 1

        private var cipherTable: CharArray? = charArrayOf()

        // Decodes an obfuscated string from the cipher table through reflectively resolved transforms.
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // holder.index is the loop counter for the mask, reverse and shift passes, and the
            // same object is handed to the reflective call in the mask loop, so that call can read
            // and move the index.
            val holder = IndexHolder()
            // The params layout is [0] the start offset in the table, [1] the output length, [2]
            // the amount subtracted in the shift pass and [3] the left-rotation count; the shift
            // pass also reads params[5] as a divisor.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // Mapped characters go into a new array that replaces only the local reference, so
            // cipherTable itself is never changed and each call starts from the same table.
            var table: CharArray? = cipherTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = table[i]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // The first call resolves the class and method and stores them under the
                        // integer key; later calls, from any instance, reuse the cached Method.
                        var method: Any? = ClassResolver.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ClassResolver.loadClass(TextUtils.indexOf("", "").toChar(),
                                    29 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.normalizeMetaState(0) + 2502) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-432707819, method)
                        }
                        // Invoking with a null receiver means the resolved method must be static.
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and errors with no cause, such as a failed lookup, are
                        // rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = charValue
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Copies length characters starting at offset, so offset and length must stay inside
            // the table. For example, offset 3 and length 4 take table[3] through table[6].
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    // A mask byte of 1 selects the method cached under 709905692, and any other
                    // value selects the one under -28244941; both methods take (current,
                    // previous).
                    if (mask[holder.index].toInt() == 1) {
                        val index = holder.index
                        val current = chars[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ClassResolver.methodCache.get(709905692)
                            if (method == null) {
                                val classKey = (44252 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                                val pointLength = PointF.length(0.0f, 0.0f)
                                method = (ClassResolver.loadClass(classKey,
                                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 44,
                                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 5411) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(709905692, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        masked[index] = charValue
                    } else {
                        val index = holder.index
                        val current = chars[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ClassResolver.methodCache.get(-28244941)
                            if (method == null) {
                                val classKey = KeyEvent.keyCodeFromString("").toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val type = ClassResolver.loadClass(classKey,
                                        26 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                        Drawable.resolveOpacity(0, 0) + 282) as Class<*>
                                val zero = 0.toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildMethodName(zero, zero.toInt(), zero.toShort(), name)
                                method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(-28244941, method)
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        masked[index] = charValue
                    }
                    // previous is taken from the output, not the input, so a change to one
                    // character carries forward into the next.
                    previous = masked[holder.index]
                    // This loop never increments holder.index itself, so it moves on only when the
                    // reflective call that receives holder advances it.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = ClassResolver.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ClassResolver.loadClass(Color.alpha(0).toChar(),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 19,
                                    TextUtils.getOffsetBefore("", 0) + 2454) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = masked
            }
            // This step rotates left by rotation, which must not exceed length, or split becomes
            // negative and arraycopy throws. For example, "abcde" with rotation 2 gives split 3,
            // the copies write "ab" to positions 3 and 4 and "cde" to positions 0 to 2, and the
            // result is "cdeab".
            if (rotation > 0) {
                // cipherRound and cipherStep are kept as values from 0 to 127 with % 128; here
                // they only advance the shared counters and do not touch the characters.
                val round = cipherRound + 31
                cipherStep = round % 128
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // The reverse pass writes index i from index length-1-i, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index++
                }
                chars = reversed
            }
            // The parity of cipherRound + 67 picks the operation: an odd sum subtracts params[2]
            // from the character, and an even sum divides it by params[5]. For example, with
            // params[2] = 3 an odd sum turns 'd' (100) into 'a' (97).
            if (shift > 0) {
                val round = cipherStep + 45
                cipherRound = round % 128
                holder.index = 0
                while (holder.index < length) {
                    val step = cipherRound + 67
                    cipherStep = step % 128
                    if (step % 2 == 0) {
                        chars[holder.index] = (chars[holder.index].code / params[5]).toChar()
                        holder.index = holder.index
                        continue
                    }
                    chars[holder.index] = (chars[holder.index].code - params[2]).toChar()
                    holder.index++
                }
            }
            // The result goes back through out[0] rather than a return value, and callers read it
            // from there.
            out[0] = String(chars)
        }

        // Builds a reflective method name from the seed bytes.
        private fun buildMethodName(seed: Byte, size: Int, position: Short, out: Array<Any?>) {
            // The first byte is seed*4 + 107. Each later byte adds methodNameBytes[index] to the
            // running value, and index starts at 4 - position*3.
            var value = seed * 4 + 107
            var index = 4 - position * 3
            val count = size * 4
            val source = methodNameBytes
            // The method writes count+1 bytes. With size 0, as decode passes, the loop stops after
            // the first byte and never reads methodNameBytes.
            val bytes = ByteArray(count + 1)
            var written = -1
            if (source == null) {
                index++
                value += count
            }
            while (true) {
                written++
                bytes[written] = value.toByte()
                if (written == count) {
                    // toByte keeps the low 8 bits of value, and ISO_8859_1 maps each byte to
                    // exactly one char.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = source[index]
                index++
                value += next
            }
        }
    }

    override fun getRequestParam(): BaseRequestParam {
        // Nothing in this class assigns flowState, so every call starts from 0: 0+73 = 73 is odd,
        // so flowParity becomes 73 and the else branch takes the request. Then 0+35 = 35 is odd,
        // so the request is returned.
        var state = flowState
        val next = state + 73
        flowParity = next % 128
        val queryRequest: BaseRequestParam
        if (next % 2 == 0) {
            queryRequest = this.queryRequest
            val trap = 89 / 0
        } else {
            queryRequest = this.queryRequest
        }
        state += 35
        flowParity = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return queryRequest
    }

    override fun getEndPoint(): String {
        // With flowState at 0 the sum is 81, which is odd, so the else branch runs and decode is
        // called with reverse set to false.
        val next = flowState + 81
        flowParity = next % 128
        val parity = next % 2
        val params = intArrayOf()
        val decoded: Any?
        if (parity == 0) {
            val mask = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(true, params, mask, out)
            decoded = out[0]
        } else {
            val mask = byteArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(false, params, mask, out)
            decoded = out[0]
        }
        // intern() makes equal endpoint strings share one instance.
        return (decoded as String).intern()
    }

    /**
     * Returns the request with its concrete BillQueryRequest type, where getRequestParam returns
     * it as a BaseRequestParam. flowParity is overwritten twice and ends at 67 when flowState is
     * 0.
     */
    fun getQueryRequest(): BillQueryRequest {
        val state = flowState
        val next = state + 69
        flowParity = next % 128
        val queryRequest = this.queryRequest
        val after = state + 67
        flowParity = after % 128
        return queryRequest
    }

}
