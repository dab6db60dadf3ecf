/*
 * Supplies the loyalty challenges request: getEndPoint builds its endpoint string at run time
 * through the private decode routine, and getRequestParam returns a new param object. decode takes
 * a slice of a char table and maps each char through a helper method found by reflection. Where a
 * mask is given, it also recombines each char with the previous output char. It then rotates,
 * reverses and shifts the slice as its arguments ask. Each reflective method is resolved once and
 * kept in ReflectionHelper.methodCache under an integer key, and decodeName builds the name for
 * one of those lookups from a byte table.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params.LoyaltyPointGetChallengesParam
import miraro.DecodeState as Counter
import o.ForumsResponse as ReflectionHelper
import java.lang.reflect.Method

class LoyaltyGetChallengesRequestFactory(userAccountModel: UserAccountModel) :

    BaseRequestFactory(userAccountModel) {

    /**
     * Has decode fill a one-slot array, then interns the string so that repeated calls return the
     * same instance.
     */
    override fun getEndPoint(): String {
        val result = arrayOfNulls<Any>(1)
        decode(true, intArrayOf(), byteArrayOf(), result)
        return (result[0] as String).intern()
    }

    /**
     * Returns a fresh, argument-free param object on every call.
     */
    override fun getRequestParam(): LoyaltyPointGetChallengesParam = LoyaltyPointGetChallengesParam()

    companion object {
        private val obfuscatedTable = byteArrayOf()
        private const val tableSize = 109
        private val charTable: CharArray? =
                charArrayOf(
                )

        // Builds a string from a slice of the char table, mapping each char through reflectively loaded helpers.
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, result: Array<Any?>) {
            // Carries the shared index that the mask loop reads and that a reflective helper
            // advances.
            val counter = Counter()
            // params is read as offset, length, shift and rotation, so it needs at least four
            // entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source: CharArray? = charTable
            // When the table is present, every char is mapped through a one-argument helper, and
            // the mapped copy replaces the source, so the slice below reads mapped chars.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (position in 0 until size) {
                    val code = source[position].code
                    try {
                        // The lookup checks the cache first, so class resolution and getMethod run
                        // only when this key has no entry yet.
                        var method = ReflectionHelper.methodCache.get(-432707819)
                        if (method == null) {
                            val classChar = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionHelper.resolveClass(
                                    classChar,
                                    29 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                    2502 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(-432707819, method)
                        }
                        mapped[position] = (method as Method).invoke(null, code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflective wrapper so that the caller sees the helper's own
                        // exception where there is one.
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            var chars = CharArray(length)
            // offset plus length must lie within the source array, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length)
            // With a mask, each output char is computed from the current char and the previous
            // output char; a mask value of 1 picks one helper, and any other value picks a second
            // one.
            if (mask != null) {
                val decoded = CharArray(length)
                counter.index = 0
                // The first char is combined with code zero, since no output exists before it.
                var previous = '\u0000'
                while (true) {
                    // The loop never increments counter.index itself; it ends only because the
                    // helper called below advances it, so mask must cover at least length entries.
                    if (counter.index >= length) {
                        chars = decoded
                        break
                    }

                    val target = counter.index
                    val current = chars[counter.index]
                    if (mask[counter.index].toInt() == 1) {
                        try {
                            var method = ReflectionHelper.methodCache.get(709905692)
                            if (method == null) {
                                val classChar = ((ViewConfiguration.getPressedStateDuration() shr 16) + 44252).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                method = (ReflectionHelper.resolveClass(
                                        classChar,
                                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 43,
                                        5411 - Color.red(0)) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(709905692, method)
                            }
                            decoded[target] = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        try {
                            var method = ReflectionHelper.methodCache.get(-28244941)
                            if (method == null) {
                                val classChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val helperClass = ReflectionHelper.resolveClass(
                                        classChar,
                                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 25,
                                        281 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                // Resolves this helper's method name at run time before getMethod
                                // is called.
                                decodeName(0, 0, 0, name)
                                method = helperClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionHelper.methodCache.put(-28244941, method)
                            }
                            decoded[target] = (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }

                    // previous takes the decoded char, not the input char, so each step builds on
                    // the last output.
                    previous = decoded[counter.index]
                    // Advances the counter through a reflectively loaded helper.
                    try {
                        var method = ReflectionHelper.methodCache.get(2102534402)
                        if (method == null) {
                            val classChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val nameLength = 19 - Color.alpha(0)
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (ReflectionHelper.resolveClass(
                                    classChar,
                                    nameLength,
                                    (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2453) as Class<*>)
                                    .getMethod("", Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }

            // Rotates left by rotation: for "abcde" with rotation 2, split is 3, "ab" moves to the
            // end and "cde" to the front, giving "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Applied after the rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    reversed[counter.index] = chars[length - counter.index - 1]
                    counter.index++
                }

                chars = reversed
            }

            // Lowers each char code by shift; for example, 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                counter.index = 0
                while (counter.index < length) {
                    chars[counter.index] = chars[counter.index] - shift
                    counter.index++
                }
            }

            // Returns through the array slot, which the caller casts to String.
            result[0] = String(chars)
        }

        // Builds a string from the byte table, used as a reflective method name.
        private fun decodeName(seed: Short, offset: Byte, length: Int, result: Array<Any?>) {
            // Produces length * 2 + 1 bytes: the first is the starting value, and each later byte
            // subtracts the next table entry from the running value.
            var value = seed * 2 + 107
            val size = length * 2 + 1
            val table = obfuscatedTable
            // position is incremented before each table read, so with offset 0 the first entry
            // read is at index 4.
            var position = 3 - offset * 4
            val bytes = ByteArray(size)
            var index = 0
            if (table == null) {
                value = size + -position
            }

            while (true) {
                ++position
                val next = index + 1
                bytes[index] = value.toByte()
                // Stops right after the last byte is written, so the table is read size - 1 times;
                // with length 2 that is five bytes and four reads.
                if (next == size) {
                    break
                }

                value += -table[position]
                index = next
            }

            // Uses the hibyte constructor with 0, so each byte becomes one char whose high byte is
            // zero.
            result[0] = java.lang.String(bytes, 0)
        }
    }

}
