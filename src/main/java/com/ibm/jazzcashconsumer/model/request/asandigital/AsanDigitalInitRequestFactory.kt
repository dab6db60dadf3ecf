/*
 * Supplies the body and endpoint path for an init request made from a UserAccountModel and an
 * InitRequestParams value. The stored params are returned as the request body, cast to
 * BaseRequestParam. The endpoint string comes from decodeChars, which shifts each source
 * character, passes it through a static method found by reflection, can rotate and reverse the
 * buffer, and writes the string into a one-slot holder array. Found methods are cached in
 * ReflectionCache.methodCache under fixed integer keys, and classes are loaded only when the cache
 * returns null. The companion counters are shared by all instances and are rewritten on every
 * getter, setter and override call.
 */
package com.ibm.jazzcashconsumer.model.request.asandigital

import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount.InitRequestParams
import miraro.CharCursor
import miraro.ReflectionCache
import java.lang.reflect.Method

class AsanDigitalInitRequestFactory(userAccountModel: UserAccountModel, amount: InitRequestParams) :
    BaseRequestFactory(userAccountModel) {
    /**
     * Backing store for amount; getRequestParam also reads it directly, so it skips the amount
     * getter and its counter checks.
     */
    private var amountValue: InitRequestParams = amount

    /**
     * The getter updates sequenceA from sequenceB and throws when sequenceB + 83 is odd. For
     * example, with sequenceB = 1 the sum is 84, which is even, so the value is returned. The
     * setter assigns the value before its parity checks, so the value is stored even when a check
     * throws.
     */
    var amount: InitRequestParams
        get() {
            val counter = sequenceB
            val first = counter + 83
            sequenceA = first % 128
            val value = amountValue
            val second = counter + 83
            sequenceA = second % 128
            if (second % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }
        set(value) {
            val step = sequenceA + 75
            sequenceB = step % 128
            amountValue = value
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = sequenceA + 67
            sequenceB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    /**
     * Casts the stored InitRequestParams to BaseRequestParam, so a value that is not of that type
     * throws ClassCastException here. The counter arithmetic only changes sequenceA and does not
     * affect the return value.
     */
    override fun getRequestParam(): BaseRequestParam {
        val counter = sequenceB
        val first = counter + 105
        sequenceA = first % 128
        val param = amountValue as BaseRequestParam
        val second = counter + 37
        sequenceA = second % 128
        return param
    }

    /**
     * The parity of sequenceB + 67 chooses one of two offset/length/rotation sets for decodeChars.
     * With sequenceB = 1 the sum is 68, which is even, so the else branch runs.
     */
    override fun getEndPoint(): String {
        val step = sequenceB + 67
        sequenceA = step % 128
        val parity = step % 2
        // convertQuartSecToDecDegrees(0) gives 0.0, so the sign tests below are fixed. In the else
        // branch the rotation is 7 - 0 = 7.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val decoded: Any?
        if (parity != 0) {
            val source = charArrayOf()
            val offset = 12984 % TextUtils.lastIndexOf("", 'n')
            val length = 38 - TextUtils.lastIndexOf("", 't')
            val holder = arrayOfNulls<Any>(1)
            decodeChars(
                26 ushr (if (degrees > 1.0) 1 else if (degrees == 1.0) 0 else -1),
                source, false, offset, length, holder
            )
            decoded = holder[0]
        } else {
            val source = charArrayOf()
            val offset = TextUtils.lastIndexOf("", '0') + 285
            val length = TextUtils.lastIndexOf("", '0') + 17
            val holder = arrayOfNulls<Any>(1)
            decodeChars(
                7 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                source, false, offset, length, holder
            )
            decoded = holder[0]
        }
        // Interning makes repeated calls that produce the same text return the same pooled String
        // instance.
        val endPoint = (decoded as String).intern()
        val next = sequenceB + 23
        sequenceA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        /**
         * Passed as the second int argument to the per-character reflective method.
         */
        private var keyValue = 1599006747
        private val mask = 213
        /**
         * Both counters are only rewritten with "% 128" arithmetic and never decide a result.
         */
        private var opCounter: Int = 0
        private var opIndex: Int = 1
        /**
         * sequenceA and sequenceB start at 0 and 1. Their parity decides which branch getEndPoint
         * takes and whether the property accessors throw.
         */
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        /**
         * Delta bytes that decodeString adds to build a method name.
         */
        private val table = byteArrayOf()

        // Decodes [source] into result[0]; the per-character transforms are resolved reflectively and cached.
        private fun decodeChars(
            rotation: Int,
            source: CharArray,
            reverse: Boolean,
            offset: Int,
            length: Int,
            result: Array<Any?>
        ) {
            // The cursor carries index, value and shift. It is also handed to the second
            // reflective method as both arguments.
            val cursor = CharCursor()
            var chars = CharArray(length)
            cursor.index = 0
            // The loop body never increments cursor.index itself, so progress depends on the
            // method invoked with (cursor, cursor) below.
            while (cursor.index < length) {
                cursor.value = source[cursor.index]
                // Adds offset to the source character code. toChar keeps only the low 16 bits, so
                // large sums wrap.
                chars[cursor.index] = (offset + cursor.value.code).toChar()
                val position = cursor.index
                val current = chars[position]
                val key = keyValue
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // A cache hit skips class loading and method lookup. A miss resolves the class
                    // from values computed from platform calls and stores the method under the
                    // same key.
                    var method = ReflectionCache.methodCache.get(-268309048)
                    if (method == null) {
                        val classKey = (37656 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                        val classIndex = 9 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(
                            classKey, classIndex,
                            148 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target. Rethrowing the cause makes
                    // the caller see the target's own exception.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methodCache.get(2135967174)
                    if (method == null) {
                        val classKey = TextUtils.getCapsMode("", 0, 0).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ReflectionCache.loadClass(
                            classKey,
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 19,
                            1088 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeString(zero, zero.toInt(), zero, nameHolder)
                        // The method name comes from decodeString called with all-zero arguments.
                        method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                opIndex = (opCounter + 63) % 128
            }
            // Rotates left by shift. For example, "abcde" with shift 2 becomes "cdeab": the first
            // two characters move to the tail. A shift larger than length makes arraycopy throw.
            if (rotation > 0) {
                opCounter = (opIndex + 39) % 128
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
                opIndex = (opCounter + 7) % 128
            }
            // Writes the characters back to front into a new array, so reversed[i] = chars[length
            // - 1 - i].
            if (reverse) {
                val step = opCounter + 111
                opIndex = step % 128
                val reversed = CharArray(length)
                if (step % 2 == 0) {
                    cursor.index = 1
                } else {
                    cursor.index = 0
                }
                // As in the first loop, cursor.index only moves through the reflective call on the
                // cursor.
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methodCache.get(2135967174)
                        if (method == null) {
                            val classKey = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val cls = ReflectionCache.loadClass(
                                classKey,
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 18,
                                1089 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString(zero, zero.toInt(), zero, nameHolder)
                            method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            // Returned through the holder array, not as a return value.
            result[0] = String(chars)
        }

        // Builds a method name from [table]; each byte becomes one Latin-1 character.
        private fun decodeString(first: Byte, second: Int, third: Byte, result: Array<Any?>) {
            // The output has 1 - 3 * second bytes, and the loop stops at index last = -3 * second.
            // With second = 0 it writes one byte and returns before reading the table.
            val lengthOffset = second * 3
            var tableIndex = first * 3 + 4
            val source = table
            // The first byte is 100 - 2 * third. Each later byte adds table[tableIndex], starting
            // at 3 * first + 4, and toByte wraps the value.
            var value = 100 - third * 2
            val bytes = ByteArray(1 - lengthOffset)
            val last = 0 - lengthOffset
            var position = 0
            if (source == null) {
                value += last
                tableIndex++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += source[tableIndex]
                tableIndex++
            }
        }
    }
}
