/*
 * Builds the request for a crop insurance threshold call. The request body is the params object
 * passed in, cast to BaseRequestParam. The endpoint path is decoded from a char array each time it
 * is asked for. The decoding runs sixteen rounds over each two-char block, and each half of a
 * round is computed by a static method found through reflection and cached in
 * ClassResolver.methodCache under an integer key. The companion's counters are shared by every
 * instance and updated on each call, always reduced mod 128.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceThresholdParams
import miraro.ClassResolver
import miraro.ImageIndex
import java.lang.reflect.Method

/**
 * Keeps the caller's CropInsuranceThresholdParams; the UserAccountModel is only handed on to
 * BaseRequestFactory.
 */
class CropInsuranceThresholdRequestFactory(
    userAccountModel: UserAccountModel,
    private val params: CropInsuranceThresholdParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the stored params unchanged. The counter arithmetic around the cast only moves
     * callParity and does not change the value returned.
     */
    override fun getRequestParam(): BaseRequestParam {
        val seed = 2 % 2
        var counter = callCounter
        val next = counter + 85
        callParity = next % 128
        // callCounter starts at 0 and getEndPoint only ever sets it to callParity + 123 mod 128.
        // callParity starts odd, and this method leaves it at callCounter + 11. So callCounter
        // stays even and next stays odd, which means the return path runs. For example,
        // callCounter 0 gives next 85 and callParity ends at 11.
        if (next % 2 == 0) {
            val requestParam = params as BaseRequestParam
            throw NullPointerException()
        }
        val requestParam = params as BaseRequestParam
        counter += 11
        callParity = counter % 128
        val parity = counter % 2
        return requestParam
    }

    /**
     * Decodes the endpoint path through decodeString and returns the interned result. It reads
     * callParity and writes callCounter, which feeds the parity test in getRequestParam.
     */
    override fun getEndPoint(): String {
        val seed = 2 % 2
        val first = callParity + 9
        callCounter = first % 128
        val firstParity = first % 2
        val encoded = charArrayOf()
        val maxVolume = AudioTrack.getMaxVolume()
        // Subtracts the sign of AudioTrack.getMaxVolume() from 28. A positive maximum gives 27,
        // zero gives 28 and a negative value gives 29.
        val length = 28 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        val out = arrayOfNulls<Any>(1)
        decodeString(encoded, length, out)
        // decodeString writes its result into slot 0 of the one-element array, and it is read back
        // here as a String.
        val endPoint = (out[0] as String).intern()
        val second = callParity + 123
        callCounter = second % 128
        val secondParity = second % 2
        return endPoint
    }

    /**
     * Every field here is static shared state. The four counters are rewritten on each call
     * without synchronization. The four key chars feed the per-round mixing in decodeString.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 17
        private var roundCounter = 0
        private var roundParity = 1
        private var callCounter = 0
        private var callParity = 1
        private var secondKey = '\u950e'
        private var secondKeyArg = '\u786e'
        private var firstKey = '\u77e7'
        private var firstKeyArg = '\ud1e4'

        // Decodes the input in two-char blocks over 16 rounds, using reflectively resolved helpers.
        private fun decodeString(input: CharArray, length: Int, out: Array<Any?>) {
            // seed is computed and never read.
            val seed = 2 % 2
            val position = ImageIndex()
            // The input is consumed two chars at a time, so input.size must be even or reading
            // input[position.index + 1] goes out of bounds.
            val output = CharArray(input.size)
            position.index = 0
            val block = CharArray(2)
            while (position.index < input.size) {
                block[0] = input[position.index]
                block[1] = input[position.index + 1]
                // sum restarts at 58224 for every block and drops by 40503 after each round. After
                // sixteen rounds it reaches 58224 - 16 * 40503 = -589824.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val step = roundParity + 57
                    roundCounter = step % 128
                    val stepParity = step % 2
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left half with the running sum and with the left half shifted left
                    // by 4 plus firstKey after the XOR and narrowing to a char. The narrowing
                    // keeps only the low 16 bits of the XOR result.
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (firstKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val leftArg = firstKeyArg
                    // The reflective method takes four ints: the right half, the mixed value, the
                    // left half shifted right by 5, and firstKeyArg. Its char result becomes the
                    // new right half.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = leftArg.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // The first call resolves the class, decodes the method name and caches
                        // the Method. Later calls skip straight to invoke.
                        var method = ClassResolver.methodCache.get(1977080651)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val resolved = ClassResolver.resolveClass(
                                ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 27988).toChar(),
                                TextUtils.indexOf("", "", 0, 0) + 15,
                                250 - Color.blue(0)
                            ) as Class<*>
                            val nameSeed: Byte = 0
                            val nameSeedCopy: Byte = nameSeed
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameSeed, nameSeedCopy, nameSeedCopy.toShort(), name)
                            method = resolved.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the target throws, so rethrowing the cause
                        // lets callers see the target's own exception. The outer Throwable is
                        // rethrown only when it has no cause.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is stored before the left half is mixed. The second half-step
                    // therefore works on the updated right half, and swapping these two steps
                    // would give a different result.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (secondKey.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val rightArg = secondKeyArg
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = rightArg.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = currentLeft.code
                        // Uses the same cache key as the first half-step, so whichever half
                        // resolves first supplies the Method for both.
                        var method = ClassResolver.methodCache.get(1977080651)
                        if (method == null) {
                            val resolved = ClassResolver.resolveClass(
                                (TextUtils.indexOf("", '0') + 27990).toChar(),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15,
                                (ViewConfiguration.getTouchSlop() shr 8) + 250
                            ) as Class<*>
                            val nameSeed: Byte = 0
                            val nameSeedCopy: Byte = nameSeed
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameSeed, nameSeedCopy, nameSeedCopy.toShort(), name)
                            method = resolved.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ClassResolver.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[0] = newLeft
                    // The sum changes only after both halves have been updated, so the two
                    // half-steps of one round see the same sum.
                    sum -= 40503
                    round++
                    val tail = roundCounter + 87
                    roundParity = tail % 128
                    val tailParity = tail % 2
                }
                // Each decoded block goes back into the same two positions it was read from.
                output[position.index] = block[0]
                output[position.index + 1] = block[1]
                // position.index is not changed anywhere else in this loop. Moving on to the next
                // block depends on this reflective call, which receives position as both
                // arguments.
                try {
                    val args = arrayOf<Any?>(position, position)
                    var method = ClassResolver.methodCache.get(-558497637)
                    if (method == null) {
                        val resolved = ClassResolver.resolveClass(
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 19773).toChar(),
                            14 - View.getDefaultSize(0, 0),
                            Gravity.getAbsoluteGravity(0, 0) + 181
                        ) as Class<*>
                        val nameSeed: Byte = 0
                        val nameSeedCopy: Byte = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        // Passing 1 as the third argument moves start in decodeMethodName up by 6,
                        // so this lookup decodes a different name from the per-round one.
                        decodeMethodName(nameSeed, nameSeedCopy, (nameSeedCopy + 1).toByte().toShort(), name)
                        method = resolved.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(-558497637, method)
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
            // Only the first length chars are kept, so length must not exceed input.size or the
            // String constructor throws.
            out[0] = String(output, 0, length)
        }

        /**
         * Builds a byte array of second * 2 + 1 bytes. The first byte is start, which is third * 6
         * + 66. Each later byte subtracts the next NAME_BYTES entry from the running value. With
         * second 0, as every caller passes, the loop ends after that first byte and no source byte
         * is read.
         */
        private fun decodeMethodName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            val start = third * 6 + 66
            var value = first * 4 + 4
            val last = second * 2
            val source = NAME_BYTES
            // The result has last + 1 slots, and the fill stops once the slot at index last is
            // written.
            val result = ByteArray(last + 1)
            run fill@{
                var step: Int
                var position: Int
                var sourceIndex: Int
                if (source == null) {
                    step = start
                    position = 0
                    sourceIndex = value
                } else {
                    val current = 0
                    // The first output byte is start itself, written before any source byte is
                    // consumed.
                    result[current] = start.toByte()
                    position = current + 1
                    if (current == last) {
                        return@fill
                    }
                    step = source[value].toInt()
                    sourceIndex = value
                    value = start
                }
                while (true) {
                    sourceIndex++
                    val current = position
                    // Each step subtracts the previously fetched source byte from the running
                    // value, so every output byte depends on all the bytes before it.
                    value += -step
                    result[current] = value.toByte()
                    position = current + 1
                    if (current == last) {
                        break
                    }
                    step = source[sourceIndex].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte.
            out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
