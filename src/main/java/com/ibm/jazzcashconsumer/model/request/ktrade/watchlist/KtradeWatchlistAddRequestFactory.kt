/*
 * Builds the request for adding to a kTrade watchlist. The given WatchListRequestParam is sent as
 * the body. Custom headers carry the channel, the kTrade user id and a stored token. Both the
 * endpoint and the preference key for that token come from decodeChars. decodeChars turns a
 * prepared char array into text by passing each char through a helper method found by reflection
 * and cached in ReflectionCache.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.watchlist

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.View
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import support.DecoderState
import support.PreferenceStore
import support.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

class KtradeWatchlistAddRequestFactory(
    userAccountModel: UserAccountModel,
    private val watchListRequestParam: WatchListRequestParam,
    val kTradeId: String
) :
    BaseRequestFactory(userAccountModel) {

    /**
     * This is recomputed on every read. getPackedPositionChild(0L) returns -1 for a group-type
     * packed position, so the length passed is -1 - (-1) = 0.
     */
    override val endPoint: String
        get() = decodeChars(charArrayOf(), -1 - ExpandableListView.getPackedPositionChild(0L)).intern()

    override fun getRequestParam(): BaseRequestParam = watchListRequestParam

    override fun getCustomHeaders(): HashMap<String, Any> {
        val headers: HashMap<String, Any> = HashMap()
        headers["X-CHANNEL"] = "kTrade"
        headers["K-TRADE-USERID"] = kTradeId
        // PointF.length(0, 0) is 0, so lengthSign is 0 and becomes the length used to decode the
        // preference key.
        val length = PointF.length(0.0f, 0.0f)
        val lengthSign = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
        // If the preference is missing, the header is still sent, with an empty value.
        val token: String = PreferenceStore.getString(decodeChars(charArrayOf(), lengthSign).intern(), "")
        headers["ktrade_token"] = token
        return headers
    }

    companion object {
        private const val KEY = -1478047540432589277L
        private val NAME_TABLE = byteArrayOf()

        // Decodes an obfuscated string through helper methods that are loaded and cached via reflection
        private fun decodeChars(chars: CharArray, length: Int): String {
            val state = DecoderState()
            val decoded = DecoderState.prepare(KEY xor 0x58b732f52ecc6dbdL, chars, length)
            // Indices 0 to 3 are never rewritten. They serve only as the repeating XOR pattern and
            // are dropped from the returned string.
            state.cursor = 4
            while (state.cursor < decoded.size) {
                state.offset = state.cursor - 4
                val index = state.cursor
                // Each char is XORed with one of the first four, chosen by cursor % 4. For
                // example, cursor 6 pairs with index 2. The offset counts up from 0 at cursor 4.
                val mixed = (decoded[state.cursor].code xor decoded[state.cursor % 4].code).toLong()
                val offset = state.offset.toLong()
                try {
                    // Each helper method is resolved once per cache key and then reused for later
                    // chars and calls.
                    var charMethod = ReflectionCache.methods[1998979986]
                    if (charMethod == null) {
                        charMethod = (ReflectionCache.loadClass(
                            (Process.getGidForName("") + 15181).toChar(),
                            AndroidCharacter.getMirror('0').code - 23,
                            Process.getGidForName("") + 3611
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1998979986] = charMethod
                    }
                    decoded[index] = (charMethod as Method).invoke(null, mixed, offset, KEY) as Char

                    // Apart from its start value, state.cursor is never assigned in this loop
                    // body, so the loop ends only if this helper moves it forward.
                    var advanceMethod = ReflectionCache.methods[873635981]
                    if (advanceMethod == null) {
                        val helperClass = ReflectionCache.loadClass(
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            SystemClock.elapsedRealtimeNanos().sign + 26,
                            540 - View.MeasureSpec.getMode(0)
                        ) as Class<*>
                        advanceMethod = helperClass.getMethod(decodeName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods[873635981] = advanceMethod
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    throw e.cause ?: e
                }
            }
            return String(decoded, 4, decoded.size - 4)
        }

        private fun decodeName(seed: Byte, step: Int, start: Short): String {
            val table = NAME_TABLE
            var value = 106 - step * 4
            val doubled = seed * 2
            var position = 4 - start * 2
            // With seed 0, as in its only call, bytes has length 1 and last is 0. The loop then
            // never runs and NAME_TABLE is not read, so the result is the single byte 106 - step *
            // 4.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var i = 0
            bytes[i] = value.toByte()
            while (i != last) {
                i++
                value -= table[position]
                position++
                bytes[i] = value.toByte()
            }
            // Each byte becomes a char with a zero high byte
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
    }
}
