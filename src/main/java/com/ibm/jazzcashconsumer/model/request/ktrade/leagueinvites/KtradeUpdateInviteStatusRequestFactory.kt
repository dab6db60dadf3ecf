/*
 * Builds the request that updates a league invite's status. The base factory gets the user
 * account, and this subclass supplies the endpoint, the request body and the headers. The endpoint
 * path and the preference key for the token are not stored as text: decodeString produces them at
 * call time from numeric arguments. Each property getter writes indexRead or indexWrite, and
 * decodeString writes cursorA and cursorB. These counters live in the companion object, so every
 * instance shares them.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagueinvites

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.ktrade.leagues.LeagueUpdateInviteRequestParam
import java.lang.reflect.Method
import runtime.CipherState
import runtime.PreferenceStore
import runtime.ReflectionCache

class KtradeUpdateInviteStatusRequestFactory(userAccountModel: UserAccountModel, kTradeId: String, leagueUpdateInviteRequestParam: LeagueUpdateInviteRequestParam?) : BaseRequestFactory(userAccountModel) {
    // Read directly by the overrides below, without going through the counting getters.
    private val storedKTradeId: String = kTradeId
    /**
     * Nullable. requestParam applies !! to this value, so a null here makes that getter throw
     * NullPointerException.
     */
    private val storedInviteRequestParam: LeagueUpdateInviteRequestParam? = leagueUpdateInviteRequestParam

    override val endPoint: String
        get() {
            val i: Int = 2 % 2
            // The % 128 on the next line keeps indexRead in 0..127. For example, indexWrite 1
            // gives indexRead (1 + 7) % 128 = 8.
            val i1: Int = indexWrite + 7
            indexRead = i1 % 128
            val i2: Int = i1 % 2
            // The i argument sets the output length. Color.rgb(0, 0, 0) is 0xFF000000, which is
            // -16777216, so i is -16777186 + 16777216 = 30. For tap timeouts below 65536, shr 16
            // gives 0, so b is 88. intern() returns the pooled instance of the resulting String.
            val decodeString: String = decodeString(b = ((ViewConfiguration.getTapTimeout() shr 16) + 88).toByte(), i = -16777186 - Color.rgb(0, 0, 0), cs = CharArray(0)).intern()
            val i4: Int = indexRead + 17
            indexWrite = i4 % 128
            if (i4 % 2 == 0) {
                val i5: Int = 85 / 0
            }
            return decodeString
        }
    override val requestParam: BaseRequestParam?
        get() {
            val i: Int = 2 % 2
            val i1: Int = indexWrite + 77
            indexRead = i1 % 128
            val i2: Int = i1 % 2
            // Reads the backing field directly, so this getter adds no counter step from the
            // public leagueUpdateInviteRequestParam getter.
            val leagueUpdateInviteRequestParam: LeagueUpdateInviteRequestParam? = storedInviteRequestParam
            val param: BaseRequestParam = leagueUpdateInviteRequestParam!! as BaseRequestParam
            val i3: Int = indexRead + 7
            indexWrite = i3 % 128
            val i4: Int = i3 % 2
            return param
        }
    override val customHeaders: HashMap<String, Any>
        get() {
            val i: Int = 2 % 2
            // A new map is built on every access, so changes a caller makes to one result never
            // reach later requests.
            val hashMap: HashMap<String, Any> = HashMap()
            hashMap.put("X-CHANNEL", "kTrade")
            hashMap.put("K-TRADE-USERID", storedKTradeId)
            // TextUtils.lastIndexOf on an empty sequence finds nothing and returns -1, so b is 68.
            // Gravity.getAbsoluteGravity(0, 0) is 0, so i is 12. The decoded text is the
            // preference key whose stored value becomes the ktrade_token header.
            val string: String = PreferenceStore.getString(decodeString(b = (TextUtils.lastIndexOf("", '0', 0, 0) + 69).toByte(), i = 12 - Gravity.getAbsoluteGravity(0, 0), cs = CharArray(0)).intern(), "")
            hashMap.put("ktrade_token", string)
            val i2: Int = indexWrite + 49
            indexRead = i2 % 128
            val i3: Int = i2 % 2
            return hashMap
        }
    val kTradeId: String
        get() {
            val i: Int = 2 % 2
            val i1: Int = indexWrite + 119
            indexRead = i1 % 128
            // indexRead is captured after the write above, so the step to indexWrite on the next
            // lines builds on this call's own update.
            val i2: Int = indexRead
            val i3: Int = i1 % 2
            val kTradeId: String = storedKTradeId
            val i4: Int = i2 + 11
            indexWrite = i4 % 128
            val i5: Int = i4 % 2
            return kTradeId
        }
    val leagueUpdateInviteRequestParam: LeagueUpdateInviteRequestParam?
        get() {
            val i: Int = 2 % 2
            val i1: Int = indexRead + 41
            indexWrite = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return storedInviteRequestParam
        }

    // Decodes an encoded string with a digraph (Playfair-style) table, then XORs every char.
    private fun decodeString(b: Byte, i: Int, cs: CharArray): String {
        val i1 = 2 % 2
        val state: CipherState = CipherState()
        // Each char of the companion alphabet is first passed through a reflected static method
        // that takes an int. The mapped copy then replaces table for all later index lookups. With
        // the initial empty alphabet, the loop runs zero times.
        var table: CharArray? = alphabet
        if (table != null) {
            val length: Int = table.size
            val converted = CharArray(length)
            for (i2 in 0 until length) {
                val i3: Int = cursorA + 123
                cursorB = i3 % 128
                // Both branches use the same cache key and the same per-char call. They differ
                // only in the arguments used to load the class when the method is not cached yet.
                if (i3 % 2 == 0) {
                    val c: Char = table[i2]
                    val charValue: Char = try {
                        var method: Any? = ReflectionCache.methodCache.get(781494225)
                        if (method == null) {
                            val c1: Char = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val i4: Int = 14 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val packedPositionForChild: Long = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ReflectionCache.loadClass(c1, i4, 2717 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(781494225, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target, so rethrowing the
                        // cause lets the caller see the original exception.
                        throw e.cause ?: e
                    }
                    converted[i2] = charValue
                    continue
                }
                val c: Char = table[i2]
                val charValue: Char = try {
                    var method: Any? = ReflectionCache.methodCache.get(781494225)
                    if (method == null) {
                        val c1: Char = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val complexToFloat: Float = TypedValue.complexToFloat(0)
                        method = (ReflectionCache.loadClass(c1, (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 14, 2718 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(781494225, method)
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                converted[i2] = charValue
            }
            table = converted
        }
        // The reflected method is applied to fallbackChar. Its result serves below as the row
        // width, and it also drives the column wrap in the same-row case.
        val charValue: Int = try {
            var method: Any? = ReflectionCache.methodCache.get(781494225)
            if (method == null) {
                val complexToFraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                method = (ReflectionCache.loadClass((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(), 14 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), 2718 - Color.argb(0, 0, 0, 0)) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(781494225, method)
            }
            ((method as Method).invoke(null, fallbackChar.code) as Char).code
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val result = CharArray(i)
        val i2: Int
        // An odd length leaves one char unpaired, so the last position is shifted alone by
        // subtracting b. With i = 5, result[4] = cs[4] - b, and the pair loop covers positions
        // 0..3.
        if (i % 2 != 0) {
            i2 = i - 1
            result[i2] = (cs[i2].code - b).toChar()
        } else {
            i2 = i
        }
        if (i2 > 1) {
            state.index = 0
            while (state.index < i2) {
                state.firstChar = cs[state.index]
                state.secondChar = cs[state.index + 1]
                // Two equal chars form a pair that is not looked up in the table; each is only
                // shifted down by b.
                if (state.firstChar == state.secondChar) {
                    result[state.index] = (state.firstChar.code - b).toChar()
                    result[state.index + 1] = (state.secondChar.code - b).toChar()
                } else {
                    // The call gets state and the row width. The row and column fields read
                    // afterwards come from state after this call. Its result is compared with
                    // state.secondColumn to pick one of three cases.
                    val intValue: Int = try {
                        var method: Any? = ReflectionCache.methodCache.get(1027588167)
                        if (method == null) {
                            val c1: Char = (MotionEvent.axisFromString("") + 1).toChar()
                            val uptimeMillis: Long = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass(c1, 28 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1), TextUtils.getCapsMode("", 0, 0) + 3315) as Class<*>).getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                            ReflectionCache.methodCache.put(1027588167, method)
                        }
                        (method as Method).invoke(null, state, state, charValue, state, state, charValue, state, state, charValue, state, state, charValue, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    if (intValue == state.secondColumn) {
                        val intValue1: Int = try {
                            var method: Any? = ReflectionCache.methodCache.get(-985575907)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(((ViewConfiguration.getDoubleTapTimeout() shr 16) + 55162).toChar(), ((Process.getThreadPriority(0) + 20) shr 6) + 44, 5367 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)) as Class<*>).getMethod("", Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.methodCache.put(-985575907, method)
                            }
                            (method as Method).invoke(null, state, state, charValue, charValue, state, state, charValue, charValue, state, charValue, state) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Row-major index into table. With a width of 5, row 2 and column 3 give 2
                        // * 5 + 3 = 13.
                        val i3: Int = state.secondRow * charValue + state.secondColumn
                        result[state.index] = table!![intValue1]
                        result[state.index + 1] = table[i3]
                    } else if (state.firstRow == state.secondRow) {
                        // Same row: each column moves one step left and wraps around. Adding
                        // charValue - 1 avoids a negative operand to %. With width 5, column 0
                        // becomes (0 + 4) % 5 = 4, and column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + charValue - 1) % charValue
                        state.secondColumn = (state.secondColumn + charValue - 1) % charValue
                        val i3: Int = state.firstRow * charValue + state.firstColumn
                        val i4: Int = state.secondRow * charValue + state.secondColumn
                        result[state.index] = table!![i3]
                        result[state.index + 1] = table[i4]
                    } else {
                        // Different rows and columns: each char keeps its own row and takes the
                        // other char's column. With width 5, positions (1,0) and (3,4) map to
                        // indexes 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                        val i3: Int = state.firstRow * charValue + state.secondColumn
                        val i4: Int = state.secondRow * charValue + state.firstColumn
                        result[state.index] = table!![i3]
                        result[state.index + 1] = table[i4]
                    }
                }
                // Moves to the next pair. i2 is even, so the loop ends exactly at i2 and never
                // reads past the last pair.
                state.index += 2
            }
        }
        val i3: Int = cursorB + 9
        cursorA = i3 % 128
        if (i3 % 2 != 0) {
            val i4: Int = 4 / 5
        }
        // The final pass covers all i positions, including the odd trailing one. Each char is
        // XORed with the same 16-bit mask.
        for (i4 in 0 until i) {
            result[i4] = (result[i4].code xor 0x359a).toChar()
        }
        // Builds a fresh String from the result buffer. The buffer is local, so it is not reused
        // after this.
        val s = String(result)
        val i4: Int = cursorB + 33
        cursorA = i4 % 128
        val i5: Int = i4 % 2
        return s
    }

    /**
     * Shared by all instances. Every counter update takes a value % 128, so after a write each
     * counter stays in 0..127.
     */
    companion object {
        private var cursorA: Int = 0
        private var cursorB: Int = 1
        private var indexRead: Int = 0
        private var indexWrite: Int = 1
        /**
         * Starts empty. It is the table that decodeString maps char by char before its digraph
         * lookups.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * Input to the reflected call that yields the row width used in decodeString's index
         * arithmetic.
         */
        private var fallbackChar: Char = '\uB220'
    }
}
