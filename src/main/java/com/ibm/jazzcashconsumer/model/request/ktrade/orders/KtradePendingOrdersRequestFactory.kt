/*
 * Builds the pieces of a request for pending orders in a trading league: the body parameter, extra
 * headers and the endpoint path. The parameter wraps only the league type. The headers pair a
 * fixed channel value and the trading user id with a token read from the preference store under a
 * key that the companion's decrypt routine produces, and decrypt also produces the endpoint.
 * decrypt first rebuilds a character table through reflectively loaded helpers, then maps each
 * input index, read from the end backwards, to a table character lowered by a derived key.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.orders

import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import util.DecodeCursor
import util.PreferenceStore
import util.ReflectionLoader
import java.lang.reflect.Method

/**
 * kTradeId and leagueType are kept for the factory's lifetime and read again each time a getter
 * runs.
 */
class KtradePendingOrdersRequestFactory(userAccountModel: UserAccountModel, val kTradeId: String, val leagueType: String) : BaseRequestFactory(userAccountModel) {

    /**
     * A new GetPendingOrdersParam is built on every access; nothing is cached.
     */
    override val requestParam: BaseRequestParam
        get() = GetPendingOrdersParam(leagueType)

    override val customHeaders: HashMap<String, Any?>
        get() {
            // The decrypt offset below is 128 minus the sign of this timeout, so it is 127 for a
            // positive timeout and 128 for zero.
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The token lookup falls back to "xyz" when nothing is stored under the key, and the
            // key string is interned before the lookup.
            return hashMapOf<String, Any?>(
                    "X-CHANNEL" to "kTrade",
                    "K-TRADE-USERID" to kTradeId,
                    "ktrade_token" to PreferenceStore.getString(decrypt(byteArrayOf(-119, -125, -120, -123, -126, -121, -122, -123, -124, -125, -126, -127), null, null, 128 - java.lang.Long.signum(zoomControlsTimeout)).intern(), "xyz")
            )
        }

    override val endPoint: String
        get() {
            val scrollFriction = ViewConfiguration.getScrollFriction()
            // Maps the friction's sign to an offset: positive gives 127, zero gives 128 and
            // negative gives 129. Each byte plus this offset must fall within the 17-entry table
            // (indices 0 to 16). For example, a byte of -127 with offset 127 selects index 0.
            val offset = 128 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
            return decrypt(byteArrayOf(-111, -124, -121, -122, -124, -112, -116, -114, -113, -122, -114, -121, -115, -125, -121, -116,
                    -118, -124, -121, -122, -124, -117, -118, -121, -122, -123, -124, -125, -127), null, null, offset).intern()
        }

    companion object {
        /**
         * Each entry passes through a reflected helper before use, so these raw values are not the
         * characters that end up in the output.
         */
        private val encodedChars = charArrayOf('\u53a2', '\u5256', '\u53ad', '\u53ab', '\u5258', '\u525d', '\u525c', '\u53ac', '\u53a1', '\u5266', '\u53a6', '\u525e', '\u5249', '\u53a7', '\u53a0', '\u5246', '\u53aa')
        /**
         * Passed through a reflected helper to produce the key that is subtracted from every
         * looked-up character.
         */
        private val keyValue: Int = -596159943
        /**
         * When this is set, decrypt reads the byte array and returns from that branch.
         */
        private val useByteInput = true
        private val useCharInput = true

        // Builds a string by reading the given indices in reverse order and looking them up
        // in the character table, which is first transformed through reflectively loaded helpers.
        private fun decrypt(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int): String {
            // The cursor's length and index are shared with the reflected helper "r", which
            // receives the cursor after each character. The byte and char loops never increment
            // index themselves, so their progress depends on that call.
            val cursor = DecodeCursor()
            val decoded = CharArray(encodedChars.size)
            for (index in encodedChars.indices) {
                decoded[index] = try {
                    // Each helper is looked up by a numeric id in methodCache and stored after the
                    // first load, so later calls skip the class loading.
                    var method = ReflectionLoader.methodCache.get(-1677313142)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (ReflectionLoader.loadClass(ExpandableListView.getPackedPositionGroup(0L).toChar(),
                                44 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                java.lang.Long.signum(zoomControlsTimeout) + 4894) as Class<*>)
                                .getMethod("t", Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache.put(-1677313142, method)
                    }
                    (method as Method).invoke(null, encodedChars[index].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, and
                    // rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
            }
            // The key is computed once per decrypt call and applies to every character.
            val key = try {
                var method = ReflectionLoader.methodCache.get(418282024)
                if (method == null) {
                    method = (ReflectionLoader.loadClass((48 - AndroidCharacter.getMirror('0').code).toChar(),
                            View.resolveSize(0, 0) + 22, (ViewConfiguration.getTapTimeout() shr 16) + 63) as Class<*>)
                            .getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionLoader.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, keyValue) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                // bytes must be non-null here, because the !! operator throws a
                // NullPointerException otherwise.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The input is read from the end, so result[0] comes from the last byte. The
                    // table index is the byte plus the offset, and the output character is that
                    // entry's code minus the key.
                    result[cursor.index] = (decoded[bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        var method = ReflectionLoader.methodCache.get(1450057047)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = (ReflectionLoader.loadClass((-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                    View.MeasureSpec.getSize(0) + 25,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3290) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }
            if (useCharInput) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (decoded[chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                    try {
                        var method = ReflectionLoader.methodCache.get(1450057047)
                        if (method == null) {
                            method = (ReflectionLoader.loadClass((ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                    25 - View.MeasureSpec.getSize(0), Color.rgb(0, 0, 0) + 16780506) as Class<*>)
                                    .getMethod("r", Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(result)
            }
            // Unlike the other two branches, the int branch advances the index itself and calls no
            // helper.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                result[cursor.index] = (decoded[ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                cursor.index++
            }
            return String(result)
        }
    }

}
