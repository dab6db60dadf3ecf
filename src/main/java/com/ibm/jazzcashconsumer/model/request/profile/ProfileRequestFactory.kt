/*
 * Builds the profile request: an empty parameter object, the base class's headers unchanged, and
 * an endpoint string that decode produces at runtime. getEndPoint picks an offset from the parity
 * of a counter, passes it with an empty char array to decode, and interns the result. decode
 * unpacks its input with DecodeCursor, rewrites each character from index 4 onward through a
 * method resolved by reflection, and returns the text after the first four characters. The
 * counters live in the companion, so every instance shares them, and each call moves them modulo
 * 128.
 */
package com.ibm.jazzcashconsumer.model.request.profile

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeCursor
import o.ForumsResponse
import java.lang.reflect.Method
import java.util.HashMap

class ProfileRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    /**
     * Returns a new BaseRequestParam with nothing set. As a worked step, sequenceD 1 plus 103
     * gives 104, which becomes the new sequenceC.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val param = BaseRequestParam()
        val i1 = sequenceD + 103
        sequenceC = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val i = 2 % 2
        val i1 = sequenceD + 53
        sequenceC = i1 % 128
        val i2 = i1 % 2
        // The headers are passed on exactly as BaseRequestFactory builds them.
        val customHeaders = super.getCustomHeaders()
        val i3 = sequenceD + 79
        sequenceC = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 22 / 0
        }
        return customHeaders
    }

    override fun getEndPoint(): String {
        val i = 2 % 2
        val i1 = sequenceC + 61
        sequenceD = i1 % 128
        val decoded: Any?
        if (i1 % 2 == 0) {
            val chars = charArrayOf()
            val offset = 0 / Color.green(0)
            val out = arrayOfNulls<Any>(1)
            decode(chars, offset, out)
            decoded = out[0]
        } else {
            val chars = charArrayOf()
            val offset = 1 - Color.green(0)
            val out = arrayOfNulls<Any>(1)
            decode(chars, offset, out)
            decoded = out[0]
        }
        // intern returns the pooled instance, so equal endpoint text yields the same reference on
        // every call.
        val endPoint = (decoded as String).intern()
        val i2 = sequenceD + 109
        sequenceC = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        /**
         * decodeName reads this table, starting at index 4.
         */
        private val dataTable: ByteArray = byteArrayOf()
        private val seedValue: Int = 55

        /**
         * These four counters are shared by all instances and reduced modulo 128 on every update.
         */
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        private var sequenceC: Int = 0
        private var sequenceD: Int = 1
        /**
         * Feeds both the unpack key and the third argument of each per-character call.
         */
        private var seedKey: Long = -346021931089058542L

        // Decodes an encoded char table into a string through methods resolved at runtime.
        @JvmStatic
        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            val i = 2 % 2
            val cursor = DecodeCursor()
            // unpack receives seedKey XORed with a fixed mask, not seedKey itself.
            val decoded = DecodeCursor.unpack(seedKey xor 0x58b732f52ecc6dbdL, chars, offset)
            // The first four characters act as a repeating key, so rewriting starts at index 4.
            cursor.index = 4
            while (cursor.index < decoded.size) {
                val i2 = sequenceA + 91
                sequenceB = i2 % 128
                val i3 = i2 % 2
                cursor.offset = cursor.index - 4
                val position = cursor.index
                // Each character is XORed with the key character at index % 4, so index 6 is
                // paired with index 2.
                val mixed = (decoded[cursor.index].code xor decoded[cursor.index % 4].code).toLong()
                val cursorOffset = cursor.offset.toLong()
                val key = seedKey
                val charValue: Char
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = cursorOffset
                    args[0] = mixed
                    // The Method is cached in ForumsResponse.methodCache under a fixed key, so
                    // loadClass and getMethod run only on the first lookup.
                    var method = ForumsResponse.methodCache[1998979986]
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (-16762036 - Color.rgb(0, 0, 0)).toChar(),
                            android.os.Process.getGidForName("") + 26,
                            3610 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache[1998979986] = method
                    }
                    // The receiver is null, so the resolved method must be static, and it takes
                    // the three longs in the order mixed, offset, key.
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions in InvocationTargetException; rethrowing the
                    // cause surfaces the original error.
                    throw e.cause ?: e
                }
                // Writes to the position taken before the calls, so it does not depend on where
                // the cursor ends up.
                decoded[position] = charValue
                try {
                    // Nothing else in the loop increments cursor.index, so the loop only advances
                    // and ends through this call, which receives the cursor twice.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ForumsResponse.methodCache[873635981]
                    if (method == null) {
                        val cursorClass = ForumsResponse.loadClass(
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 27,
                            540 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val nameHolder = arrayOfNulls<Any>(1)
                        // With every argument zero, decodeName yields a one-character name.
                        decodeName(b, b1.toShort(), b1.toShort(), nameHolder)
                        method = cursorClass.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[873635981] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i4 = sequenceB + 39
                sequenceA = i4 % 128
                val i5 = i4 % 2
            }
            // Drops the four key characters, which leaves decoded.size - 4 characters.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a reflective method name from the byte table.
        @JvmStatic
        private fun decodeName(b: Byte, s: Short, s1: Short, out: Array<Any?>) {
            // With b, s and s1 all 0, index starts at 4, the array holds one byte and last is 0.
            // The loop stores the first value and returns before reading the table.
            var index = b * 3 + 4
            val i1 = s1 * 3
            var value = 106 - s * 2
            val table = dataTable
            val bytes = ByteArray(1 - i1)
            val last = 0 - i1
            var position = 0
            if (table == null) {
                val i5 = index
                index++
                value = last + -i5
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte 0–255 straight to the char with the same code.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val next = table[index]
                index++
                value += -next
            }
        }
    }
}
