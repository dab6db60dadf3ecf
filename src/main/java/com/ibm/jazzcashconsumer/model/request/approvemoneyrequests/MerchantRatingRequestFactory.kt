/*
 * Builds the request for a merchant rating call: the rating params given to the constructor are
 * handed back as the request body, and the endpoint path is produced at call time by decrypt.
 * decrypt runs a 16-round, two-half block transform over a char array, two chars at a time. Its
 * round step and its cursor-advance step are static methods found by reflection, with names
 * rebuilt by decodeName from a byte table. Each resolved Method is stored in MethodCache under an
 * integer key, so the lookup runs only on a cache miss. The key chars and byte table in the
 * companion are never written in the shown code.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcash.model.request.qr.rating.MerchantRatingRequestParams
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as CipherCursor
import miraro.ReflectionCache as MethodCache

public class MerchantRatingRequestFactory public constructor(userAccountModel: UserAccountModel, private val param: MerchantRatingRequestParams) : BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String {
        val encoded = charArrayOf()
        val out = arrayOfNulls<Any>(1)
        // The decoded string comes back through the one-slot out array, and the length argument
        // caps how many decoded chars are kept.
        decrypt(encoded, TextUtils.indexOf("", "") + 22, out)
        // intern() makes repeated calls return the pooled instance for equal strings.
        return (out[0] as String).intern()
    }

    override fun getRequestParam(): BaseRequestParam {
        // Returns the same params object given to the constructor.
        return param
    }

    private companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        /**
         * Each key char feeds one half-round: key2 and key0 are XORed with a fixed long and
         * narrowed to a char before being added in, while key3 and key1 go straight to the round
         * method.
         */
        private var key0: Char = '\ue1b2'
        private var key1: Char = '\ub5b3'
        private var key2: Char = '\u1cfa'
        private var key3: Char = '\uefbe'

        // Decodes the first [length] chars of [input] in two-char blocks over 16 rounds;
        // the round and cursor-advance functions are looked up by reflection and cached.
        private fun decrypt(input: CharArray, length: Int, out: Array<Any?>) {
            // The cursor's index is the read and write position for both input and output, and it
            // is also handed to the advance method.
            val cursor = CipherCursor()
            val output = CharArray(input.size)
            cursor.index = 0
            val block = CharArray(2)
            // Input is read in pairs, so input.size must be even or input[cursor.index + 1]
            // throws.
            while (cursor.index < input.size) {
                block[0] = input[cursor.index]
                block[1] = input[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each round, so round 1 uses 58224,
                // round 2 uses 17721 and round 3 uses -22782, all in plain Int arithmetic.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixedLeft = (left.code + sum) xor ((left.code shl 4) + (key2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, key3.code)
                        // Both half-rounds use cache key 1977080651, so whichever resolves the
                        // method first serves the other as well.
                        var roundMethod = MethodCache.methods.get(1977080651)
                        if (roundMethod == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val owner = MethodCache.resolveClass(
                                (View.getDefaultSize(0, 0) + 27989).toChar(),
                                15 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                250 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            ) as Class<*>
                            val first = nameBytes[0]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName((first + 1).toByte().toInt(), first, first.toShort(), nameOut)
                            roundMethod = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            MethodCache.methods.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors from the target in InvocationTargetException,
                        // so rethrowing the cause surfaces the original error, or e itself when
                        // there is no cause.
                        throw e.cause ?: e
                    }
                    // The right half is stored before the left is mixed, so the second half-round
                    // sees the new right value, and swapping the order would change every output.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) + (key0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        val args = arrayOf<Any?>(currentLeft.code, mixedRight, shiftedRight, key1.code)
                        var roundMethod = MethodCache.methods.get(1977080651)
                        if (roundMethod == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val owner = MethodCache.resolveClass(
                                (27989 - View.resolveSize(0, 0)).toChar(),
                                (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 14,
                                250 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            val first = nameBytes[0]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName((first + 1).toByte().toInt(), first, first.toShort(), nameOut)
                            roundMethod = owner.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            MethodCache.methods.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // Each decoded pair goes back to the same two positions it was read from.
                output[cursor.index] = block[0]
                output[cursor.index + 1] = block[1]
                // Nothing else in this loop changes cursor.index, so the outer loop can only move
                // forward and end through this call.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var advance = MethodCache.methods.get(-558497637)
                    if (advance == null) {
                        val owner = MethodCache.resolveClass(
                            (19773 - Color.blue(0)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 14,
                            TextUtils.getCapsMode("", 0, 0) + 181
                        ) as Class<*>
                        val first = nameBytes[0]
                        val nameOut = arrayOfNulls<Any>(1)
                        // Passing first instead of first + 1 makes decodeName's starting value 6
                        // higher than for the round method's name, so the same table yields a
                        // different name.
                        decodeName(first.toInt(), first, first.toShort(), nameOut)
                        advance = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        MethodCache.methods.put(-558497637, advance)
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, and anything after them in output is dropped.
            out[0] = String(output, 0, length)
        }

        // Builds a method name from running sums over [nameBytes].
        private fun decodeName(start: Int, length: Byte, offset: Short, out: Array<Any?>) {
            val source = nameBytes
            // Example: offset 2 gives 3 - 4 = -1, which the first increment turns into index 0,
            // and length 2 gives size 7.
            var sourceIndex = 3 - offset * 2
            var value = 72 - start * 6
            val size = length * 3 + 1
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                sourceIndex++
                bytes[index] = value.toByte()
                // The loop stops right after writing the last byte, so the final add is skipped
                // and exactly size - 1 table entries are read.
                if (++index == size) {
                    // each byte becomes the char with that low byte and a zero high byte
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                value += source[sourceIndex]
            }
        }
    }
}
