/*
 * Runs a fragment action whose string argument is built at run time: perform fills a short char
 * array, decode turns it into a String, and the interned result goes to
 * KtradBuyAndSellFragment.handleAction with the fragment. decode first maps every key table char
 * and the grid size key through a static method "A" found by reflection. It then reverses a pair
 * substitution over a square grid of the mapped table, using reflected methods "C" and "z" that
 * share one CipherState with it, and last XORs each char with 0x359a. Reflected Method objects are
 * kept in ReflectionHelper.methodCache under fixed integer keys, so each class lookup runs only
 * while its key is missing. All counters live in the companion and are shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import common.CipherState
import kotlin.jvm.internal.Lambda
import common.ReflectionHelper

/**
 * Keeps the fragment passed to handleAction; as a zero-arity Lambda and Function0 it can be used
 * as a () -> Unit.
 */
internal class KtradBuyAndSellWriteAction(private val fragment: KtradBuyAndSellFragment) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        // Counters driven by the inserted control-flow noise.
        private var decodeCounter = 0
        private var decodeSeed = 1
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * Its chars are mapped through method "A" on every decode call; only a local copy is
         * replaced, so this field itself never changes.
         */
        private var keyTable: CharArray? = charArrayOf('\u87ed', '\u87ee', '\u87d2', '\u87db')
        /**
         * Mapped through "A" in decode, and the code of the resulting char becomes the grid width.
         */
        private var gridSizeKey: Char = '\ub226'

        // Decodes a pair-substituted string whose alphabet is keyTable laid out as a square grid.
        private fun decode(offset: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            // offset is subtracted from chars of equal pairs and from an odd trailing char; length
            // chars of input are read, and the result is written to out[0] because the function
            // returns nothing.
            val zero = 2 % 2
            val state = CipherState()
            var table = keyTable
            // If keyTable is null, table stays null and the table!! reads below throw
            // NullPointerException once a pair of unequal chars is met.
            if (table != null) {
                val tableLength = table.size
                val decodedTable = CharArray(tableLength)
                for (position in 0 until tableLength) {
                    val encodedChar = table[position]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(encodedChar.code)
                        // Both "A" lookups in this function share cache key 781494225, so
                        // whichever runs first fills the entry for the other.
                        var method = ReflectionHelper.methodCache.get(781494225)
                        if (method == null) {
                            method = (ReflectionHelper.loadClass(
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                14 - View.resolveSize(0, 0),
                                2718 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod("A", Int::class.javaPrimitiveType)
                            ReflectionHelper.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the called method's exception, so its cause is
                        // rethrown; with no cause the caught Throwable itself is rethrown.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = decodedChar
                }
                // From here table is the mapped copy, which the grid lookups index into.
                table = decodedTable
            }
            val sizeKey = gridSizeKey
            val gridSize = try {
                val args = arrayOf<Any?>(sizeKey.code)
                var method = ReflectionHelper.methodCache.get(781494225)
                if (method == null) {
                    method = (ReflectionHelper.loadClass(
                        View.MeasureSpec.getSize(0).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 14,
                        TextUtils.getOffsetBefore("", 0) + 2718
                    ) as Class<*>).getMethod("A", Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(781494225, method)
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairedLength: Int
            // An odd last char has no partner, so it only gets the offset; for example length 5
            // gives pairedLength 4 and output[4] = input[4] - offset.
            if (length % 2 != 0) {
                pairedLength = length - 1
                output[pairedLength] = (input[pairedLength].code - offset).toChar()
            } else {
                pairedLength = length
            }
            // With fewer than two chars there is no pair, so the loop is skipped.
            if (pairedLength > 1) {
                val start = decodeSeed + 55
                decodeCounter = start % 128
                val startParity = start % 2
                // index lives in state rather than a local so the reflected "C" and "z" calls,
                // which get state, see the current pair.
                state.index = 0
                while (state.index < pairedLength) {
                    val step = decodeSeed + 3
                    decodeCounter = step % 128
                    val stepParity = step % 2
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // An equal pair is not looked up in the grid; both chars only lose the offset.
                    if (state.first == state.second) {
                        val next = decodeCounter + 53
                        decodeSeed = next % 128
                        val parity = next % 2
                        output[state.index] = (state.first.code - offset).toChar()
                        output[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        // "C" gets state and gridSize in a fixed 13-argument order that must match
                        // its signature. The row and column fields of state read below are not set
                        // anywhere in this function before they are read.
                        val computedColumn = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = gridSize
                            args[10] = state
                            args[9] = state
                            args[8] = gridSize
                            args[7] = state
                            args[6] = state
                            args[5] = gridSize
                            args[4] = state
                            args[3] = state
                            args[2] = gridSize
                            args[1] = state
                            args[0] = state
                            var method = ReflectionHelper.methodCache.get(1027588167)
                            if (method == null) {
                                val classKey = TextUtils.getOffsetAfter("", 0).toChar()
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = (ReflectionHelper.loadClass(
                                    classKey,
                                    27 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                    Color.alpha(0) + 3315
                                ) as Class<*>).getMethod(
                                    "C", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionHelper.methodCache.put(1027588167, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first output char comes from the index returned by
                        // "z", the second from row * gridSize + column; for example gridSize 5,
                        // secondRow 2, secondColumn 3 gives 13.
                        if (computedColumn == state.secondColumn) {
                            val next = decodeCounter + 49
                            decodeSeed = next % 128
                            val parity = next % 2
                            val tableIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = gridSize
                                args[8] = state
                                args[7] = gridSize
                                args[6] = gridSize
                                args[5] = state
                                args[4] = state
                                args[3] = gridSize
                                args[2] = gridSize
                                args[1] = state
                                args[0] = state
                                var method = ReflectionHelper.methodCache.get(-985575907)
                                if (method == null) {
                                    method = (ReflectionHelper.loadClass(
                                        (55161 - TextUtils.lastIndexOf("", '0')).toChar(),
                                        Color.argb(0, 0, 0, 0) + 44,
                                        5367 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                    ) as Class<*>).getMethod(
                                        "z", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ReflectionHelper.methodCache.put(-985575907, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            output[state.index] = table!![tableIndex]
                            output[state.index + 1] = table!![secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            val next = decodeCounter + 23
                            decodeSeed = next % 128
                            val parity = next % 2
                            // Same-row case: each column moves one left with wraparound; with
                            // gridSize 5, column 0 gives (0 + 5 - 1) % 5 = 4 and column 3 gives 2.
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize
                            state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize
                            val firstIndex = state.firstRow * gridSize + state.firstColumn
                            val secondIndex = state.secondRow * gridSize + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table!![secondIndex]
                        } else {
                            // Rectangle case: each char keeps its own row and takes the other's
                            // column; with gridSize 5, firstRow 1 and secondColumn 3 give index 8.
                            val firstIndex = state.firstRow * gridSize + state.secondColumn
                            val secondIndex = state.secondRow * gridSize + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table!![secondIndex]
                        }
                    }
                    // Steps to the next pair, which is why pairedLength must be even.
                    state.index += 2
                }
            }
            // The XOR runs after substitution over all length chars, including equal pairs and any
            // odd trailing char.
            for (position in 0 until length) {
                val next = decodeCounter + 81
                decodeSeed = next % 128
                val parity = next % 2
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            // The caller reads the String from slot 0 and casts it.
            out[0] = String(output)
        }
    }

    override fun invoke() {
        val zero = 2 % 2
        // From the starting values 0 and 1, the first call gives next 43, which is odd, so parity
        // is 1 and the throw below is skipped.
        val next = primaryCounter + 43
        secondaryCounter = next % 128
        val parity = next % 2
        perform()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    fun perform() {
        val zero = 2 % 2
        val next = secondaryCounter + 67
        // Reads secondaryCounter as invoke just left it and stores the sum, wrapped by % 128, in
        // primaryCounter for the next invoke.
        primaryCounter = next % 128
        val parity = next % 2
        val target = this.fragment
        // The byte offset decode subtracts from equal pairs and an odd last char.
        val offset = (75 - TextUtils.lastIndexOf("", '0', 0)).toByte()
        // The last two chars are equal, so if both lie within length that pair takes the offset
        // path instead of a grid lookup.
        val encoded = charArrayOf('\u0001', '\u0002', '\u3642', '\u3642')
        val length = 4 - View.resolveSizeAndState(0, 0, 0)
        // A one-slot array that receives decode's output.
        val result = arrayOfNulls<Any>(1)
        decode(offset, encoded, length, result)
        // Interning makes equal strings share one instance before handleAction gets it together
        // with the fragment.
        KtradBuyAndSellFragment.handleAction(target, (result[0] as String).intern())
        // Trailing update; only secondaryCounter changes and the parity is not read.
        val after = primaryCounter + 3
        secondaryCounter = after % 128
        val afterParity = after % 2
    }
}
