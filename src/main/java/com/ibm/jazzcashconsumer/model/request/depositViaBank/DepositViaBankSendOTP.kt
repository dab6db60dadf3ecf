/*
 * Supplies the endpoint and body for one step of the deposit-via-bank flow, as a
 * BaseRequestFactory subclass. The body is the DepositViaBankInitBankRequest passed to the
 * constructor, handed back unchanged through currentRequest. The endpoint is rebuilt on every call
 * by decode, which remaps a companion char table through helper methods. Those helpers are found
 * by reflection through ForumsResponse.loadClass, and decodeName supplies the name for one of
 * them. Each resolved Method is cached in ForumsResponse.methodCache under a fixed int key, so
 * reflection runs only on a cache miss. The companion counters are shared by every instance and
 * are updated modulo 128 on each call.
 */
package com.ibm.jazzcashconsumer.model.request.depositViaBank

import android.graphics.Color
import android.graphics.ImageFormat
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.depositViaBank.params.DepositViaBankInitBankRequest
import o.ForumsResponse
import miraro.DecodeState as IntCounter
import java.lang.reflect.Method

/**
 * Holds only the request given at construction; the endpoint is never stored and is decoded again
 * on each getEndPoint call.
 */
class DepositViaBankSendOTP(userAccountModel: UserAccountModel, private val request: DepositViaBankInitBankRequest) :
    BaseRequestFactory(userAccountModel) {
    /**
     * Decodes into a one-slot out array, then interns the result so repeated calls return the
     * pooled String instance.
     */
    override fun getEndPoint(): String {
        val padding = 2 % 2
        // Each counter update stays in 0..127, for example stateIndex 0 gives first 17, so
        // stateSeed becomes 17, and then 17 + 9 sets stateIndex to 26.
        val first = stateIndex + 17
        stateSeed = first % 128
        val firstParity = first % 2
        val params = intArrayOf()
        // In decode, a 1 at a position sends that char through the two-int helper under one cache
        // key, and a 0 sends it through the helper whose name comes from decodeName.
        val mask = byteArrayOf(
            0x0, 0x1, 0x1, 0x0, 0x0, 0x1, 0x1, 0x1, 0x1, 0x1, 0x1, 0x1, 0x0, 0x0, 0x1, 0x1, 0x1, 0x1, 0x0,
            0x0, 0x1, 0x1, 0x1, 0x1, 0x0, 0x0, 0x0, 0x1, 0x1, 0x1, 0x1, 0x1, 0x1, 0x0, 0x0, 0x1, 0x0
        )
        // Serves as an output parameter, because decode returns Unit and writes its String into
        // slot 0.
        val out = arrayOfNulls<Any>(1)
        decode(false, params, mask, out)
        val endPoint = (out[0] as String).intern()
        val second = stateSeed + 9
        stateIndex = second % 128
        val secondParity = second % 2
        return endPoint
    }

    /**
     * Widens currentRequest() to BaseRequestParam; for example, stateSeed 1 sets stateIndex to 2
     * and then to 104.
     */
    override fun getRequestParam(): BaseRequestParam {
        val padding = 2 % 2
        val first = stateSeed + 1
        stateIndex = first % 128
        val firstParity = first % 2
        val requestParam: BaseRequestParam = currentRequest()
        val second = stateSeed + 103
        stateIndex = second % 128
        val secondParity = second % 2
        return requestParam
    }

    /**
     * Returns the constructor's request. stateSeed is read once into seed, so both stateIndex
     * updates use the same base even though the first one overwrites stateIndex.
     */
    fun currentRequest(): DepositViaBankInitBankRequest {
        val padding = 2 % 2
        val seed = stateSeed
        val first = seed + 29
        stateIndex = first % 128
        val firstParity = first % 2
        val result = request
        val second = seed + 107
        stateIndex = second % 128
        if (second % 2 != 0) {
            val crash = 33 / 0
        }
        return result
    }

    /**
     * All counters and tables live here, so every instance and both helpers share and mutate the
     * same values.
     */
    companion object {
        /**
         * Byte source read by decodeName when it needs more than one char.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 198
        private var loopIndex = 0
        private var loopSeed = 1
        private var stateIndex = 0
        private var stateSeed = 1
        /**
         * Source table for decode. Each call builds a remapped copy, so the table itself is left
         * as it is.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rebuilds a string from the encoded char table: each char is mapped through reflective helpers,
        // then the result is optionally rotated, reversed and shifted.
        @JvmStatic
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val padding = 2 % 2
            val counter = IntCounter()
            // params is read as [offset, length, shift, rotation], so it must hold at least four
            // entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val size = source.size
                val converted = CharArray(size)
                // Maps every char of the whole table through a one-int helper before the slice is
                // taken, so the cost grows with the table size, not the requested length.
                for (i in 0 until size) {
                    val step = loopSeed + 121
                    loopIndex = step % 128
                    val parity = step % 2
                    val current = source[i]
                    val value = try {
                        val args = arrayOf<Any?>(current.code)
                        // Reflection runs only when the cache has no entry for this key, and the
                        // Method it finds is then stored under that same key.
                        var method = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                View.resolveSize(0, 0).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 29,
                                ImageFormat.getBitsPerPixel(0) + 2503
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception, or the
                        // original one when there is no cause.
                        throw e.cause ?: e
                    }
                    converted[i] = value
                }
                source = converted
            }
            var chars = CharArray(length)
            // Takes length chars starting at offset. This throws if offset + length goes past the
            // remapped table.
            System.arraycopy(source, offset, chars, 0, length)
            if (mask != null) {
                val step = loopIndex + 123
                loopSeed = step % 128
                // Both branches allocate the same array, so the parity only changes the branch
                // taken.
                val masked: CharArray = if (step % 2 == 0) {
                    CharArray(length)
                } else {
                    CharArray(length)
                }
                counter.value = 0
                var previous = '\u0000'
                while (counter.value < length) {
                    // mask is indexed by position, so it needs at least length entries.
                    if (mask[counter.value].toInt() == 1) {
                        val position = counter.value
                        val current = chars[counter.value]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44252).toChar(),
                                    Color.argb(0, 0, 0, 0) + 44,
                                    View.resolveSize(0, 0) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                        val next = loopIndex + 55
                        loopSeed = next % 128
                        val parity = next % 2
                    } else {
                        val position = counter.value
                        val current = chars[counter.value]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val classKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val target = ForumsResponse.loadClass(
                                    classKey,
                                    (when {
                                        fraction > 0.0f -> 1
                                        fraction == 0.0f -> 0
                                        else -> -1
                                    }) + 25,
                                    View.MeasureSpec.getMode(0) + 282
                                ) as Class<*>
                                val zero: Byte = 0
                                val names = arrayOfNulls<Any>(1)
                                // With all-zero arguments, decodeName produces a one-char name and
                                // never reads nameBytes. That name is what getMethod looks up
                                // here.
                                decodeName(zero.toInt(), zero.toInt(), zero, names)
                                method = target.getMethod(
                                    names[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = value
                    }
                    // Reads back the transformed char, not the input, so the chain runs over
                    // output values.
                    previous = masked[counter.value]
                    // The loop has no other increment, so it ends only if this helper advances
                    // counter.value; the same object is passed for both arguments.
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            val friction = ViewConfiguration.getScrollFriction()
                            method = (ForumsResponse.loadClass(
                                ((when {
                                    friction > 0.0f -> 1
                                    friction == 0.0f -> 0
                                    else -> -1
                                }) - 1).toChar(),
                                18 - MotionEvent.axisFromString(""),
                                2453 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // Rotates the text left by rotation. For example, length 5 and rotation 2 give split
            // 3, so copy[0..1] move to positions 3 and 4, and "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
                val step = loopIndex + 87
                loopSeed = step % 128
                val parity = step % 2
            }
            // Writes the chars in mirror order, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                counter.value = 0
                while (counter.value < length) {
                    reversed[counter.value] = chars[length - counter.value - 1]
                    counter.value++
                    val step = loopSeed + 9
                    loopIndex = step % 128
                    val parity = step % 2
                }
                chars = reversed
            }
            // Subtracts params[2], the same value as shift, from each code. With shift 3, 'd'
            // (100) becomes 'a' (97).
            if (shift > 0) {
                counter.value = 0
                while (counter.value < length) {
                    chars[counter.value] = (chars[counter.value].code - params[2]).toChar()
                    counter.value++
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from the byte table; each byte becomes a char with a zero high byte.
        @JvmStatic
        private fun decodeName(first: Int, second: Int, third: Byte, out: Array<Any?>) {
            // With every argument 0, value starts at 107, doubled is 0 and index is 4. Larger
            // first values lengthen the result, and second moves the starting index in nameBytes.
            var value = 107 - third * 3
            val doubled = first * 2
            var index = 4 - second * 4
            val source = nameBytes
            // The result holds 1 - 2*first bytes, and last equals its final index, so first 0
            // gives one slot with last 0.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            run {
                var position: Int
                var step: Int
                if (source == null) {
                    position = 0
                    step = last
                } else {
                    val current = 0
                    result[current] = value.toByte()
                    position = current + 1
                    // When the first slot is also the last, return@run leaves only the run block,
                    // and the conversion below still runs.
                    if (current == last) {
                        return@run
                    }
                    step = source[index].toInt()
                }
                // Each later char is the previous value minus the next byte from nameBytes,
                // starting at the same index that was read for the first step.
                while (true) {
                    index++
                    value += -step
                    val current = position
                    result[current] = value.toByte()
                    position = current + 1
                    if (current == last) {
                        break
                    }
                    step = source!![index].toInt()
                }
            }
            // Masking with 0xFF maps each byte to 0..255, so a negative byte becomes a char from
            // 128 to 255 instead of being sign-extended.
            out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
        }
    }
}
