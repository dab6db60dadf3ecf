/*
 * Supplies a request's parameter object and its endpoint path to the shared request-factory base.
 * The endpoint text is rebuilt each time getEndPoint runs, by passing a shift, a character array
 * and a length to the companion's decodeString and reading the result from a one-slot array.
 * decodeString first remaps every grid character and the key through reflectively found methods
 * that are cached in ForumsResponse.methodCache. It then reverses a pair substitution over a
 * row-major grid whose width comes from the key, and finally XORs each character with a fixed
 * constant.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import java.lang.reflect.Method
import common.PairCipherState as CipherState
import o.ForumsResponse

/**
 * Holds the request it is given and returns it unchanged from getRequestParam, while the user
 * account goes to BaseRequestFactory.
 */
class InitMobileScomBundleRequestFactory(userAccountModel: UserAccountModel, private val initEldaViaRequest: InitMobileScomBundleRequest) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): InitMobileScomBundleRequest = initEldaViaRequest

    override fun getEndPoint(): String {
        val outData = arrayOfNulls<Any>(1)
        // The shift, array and length are all computed from platform calls; decodeString writes
        // its String into outData[0], which the cast on the next line relies on.
        decodeString((android.os.Process.getGidForName("") + 94).toByte(), charArrayOf(), (android.os.Process.myPid() shr 22) + 21, outData)
        // intern returns the pooled instance of the text, so equal endpoint strings share one
        // object.
        return (outData[0] as String).intern()
    }

    private companion object {
        /**
         * Row-major substitution grid; decodeString remaps it character by character before any
         * lookup, and the remapping step is skipped when the grid is null.
         */
        private var cipherTable: CharArray? = charArrayOf()
        /**
         * Key character whose remapped code becomes the grid width.
         */
        private var cipherKey: Char = '\ub220'

        // Decodes a protected string: characters are substituted in pairs through a grid table, then XOR-ed.
        private fun decodeString(shift: Byte, encoded: CharArray, length: Int, outData: Array<Any?>) {
            // state carries the pair index, the two current characters and their grid rows and
            // columns, and it is passed to the reflective helpers whose results are compared with
            // its fields.
            val state = CipherState()
            var table = cipherTable
            if (table != null) {
                val mapped = CharArray(table.size)
                for (index in table.indices) {
                    mapped[index] = try {
                        // The lookup is cached under a fixed key in a shared map, so the class
                        // load and getMethod run only on a miss; the width step below reuses the
                        // same key and method.
                        var method = ForumsResponse.methodCache[781494225]
                        if (method == null) {
                            method = (ForumsResponse.read(TextUtils.getOffsetAfter("", 0).toChar(),
                                    Color.green(0) + 14, (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2718) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache[781494225] = method
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (throwable: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original error to the caller.
                        throw throwable.cause ?: throwable
                    }
                }
                // All later grid lookups read the remapped characters, not the stored ones.
                table = mapped
            }

            val key = cipherKey
            // width sets the grid stride, and an index is row * width + column; for example, width
            // 5, row 2 and column 3 give index 13.
            val width: Int = try {
                var method = ForumsResponse.methodCache[781494225]
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    method = (ForumsResponse.read((if (packedPositionForGroup < 0L) -1
                            else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                            (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 13,
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 2718) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache[781494225] = method
                }
                ((method as Method).invoke(null, key.code) as Char).code
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }

            val result = CharArray(length)
            val pairedLength: Int
            // An odd length leaves a trailing unpaired character that is only shifted back; for
            // example, length 7 pairs indices 0 to 5 and decodes index 6 alone.
            if (length % 2 != 0) {
                pairedLength = length - 1
                result[pairedLength] = (encoded[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }

            // With fewer than two paired characters there is no pair to substitute.
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Identical characters in a pair bypass the grid and are only shifted back by
                    // shift.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        val column: Int = try {
                            // The helper gets state and width several times over; its Int result
                            // is checked against state.secondColumn to choose one of the three
                            // cases below.
                            val args = arrayOf<Any?>(state, state, width, state, state, width, state, state, width, state, state, width, state)
                            var method = ForumsResponse.methodCache[1027588167]
                            if (method == null) {
                                method = (ForumsResponse.read(((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                        27 - View.resolveSizeAndState(0, 0, 0),
                                        3315 - (ViewConfiguration.getScrollBarSize() shr 8)) as Class<*>)
                                        .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                ForumsResponse.methodCache[1027588167] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (throwable: Throwable) {
                            throw throwable.cause ?: throwable
                        }
                        // On a column match, a second reflective helper produces the first index,
                        // while the second index is computed directly from state's row and column.
                        if (column == state.secondColumn) {
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(state, state, width, width, state, state, width, width, state, width, state)
                                var method = ForumsResponse.methodCache[-985575907]
                                if (method == null) {
                                    val first = ((android.os.Process.myTid() shr 22) + 55162).toChar()
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    method = (ForumsResponse.read(first,
                                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 44,
                                            5367 - TextUtils.indexOf("", "", 0)) as Class<*>)
                                            .getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                                    Int::class.javaPrimitiveType, Any::class.java)
                                    ForumsResponse.methodCache[-985575907] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (throwable: Throwable) {
                                throw throwable.cause ?: throwable
                            }
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: step both columns back by one, wrapping around
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            // Adding width before subtracting keeps the value non-negative, so
                            // column 0 with width 5 becomes (0 + 4) % 5 = 4.
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val firstIndex = state.firstRow * width + state.firstColumn
                            val secondIndex = state.secondRow * width + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Rectangle: swap the columns of the pair
                            val firstIndex = state.firstRow * width + state.secondColumn
                            // Example with width 5: a first character at row 1, column 4 and a
                            // second at row 3, column 0 map to indices 1*5+0 = 5 and 3*5+4 = 19.
                            val secondIndex = state.secondRow * width + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Each iteration consumes one pair, so the index moves by two.
                    state.index += 2
                }
            }

            // The XOR covers all length characters, including an odd trailing one, and runs only
            // after substitution is complete.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            // The function returns nothing, so the decoded String goes back to the caller through
            // outData.
            outData[0] = String(result)
        }
    }
}
