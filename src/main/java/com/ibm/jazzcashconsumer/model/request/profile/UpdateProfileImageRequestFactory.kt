/*
 * Builds the request for updating the profile image: the model given at construction serves as the
 * request parameter, the headers come from the base class, and decode produces the endpoint at
 * runtime. decode works in two passes. The first pass sends each input char through a method
 * resolved by reflection to get a long, then combines that long with keyLong and a fixed mask, by
 * multiplying or by XOR depending on a counter's parity. The second pass truncates each long to a
 * char. The readState and writeState counters sit in the companion, are shared by all instances,
 * and are moved modulo 128 by each accessor.
 */
package com.ibm.jazzcashconsumer.model.request.profile

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.ForumsResponse
import miraro.DecodeState as SeedCursor
import java.lang.reflect.Method
import java.util.HashMap

class UpdateProfileImageRequestFactory(userAccountModel: UserAccountModel, body: ProfileImageRequestModel) : BaseRequestFactory(userAccountModel) {
    /**
     * Returned both by body and by getRequestParam, which means the model type must be a
     * BaseRequestParam.
     */
    private val requestBody: ProfileImageRequestModel = body

    /**
     * Returns the stored instance itself, so changes a caller makes through it show up in the
     * request that is sent.
     */
    val body: ProfileImageRequestModel
        get() {
            val i = 2 % 2
            val i1 = writeState + 53
            readState = i1 % 128
            val i2 = readState
            val i3 = i1 % 2
            val result = requestBody
            val i4 = i2 + 49
            writeState = i4 % 128
            val i5 = i4 % 2
            return result
        }

    /**
     * Both branches return requestBody. With writeState 1, i1 is 50, so readState becomes 50, and
     * adding 75 then makes writeState 125.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = 2 % 2
        val i1 = writeState + 49
        var i2 = i1 % 128
        readState = i2
        val param: BaseRequestParam
        if (i1 % 2 != 0) {
            param = requestBody
            val i3 = 11 / 0
        } else {
            param = requestBody
        }
        i2 += 75
        writeState = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 71 / 0
        }
        return param
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val i = 2 % 2
        val i3 = readState + 89
        writeState = i3 % 128
        val i4 = i3 % 2
        // The base class's headers are returned without change.
        val headers = super.getCustomHeaders()
        val i5 = readState + 79
        writeState = i5 % 128
        if (i5 % 2 == 0) {
            throw NullPointerException()
        }
        return headers
    }

    override fun getEndPoint(): String {
        val i = 2 % 2
        val i3 = readState + 101
        writeState = i3 % 128
        val decoded: Any?
        if (i3 % 2 == 0) {
            val chars = charArrayOf()
            val seed = ViewConfiguration.getScrollDefaultDelay() + 6787
            val out = arrayOfNulls<Any>(1)
            decode(chars, seed, out)
            decoded = out[0]
        } else {
            val chars = charArrayOf()
            val seed = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 11149
            val out = arrayOfNulls<Any>(1)
            decode(chars, seed, out)
            decoded = out[0]
        }
        // Unlike the other overrides, no counter is updated after decoding.
        return (decoded as String).intern()
    }

    companion object {
        /**
         * decodeName reads this table, starting at index 4.
         */
        private val dataTable: ByteArray = byteArrayOf()
        private val seedValue: Int = 53
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        private var readState: Int = 0
        private var writeState: Int = 1
        /**
         * XORed with a fixed mask each time a value is combined, so the stored constant is never
         * used directly.
         */
        private var keyLong: Long = 7790536709615093898L

