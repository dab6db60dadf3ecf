/*
 * SellStockHandler is a one-argument callback that takes a SymbolData, refuses the sale when the
 * user holds too little of the stock, and otherwise records an analytics event and opens the sell
 * order on the fragment. invoke only casts its argument and calls sellStock. sellStock collects
 * session values and the symbol's abbreviation and price, builds one more string with the
 * companion's decode routine, passes all of them to KTradeAnalytics.trackStockEvent, and then
 * calls fragment.openSellOrder. The companion counters are static, so every instance and every
 * call reads and rewrites them. ReflectionCache.methods keeps each reflected Method under an
 * integer key so it is looked up only once.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SymbolData
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import kotlin.jvm.internal.Lambda
import miraro.CipherState
import miraro.KTradeAnalytics
import miraro.ReflectionCache
import miraro.UserSession
import java.lang.reflect.Method

/**
 * Captures the fragment, league and label when it is built. Extending Lambda with arity 1 and
 * implementing Function1 lets an instance be passed wherever an (Any?) -> Any? callback is
 * expected.
 */
internal class SellStockHandler internal constructor(
    private val fragment: KtradBuyAndSellFragment, private val league: League,
    private val label: String
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The cast throws ClassCastException for any argument that is not a SymbolData, and
     * NullPointerException for null, before any counter or fragment work happens.
     */
    override fun invoke(o1: Any?): Any? {
        // Both counter updates keep invokeCounter in 0..127, but the branch is picked from the
        // unreduced sum i1.
        val i1 = sellCounter + 13
        invokeCounter = i1 % 128
        val i2 = i1 % 2
        sellStock(o1 as SymbolData)
        val unit: Unit
        if (i2 != 0) {
            unit = Unit
            79 / 0
        } else {
            unit = Unit
        }
        val i3 = sellCounter + 119
        invokeCounter = i3 % 128
        return unit
    }

    /**
     * Both branches first dispatch (fragment, false) and then check the holding, but their minimum
     * differs. Example: invokeCounter 0 gives i1 = 11, which is odd, so the else branch runs and a
     * quantity of 1 passes. If i1 were even, a quantity of 1 would be refused.
     */
    fun sellStock(data: SymbolData) {
        val i1 = invokeCounter + 11
        sellCounter = i1 % 128
        if (i1 % 2 == 0) {
            KTradeBaseFragment.dispatch(arrayOf<Any?>(fragment, false), -349732488, 349732489,
                System.identityHashCode(fragment))
            if (data.userStockQuantity <= 1L) {
                // The refusal message goes to the fragment through dispatch with its identity
                // hash, and the early return skips both the analytics event and openSellOrder.
                KTradeBaseFragment.dispatch(arrayOf<Any?>(fragment, "Sorry! You have no stock to Sell"), -813674554,
                    813674554, System.identityHashCode(fragment))
                return
            }
        } else {
            KTradeBaseFragment.dispatch(arrayOf<Any?>(fragment, false), -349732488, 349732489,
                System.identityHashCode(fragment))
            if (data.userStockQuantity <= 0L) {
                KTradeBaseFragment.dispatch(arrayOf<Any?>(fragment, "Sorry! You have no stock to Sell"), -813674554,
                    813674554, System.identityHashCode(fragment))
                return
            }
        }
        // Both values come from UserSession.dispatch with different integer pairs and the current
        // time truncated to Int. The String cast throws if the result is anything else.
        val s = UserSession.dispatch(arrayOf<Any?>(), 210864519, -210864515,
            System.currentTimeMillis().toInt()) as String
        val s1 = UserSession.dispatch(arrayOf<Any?>(), 230216825, -230216814,
            System.currentTimeMillis().toInt()) as String
        val s2 = UserSession.getAccountName()
        val s3 = UserSession.getAccountType()
        val verified = UserSession.isAccountVerified()
        // A missing abbreviation becomes an empty string, so trackStockEvent always receives a
        // non-null value.
        var abbrev = data.symbolDetails.abbrev
        if (abbrev == null) {
            val i2 = sellCounter + 57
            invokeCounter = i2 % 128
            abbrev = ""
        }
        val s4 = data.symbolDetails.price.toString()
        val b = ((ViewConfiguration.getTouchSlop() shr 8) + 56).toByte()
        val cs = charArrayOf('\u0002', '\u0003', '\u362e', '\u362e')
        // Color.argb(0, 0, 0, 0) is 0, so the length passed to decode is 4, the size of cs.
        val i2 = Color.argb(0, 0, 0, 0) + 4
        val os = arrayOfNulls<Any>(1)
        // decode writes its result into os[0], so this call must complete before the next line
        // reads that slot.
        decode(b, cs, i2, os)
        KTradeAnalytics.trackStockEvent(s, s1, s2, s3, verified, abbrev, s4, (os[0] as String).intern())
        // The order gets the league ID, the label captured at construction, and the league's
        // virtual amount converted to text.
        fragment.openSellOrder(data, league.leagueID, label, league.friendsClubVirtualAmount.toString())
    }

    private companion object {
        // Branch counters; their parity decides which path each call takes.
        private var decodeCounter = 0
        /**
         * Shares counter duty with decodeCounter: decode reads decodeToggle and writes
         * decodeCounter at every step.
         */
        private var decodeToggle = 1
        private var sellCounter = 1
        private var invokeCounter = 0
        /**
         * Each entry is passed through the reflected method cached under 781494225 to build the
         * lookup table that decode indexes.
         */
        private val encodedTable = charArrayOf('\ub225', '\u87d2', '\u87db', '\u87ed')
        /**
         * Passed through the same reflected method to give widthValue, the row width used in every
         * row * width + column index.
         */
        private val encodedWidth = '\ub226'

        // Decodes an obfuscated string: table substitution on character pairs, then an XOR mask.
        private fun decode(key: Byte, input: CharArray, length: Int, out: Array<Any?>) {
            // The same CipherState object goes to every reflected call in the pair loop, and its
            // fields (index, chars, rows, columns) are read after those calls return.
            val state = CipherState()
            var table = encodedTable
            val tableLength = table.size
            val decodedTable = CharArray(tableLength)
            val seed = decodeCounter + 21
            decodeToggle = seed % 128
            var index = 0
            // Fills decodedTable one entry at a time, so decodedTable has the same length as
            // encodedTable.
            while (index < tableLength) {
                val step = decodeToggle + 23
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(table[index].code)
                        // If the Method is not cached yet, its class is found through
                        // ReflectionCache.resolveClass and the Method is stored under this key.
                        // All three lookups share key 781494225, so whichever runs first fills the
                        // cache for the others.
                        var method = ReflectionCache.methods[781494225]
                        if (method == null) {
                            method = (ReflectionCache.resolveClass(TextUtils.getTrimmedLength("").toChar(),
                                (ViewConfiguration.getTapTimeout() shr 16) + 14,
                                2717 - ImageFormat.getBitsPerPixel(0)) as Class<*>)
                                .getMethod("A", Int::class.javaPrimitiveType)
                            ReflectionCache.methods[781494225] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause so callers see the exception thrown inside the
                        // invoked method rather than the reflection wrapper. If there is no cause,
                        // the original exception is rethrown.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = charValue
                    index /= 0
                    continue
                }
                val charValue: Char = try {
                    val args = arrayOf<Any?>(table[index].code)
                    var method = ReflectionCache.methods[781494225]
                    if (method == null) {
                        method = (ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                            14 - Color.argb(0, 0, 0, 0),
                            2718 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>)
                            .getMethod("A", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[781494225] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[index] = charValue
                index++
            }
            // From here on, table lookups use the converted entries, not encodedTable.
            table = decodedTable
            val widthValue: Char = try {
                val args = arrayOf<Any?>(encodedWidth.code)
                var method = ReflectionCache.methods[781494225]
                if (method == null) {
                    val c1 = KeyEvent.normalizeMetaState(0).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = (ReflectionCache.resolveClass(c1,
                        (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 13,
                        Color.argb(0, 0, 0, 0) + 2718) as Class<*>).getMethod("A", Int::class.javaPrimitiveType)
                    ReflectionCache.methods[781494225] = method
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // With an odd length, the last character has no partner: it is decoded by subtracting
            // the key, and the pair loop stops before it. Example: length 5 gives pairLength 4,
            // and decoded[4] = input[4] - key. The call in sellStock passes length 4, so no tail
            // is handled there.
            val decoded = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (input[pairLength].code - key).toChar()
            } else {
                pairLength = length
            }
            // Input must hold at least length characters. With length 0 or 1, the pair loop is
            // skipped entirely.
            if (pairLength > 1) {
                val step = decodeToggle + 105
                decodeCounter = step % 128
                state.index = 0
                while (state.index < pairLength) {
                    state.firstChar = input[state.index]
                    state.secondChar = input[state.index + 1]
                    // A pair of identical characters never reaches the table: on the even branch,
                    // each character has the key subtracted, the same rule as the odd tail.
                    if (state.firstChar == state.secondChar) {
                        val pairStep = decodeToggle + 65
                        decodeCounter = pairStep % 128
                        if (pairStep % 2 != 0) {
                            decoded[state.index] = (state.firstChar.code shl key.toInt()).toChar()
                            decoded[state.index shr 1] = (state.secondChar.code ushr key.toInt()).toChar()
                        } else {
                            decoded[state.index] = (state.firstChar.code - key).toChar()
                            decoded[state.index + 1] = (state.secondChar.code - key).toChar()
                        }
                    } else {
                        // The 13-argument call receives the shared state and the width, and its
                        // Int result is compared with state.secondColumn to choose one of the
                        // three table cases.
                        val column: Int = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = widthValue.code
                            args[10] = state
                            args[9] = state
                            args[8] = widthValue.code
                            args[7] = state
                            args[6] = state
                            args[5] = widthValue.code
                            args[4] = state
                            args[3] = state
                            args[2] = widthValue.code
                            args[1] = state
                            args[0] = state
                            var method = ReflectionCache.methods[1027588167]
                            if (method == null) {
                                val c1 = TextUtils.indexOf("", "", 0).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = (ReflectionCache.resolveClass(c1,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 27,
                                    3315 - View.resolveSize(0, 0)) as Class<*>)
                                    .getMethod("C", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methods[1027588167] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When that result matches, the first output index comes from the
                        // reflected z call and the second from the pair's own row and column.
                        if (column == state.secondColumn) {
                            val shiftedIndex: Int = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = widthValue.code
                                args[8] = state
                                args[7] = widthValue.code
                                args[6] = widthValue.code
                                args[5] = state
                                args[4] = state
                                args[3] = widthValue.code
                                args[2] = widthValue.code
                                args[1] = state
                                args[0] = state
                                var method = ReflectionCache.methods[-985575907]
                                if (method == null) {
                                    method = (ReflectionCache.resolveClass(((Process.myPid() shr 22) + 55162).toChar(),
                                        TextUtils.getTrimmedLength("") + 44,
                                        TextUtils.getOffsetBefore("", 0) + 5367) as Class<*>)
                                        .getMethod("z", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.methods[-985575907] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val i5 = state.secondRow * widthValue.code + state.secondColumn
                            decoded[state.index] = table[shiftedIndex]
                            decoded[state.index + 1] = table[i5]
                            val tailStep = decodeToggle + 59
                            decodeCounter = tailStep % 128
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one place left and wrap around the row.
                            // For example, with a width of 3, column 0 becomes (0 + 3 - 1) % 3 =
                            // 2.
                            state.firstColumn = (state.firstColumn + widthValue.code - 1) % widthValue.code
                            state.secondColumn = (state.secondColumn + widthValue.code - 1) % widthValue.code
                            val i5 = state.firstRow * widthValue.code + state.firstColumn
                            val i6 = state.secondRow * widthValue.code + state.secondColumn
                            decoded[state.index] = table[i5]
                            decoded[state.index + 1] = table[i6]
                        } else {
                            // Different rows and columns: each character takes its own row and the
                            // other character's column, so the two swap columns.
                            val i5 = state.firstRow * widthValue.code + state.secondColumn
                            val i6 = state.secondRow * widthValue.code + state.firstColumn
                            decoded[state.index] = table[i5]
                            decoded[state.index + 1] = table[i6]
                        }
                    }
                    // Moves to the next pair. pairLength is even, so index + 1 never reaches past
                    // the paired part of the input.
                    state.index += 2
                }
            }
            // A final pass XORs each character in place, after the substitution step is finished.
            var position = 0
            while (position < length) {
                val step = decodeToggle + 53
                decodeCounter = step % 128
                if (step % 2 != 0) {
                    decoded[position] = (decoded[position].code xor 0x634).toChar()
                    position += 70
                    continue
                }
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
                position++
            }
            // out[0] receives a new String built from the decoded characters. sellStock reads it
            // and interns it.
            out[0] = String(decoded)
        }
    }
}
