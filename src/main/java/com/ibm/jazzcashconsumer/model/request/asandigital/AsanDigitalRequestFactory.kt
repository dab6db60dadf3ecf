/*
 * Supplies the body and endpoint path for a request built from a UserAccountModel. The body is a
 * new, empty BaseRequestParam. The endpoint comes from decodeChars, which takes the source two
 * characters at a time and runs 16 rounds on each pair. Each round updates both halves through a
 * four-int static method found by reflection, feeding it the key characters and shifted, summed
 * and xor-ed values. Found methods are cached in ReflectionCache.methodCache by integer key, and
 * the companion counters are shared by all instances.
 */
package com.ibm.jazzcashconsumer.model.request.asandigital

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.PairCursor
import miraro.ReflectionCache
import java.lang.reflect.Method

class AsanDigitalRequestFactory(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {
    /**
     * Returns a new BaseRequestParam on each call. It throws when sequenceB + 73 is odd; with
     * sequenceB = 1 the sum is 74, so it returns.
     */
    override fun getRequestParam(): BaseRequestParam {
        val param = BaseRequestParam()
        val step = sequenceB + 73
        sequenceA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    override fun getEndPoint(): String {
        val step = sequenceB + 25
        sequenceA = step % 128
        val source = charArrayOf()
        // Color.blue(0) is 0, so the endpoint is cut to the first 14 decoded characters.
        val length = 14 - Color.blue(0)
        val holder = arrayOfNulls<Any>(1)
        decodeChars(source, length, holder)
        // Interned so equal endpoint strings share one pooled instance.
        val endPoint = (holder[0] as String).intern()
        val next = sequenceA + 99
        sequenceB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return endPoint
    }

    companion object {
        /**
         * keyA and keyC are xor-ed with a long constant, and the low 16 bits are added into the
         * mix values. keyB and keyD are passed as the fourth argument of the round method.
         */
        private val keyA = '\u9d26'
        private val keyB = '\ud596'
        private val keyC = '\u7ad3'
        private val keyD = '\u0ee1'
        private val mask = 123
        private var opCounter: Int = 0
        private var opIndex: Int = 1
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        private val table = byteArrayOf()

        // Decodes [source] pairwise in 16 rounds into result[0]; the round functions are resolved reflectively.
        private fun decodeChars(source: CharArray, length: Int, result: Array<Any?>) {
            // The cursor is passed to the method at the end of each pair, which is the only step
            // that can advance cursor.index.
            val cursor = PairCursor()
            val decoded = CharArray(source.size)
            cursor.index = 0
            val pair = CharArray(2)
            // Reads source[index + 1], so a source of odd length throws ArrayIndexOutOfBounds on
            // its last pair.
            while (cursor.index < source.size) {
                pair[0] = source[cursor.index]
                pair[1] = source[cursor.index + 1]
                // The sum starts at 58224 and drops by 40503 each round: 17721 after round one and
                // -589824 after all 16 rounds.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    opCounter = (opIndex + 95) % 128
                    val second = pair[1]
                    val first = pair[0]
                    // (first + sum) xor ((first shl 4) + the low 16 bits of keyC xor the
                    // constant). toInt().toChar() keeps those 16 bits.
                    val firstMix = (first.code + sum) xor
                        ((first.code shl 4) + (keyC.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val firstShift = first.code ushr 5
                    val firstKey = keyD
                    val newSecond = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = firstKey.code
                        args[2] = firstShift
                        args[1] = firstMix
                        // The argument order is old second, mix, shift, key. The result replaces
                        // pair[1].
                        args[0] = second.code
                        var method = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val classKey = (TextUtils.getCapsMode("", 0, 0) + 27989).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val cls = ReflectionCache.loadClass(
                                classKey,
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 16,
                                250 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString(zero.toInt(), zero, zero.toInt(), nameHolder)
                            method = cls.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // pair[1] is updated before the second half runs, so newSecond feeds secondMix
                    // and secondShift. Swapping the halves' order changes the output.
                    pair[1] = newSecond
                    val currentFirst = pair[0]
                    val secondMix = (newSecond.code + sum) xor
                        ((newSecond.code shl 4) + (keyA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val secondShift = newSecond.code ushr 5
                    val secondKey = keyB
                    val newFirst = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = secondShift
                        args[1] = secondMix
                        args[0] = currentFirst.code
                        var method = ReflectionCache.methodCache.get(1977080651)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val cls = ReflectionCache.loadClass(
                                (27990 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 14,
                                (android.os.Process.myPid() shr 22) + 250
                            ) as Class<*>
                            val zero: Byte = 0
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeString(zero.toInt(), zero, zero.toInt(), nameHolder)
                            method = cls.getMethod(
                                nameHolder[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newFirst
                    sum -= 40503
                    round++
                    opCounter = (opIndex + 37) % 128
                }
                // Each processed pair is written back at the same two positions it was read from.
                decoded[cursor.index] = pair[0]
                decoded[cursor.index + 1] = pair[1]
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.methodCache.get(-558497637)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                            (TextUtils.getCapsMode("", 0, 0) + 19773).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14,
                            181 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameHolder = arrayOfNulls<Any>(1)
                        // third = 1 changes the starting byte, so this lookup gets a different
                        // name from the one used in the rounds.
                        decodeString(zero.toInt(), zero, zero + 1, nameHolder)
                        method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Cut to length characters; a length larger than source.size throws.
            result[0] = String(decoded, 0, length)
        }

        // Builds a method name from [table]; each byte becomes one Latin-1 character.
        private fun decodeString(first: Int, second: Byte, third: Int, result: Array<Any?>) {
            // The output has 4 * second + 1 bytes. The first byte is 66 + 6 * third, and table
            // reading starts at 4 - 4 * first.
            val source = table
            val last = second * 4
            var value = third * 6 + 66
            var tableIndex = 4 - first * 4
            val bytes = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                tableIndex++
                value += last
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte adds the next table delta to the running value, and toByte wraps
                // anything outside the byte range.
                val delta = source[tableIndex]
                tableIndex++
                value += delta
                position = next
            }
        }
    }
}
