/*
 * Supplies the request parameters, custom headers and endpoint for a new international payment
 * request on top of BaseRequestFactory. The wrapped request is returned as BaseRequestParam, and
 * msidn is added as a header with a leading 0 rewritten to 92. The endpoint comes from decode. The
 * companion counters stateA and stateB advance on each call, and their parity picks branches.
 * decode unpacks its input with DecodeCursor.unpack and then rewrites every character after the
 * first four through a reflected helper that also receives decodeKey.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment.requestfactory

import android.graphics.Color
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.internationalpayment.NewPaymentRequest
import miraro.DecodeCursor
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * Holds the account and the new payment request; user is also handed to the BaseRequestFactory
 * constructor.
 */
class NewInternationalPaymentRequestFactory(private val user: UserAccountModel, private val params: NewPaymentRequest) : BaseRequestFactory(user) {
    override fun getRequestParam(): BaseRequestParam {
        // From the initial stateB of 1, next is 58, which is even, so the cast request is returned
        // and stateA becomes 58.
        val next = stateB + 57
        stateA = next % 128
        val parity = next % 2
        val requestParams = params as BaseRequestParam
        if (parity != 0) {
            throw NullPointerException()
        }
        return requestParams
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val customHeaders = super.getCustomHeaders()
        if (user.msidn != null) {
            // Starting from stateB 1, check and stateA are 126. The block then sets stateB to 159
            // mod 128 = 31, and with msidn present it sets stateB to (126 + 73) mod 128 = 71.
            val check = stateB + 125
            var counter = check % 128
            stateA = counter
            val checkParity = check % 2
            // The block yields the prefix test, or null when msidn reads as null, in which case
            // the !! below throws NullPointerException.
            val startsWithZero: Boolean? = run {
                counter += 33
                stateB = counter % 128
                val counterParity = counter % 2
                val msidn = user.msidn
                if (msidn != null) {
                    val result = msidn.startsWith("0", false)
                    val step = stateA + 73
                    stateB = step % 128
                    val stepParity = step % 2
                    return@run result
                }
                val fallback = stateA + 105
                stateB = fallback % 128
                val fallbackParity = fallback % 2
                null
            }
            if (startsWithZero!!) {
                // Only the first 0 is replaced, so 0123 becomes 92123, and the early return keeps
                // the raw value from overwriting it under the same empty-string key.
                val converted = user.msidn?.let { it.replaceFirst("0", "92", false) }
                customHeaders.put("", converted.toString())
                return customHeaders
            }
        }
        // Reached when msidn does not start with 0; its value is stored unchanged.
        if (user.msidn != null) {
            customHeaders.put("", user.msidn.toString())
        }
        return customHeaders
    }

    override fun getEndPoint(): String {
        val next = stateB + 23
        stateA = next % 128
        val parity = next % 2
        val input = charArrayOf()
        // The fling-velocity term sets decode's count argument, and decode's string is interned
        // before it is returned.
        val count = 1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
        val out = arrayOfNulls<Any>(1)
        decode(input, count, out)
        val endPoint = (out[0] as String).intern()
        val after = stateB + 125
        stateA = after % 128
        val afterParity = after % 2
        return endPoint
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val nameSeed = 150

        // Opaque counters that steer the control flow of the methods above.
        private var decodeStateA = 0
        private var decodeStateB = 1
        private var stateA = 0
        private var stateB = 1
        /**
         * Used twice: xored with a constant for DecodeCursor.unpack, and passed unchanged as the
         * third argument of the per-character helper.
         */
        private var decodeKey = 7066227635743033548L

        // Rebuilds an encoded string through reflectively resolved helper methods.
        private fun decode(input: CharArray, count: Int, out: Array<Any?>) {
            val holder = DecodeCursor()
            // The first four characters of the unpacked array form a repeating key and are left
            // out of the final string.
            val chars = DecodeCursor.unpack(decodeKey xor 0x58b732f52ecc6dbdL, input, count)
            holder.index = 4
            var step = decodeStateA + 41
            while (true) {
                decodeStateB = step % 128
                val parity = step % 2
                if (holder.index < chars.size) {
                    val inner = decodeStateB + 105
                    decodeStateA = inner % 128
                    val innerParity = inner % 2
                    holder.offset = holder.index - 4
                    val position = holder.index
                    // Each character from index 4 on is xored with the key character at index mod
                    // 4, so index 6 pairs with index 2. The helper gets that value, the position
                    // counted from 4 (holder.offset), and decodeKey.
                    val mixed = (chars[holder.index].code xor chars[holder.index % 4].code).toLong()
                    val offset = holder.offset.toLong()
                    val key = decodeKey
                    val value: Char
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = key
                        args[1] = offset
                        args[0] = mixed
                        var method = ReflectionCache.methods.get(1998979986)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((15180 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                                    25 - (ViewConfiguration.getTapTimeout() shr 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 3611) as Class<*>)
                                    .getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1998979986, method)
                        }
                        value = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    chars[position] = value
                    // This loop never increments holder.index itself; the index changes only
                    // through this reflected call that receives holder.
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method = ReflectionCache.methods.get(873635981)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(Color.blue(0).toChar(),
                                    KeyEvent.keyCodeFromString("") + 27,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 540) as Class<*>
                            val first: Byte = 0
                            val second: Byte = first
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first, second.toInt(), second.toShort(), nameOut)
                            method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(873635981, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    step = decodeStateA + 7
                    continue
                }
                // Drops the four key characters; an array shorter than four makes the count
                // negative and the String constructor throws.
                out[0] = String(chars, 4, chars.size - 4)
                return
            }
        }

        // Builds a method name from the embedded byte table.
        private fun decodeName(first: Byte, second: Int, third: Short, out: Array<Any?>) {
            // The output has 3*first + 1 bytes. The first is 106 - 4*second, and each later byte
            // subtracts nameBytes[position], whose first read is at 4 - 4*third because position
            // advances before it. With zero arguments, as decode passes them, only 106 is written
            // and nameBytes is not read.
            val last = first * 3
            val bytes = nameBytes
            var value = 106 - second * 4
            var position = 3 - third * 4
            val result = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                value += -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // As in the receipt factory, each byte becomes a char's low 8 bits with a zero
                    // high byte.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value += -bytes[position]
            }
        }
    }
}
