/*
 * Handles the sell tap for one symbol in a league screen. When invoked with a SymbolData, it first
 * calls KTradeBaseFragment.write on the owning fragment with false. If the user holds stock, it
 * logs a trade event and opens the sell flow; otherwise it writes a "no stock" message. The log
 * call gathers two strings from UserSession.call, the session user id, type and active flag, and
 * the symbol's abbreviation and price, plus a string built by the companion's decode. decode turns
 * encodedChars into that string through static methods it looks up by reflection and caches in
 * ReflectionCache.methodCache.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SymbolData
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import common.ArityLambda
import common.IndexHolder
import common.ReflectionCache
import common.TradeEventLogger
import common.UserSession
import java.lang.reflect.Method

/**
 * Holds the fragment, the selected league and maxLimit for the sell flow; each invoke passes them
 * on to openSell unchanged.
 */
internal class KtradBuyAndSellFragment5_3(
    private val fragment: KtradBuyAndSellFragment,
    private val selectedLeague: League,
    private val maxLimit: String
) : ArityLambda<Unit>(1), Function1<SymbolData, Unit> {

    /**
     * Forwards to onSellSymbol and returns Unit. The counter arithmetic around the call only
     * rewrites companion fields and has no effect on the result.
     */
    override fun invoke(p1: SymbolData): Unit {
        val i = 2 % 2
        val i1 = invokeCounter + 47
        invokeState = i1 % 128
        val i2 = i1 % 2
        onSellSymbol(p1)
        val unit = Unit
        val i3 = invokeState + 37
        invokeCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    /**
     * The branch depends only on userStockQuantity. A positive value, such as 5, logs and opens
     * the sell flow. Zero or a negative value posts the "Sorry! You have no stock to Sell" message
     * instead.
     */
    fun onSellSymbol(data: SymbolData) {
        val i = 2 % 2
        val fragment = this.fragment
        // Runs before the quantity check, so it happens even when the sell is refused.
        KTradeBaseFragment.write(
            arrayOf<Any?>(fragment, java.lang.Boolean.valueOf(false)), -349732488, 349732489,
            System.identityHashCode(fragment)
        )
        if (data.userStockQuantity > 0L) {
            // Both call results are cast to String, so a result of any other type throws
            // ClassCastException here, before anything is logged or opened.
            val s = UserSession.call(
                arrayOf<Any?>(), 210864519, -210864515, System.currentTimeMillis().toInt()
            ) as String
            val s1 = UserSession.call(
                arrayOf<Any?>(), 230216825, -230216814, System.currentTimeMillis().toInt()
            ) as String
            val s2 = UserSession.getSessionUserId()
            val s3 = UserSession.getSessionUserType()
            val sessionActive = UserSession.isSessionActive()
            var abbrev = data.symbolDetails.abbrev
            // A null abbrev is swapped for an empty string, so logTradeEvent never receives a null
            // symbol.
            if (abbrev == null) {
                val i1 = invokeState
                val i2 = i1 + 57
                invokeCounter = i2 % 128
                val i3 = i2 % 2
                val i4 = i1 + 67
                invokeCounter = i4 % 128
                val i5 = i4 % 2
                abbrev = ""
            }
            val s4 = data.symbolDetails.price.toString()
            // With size 0 and mode 0, makeMeasureSpec returns 0 and resolveSize returns 0. That
            // makes length 4 and offset 0, which covers all four entries of encodedChars.
            val length = View.MeasureSpec.makeMeasureSpec(0, 0) + 4
            val offset = View.resolveSize(0, 0)
            val key = (-1 - Process.getGidForName("")).toChar()
            val out = arrayOfNulls<Any>(1)
            // decode puts its string in out[0], which is then cast and interned for the log call.
            decode(length, offset, key, out)
            TradeEventLogger.logTradeEvent(
                s, s1, s2, s3, sessionActive, abbrev,
                s4, (out[0] as String).intern()
            )
            // Runs only after logging returns, so an exception from decode or logTradeEvent stops
            // the sell flow from opening. It passes the league's leagueID and the constructor's
            // maxLimit.
            KtradBuyAndSellFragment.openSell(
                this.fragment, data,
                selectedLeague.leagueID, maxLimit
            )
            val i2 = invokeState + 63
            invokeCounter = i2 % 128
            val i3 = i2 % 2
            return
        }
        // Reached only when userStockQuantity is 0 or less.
        val fragment1 = this.fragment
        KTradeBaseFragment.write(
            arrayOf<Any?>(fragment1, "Sorry! You have no stock to Sell"), -813674554, 813674554,
            System.identityHashCode(fragment1)
        )
    }

    /**
     * These fields are shared by every instance and are mutable vars with no synchronization.
     */
    companion object {
        private var decodeCounter = 0
        private var decodeState = 1
        private var invokeCounter = 1
        private var invokeState = 0
        /**
         * decode reads this array starting at offset. offset plus length must not exceed its four
         * entries.
         */
        private val encodedChars = charArrayOf('\u22f8', '\u9fd0', '\u58fb', '\u159d')
        /**
         * Passed unchanged as the third argument of the reflected "q" method for every character.
         */
        private val keySeed = -5525448813295591499L

        // Builds a string from encodedChars through reflectively loaded helper methods
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val i2 = 2 % 2
            // holder.index is the loop cursor for both loops. Nothing in the loop bodies changes
            // it except the reflected "y" call, which gets the holder twice. Each loop therefore
            // ends only if that call advances the index.
            val holder = IndexHolder()
            // Holds one long per output character, filled at the index that was current when each
            // character was read.
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                val i3 = decodeCounter + 47
                decodeState = i3 % 128
                val i4 = i3 % 2
                val slot = holder.index
                val encoded = encodedChars[offset + holder.index]
                // First stage: the character's code goes to the static int method "s", and its
                // boxed Long result is unboxed by the cast.
                val stepped: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // The Method is cached under a fixed integer key, so ReflectionCache.read and
                    // getMethod run only on a cache miss. Later calls and instances reuse the
                    // cached Method.
                    var method: Any? = ReflectionCache.methodCache.get(1392929193)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.read(
                            (55439
                                    - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                            72 - (if (globalActionKeyTimeout1 < 0L) -1 else if (globalActionKeyTimeout1 == 0L) 0 else 1),
                            4289 - Color.red(0)
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val position = holder.index.toLong()
                val seed = keySeed
                // Second stage: "q" receives the first-stage value, the character position,
                // keySeed and the key's code, in that order. Its result is the final long for this
                // slot.
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position
                    args[0] = stepped
                    var method: Any? = ReflectionCache.methodCache.get(-685134952)
                    if (method == null) {
                        val classKey = (-1 - Process.getGidForName("")).toChar()
                        val classLength = 25 - KeyEvent.getDeadChar(0, 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = (ReflectionCache.read(
                            classKey, classLength,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3476
                        ) as Class<*>)
                            .getMethod(
                                "q", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        ReflectionCache.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // slot was captured before the "y" call below, so the value lands at the position
                // that was read even after the index moves on.
                values[slot] = decoded
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method: Any? = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.read(
                            (44252
                                    - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44,
                            View.MeasureSpec.getSize(0) + 5411
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The cursor is reset to 0 so the second pass walks the same positions from the start.
            val chars = CharArray(length)
            holder.index = 0
            val i3 = decodeCounter + 7
            decodeState = i3 % 128
            val i4 = i3 % 2
            while (holder.index < length) {
                // Each long is cut to Int and then to Char, which keeps only the low 16 bits. For
                // example, 65601L becomes 65601 and then char 65, 'A'.
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    // Uses the same cache key as the first loop, so the "y" Method found there is
                    // reused and this lookup runs only if the entry is missing.
                    var method: Any? = ReflectionCache.methodCache.get(721914662)
                    if (method == null) {
                        method = (ReflectionCache.read(
                            ((Process.getThreadPriority(0) + 20 shr 6)
                                    + 44252).toChar(), Process.getGidForName("") + 45,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5411
                        ) as Class<*>)
                            .getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The string goes back to the caller through out[0], not through a return value.
            val s = String(chars)
            val i5 = decodeCounter + 77
            decodeState = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 1 / 0
                out[0] = s
                return
            }
            out[0] = s
        }
    }
}
