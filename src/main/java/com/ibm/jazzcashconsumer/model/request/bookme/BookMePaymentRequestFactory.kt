/*
 * Builds the BookMe payment request. getRequestParam gives the base factory the params passed in
 * at construction. getEndPoint produces the endpoint string by passing an encoded char array
 * through decodeString and interning the result. decodeString reworks the chars two at a time over
 * 16 rounds, calling helper methods that it resolves by reflection, caches, and names through
 * decodeBytes. Every call also steps the companion counters, which all instances share and keep
 * modulo 128, and the parity of each step selects a branch.
 */
package com.ibm.jazzcashconsumer.model.request.bookme

import android.graphics.PointF
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import o.ForumsResponse
import miraro.setForumImage
import java.lang.reflect.Method

/**
 * Passes the account model to the base class and keeps the params privately so that
 * getRequestParam can return them.
 */
class BookMePaymentRequestFactory(
    accountModel: UserAccountModel,
    private val requestParams: BookMePaymentRequestParams
) : BaseRequestFactory(accountModel) {

    /**
     * Both branches select the same requestParams, so the counters change only the extra steps
     * around the return. For example, with counterB at its start value 1, step is 120 (even) and
     * counterA becomes 120. Then next is 155, which gives counterB 27 with odd parity, so the
     * params are returned.
     */
    override fun getRequestParam(): BookMePaymentRequestParams {
        val i = 2 % 2
        val step = counterB + 119
        var next = step % 128
        counterA = next
        val params: BookMePaymentRequestParams
        if (step % 2 != 0) {
            params = requestParams
            val trap = 37 / 0
        } else {
            params = requestParams
        }
        next += 35
        counterB = next % 128
        if (next % 2 == 0) {
            val trap = 52 / 0
        }
        return params
    }

    override fun getEndPoint(): String {
        val i = 2 % 2
        // Example: counterB 27 gives step 78, so counterA becomes 78.
        val step = counterB + 51
        counterA = step % 128
        val stepParity = step % 2
        val encoded = charArrayOf()
        // Shifting the tap timeout right by 16 gives 0 for any timeout under 65536 ms, so length
        // is 26 in that case. decodeString cuts its output to this many chars.
        val length = 26 - (ViewConfiguration.getTapTimeout() shr 16)
        val out = arrayOfNulls<Any>(1)
        // decodeString reports through this one-slot array rather than a return value, and the
        // cast below expects a String in out[0].
        decodeString(encoded, length, out)
        val endPoint = (out[0] as String).intern()
        // Example: counterB 27 gives next 58, so counterA becomes 58 and the parity is even.
        val next = counterB + 31
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    /**
     * Shared by every instance. sequenceA and sequenceB are stepped by decodeString, counterA and
     * counterB by the two overrides, and charA to charD are the key chars folded into each
     * decoding round.
     */
    companion object {
        private val keyBytes = byteArrayOf()
        private val mask = 112
        private var sequenceA = 0
        private var sequenceB = 1
        private var counterA = 0
        private var counterB = 1
        private var charA = '\u345a'
        private var charB = '\u5910'
        private var charC = '\uf897'
        private var charD = '\u609f'

        // Decrypts an encoded char array in pairs through reflectively loaded helper methods.
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            val i = 2 % 2
            val cursor = setForumImage()
            // The output array is the same size as the input, but only its first length chars
            // become the string.
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val block = CharArray(2)
            // Each pass handles one pair. Nothing in this loop changes cursor.index except the
            // reflective call at the end of the pass, which receives cursor, so the loop ends only
            // if that call advances it.
            while (cursor.index < encoded.size) {
                val step = sequenceB + 41
                sequenceA = step % 128
                val stepParity = step % 2
                block[0] = encoded[cursor.index]
                // Reading index + 1 needs an even number of chars. If the cursor lands on the last
                // slot of an odd-length array, this read throws ArrayIndexOutOfBoundsException.
                block[1] = encoded[cursor.index + 1]
                var sum = 58224
                var round = 0
                // Each of the sixteen rounds replaces the right char using the left one, then
                // replaces the left char using the new right one.
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left char with the running sum and with its own left shift by 4
                    // plus a 16-bit value derived from charC. The helper combines this with the
                    // old right char, the left char shifted right by 5, and charD.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + ((charC.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedLeft = left.code ushr 5
                    val keyD = charD
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, keyD.code)
                        // On a cache miss, the class is loaded, decodeBytes builds the method
                        // name, and the four-int method is found and stored. Later rounds then
                        // skip the reflection.
                        var method = ForumsResponse.methodCache.get(1977080651)
                        if (method == null) {
                            val target = ForumsResponse.loadClass(
                                (27989 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 15,
                                (KeyEvent.getMaxKeyCode() shr 16) + 250
                            ) as Class<*>
                            val zero: Byte = 0
                            val same: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero, same.toShort(), (same - 1).toByte().toInt(), name)
                            method = target.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps an exception thrown by the helper in
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own error, while any other failure propagates unchanged.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val leftAgain = block[0]
                    // Mirrors the first half with the roles swapped: the new right char is mixed
                    // using charA and passed with the old left char and charB.
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + ((charA.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val shiftedRight = newRight.code ushr 5
                    val keyB = charB
                    val newLeft = try {
                        val args = arrayOf<Any?>(leftAgain.code, mixedRight, shiftedRight, keyB.code)
                        // Uses the same key, 1977080651, as the lookup above, so this branch
                        // resolves the method only when that entry is absent.
                        var method = ForumsResponse.methodCache.get(1977080651)
                        if (method == null) {
                            val first = (TextUtils.indexOf("", "", 0, 0) + 27989).toChar()
                            val second = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 15
                            val minVolume = AudioTrack.getMinVolume()
                            val target = ForumsResponse.loadClass(
                                first,
                                second,
                                250 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            ) as Class<*>
                            val zero: Byte = 0
                            val same: Byte = zero
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(zero, same.toShort(), (same - 1).toByte().toInt(), name)
                            method = target.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // After the 16 rounds the sum has fallen by 16 × 40503 = 648048 from its
                    // starting value.
                    sum -= 40503
                    round++
                    val roundStep = sequenceB + 81
                    sequenceA = roundStep % 128
                    val roundParity = roundStep % 2
                }
                // The processed pair is written back to the same positions it was read from.
                decoded[cursor.index] = block[0]
                decoded[cursor.index + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    // Uses a different cache key for a two-Object method, which receives cursor as
                    // both arguments.
                    var method = ForumsResponse.methodCache.get(-558497637)
                    if (method == null) {
                        val first = (TextUtils.indexOf("", '0', 0, 0) + 19774).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val target = ForumsResponse.loadClass(
                            first,
                            14 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                            181 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(zero, one.toShort(), (-one).toByte().toInt(), name)
                        method = target.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed the size of decoded, or the String constructor throws
            // IndexOutOfBoundsException.
            val result = String(decoded, 0, length)
            val endStep = sequenceA + 17
            sequenceB = endStep % 128
            val endParity = endStep % 2
            out[0] = result
        }

        // Builds a short name from keyBytes, one byte per step.
        private fun decodeBytes(seed: Byte, offset: Short, start: Int, out: Array<Any?>) {
            // The first byte written is offset * 6 + 66. Each later byte subtracts keyBytes at the
            // next position, starting at start + 5 because position is incremented before each
            // read.
            var value = offset * 6 + 66
            // The output holds 1 - 4 * seed bytes, so seed must be 0 or negative. For example,
            // seed -1 gives count -4, a 5-byte array and last 4.
            val count = seed * 4
            var position = start + 4
            val source: ByteArray? = keyBytes
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            if (source == null) {
                value = last + -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                val next = index + 1
                // Stops right after writing the byte at index last, so exactly last + 1 bytes are
                // filled.
                if (index == last) {
                    // ISO-8859-1 maps each byte to the char with the same 8-bit value, one char
                    // per byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -source!![position]
                index = next
            }
        }
    }
}
