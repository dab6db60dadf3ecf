/*
 * Builds the request for checking a mobile number: the body is a RecDetails holding the msisdn,
 * and the endpoint string is produced at call time by decode instead of being stored as text.
 * decode first maps each entry of charTable through a reflective method "t" and gets a key from a
 * reflective method "p". It then walks the input from its last element to its first, turning each
 * element into a table index and subtracting the key from the character found there. Reflected
 * Method objects are kept in ReflectionCache.methodCache under fixed int keys, so each lookup runs
 * once and is then reused.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.mobile

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic.RecDetails
import miraro.DecodeState as DecoderState
import o.ForumsResponse as ReflectionCache
import java.lang.reflect.Method

class verifyJazzCashUserRequestFactory(userAccountModel: UserAccountModel, msisdn: String) :
    BaseRequestFactory(userAccountModel) {
    /**
     * Mutable and read on every getRequestParam call, so reassigning it after construction changes
     * the body that is sent.
     */
    var msisdn = msisdn
    override fun getRequestParam(): BaseRequestParam = RecDetails(msisdn)

    override fun getEndPoint(): String {
            val bytes = byteArrayOf(
                -118, -119, -111, -109, -110, -111, -127, -112, -113, -113, -127, -114, -115, -116, -117, -118,
                -119, -120, -121, -122, -123, -124, -125, -126, -126, -127
            )
            val result = arrayOfNulls<Any>(1)
            // Only the byte array is passed; the offset is 127 minus the edge slop shifted right
            // by 16, and the decoded text comes back in result[0].
            decode(bytes, null, null, 127 - (ViewConfiguration.getEdgeSlop() shr 16), result)
            // intern returns the pooled String instance, so repeated calls hand back one shared
            // instance of equal text.
            return (result[0] as String).intern()
        }

    companion object {
        private var charTable: CharArray? = charArrayOf(
            '\u527b', '\u527d', '\u5249', '\u524f', '\u5246', '\u524c',
            '\u5209', '\u524e', '\u527f', '\u524a', '\u5243', '\u527e', '\u5253', '\u5262', '\u5252', '\u521d',
            '\u524d', '\u5240', '\u526f'
        )
        /**
         * Passed through the reflective method "p" before use; the value it returns, not this
         * field, is what gets subtracted from each table character.
         */
        private var key = -596159784
        /**
         * decodeFromBytes is checked first, so while it is true the char and int paths are never
         * reached, whatever this flag holds.
         */
        private var decodeFromChars = true
        private var decodeFromBytes = true

        // Decodes an obfuscated string into out[0], reading indices from the first input chosen by the flags.
        private fun decode(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // Holds the loop length and index in one object so the reflective "r" call can receive
            // them.
            val state = DecoderState()
            var table = charTable
            if (table != null) {
                val length = table.size
                // Translation writes into a new array and leaves charTable untouched, so the
                // per-character reflective calls repeat on every decode.
                val translated = CharArray(length)
                for (position in 0 until length) {
                    val value = try {
                        var method = ReflectionCache.methodCache.get(-1677313142)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (48 - AndroidCharacter.getMirror('0').code).toChar(),
                                Color.rgb(0, 0, 0) + 16777260,
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 4895
                            ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1677313142, method)
                        }
                        (method as Method).invoke(null, table[position].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors thrown by the invoked method in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception instead.
                        throw e.cause ?: e
                    }
                    translated[position] = value
                }
                table = translated
            }
            val keyValue: Int = try {
                var method = ReflectionCache.methodCache.get(418282024)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        Color.blue(0).toChar(),
                        22 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        63 - View.MeasureSpec.getSize(0)
                    ) as Class<*>).getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeFromBytes) {
                // bytes!! makes this branch require a non-null array; getEndPoint always supplies
                // one.
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                // state.index is never incremented in this loop; it advances only if the
                // reflective "r" call, given state twice, changes it.
                while (state.index < state.length) {
                    // Elements are read last to first: for the 26-byte input, position 0 reads
                    // bytes[25]. Adding offset turns a negative byte into a table index; with
                    // offset 127, -127 maps to 0 and -109 to 18, the last of the 19 entries.
                    decoded[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - keyValue).toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            val c = ExpandableListView.getPackedPositionGroup(0L).toChar()
                            val count = AndroidCharacter.getMirror('0').code - 23
                            val length = PointF.length(0.0f, 0.0f)
                            method = (ReflectionCache.loadClass(
                                c,
                                count,
                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3290
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Mirror of the byte path for char input: the offset is subtracted from each char code
            // instead of added.
            if (decodeFromChars) {
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - keyValue).toChar()
                    try {
                        // Same cache key as the byte path, so a method already cached there is
                        // reused and the different loadClass arguments below only matter on a
                        // first lookup.
                        var method = ReflectionCache.methodCache.get(1450057047)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val c = (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                            val count = 25 - (KeyEvent.getMaxKeyCode() shr 16)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = (ReflectionCache.loadClass(
                                c,
                                count,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 3289
                            ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1450057047, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // Reached only when both flags are false; it indexes with each int minus offset and,
            // unlike the other paths, increments state.index itself without calling "r".
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] =
                    (table!![ints[state.length - 1 - state.index] - offset].code - keyValue).toChar()
                state.index++
            }
            out[0] = String(decoded)
        }
    }
}
