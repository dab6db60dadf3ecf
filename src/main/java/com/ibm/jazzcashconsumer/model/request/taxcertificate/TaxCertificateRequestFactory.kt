/*
 * Supplies the tax certificate request to the base request factory and builds its endpoint string
 * by decoding a char array at call time. getEndPoint calls decode, which runs sixteen paired
 * rounds on each two-char block. Both the round function and a cursor-advancing helper are fetched
 * by reflection, and their Method objects are cached in ReflectionCache.methodCache under fixed
 * int keys. methodName supplies those methods' names from nameBytes. The companion counters are
 * shared by every instance and every call, and the branch getEndPoint takes depends on their
 * parity.
 */
package com.ibm.jazzcashconsumer.model.request.taxcertificate

import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.taxcertificate.TaxCertificateRequest
import runtime.LoopIndex
import runtime.ReflectionCache
import java.lang.reflect.Method

/**
 * The request argument is stored unchanged and handed back both as a TaxCertificateRequest and, by
 * cast, as a BaseRequestParam; the account model goes straight to BaseRequestFactory.
 */
class TaxCertificateRequestFactory(userAccountModel: UserAccountModel,
                                   private val taxCertificateRequest: TaxCertificateRequest) : BaseRequestFactory(userAccountModel) {
    /**
     * Everything here is static, so the counters below change across all factory instances, not
     * per object.
     */
    companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 75
        private var decodeTick = 0
        private var decodeBase = 1
        /**
         * The three instance methods rewrite callTick and callBase modulo 128. getEndPoint reads
         * callTick and writes callBase, so results depend on which calls came before.
         */
        private var callTick = 0
        private var callBase = 1
        /**
         * These four chars feed decode's round function. Each mask is XORed with a constant and
         * truncated to a char, and each key becomes the fourth argument of the first or second
         * half-round.
         */
        private var secondRoundMask = '\u9568'
        private var secondRoundKey = '\u6e44'
        private var firstRoundMask = '\u8f62'
        private var firstRoundKey = '\u2e49'

        // Decodes pairs of chars with 16 TEA-style rounds whose round function is loaded reflectively.
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            val noise = 2 % 2
            val cursor = LoopIndex()
            // result is as long as the input, but only its first length chars become the output
            // string, so length must not exceed chars.size.
            val result = CharArray(chars.size)
            cursor.position = 0
            val block = CharArray(2)
            // The loop reads chars in pairs, so it expects an even-length array. The cursor moves
            // only through the reflected helper after each block.
            while (cursor.position < chars.size) {
                val step = decodeBase + 33
                decodeTick = step % 128
                val parity = step % 2
                block[0] = chars[cursor.position]
                block[1] = chars[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, giving 17721
                // after the first and -22782 after the second. Both half-rounds of a round use the
                // same value.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val roundStep = decodeBase + 7
                    decodeTick = roundStep % 128
                    val roundParity = roundStep % 2
                    val right = block[1]
                    val left = block[0]
                    // The left char is mixed with sum and with its own left-by-4 shift plus the
                    // mask-derived char, before the right char is replaced.
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + (firstRoundMask.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val firstKey = firstRoundKey
                    // The first half-round replaces the right char with what the reflected method
                    // returns for the old right char, the mix, the shifted left char and the first
                    // key.
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, leftMix, leftShift, firstKey.code)
                        // On a cache miss, the class is loaded with arguments built from platform
                        // calls and the method is resolved by name with four int parameters. It is
                        // then stored so later rounds skip the lookup.
                        var method = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val roundClass = ReflectionCache.loadClass((KeyEvent.getDeadChar(0, 0) + 27989).toChar(),
                                    15 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    249 - TextUtils.lastIndexOf("", '0', 0)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodName(0, 0, 1, name)
                            method = roundClass.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Exceptions raised inside the invoked method arrive wrapped, so the cause
                        // is rethrown when present to surface the original exception; otherwise
                        // the caught throwable propagates.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // The second half-round uses the freshly updated right char, so the two halves
                    // must run in this order within a round.
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (secondRoundMask.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val secondKey = secondRoundKey
                    val newLeft = try {
                        val args = arrayOf<Any?>(currentLeft.code, rightMix, rightShift, secondKey.code)
                        // This uses the same cache key as the first half-round, so both halves
                        // call one method and only a miss pays for reflection.
                        var method = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val length0 = PointF.length(0.0F, 0.0F)
                            val roundClass = ReflectionCache.loadClass((27989
                                    - (if (length0 > 0.0F) 1 else if (length0 == 0.0F) 0 else -1)).toChar(),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 15,
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 250) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            methodName(0, 0, 1, name)
                            method = roundClass.getMethod(name[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1977080651, method)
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
                    sum -= 40503
                    round++
                }
                // Each finished block is written back at the same two positions it was read from.
                result[cursor.position] = block[0]
                result[cursor.position + 1] = block[1]
                // Advances the cursor through a reflectively loaded helper.
                try {
                    // The cursor is passed as both arguments. Nothing else in this loop changes
                    // cursor.position, so the loop ends only if this call advances it.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methodCache.get(-558497637)
                    if (method == null) {
                        val first = (MotionEvent.axisFromString("") + 19774).toChar()
                        val second = 14 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val stepClass = ReflectionCache.loadClass(first, second,
                                (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1) + 181) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 0, 0, name)
                        method = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val endStep = decodeBase + 91
                decodeTick = endStep % 128
                val endParity = endStep % 2
            }
            // Only the first length chars of result form the output.
            out[0] = String(result, 0, length)
        }

        // Builds a method name from the name bytes.
        private fun methodName(offset: Short, size: Byte, base: Int, out: Array<Any?>) {
            val bytes = nameBytes
            var value = 72 - base * 6
            val last = size * 3
            var index = offset * 2 + 4
            val built = ByteArray(last + 1)
            var position = 0
            if (bytes == null) {
                value += -(index++)
            }
            while (true) {
                built[position] = value.toByte()
                if (position == last) {
                    // The java.lang.String(byte[], int) constructor builds each char from a byte
                    // with the given high byte, here 0.
                    out[0] = java.lang.String(built, 0).toString()
                    return
                }
                position++
                val current = bytes[index]
                index++
                value += -current
            }
        }
    }

    /**
     * Updates callTick from callBase before returning the stored request; with callBase at its
     * initial 1, step is 32 and callTick becomes 32.
     */
    fun getTaxCertificateRequest(): TaxCertificateRequest {
        val noise = 2 % 2
        val step = callBase + 31
        callTick = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return taxCertificateRequest
    }

    /**
     * Returns the same request object cast to BaseRequestParam after updating callTick twice. From
     * callBase 1, callTick becomes 60 and then 28.
     */
    override fun getRequestParam(): BaseRequestParam {
        val noise = 2 % 2
        val base = callBase
        val step = base + 59
        callTick = step % 128
        val parity = step % 2
        val requestParam = this.taxCertificateRequest as BaseRequestParam
        val next = base + 27
        callTick = next % 128
        if (next % 2 != 0) {
            val failure = 60 / 0
        }
        return requestParam
    }

    /**
     * callTick + 89 picks the branch and is also stored into callBase. With callTick at 0, step is
     * 89, which is odd, so the second branch runs and callBase becomes 89.
     */
    override fun getEndPoint(): String {
        val noise = 2 % 2
        val step = callTick + 89
        callBase = step % 128
        val decoded: Any?
        if (step % 2 == 0) {
            // Each branch derives the decode length from the current process id, so the length can
            // differ between processes.
            val chars = charArrayOf()
            val length = 67 / (android.os.Process.myPid() % 10)
            val out = arrayOfNulls<Any>(1)
            decode(chars, length, out)
            decoded = out[0]
        } else {
            val chars = charArrayOf()
            val length = 23 - (android.os.Process.myPid() shr 22)
            val out = arrayOfNulls<Any>(1)
            decode(chars, length, out)
            decoded = out[0]
        }
        // The decoded string is interned, so repeated calls yield a canonical instance.
        return (decoded as String).intern()
    }
}
