/*
 * Handles a choice made in a bottom sheet for a league on the buy-and-sell screen, as a function
 * object taking the League and the sheet. process compares the constructor's expected string with
 * an action string built by decodeChars. On the first match it reads the selected symbol from the
 * fragment's view model, records a tracking event with the symbol's abbreviation and price, then
 * opens the trade screen. On the second match it calls a base-fragment member with true and asks
 * the view model for the stock quantity, passing the reply to StockQuantityHandler. decodeChars
 * runs a character cipher whose steps are methods found by reflection and cached by integer key,
 * named through decodeName. The companion counters are shared, mutable state that these calls
 * update on every run.
 */
package com.ibm.jazzcashconsumer.view.ktrade.fragment.buyandsell

import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell.GetStockQuantityRequest
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SymbolData
import com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell.SymbolDetails
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.League
import com.ibm.jazzcashconsumer.view.ktrade.KTradeBaseFragment
import java.lang.reflect.Method
import common.BuyAndSellViewModel
import common.CipherState
import common.EventTracker
import common.ReflectionCache
import common.TrackingContext

/**
 * Holds the expected action text and the owning fragment; every outcome of invoke depends on these
 * two values.
 */
internal class KtradBuyAndSellFragment5(private val expected: String, private val fragment: KtradBuyAndSellFragment) :
    (League, BottomSheetDialogFragment) -> Unit {
    companion object {
        /**
         * Table of byte steps that decodeName adds one by one to a running value while it builds a
         * name.
         */
        private val encodedBytes = ByteArray(0)
        /**
         * keyChar, keyInt and keyLong are each XORed with keyMask and folded into every output
         * character of decodeChars.
         */
        private const val keyChar = '\u2315'
        private const val keyInt = -35795635
        private const val keyLong = -7761261776584454835L
        private const val seedBase = 169

        // 0x944a7588fdddcd4d as a signed long
        private const val keyMask = -0x6bb58a77022232b3L
        /**
         * counter and nextSequence are rewritten only inside decodeChars, always reduced modulo
         * 128.
         */
        private var counter = 0
        private var nextSequence = 1
        /**
         * sequenceCounterA and sequenceCounterB are rewritten by invoke and process from each
         * other's value, so each assignment leaves them in 0..127.
         */
        private var sequenceCounterA = 0
        private var sequenceCounterB = 1

        // Builds a reflected method name from the encoded byte table.
        private fun decodeName(seed: Byte, offset: Short, start: Short, out: Array<Any?>) {
            // The read position into the table starts at 3 - 3 * start and moves forward one step
            // before each write.
            var index = 3 - start * 3
            val doubled = seed * 2
            val source = encodedBytes
            var value = 109 - offset
            // The name has 1 - 2 * seed bytes and the loop stops once the last index, -2 * seed,
            // is written; with seed 0 it stops after the first write and never reads the table.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            val position0: Int
            if (source == null) {
                value = last + index
                position0 = 0
            } else {
                position0 = 0
            }
            var position = position0
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one character with the same code, so the name
                    // keeps every built byte.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous one plus the next table step, with Byte overflow
                // wrapping.
                val step = source[index]
                position++
                value += step
            }
        }

        // Decodes an obfuscated string; the cipher steps are resolved reflectively and cached by key.
        private fun decodeChars(seed: Int, input: CharArray, streamSource: CharArray, keySource: CharArray, mask: Char, out: Array<Any?>) {
            val state = CipherState()
            // Works on copies of the key and stream arrays, so the callers' arrays keep their
            // contents while the loop rewrites these two.
            val key = CharArray(keySource.size)
            val stream = CharArray(streamSource.size)
            System.arraycopy(keySource, 0, key, 0, keySource.size)
            System.arraycopy(streamSource, 0, stream, 0, streamSource.size)
            // The mask only changes the first key character, and the seed only shifts stream[2],
            // so different seed and mask pairs give different outputs from the same arrays.
            key[0] = (key[0].code xor mask.code).toChar()
            stream[2] = (stream[2].code + seed).toChar()
            val output = CharArray(input.size)
            state.index = 0
            counter = (nextSequence + 91) % 128
            // One output character is produced per input character, with state.index as the shared
            // position that the reflected steps also receive.
            while (state.index < output.size) {
                nextSequence = (counter + 75) % 128
                val firstIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    // Every reflected step uses the same pattern: look up the Method by its
                    // integer key, and on a miss load the owner class, resolve the method by name
                    // and parameter types, and store it, so each class load and lookup happens at
                    // most once per key.
                    var method = ReflectionCache.methodCache.get(-147114624)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val owner = ReflectionCache.loadClass(
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar(),
                            (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 23,
                            1399 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 5).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), (b1 - 5).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The second index picks the key and stream slots that this round rewrites.
                val secondIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.methodCache.get(708937408)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            Color.argb(0, 0, 0, 0).toChar(),
                            Color.argb(0, 0, 0, 0) + 20,
                            Color.red(0) + 787
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, (b.toInt() or 6).toShort(), b.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The key is read at state.index % 4, so the key array needs at least four
                // entries.
                val keyProduct = key[state.index % 4].code * 32718
                val streamChar = stream[firstIndex]
                // This step returns nothing and is called only for its effect on state, which
                // supplies state.value when key[secondIndex] is written below.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = streamChar.code
                    args[1] = keyProduct
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (19867 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            28 - (ViewConfiguration.getScrollBarSize() shr 8),
                            TextUtils.getTrimmedLength("") + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val nextProduct = key[secondIndex].code * 32718
                val nextStreamChar = stream[firstIndex]
                // Produces the character stored back into the stream, so the stream read in later
                // rounds depends on earlier ones.
                val nextChar: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = nextStreamChar.code
                    args[0] = nextProduct
                    var method = ReflectionCache.methodCache.get(-1076824267)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            Color.rgb(0, 0, 0) + 16777240,
                            1400 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), b1.toShort(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The stream and key are updated before the output is computed, so the output uses
                // the key value written in this same round.
                stream[secondIndex] = nextChar
                key[secondIndex] = state.value
                val position = state.index
                val inputChar = input[state.index]
                // All parts are widened to Long and XORed, and the final conversion to Char keeps
                // only the low 16 bits of the result.
                output[position] = (key[secondIndex].code.toLong() xor inputChar.code.toLong()
                        xor (keyLong xor keyMask)
                        xor (keyInt.toLong() xor keyMask).toInt().toLong()
                        xor (keyChar.code.toLong() xor keyMask).toInt().toChar().code.toLong()).toInt().toChar()
                // Advancing the index last keeps output, input and the value handed to the
                // reflected steps aligned to the same position during a round.
                state.index++
            }
            out[0] = String(output)
        }
    }

    override fun invoke(league: League, bottomSheet: BottomSheetDialogFragment) {
        // The shared counters are updated before process runs, so they change even if process
        // throws.
        val step = sequenceCounterB + 49
        sequenceCounterA = step % 128
        process(league, bottomSheet)
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun process(league: League, bottomSheet: BottomSheetDialogFragment) {
        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // The sign comparison yields -1, 0 or 1, so the seed differs from the base by at most one.
        val firstSeed = -1364132781 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1)
        val firstMask = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 13251).toChar()
        val firstAction = arrayOfNulls<Any>(1)
        decodeChars(firstSeed, charArrayOf(), charArrayOf(), charArrayOf(), firstMask, firstAction)
        // Kotlin == compares string contents, so intern() does not affect the match.
        if (expected == (firstAction[0] as String).intern()) {
            sequenceCounterA = (sequenceCounterB + 39) % 128
            // The fragment member returns its BuyAndSellViewModel; the symbol is cast to a
            // nullable SymbolData, and a missing symbol leaves the abbreviation empty and skips
            // the trade screen.
            val data = (KtradBuyAndSellFragment.invokeFragmentMember(arrayOf<Any?>(fragment),
                2090920931, -2090920924, System.identityHashCode(fragment)) as BuyAndSellViewModel)
                .getSymbolData().write() as SymbolData?
            val userId = TrackingContext.invokeTrackingMember(arrayOfNulls<Any>(0),
                210864519, -210864515, System.currentTimeMillis().toInt()) as String
            val userType = TrackingContext.invokeTrackingMember(arrayOfNulls<Any>(0),
                230216825, -230216814, System.currentTimeMillis().toInt()) as String
            val userSegment = TrackingContext.getUserSegment()
            val userLevel = TrackingContext.getUserLevel()
            val loggedIn = TrackingContext.isLoggedIn()
            val abbrev: String
            // Abbreviation falls back to an empty string when the symbol, its details or the
            // abbrev field is null.
            if (data != null) {
                val symbolDetails: SymbolDetails? = data.symbolDetails
                if (symbolDetails != null) {
                    sequenceCounterB = (sequenceCounterA + 27) % 128
                    abbrev = symbolDetails.abbrev ?: ""
                } else {
                    abbrev = ""
                }
            } else {
                abbrev = ""
            }
            // With no symbol details, price stays null and price.toString() yields the text
            // "null", which is then sent to the tracker.
            var price: Double? = null
            val priceDetails: SymbolDetails? = data?.symbolDetails
            if (priceDetails != null) {
                val step = sequenceCounterA + 59
                sequenceCounterB = step % 128
                if (step % 2 == 0) {
                    priceDetails.price
                    throw NullPointerException()
                }
                price = priceDetails.price
            } else {
                sequenceCounterB = (sequenceCounterA + 117) % 128
            }
            val priceText = price.toString()
            // The event label is built the same way as the action strings, with its own seed and
            // mask.
            val labelSeed = TextUtils.getCapsMode("", 0, 0) - 1364132781
            val globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val labelMask = (13252 - (if (globalTimeout < 0L) -1 else if (globalTimeout == 0L) 0 else 1)).toChar()
            val label = arrayOfNulls<Any>(1)
            decodeChars(labelSeed, charArrayOf(), charArrayOf(), charArrayOf(), labelMask, label)
            // The event is recorded before the null check below, so it is logged even when no
            // trade screen opens.
            EventTracker.trackEvent(userId, userType, userSegment, userLevel, loggedIn,
                abbrev, priceText, (label[0] as String).intern())
            if (data != null) {
                // The trade screen receives the league id and the expected text along with the
                // symbol.
                KtradBuyAndSellFragment.openTradeScreen(fragment, data, league.leagueID, expected)
            }
        } else {
            // The second action string comes from a different seed and mask; it is only checked
            // when the first does not match.
            val secondSeed = android.os.Process.myTid() shr 22
            val secondMask = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 62361).toChar()
            val secondAction = arrayOfNulls<Any>(1)
            decodeChars(secondSeed, charArrayOf(), charArrayOf(), charArrayOf(), secondMask, secondAction)
            if (expected == (secondAction[0] as String).intern()) {
                val data = (KtradBuyAndSellFragment.invokeFragmentMember(arrayOf<Any?>(fragment),
                    2090920931, -2090920924, System.identityHashCode(fragment)) as BuyAndSellViewModel)
                    .getSymbolData().write() as SymbolData?
                if (data != null) {
                    // This base-fragment member is called with true before the stock quantity
                    // request starts.
                    KTradeBaseFragment.invokeBaseMember(arrayOf<Any?>(fragment, true), -349732488, 349732489,
                        System.identityHashCode(fragment))
                    (KtradBuyAndSellFragment.invokeFragmentMember(arrayOf<Any?>(fragment),
                        2090920931, -2090920924, System.identityHashCode(fragment)) as BuyAndSellViewModel)
                        .getStockQuantity(GetStockQuantityRequest(league.leagueID, data.symbolDetails.id),
                            StockQuantityHandler(fragment, league, expected))
                }
            }
        }

        // The sheet is dismissed on every path that returns normally, including when expected
        // matches neither action string.
        bottomSheet.dismiss()
    }
}