        // Decodes an encoded char table into a string through methods resolved at runtime.
        @JvmStatic
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            val i = 2 % 2
            val cursor = SeedCursor()
            cursor.seed = seed
            val length = chars.size
            // Holds one long per input char until the second pass turns them into chars.
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                val i1 = sequenceB + 45
                sequenceA = i1 % 128
                // Both branches resolve the same two cache keys. Whichever branch runs first fills
                // methodCache, and the other branch then reuses that entry instead of computing
                // its own loadClass arguments.
                if (i1 % 2 != 0) {
                    val position = cursor.index
                    val c = chars[cursor.index]
                    val longValue: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = cursor
                        args[1] = cursor
                        args[0] = c.code
                        // The cached method takes the char code as an int plus the cursor twice,
                        // and it is static because invoke gets a null receiver.
                        var method = ForumsResponse.methodCache[-273849543]
                        if (method == null) {
                            val classKey = (54800 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val valueClass = ForumsResponse.loadClass(
                                classKey,
                                21 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                962 - TextUtils.getTrimmedLength("")
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameHolder = arrayOfNulls<Any>(1)
                            // With zero arguments decodeName returns a one-character name, which
                            // getMethod then looks up on the loaded class.
                            decodeName(b, b1, b1, nameHolder)
                            method = valueClass.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ForumsResponse.methodCache[-273849543] = method
                        }
                        // The reflective result is unboxed as a Long, so any other return type
                        // throws ClassCastException here.
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions in InvocationTargetException; rethrowing
                        // the cause surfaces the original error.
                        throw e.cause ?: e
                    }
                    // Long multiplication wraps on overflow, so only the low 64 bits of the
                    // product are kept.
                    values[position] = longValue * (keyLong xor 0xdb52d9d931c94ab4uL.toLong())
                    try {
                        // Nothing else in the loop increments cursor.index, so the loop only
                        // advances and ends through this call, which receives the cursor twice.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ForumsResponse.methodCache[1118371070]
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ForumsResponse.loadClass(
                                ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar(),
                                22 - View.MeasureSpec.getSize(0),
                                5847 - Color.blue(0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache[1118371070] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val position = cursor.index
                    val c = chars[cursor.index]
                    val longValue: Long
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = cursor
                        args[1] = cursor
                        args[0] = c.code
                        var method = ForumsResponse.methodCache[-273849543]
                        if (method == null) {
                            val valueClass = ForumsResponse.loadClass(
                                (54800 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                KeyEvent.keyCodeFromString("") + 20,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 962
                            ) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeName(b, b1, b1, nameHolder)
                            method = valueClass.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ForumsResponse.methodCache[-273849543] = method
                        }
                        longValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The XOR branch uses the same masked key as the multiply branch, so the two
                    // branches differ only in how they combine the values.
                    values[position] = longValue xor (keyLong xor 0xdb52d9d931c94ab4uL.toLong())
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ForumsResponse.methodCache[1118371070]
                        if (method == null) {
                            method = (ForumsResponse.loadClass(
                                TextUtils.getTrimmedLength("").toChar(),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22,
                                5847 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache[1118371070] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // The second pass starts the shared cursor again from 0 and relies on the same
            // advancing call to move it.
            val result = CharArray(length)
            cursor.index = 0
            while (cursor.index < chars.size) {
                val i1 = sequenceA + 83
                sequenceB = i1 % 128
                val i2 = i1 % 2
                // toInt keeps the low 32 bits and toChar the low 16, so a value of 0x2_0030
                // becomes char code 0x30.
                result[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ForumsResponse.methodCache[1118371070]
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            TextUtils.getTrimmedLength("").toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 22,
                            5846 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[1118371070] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The output has exactly as many chars as the input, so an empty input gives an empty
            // string.
            out[0] = String(result)
        }

        // Builds a reflective method name from the byte table.
        @JvmStatic
        private fun decodeName(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
            // With every argument zero, index starts at 4, value at 117, the array holds one byte
            // and last is 0. The loop stores that value and returns before reading the table.
            val table = dataTable
            var index = b1 * 2 + 4
            var value = 117 - b * 2
            val i2 = b2 * 2
            val bytes = ByteArray(1 - i2)
            val last = 0 - i2
            var position: Int
            if (table == null) {
                position = 0
                value = index + last
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += table[index]
                index++
            }
        }
    }
}
