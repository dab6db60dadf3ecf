/*
 * Supplies the request parameters and endpoint string for a cities request on top of
 * BaseRequestFactory. getRequestParam returns a fresh CitiesRequestParam, and getEndPoint builds
 * its string through the companion's decodeString and interns it. decodeString takes a slice of
 * encodedChars and maps each character through a method loaded with ReflectionCache. It then
 * optionally combines each character with the previous output, rotates, reverses and subtracts a
 * shift. decodeName builds the method name for one of those lookups from nameBytes, and every
 * counter in the companion is stored modulo 128, so each stays in 0..127.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import reflection.IndexHolder
import reflection.ReflectionCache

/**
 * Takes a UserAccountModel and passes it unchanged to BaseRequestFactory.
 */
class GetVisaOrderingCity(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns a new CitiesRequestParam typed as the base parameter class. With the initial
     * requestState of 0, step is 113, so requestStep becomes 113.
     */
    override fun getRequestParam(): BaseRequestParam {
        val unused = 2 % 2
        val param = CitiesRequestParam() as BaseRequestParam
        val step = requestState + 113
        requestStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return param
    }

    /**
     * Calls decodeString with reverse set to true and the given params and mask, then reads the
     * resulting string back from the single slot of out.
     */
    override fun getEndPoint(): String {
        val unused = 2 % 2
        val step = requestState + 57
        requestStep = step % 128
        val parity = step % 2
        val params = intArrayOf()
        val mask = byteArrayOf()
        val out = arrayOfNulls<Any>(1)
        decodeString(true, params, mask, out)
        // intern returns the pooled canonical instance, so equal endpoint strings share one String
        // object.
        val endPoint = (out[0] as String).intern()
        // Advances requestState from the requestStep just set. From the initial state, requestStep
        // becomes 57 and requestState becomes 86.
        val nextStep = requestStep + 29
        requestState = nextStep % 128
        val nextParity = nextStep % 2
        return endPoint
    }

    companion object {
        /**
         * Byte source for decodeName, which reads one step value for each output byte after the
         * first.
         */
        private val nameBytes = byteArrayOf()
        private const val NAME_SEED = 34
        /**
         * Counters rewritten inside decodeString. Every assignment takes the value modulo 128.
         */
        private var decodeState = 0
        private var decodeStep = 1
        /**
         * Counters shared by getRequestParam and getEndPoint, which update them in turn.
         */
        private var requestState = 0
        private var requestStep = 1
        /**
         * Source characters for decodeString. The per-character mapping pass runs only when this
         * is non-null.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Builds a string from a slice of [encodedChars], applying the per-character
         * transforms looked up by reflection, an optional rotation, reversal and shift.
         */
        @JvmStatic
        private fun decodeString(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val unused = 2 % 2
            val holder = IndexHolder()
            // params is read positionally as start, length, shift and rotation, so it must hold at
            // least four entries.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            // Maps every character of the whole array, not just the requested slice, into a new
            // array before the slice is copied out.
            if (chars != null) {
                val step = decodeStep + 57
                decodeState = step % 128
                val parity = step % 2
                val count = chars.size
                val decoded = CharArray(count)
                var index = 0
                while (index < count) {
                    val loopStep = decodeStep + 83
                    decodeState = loopStep % 128
                    // Both branches look up the same cache key with a single-int signature, so
                    // whichever branch runs first loads the method and the other reuses it.
                    if (loopStep % 2 != 0) {
                        val c = chars[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(c.code)
                            // methodCache keeps the reflected Method under an integer key, so the
                            // class load and getMethod run only on the first miss for that key.
                            var method: Any? = ReflectionCache.methodCache.get(-432707819)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                    28 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 2502
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-432707819, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Rethrowing the cause unwraps the InvocationTargetException from
                            // Method.invoke, so the invoked method's own exception reaches the
                            // caller.
                            throw e.cause ?: e
                        }
                        decoded[index] = charValue
                        continue
                    }
                    val c = chars[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = ReflectionCache.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                (ViewConfiguration.getTouchSlop() shr 8) + 29,
                                2502 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index++
                }
                // From here on, chars refers to the mapped copy and not to encodedChars.
                chars = decoded
            }
            var result = CharArray(length)
            // Copies length characters starting at start. start + length must not exceed the array
            // size, or arraycopy throws.
            System.arraycopy(chars, start, result, 0, length)
            // With a mask, each output character comes from a two-int method applied to the
            // current and previous characters. A mask value of 1 selects one cached method, and
            // any other value selects another.
            if (mask != null) {
                val masked = CharArray(length)
                holder.index = 0
                // previous is the zero character for the first position and afterwards holds the
                // last output character.
                var previous = '\u0000'
                while (holder.index < length) {
                    if (mask[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = result[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            // Arguments are passed as current then previous, since args[0] is
                            // filled with the current character.
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache.get(709905692)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionCache.loadClass(
                                    (44253 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                    44 - TextUtils.getCapsMode("", 0, 0),
                                    TextUtils.indexOf("", "", 0) + 5411
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = charValue
                        val step = decodeState + 13
                        decodeStep = step % 128
                        val parity = step % 2
                    } else {
                        val position = holder.index
                        val current = result[holder.index]
                        val charValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.methodCache.get(-28244941)
                            if (method == null) {
                                val methodClass = ReflectionCache.loadClass(
                                    Color.green(0).toChar(),
                                    Color.green(0) + 25,
                                    282 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                ) as Class<*>
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                val nameOut = arrayOfNulls<Any>(1)
                                // The method name for this key comes from decodeName rather than a
                                // literal, and all three arguments are zero.
                                decodeName(zero.toShort(), zeroCopy.toInt(), zeroCopy.toShort(), nameOut)
                                method = methodClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = charValue
                    }
                    // Chains on the output rather than the input, so each masked character depends
                    // on all earlier results.
                    previous = masked[holder.index]
                    try {
                        // holder.index is not incremented anywhere else in this loop, so the loop
                        // progresses only if this call, given the holder as both arguments,
                        // changes it.
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = ReflectionCache.methodCache.get(2102534402)
                        if (method == null) {
                            val first = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            method = (ReflectionCache.loadClass(
                                first,
                                19 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                Color.green(0) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The masked array replaces the slice for the remaining steps.
                result = masked
            }
            // Rotates left by rotation places. With length 5 and rotation 2, ABCDE is split at 3
            // and becomes CDEAB. rotation must not exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the whole result, so ABC becomes CBA. The counter updates in this block do
            // not touch the characters.
            if (reverse) {
                val step = decodeStep + 83
                decodeState = step % 128
                val parity = step % 2
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    val loopStep = decodeStep + 113
                    decodeState = loopStep % 128
                    val loopParity = loopStep % 2
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index++
                }
                result = reversed
            }
            // Subtracts params[2], the same value as shift, from each character code. With shift
            // 3, d becomes a.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    result[holder.index] = result[holder.index] - params[2]
                    holder.index++
                }
            }
            // The caller reads the built string from out[0], since the function returns nothing.
            out[0] = String(result)
        }

        /** Builds a method name from [nameBytes], one byte per character. */
        @JvmStatic
        private fun decodeName(length: Short, offset: Int, seed: Short, out: Array<Any?>) {
            // The first output byte is seed * 3 + 107, so a seed of 0 gives 107.
            var value = seed * 3 + 107
            val source = nameBytes
            // The output holds length * 4 + 1 bytes. With length 0 only the first byte is written
            // and the loop is skipped.
            val last = length * 4
            // Reading starts at index 4 - offset * 2 of nameBytes, which is index 4 when offset is
            // 0.
            var sourceIndex = 4 - offset * 2
            val result = ByteArray(last + 1)
            run {
                var writeIndex: Int
                var step: Int
                if (source == null) {
                    writeIndex = 0
                    step = last
                } else {
                    val first = 0
                    result[first] = value.toByte()
                    writeIndex = first + 1
                    if (first == last) {
                        return@run
                    }
                    step = source[sourceIndex].toInt()
                }
                while (true) {
                    // Each later byte is the running value minus the step read from nameBytes. The
                    // value is truncated to a byte only when stored, so the running total keeps
                    // its full int range.
                    value += -step
                    sourceIndex++
                    val current = writeIndex
                    result[current] = value.toByte()
                    writeIndex = current + 1
                    // Stops after writing index last, so exactly last + 1 bytes are filled and no
                    // trailing byte is left at zero.
                    if (current == last) {
                        break
                    }
                    step = source[sourceIndex].toInt()
                }
            }
            // ISO-8859-1 maps every byte to the character of the same unsigned value
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
