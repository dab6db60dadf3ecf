/*
 * Supplies the request body and endpoint path for a loan-fees call on top of BaseRequestFactory.
 * The body is the LoanFeesRequestParams object handed in, and the endpoint is rebuilt at call time
 * by the companion's decode from a char table, a mask and reflectively loaded transforms. decode
 * may in turn call decodeName to get a method name, so the two helpers share the companion's
 * static byte and char arrays and a cache of looked-up Method objects keyed by int.
 */
package com.ibm.jazzcashconsumer.model.request.checkloan

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import common.ReflectionCache
import cipher.CipherState as IndexHolder

/**
 * getRequestParam returns whatever object param holds at call time, so assigning a new param
 * changes the body of later requests.
 */
class LoanFeesRequestFactory(userAccount: UserAccountModel, var param: LoanFeesRequestParams) :
    BaseRequestFactory(userAccount) {
    override fun getRequestParam(): BaseRequestParam {
        return param
    }

    override fun getEndPoint(): String {
        val params = intArrayOf()
        // Each mask entry picks the transform for the output char at the same position, so the
        // mask must have at least as many entries as the decoded length.
        val mask = byteArrayOf(0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1)
        val out = arrayOfNulls<Any>(1)
        decode(true, params, mask, out)
        // intern hands back the string pool's single instance, so repeated calls return the same
        // String object.
        return (out[0] as String).intern()
    }

    companion object {
        /**
         * Deltas that decodeName adds up to produce method-name bytes.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Source characters that decode maps, slices and rearranges.
         */
        private val charTable: CharArray? = charArrayOf()

        // Rebuilds an encoded string from the char table using reflectively resolved transforms.
        private fun decode(reverse: Boolean, params: IntArray, mask: ByteArray?, out: Array<Any?>) {
            // The loop position lives in this holder rather than a local so the reflective step
            // call below can receive and move it.
            val counter = IndexHolder()
            // params must hold four ints in this order: start offset into the table, output
            // length, per-char subtraction and rotation amount.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            // Every table char goes through a one-argument transform before slicing, so offsets
            // refer to the mapped table, not the raw one.
            if (table != null) {
                val mapped = CharArray(table.size)
                for (i in table.indices) {
                    val value = try {
                        // Each Method is looked up once and then reused from the cache under the
                        // same key.
                        var method: Any? = ReflectionCache.methodCache[-432707819]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                2502 - (ViewConfiguration.getTapTimeout() shr 16)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[-432707819] = method
                        }
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause surfaces the error raised inside the invoked method
                        // instead of the reflection wrapper around it.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Requires offset + length to be no more than the table size, or arraycopy throws.
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val result = CharArray(length)
                counter.index = 0
                // Each output char depends on the one produced before it, and the first is paired
                // with char code zero.
                var previous = '\u0000'
                while (counter.index < length) {
                    // A mask value of 1 picks one two-argument transform, and any other value
                    // picks a second transform whose method name comes from decodeName.
                    if (mask[counter.index].toInt() == 1) {
                        val position = counter.index
                        val current = chars[counter.index]
                        val value = try {
                            var method: Any? = ReflectionCache.methodCache[709905692]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (44251 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                    AndroidCharacter.getMirror('0').code - 4,
                                    5411 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache[709905692] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = value
                    } else {
                        val position = counter.index
                        val current = chars[counter.index]
                        val value = try {
                            var method: Any? = ReflectionCache.methodCache[-28244941]
                            if (method == null) {
                                val methodClass = ReflectionCache.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    25 - TextUtils.getCapsMode("", 0, 0),
                                    281 - TextUtils.lastIndexOf("", '0')
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                // With count 0, decodeName returns after writing its first byte,
                                // before it reads nameBytes.
                                decodeName(zero.toInt(), zero, zero - 1, nameOut)
                                method = methodClass.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache[-28244941] = method
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = value
                    }
                    // The value just written, not the input char, becomes the partner for the next
                    // position.
                    previous = result[counter.index]
                    try {
                        // Nothing else in this loop changes counter.index, so the loop moves
                        // forward only through this call on the counter.
                        var method: Any? = ReflectionCache.methodCache[2102534402]
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 19,
                                ExpandableListView.getPackedPositionType(0L) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[2102534402] = method
                        }
                        (method as Method).invoke(null, counter, counter)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // This rotates left by rotation, with length 5 and rotation 2, "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Runs after rotation, so with the earlier example "cdeab" turns into "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                counter.index = 0
                while (counter.index < length) {
                    reversed[counter.index] = chars[length - counter.index - 1]
                    counter.index++
                }
                chars = reversed
            }
            // Lowers every char code by shift, so 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                counter.index = 0
                while (counter.index < length) {
                    chars[counter.index] = (chars[counter.index].code - params[2]).toChar()
                    counter.index++
                }
            }
            // The result comes back through out[0] rather than a return value.
            out[0] = String(chars)
        }

        // Builds a method name from running sums over the name bytes.
        private fun decodeName(count: Int, seed: Byte, start: Int, out: Array<Any?>) {
            // The result has count * 4 + 1 bytes, so count 1 gives 5 bytes.
            val last = count * 4
            val source: ByteArray? = nameBytes
            // The first byte is 107 minus four times seed, and each later byte adds the next delta
            // to the one before it.
            var value = 107 - seed * 4
            var position = start + 4
            val result = ByteArray(last + 1)
            var index = 0
            if (source == null) {
                value += position
            }
            while (true) {
                position++
                result[index] = value.toByte()
                // This check runs before source is read, so the final byte never pulls in a delta
                // it does not need.
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // position has already been incremented, so the first delta comes from index start
                // + 5.
                val delta = source!![position]
                index++
                value += delta
            }
        }
    }
}
