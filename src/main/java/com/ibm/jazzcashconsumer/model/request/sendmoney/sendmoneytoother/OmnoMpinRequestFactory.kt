/*
 * Builds the MPIN-confirmed mobile payment request. The body is the given confirmation param
 * unchanged, the headers are the base headers plus the encrypted PIN, and the endpoint is decoded
 * from a char array each time it is asked for. The decoder works through two-char blocks with 16
 * rounds each, and hands every half-round to a static method found by reflection. Those methods
 * are looked up once and kept in a shared cache keyed by integer ids, and their names come from a
 * second, byte-table decoder. After each block a further reflected call receives the index holder,
 * and only that call can move the loop forward.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytoother

import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.mobile.ConfirmMobilePaymentRequestParam
import miraro.DecodeState as CharIndexHolder
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

class OmnoMpinRequestFactory(
    userAccountModel: UserAccountModel,
    private val confirmPaymentRequestParam: ConfirmMobilePaymentRequestParam,
    private val encryptedPin: String?
) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam {
        return confirmPaymentRequestParam
    }

    override fun getEndPoint(): String {
        val encoded = charArrayOf()
        val out = arrayOfNulls<Any>(1)
        // decode keeps only the first length chars of its result. Here the length is 15, because
        // the trimmed length of an empty string is 0.
        decode(encoded, TextUtils.getTrimmedLength("") + 15, out)
        // decode returns through out[0]. Interning gives back the canonical String instance for
        // the decoded text.
        return (out[0] as java.lang.String).intern()
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        // The base headers are fetched first and then extended, so X-MPIN is added to whatever
        // they already hold.
        val headers = super.getCustomHeaders()
        // Kotlin's toString on a null String? yields the text "null", so a missing pin is still
        // sent as a header value.
        headers["X-MPIN"] = encryptedPin.toString()
        return headers
    }

    fun getEncryptedPin(): String? {
        return encryptedPin
    }
    companion object {

        /**
         * Table of additions read by decodeName; each byte it reads is added to the running value.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * key0 and key2 are XORed with a constant and cut to 16 bits inside the round mix; key1
         * and key3 are passed straight to the reflected half-round.
         */
        private val key0: Char = '\u3f70'
        private val key1: Char = '\u6148'
        private val key2: Char = '\ubfa0'
        private val key3: Char = '\u9104'

        // Decodes an encoded string two chars at a time; each half-round runs through a reflected helper.
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            val holder = CharIndexHolder()
            val result = CharArray(chars.size)
            holder.index = 0
            val block = CharArray(2)
            // Each pass reads chars[index] and chars[index + 1], so the input length must be even
            // or the second read goes out of bounds.
            while (holder.index < chars.size) {
                // The sum restarts for every block and drops by 40503 after each round: 58224,
                // then 17721, then -22782, and so on. It is plain Int arithmetic.
                var sum = 58224
                block[0] = chars[holder.index]
                block[1] = chars[holder.index + 1]
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left half with the current sum and with its own value shifted left
                    // by 4. The result is the second argument of the reflected call.
                    val mixed = (left.code + sum) xor
                        ((left.code shl 4) + (key0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = left.code ushr 5
                    val newRight = try {
                        // A cache miss loads the class, resolves the method name and stores the
                        // method. Later rounds only do the lookup.
                        var method = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            // The three class-selector arguments are worked out from platform
                            // values when the call runs.
                            val cipherClass = ReflectionCache.loadClass(
                                (27989 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                15 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                ImageFormat.getBitsPerPixel(0) + 251
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = cipherClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, right.code, mixed, shifted, key1.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the helper's exceptions. Rethrowing the cause lets
                        // callers see the helper's own exception instead of the wrapper.
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    // The right half is updated before the second half-round, so that step mixes
                    // the new value.
                    block[1] = newRight
                    val leftIn = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (key2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        // This is the same cache id as the first half-round, so once the first
                        // lookup fills the cache, this branch never loads its class.
                        var method = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val cipherClass = ReflectionCache.loadClass(
                                ((ViewConfiguration.getTapTimeout() shr 16) + 27989).toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15,
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 250
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = cipherClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, leftIn.code, mixedRight, shiftedRight, key3.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    block[0] = newLeft
                    // Runs after both halves are updated, so both halves of a round use the same
                    // sum.
                    sum -= 40503
                }
                // The finished block is written back at the same position it was read from.
                result[holder.index] = block[0]
                result[holder.index + 1] = block[1]
                try {
                    // The same holder is passed as both arguments. Its index field is the loop
                    // counter that this call must advance.
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ReflectionCache.methodCache.get(-558497637)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val stepClass = ReflectionCache.loadClass(
                            (19774 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            13 - TextUtils.indexOf("", '0', 0),
                            ExpandableListView.getPackedPositionChild(0L) + 182
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(1, 0, 0, name)
                        method = stepClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            // length must not exceed the result size, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = String(result, 0, length)
        }

        // Builds a reflected method name from the byte table.
        private fun decodeName(seed: Int, offset: Int, count: Short, out: Array<Any?>) {
            // Every caller passes count 0, so the array holds a single byte and the loop returns
            // on its first pass without reading the table.
            val length = 1 - count * 4
            var value = seed * 6 + 66
            var index = 3 - offset * 3
            val source = nameBytes
            val bytes = ByteArray(length)
            if (source == null) {
                value += index
            }
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    // This deprecated java.lang.String constructor sets each char's high byte to
                    // the given 0, so every byte maps to one char.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each later byte is the previous value plus the next table entry, read from just
                // past the starting index.
                value += source[index]
                position = next
            }
        }
    }
}
