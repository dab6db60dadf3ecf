/*
 * Builds the delinking request: the factory pairs an empty DelinkingRequestParam with an endpoint
 * string that getEndPoint rebuilds at run time by calling decryptString on a char array.
 * decryptString first maps the companion's lookup table through a char transform loaded by
 * reflection, then gets a grid width from decryptKey the same way. It then decodes the input two
 * characters at a time against that table and XORs every character with a fixed mask. Companion
 * counters are shared by all instances and change on each call, and reflected Method objects are
 * cached in ReflectionCache.methodCache so later lookups reuse them.
 */
package com.ibm.jazzcashconsumer.model.request.valridor

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecryptState
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

/**
 * Supplies BaseRequestFactory with the delinking parameter and endpoint; the user account goes
 * straight to the base class.
 */
class DelinkingRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam {
        val param: BaseRequestParam = DelinkingRequestParam()
        // The arithmetic keeps both counters within 0..127; for example, endPointCounter 0 gives
        // 83, which is stored in requestParamCounter.
        val step = endPointCounter + 83
        requestParamCounter = step % 128
        return param
    }

    override fun getEndPoint(): String {
        val step = requestParamCounter + 89
        endPointCounter = step % 128
        // TextUtils.getOffsetBefore on an empty text at offset 0 yields 0, so offset is 102; it is
        // subtracted from each character that is not decoded through the table.
        val offset = (102 - TextUtils.getOffsetBefore("", 0)).toByte()
        val encrypted = charArrayOf()
        // As long as the scrollbar size is below 256, the shift gives 0 and length is 29.
        val length = (ViewConfiguration.getScrollBarSize() shr 8) + 29
        // decryptString reports through a one-slot array, so result[0] is cast back to String
        // here.
        val result = arrayOfNulls<Any>(1)
        decryptString(offset, encrypted, length, result)
        // Interning makes repeated calls return the same String instance for equal text.
        val endPoint = (result[0] as String).intern()
        // With requestParamCounter at 1, nextStep is 68, endPointCounter becomes 68, and the even
        // value lets the endpoint be returned.
        val nextStep = requestParamCounter + 67
        endPointCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        /**
         * Shared step counters, all updated modulo 128; decryptStartCounter also decides whether
         * the pair loop starts at index 0 or 1.
         */
        private var decryptStartCounter = 0
        private var decryptLoopCounter = 1
        private var requestParamCounter = 1
        private var endPointCounter = 0
        /**
         * When non-null, the table is transformed character by character into the working table
         * before decoding.
         */
        private var decryptTable: CharArray? = charArrayOf()
        /**
         * Passed through the same reflected char transform to produce gridWidth, the row length
         * used to index the table.
         */
        private var decryptKey: Char = '\ub220'

        // Decodes the encrypted characters pair by pair through the lookup table and stores the text in result[0]
        private fun decryptString(offset: Byte, encrypted: CharArray, length: Int, result: Array<Any?>) {
            // state holds the current position and the two characters of the pair, and it is
            // passed to the reflected helpers whose results decide the branch.
            val state = DecryptState()
            var table = decryptTable
            if (table != null) {
                val tableStep = decryptLoopCounter + 33
                decryptStartCounter = tableStep % 128
                // The decoded copy replaces table only locally and decryptTable stays unchanged,
                // so every call repeats the transform.
                val tableSize = table.size
                val decodedTable = CharArray(tableSize)
                for (index in 0 until tableSize) {
                    val charValue = try {
                        val args = arrayOf<Any?>(table[index].code)
                        // The transform is looked up once and stored under key 781494225; later
                        // lookups, including the one for gridWidth, reuse it.
                        var method = ReflectionCache.methodCache.get(781494225)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ReflectionCache.loadClass(
                                Color.alpha(0).toChar(),
                                14 - (ViewConfiguration.getTouchSlop() shr 8),
                                2717 - packedPosition.compareTo(0L)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original exception, and other failures
                        // are rethrown as they are.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = charValue
                }
                table = decodedTable
            }

            val gridWidth = try {
                val args = arrayOf<Any?>(decryptKey.code)
                var method = ReflectionCache.methodCache.get(781494225)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        View.MeasureSpec.getSize(0).toChar(),
                        14 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 2718
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(781494225, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }.code

            // With an odd length the last character has no partner, so it is decoded alone by
            // subtracting offset; for length 29, index 28 stands alone and indices 0..27 form
            // pairs.
            val decoded = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                decoded[pairEnd] = (encrypted[pairEnd].code - offset).toChar()
            } else {
                pairEnd = length
            }

            // Pairs are walked only when at least two characters are left.
            if (pairEnd > 1) {
                val loopStep = decryptStartCounter + 99
                decryptLoopCounter = loopStep % 128
                // An odd loopStep starts the walk at 0 and an even one at 1, which shifts every
                // pair by one index.
                state.position = if (loopStep % 2 == 0) 1 else 0
                while (state.position < pairEnd) {
                    state.firstChar = encrypted[state.position]
                    state.secondChar = encrypted[state.position + 1]
                    // Two equal characters are not looked up in the table; each is only shifted
                    // back by offset.
                    if (state.firstChar == state.secondChar) {
                        decryptLoopCounter = (decryptStartCounter + 69) % 128
                        decoded[state.position] = (state.firstChar.code - offset).toChar()
                        decoded[state.position + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // The reflected helper receives state and gridWidth, and its result is
                        // compared with state.secondColumn to choose among the three cases below.
                        val firstColumn = try {
                            val args = arrayOf<Any?>(
                                state, state, gridWidth, state, state, gridWidth, state,
                                state, gridWidth, state, state, gridWidth, state
                            )
                            var method = ReflectionCache.methodCache.get(1027588167)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    Color.green(0).toChar(),
                                    27 - View.resolveSizeAndState(0, 0, 0),
                                    3315 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case the first table index comes from a second reflected helper,
                        // while the second is computed as row times gridWidth plus column.
                        if (firstColumn == state.secondColumn) {
                            decryptLoopCounter = (decryptStartCounter + 119) % 128
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, gridWidth, gridWidth, state, state,
                                    gridWidth, gridWidth, state, gridWidth, state
                                )
                                var method = ReflectionCache.methodCache.get(-985575907)
                                if (method == null) {
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    method = (ReflectionCache.loadClass(
                                        (TextUtils.getOffsetAfter("", 0) + 55162).toChar(),
                                        44 - Color.green(0),
                                        5368 - elapsedCpuTime.compareTo(0L)
                                    ) as Class<*>).getMethod(
                                        "",
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionCache.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * gridWidth + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left with wrap-around, and
                            // adding gridWidth before the modulo keeps it non-negative; for a
                            // width of 5, column 0 gives (0+5-1)%5 = 4.
                            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth
                            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth
                            val firstIndex = state.firstRow * gridWidth + state.firstColumn
                            val secondIndex = state.secondRow * gridWidth + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise the characters swap columns and keep their rows; for
                            // example, (1,3) and (4,0) become (1,0) and (4,3).
                            val firstIndex = state.firstRow * gridWidth + state.secondColumn
                            val secondIndex = state.secondRow * gridWidth + state.firstColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }

            // The XOR with 0x359a is applied to every character, including single and equal-pair
            // ones, so every branch above produces only intermediate values.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            result[0] = String(decoded)
        }
    }
}
