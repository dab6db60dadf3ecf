/*
 * Supplies the request parameter object and the endpoint string for a factory built from a user
 * account model. getRequestParam returns a new ValridorRequestParam. getEndPoint builds its string
 * at runtime by calling decode. decode takes a slice of the companion's keyChars and passes it
 * through a fixed series of steps: per-character transforms called by reflection and cached in
 * ReflectionHelper.methodCache, then rotation, reversal and a downward shift. decodeString builds
 * a Latin-1 string from keyBytes to name one of the reflective methods. The stateA to stateD
 * counters live in the companion, so all instances share them, and each method rewrites some of
 * them modulo 128.
 */
package com.ibm.jazzcashconsumer.model.request.inviteandearn

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.valridor.ValridorRequestParam
import java.lang.reflect.Method
import support.IndexHolder
import support.ReflectionHelper

/**
 * The account model goes straight to BaseRequestFactory; this class adds only the two overrides.
 */
class TrackInvitesRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    /**
     * The counter arithmetic around the construction never reads the parameter, so the returned
     * object is the same kind on every call.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val param: BaseRequestParam = ValridorRequestParam()
        // Adding and then reducing modulo 128 keeps stateD between 0 and 127; for example, stateC
        // 0 gives 115 and stateC 20 gives 135 % 128 = 7.
        val i2 = stateC + 115
        stateD = i2 % 128
        val i3 = i2 % 2
        return param
    }

    /**
     * The endpoint is produced by decode rather than kept as a literal. Interning makes equal
     * results share one String instance.
     */
    override fun getEndPoint(): String {
        val i = 2 % 2
        val i2 = stateD + 113
        stateC = i2 % 128
        val i3 = i2 % 2
        val params = intArrayOf()
        val flags = byteArrayOf()
        // decode has no return value and writes its result into the first slot of this one-element
        // array.
        val out = arrayOfNulls<Any>(1)
        decode(false, params, flags, out)
        // decode stores a String in out[0] as its last step, which is what this cast relies on.
        val endPoint = (out[0] as String).intern()
        val i4 = stateD + 99
        stateC = i4 % 128
        val i5 = i4 % 2
        return endPoint
    }

    companion object {
        /**
         * decodeString reads this array, starting at its start argument plus five.
         */
        private val keyBytes = byteArrayOf()
        private val seedLength = 76
        private var stateA = 0
        private var stateB = 1
        private var stateC = 0
        private var stateD = 1
        /**
         * decode's source characters; every element is mapped before the requested slice is taken.
         */
        private var keyChars: CharArray? = charArrayOf()

        // Builds a string from keyChars: params holds start, length, shift and rotation.
        private fun decode(reversed: Boolean, params: IntArray, flags: ByteArray?, out: Array<Any?>) {
            // The steps run in this order: map the whole source, copy the slice, decode against
            // flags, rotate, reverse, shift. Reordering them changes the output.
            val i = 2 % 2
            val indexHolder = IndexHolder()
            // params must hold at least four entries, because indexes 0 to 3 are read
            // unconditionally.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = keyChars
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                // The mapping covers the whole of keyChars, not just the slice, so its cost grows
                // with the size of that array.
                for (index in 0 until size) {
                    val i2 = stateA + 81
                    stateB = i2 % 128
                    val i3 = i2 % 2
                    val current = source[index]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        // The Method is looked up under a fixed key and resolved only when absent,
                        // so later calls skip resolveClass and getMethod.
                        var method = ReflectionHelper.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ReflectionHelper.resolveClass(
                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                29 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                2502 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(-432707819, method)
                        }
                        // A null receiver means the method is invoked as static. Its Char result
                        // replaces the character at the same index.
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                source = mapped
            }
            // The slice runs from start to start + length - 1 of the mapped array, so start +
            // length must not exceed its size.
            var chars = CharArray(length)
            System.arraycopy(source, start, chars, 0, length)
            // When flags is null this stage is skipped. When present, flags is read once per
            // position and needs at least length entries.
            if (flags != null) {
                val i2 = stateA + 3
                stateB = i2 % 128
                val i3 = i2 % 2
                val decoded = CharArray(length)
                indexHolder.index = 0
                // previous holds the decoded character of the prior position, so each output
                // depends on the one before it; the first position sees the zero character.
                var previous = '\u0000'
                while (true) {
                    if (indexHolder.index >= length) {
                        chars = decoded
                        break
                    }
                    // A flag of 1 selects the two-int method cached under 709905692, and any other
                    // value selects the one under -28244941. Both receive the current and previous
                    // character codes.
                    if (flags[indexHolder.index].toInt() == 1) {
                        val i4 = stateA + 77
                        stateB = i4 % 128
                        if (i4 % 2 == 0) {
                            val position = indexHolder.index
                            val current = chars[indexHolder.index]
                            val value: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                // Both parity branches read and fill the same cache key, so
                                // whichever branch resolves it first supplies the method for the
                                // other.
                                var method = ReflectionHelper.methodCache.get(709905692)
                                if (method == null) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    method = (ReflectionHelper.resolveClass(
                                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 44251).toChar(),
                                        44 - Gravity.getAbsoluteGravity(0, 0),
                                        View.resolveSizeAndState(0, 0, 0) + 5411
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionHelper.methodCache.put(709905692, method)
                                }
                                value = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[position] = value
                            val i5 = 44 / 0
                        } else {
                            val position = indexHolder.index
                            val current = chars[indexHolder.index]
                            val value: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method = ReflectionHelper.methodCache.get(709905692)
                                if (method == null) {
                                    val classChar = (44252 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                                    val classLength = Color.alpha(0) + 44
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    method = (ReflectionHelper.resolveClass(
                                        classChar,
                                        classLength,
                                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 5410
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionHelper.methodCache.put(709905692, method)
                                }
                                value = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[position] = value
                        }
                    } else {
                        val position = indexHolder.index
                        val current = chars[indexHolder.index]
                        val value: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionHelper.methodCache.get(-28244941)
                            if (method == null) {
                                val resolvedClass = ReflectionHelper.resolveClass(
                                    TextUtils.getOffsetAfter("", 0).toChar(),
                                    25 - Color.red(0),
                                    282 - TextUtils.indexOf("", "", 0, 0)
                                ) as Class<*>
                                // With size 0, decodeString computes a length of 0 * 3 + 1 = 1, so
                                // the method name comes back as a single character.
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeString(zero.toShort(), minusOne.toShort(), (minusOne + 1).toByte(), nameOut)
                                method = resolvedClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionHelper.methodCache.put(-28244941, method)
                            }
                            value = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // previous is taken from the decoded output, not the input slice, which chains
                    // each position to the result of the one before.
                    previous = decoded[indexHolder.index]
                    // The loop has no increment of its own; the index holder is handed to this call.
                    try {
                        // The holder is passed as both arguments. Whatever this call does to index
                        // decides when the check at the top of the loop ends it.
                        val args = arrayOf<Any?>(indexHolder, indexHolder)
                        var method = ReflectionHelper.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ReflectionHelper.resolveClass(
                                Color.red(0).toChar(),
                                TextUtils.indexOf("", "", 0) + 19,
                                2454 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionHelper.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // With rotation 0 or less, the characters stay in place.
            if (rotation > 0) {
                val i2 = stateB + 9
                stateA = i2 % 128
                if (i2 % 2 != 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 1, copy, 0, length)
                    System.arraycopy(copy, 1, chars, length shl rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 1, length shr rotation)
                } else {
                    // This branch rotates left by rotation. For length 5 and "abcde" with rotation
                    // 2, remaining is 3, "ab" goes to positions 3 and 4, and "cde" to 0 to 2,
                    // giving "cdeab"; rotation must not exceed length.
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val remaining = length - rotation
                    System.arraycopy(copy, 0, chars, remaining, rotation)
                    System.arraycopy(copy, rotation, chars, 0, remaining)
                }
            }
            // The whole buffer is reversed into a new array, so "cdeab" becomes "baedc".
            if (reversed) {
                val reversedChars = CharArray(length)
                indexHolder.index = 0
                while (indexHolder.index < length) {
                    reversedChars[indexHolder.index] = chars[length - indexHolder.index - 1]
                    indexHolder.index++
                }
                chars = reversedChars
            }
            if (shift > 0) {
                indexHolder.index = 0
                while (indexHolder.index < length) {
                    val i2 = stateA + 93
                    stateB = i2 % 128
                    val i3 = i2 % 2
                    // Each code is lowered by params[2], the same value as shift; for example, 'd'
                    // (100) with shift 3 becomes 'a' (97).
                    chars[indexHolder.index] = (chars[indexHolder.index].code - params[2]).toChar()
                    indexHolder.index++
                    val i4 = stateA + 103
                    stateB = i4 % 128
                    if (i4 % 2 == 0) {
                        val i5 = 4 % 4
                    }
                }
            }
            // The final buffer, of exactly length characters, becomes the output string.
            out[0] = String(chars)
        }

        /**
         * Builds a byte string of size * 3 + 1 bytes. The first byte is 107 - base * 4, and each
         * later byte subtracts the next keyBytes entry from a running value.
         */
        private fun decodeString(base: Short, start: Short, size: Byte, out: Array<Any?>) {
            val length = size * 3 + 1
            // index is incremented before each read, so the first byte read is keyBytes[start +
            // 5]. For size 1, the three later bytes subtract keyBytes[start + 5] to keyBytes[start
            // + 7].
            var index = start + 4
            var value = 107 - base * 4
            val source = keyBytes
            val result = ByteArray(length)
            var position: Int
            if (source == null) {
                // With no source array, the starting value is lowered by the output length.
                value += -length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                // toByte keeps only the low 8 bits, so the running value wraps rather than
                // overflowing the result.
                result[position] = value.toByte()
                index++
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has length
                    // characters.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += -source[index]
                position = next
            }
        }
    }
}
