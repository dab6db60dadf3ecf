/*
 * Builds the Raast inquiry request by giving the base request factory the caller's
 * RaastInquiryRequestParam and an endpoint string produced at runtime. getEndPoint passes a shift
 * byte, a char array and a length to decode, which writes the resulting String into a one-slot
 * output array. decode turns pairs of characters into table lookups through methods fetched via
 * ReflectionHelper and cached by integer key. Both overridden methods and decode update the
 * companion's counters, which every instance shares, and each overridden method throws instead of
 * returning when its updated counter has the other parity.
 */
package com.ibm.jazzcashconsumer.model.request.raast

import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import decoding.DecodeState
import decoding.ReflectionHelper
import java.lang.reflect.Method

/**
 * Returns the inquiry parameters given at construction unchanged as the request parameter; the
 * UserAccountModel goes straight to BaseRequestFactory.
 */
class RaastInquiryFactoryV2(userAccountModel: UserAccountModel, private val rasstInquiryRequestParam: RaastInquiryRequestParam) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam
    {
        val i = 2 % 2
        // Sets opaqueState from opaqueSeed modulo 128; from the starting opaqueSeed of 1 this
        // gives 40, so i2 is 0 and the parameter is returned.
        val i1 = opaqueSeed + 39
        opaqueState = i1 % 128
        val i2 = i1 % 2
        val requestParam: BaseRequestParam = this.rasstInquiryRequestParam
        // Only getEndPoint changes opaqueSeed, so whether this call throws depends on how often
        // getEndPoint has run.
        if (i2 != 0) {
            throw NullPointerException()
        }
        return requestParam
    }

    override fun getEndPoint(): String
    {
        val i = 2 % 2
        // Sets opaqueSeed from opaqueState; after one getRequestParam call opaqueState is 40, so
        // opaqueSeed becomes 53.
        val i1 = opaqueState + 13
        opaqueSeed = i1 % 128
        val i2 = i1 % 2
        // decode subtracts this shift from characters, or on one branch uses it as a right-shift
        // count.
        val shift: Byte = (TextUtils.lastIndexOf("", '0') + 73).toByte()
        val encoded: CharArray = charArrayOf()
        // The key repeat timeout shifted right by 16 is zero below 65536 ms, so the length then
        // stays 24.
        val length = 24 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
        // decode reports its result through this single slot rather than returning it.
        val output = arrayOfNulls<Any>(1)
        decode(shift, encoded, length, output)
        // intern() returns the pooled String instance, so equal endpoints share one object.
        val endPoint: String = (output[0] as String).intern()
        // Continuing the trace, 53 + 13 gives 66, which is even, so opaqueState becomes 66 and the
        // endpoint is returned.
        val i4 = opaqueSeed + 13
        opaqueState = i4 % 128
        if (i4 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return endPoint
    }

    companion object {
        // Counters that only drive the obfuscator's opaque branches
        private var decodeCounter: Int = 0
        private var decodeCounterNext: Int = 1
        /**
         * getRequestParam and getEndPoint each compute the other one's next value of this pair
         * modulo 128.
         */
        private var opaqueState: Int = 0
        private var opaqueSeed: Int = 1
        /**
         * When non-null, each entry goes through a cached reflective method before use; the
         * table!! lookups need it non-null whenever a pair holds two different characters.
         */
        private var keyTable: CharArray? = charArrayOf()
        /**
         * Goes through the same reflective method as the table entries to give the row width used
         * in every row-times-width index.
         */
        private var encodedWidth: Char = '\ub220'

        // Decodes an obfuscated string of the given length into output[0]
        private fun decode(shift: Byte, input: CharArray, length: Int, output: Array<Any?>)
        {
            val i1 = 2 % 2
            val state = DecodeState()
            var table: CharArray? = keyTable
            // With a null keyTable this block is skipped and table stays null.
            if (table != null) {
                val i2 = decodeCounter + 119
                decodeCounterNext = i2 % 128
                val i3 = i2 % 2
                val tableLength = table.size
                val decodedTable = CharArray(tableLength)
                var i4 = 0
                while (i4 < tableLength) {
                    val c = table[i4]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // Looked up by integer key and loaded only on a cache miss; the width
                        // conversion below uses the same key, so whichever runs first fills the
                        // cache for the other.
                        var method = ReflectionHelper.methodCache.get(781494225)
                        if (method == null) {
                            val c1 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val i5 = TextUtils.getOffsetBefore("", 0) + 14
                            val length1 = PointF.length(0.0f, 0.0f)
                            // The reflected method takes one primitive int, returns a Char and is
                            // invoked statically with a null receiver.
                            method = (ReflectionHelper.loadClass(c1, i5,
                                    (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 2718) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception; other failures are rethrown as they are.
                        throw e.cause ?: e
                    }
                    decodedTable[i4] = charValue
                    i4++
                    val i5 = decodeCounter + 83
                    decodeCounterNext = i5 % 128
                    val i6 = i5 % 2
                }
                // Later lookups use the converted copy; the shown code never reassigns keyTable.
                table = decodedTable
            }
            val encoded = encodedWidth
            val width: Char = try {
                val args = arrayOf<Any?>(encoded.code)
                var method = ReflectionHelper.methodCache.get(781494225)
                if (method == null) {
                    method = (ReflectionHelper.loadClass((-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            13 - TextUtils.indexOf("", '0', 0), 2718 - View.MeasureSpec.makeMeasureSpec(0, 0)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // result has length slots, so input must hold at least length characters.
            val result = CharArray(length)
            val evenLength: Int
            // An odd length decodes its last character alone by subtracting the shift, and pairs
            // cover the indices below it; length 5 handles index 4 here and then pairs (0,1) and
            // (2,3).
            if (length % 2 != 0) {
                val i3 = decodeCounter + 9
                decodeCounterNext = i3 % 128
                val i4 = i3 % 2
                evenLength = length - 1
                result[evenLength] = (input[evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }
            // evenLength is even, so this means at least one pair; a length of 0 or 1 skips
            // straight to the XOR pass.
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // Two identical characters skip the table: both are reduced by shift, or
                    // right-shifted by it on the even-counter branch.
                    if (state.firstChar == state.secondChar) {
                        val i3 = decodeCounter + 99
                        decodeCounterNext = i3 % 128
                        if (i3 % 2 == 0) {
                            result[state.index] = (state.firstChar.code shr shift.toInt()).toChar()
                            result[state.index + 1] = (state.secondChar.code shr shift.toInt()).toChar()
                        } else {
                            result[state.index] = (state.firstChar.code - shift).toChar()
                            result[state.index + 1] = (state.secondChar.code - shift).toChar()
                        }
                    } else {
                        val intValue: Int = try {
                            // state is passed by reference, so the reflected method can set the
                            // row and column fields that the branches below read.
                            val args = arrayOf<Any?>(state, state, width.code, state, state, width.code,
                                    state, state, width.code, state, state, width.code, state)
                            var method = ReflectionHelper.methodCache.get(1027588167)
                            if (method == null) {
                                val c = View.resolveSizeAndState(0, 0, 0).toChar()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                method = (ReflectionHelper.loadClass(c,
                                        28 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                        3314 - ExpandableListView.getPackedPositionChild(0L)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java)
                                ReflectionHelper.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned value equals secondColumn, a second reflected call
                        // yields the first character's table index, while the second uses its own
                        // row and column.
                        if (intValue == state.secondColumn) {
                            val intValue1: Int = try {
                                val args = arrayOf<Any?>(state, state, width.code, width.code, state, state,
                                        width.code, width.code, state, width.code, state)
                                var method = ReflectionHelper.methodCache.get(-985575907)
                                if (method == null) {
                                    method = (ReflectionHelper.loadClass((55162
                                            - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                            43 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 5368) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionHelper.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major indexing: with width 5, row 2 and column 3 give index 13.
                            val i3 = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![intValue1]
                            result[state.index + 1] = table[i3]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one left and wrap around; adding width −
                            // 1 before the modulo keeps the result non-negative, so with width 5
                            // column 0 becomes 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val i3 = state.firstRow * width.code + state.firstColumn
                            val i4 = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table!![i3]
                            result[state.index + 1] = table[i4]
                        } else {
                            // Otherwise each character takes the other's column in its own row,
                            // the opposite corners of their rectangle; row 1 column 4 paired with
                            // row 3 column 0 gives (1,0) and (3,4).
                            val i3 = state.firstRow * width.code + state.secondColumn
                            val i4 = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table!![i3]
                            result[state.index + 1] = table[i4]
                        }
                    }
                    state.index += 2
                }
            }
            // Applied last to every position, including the odd tail and identical pairs.
            for (i3 in 0 until length) {
                result[i3] = (result[i3].code xor 0x359a).toChar()
            }
            output[0] = String(result)
        }
    }
}
