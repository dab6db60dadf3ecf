/*
 * Builds the kTrade "today leaderboard" league request on top of BaseRequestFactory. It supplies
 * three things: a LeagueRequestParam holding the league id, an endpoint string, and headers
 * carrying the channel, the kTrade user id and a token read from PreferenceStore. The endpoint and
 * the preference key are not literals. Both come from decodeString, which turns a slice of
 * encodedChars into characters through helper methods that ClassResolver loads and caches by fixed
 * integer ids. decodeMethodName produces the name of one of those helpers. The rotors and counters
 * live in the companion, so every instance and every call reads and writes the same values.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import shared.ClassResolver
import shared.DecodeState
import shared.PreferenceStore

/**
 * Keeps kTradeId and leagueId for the request and hands model to BaseRequestFactory unchanged.
 */
class KtradeLeaderboadTodayRequestFactory(
    model: UserAccountModel, private val kTradeId: String, private val leagueId: String
) : BaseRequestFactory(
    model
) {

    companion object {
        @JvmField
        val keyBytes = byteArrayOf()
        const val keySeed = 1
        /**
         * Passed as the third argument to the second helper for every character, so every position
         * is decoded with the same value.
         */
        private const val longKey: Long = 1633256191636601827

        private var rotorA = 0

        private var rotorB = 1

        private var counterA = 0

        private var counterB = 1

        private var encodedChars = charArrayOf()

        // Decodes a string from encodedChars through reflectively resolved helper methods.
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // The loop index lives in this object and is advanced by a reflected helper rather
            // than by ++, so each loop ends only through that helper's update of result.index.
            val result = DecodeState()
            val ls = LongArray(length)
            result.index = 0
            while (result.index < length) {
                val step = rotorB + 91
                rotorA = step % 128
                // Saved before the advance helper runs, so ls gets the slot of the character just
                // read.
                val i4 = result.index
                val encoded = encodedChars[offset + result.index]
                val longValue = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // A cache miss loads the class once and stores the Method under this id; later
                    // characters and later calls reuse it.
                    var method = ClassResolver.methodCache[1053200769]
                    if (method == null) {
                        method = (ClassResolver.loadClass(
                            TextUtils.getCapsMode("", 0, 0) + 1038,
                            (AndroidCharacter.getMirror('0').code + 41395).toChar(),
                            View.MeasureSpec.getSize(0) + 31
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ClassResolver.methodCache[1053200769] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflective invoke wraps the helper's own exception, so its cause is rethrown
                    // to surface the real failure; a reflection error with no cause is rethrown as
                    // is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val l = result.index.toLong()
                val read = longKey
                // Combines the first helper's result, the position as a Long, longKey and the key
                // char's code into the final value for this position.
                val decoded = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = read
                    args[1] = l
                    args[0] = longValue
                    var method = ClassResolver.methodCache[-1462979817]
                    if (method == null) {
                        val classId = 2328 - KeyEvent.getDeadChar(0, 0)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = (ClassResolver.loadClass(
                            classId,
                            ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 23
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ClassResolver.methodCache[-1462979817] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                ls[i4] = decoded
                // Advances result.index
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = result
                    args[0] = result
                    var method = ClassResolver.methodCache[481505901]
                    if (method == null) {
                        val resolved = ClassResolver.loadClass(
                            267 - TextUtils.lastIndexOf("", '0', 0),
                            (19197 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 16
                        ) as Class<*>
                        // keySeed is 1, so all three arguments to decodeMethodName are 0: i2
                        // becomes 1 there and the name is one byte long, written before keyBytes
                        // is ever indexed.
                        val nameKey = (keySeed - 1).toByte()
                        val nameKeyCopy = nameKey
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(nameKey.toInt(), nameKeyCopy.toShort(), nameKeyCopy, nameOut)
                        // The helper is looked up with two Object parameters and is called with
                        // the same DecodeState in both.
                        method = resolved.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache[481505901] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val nextStep = rotorA + 99
                rotorB = nextStep % 128
            }
            // A second pass is needed because ls holds longs; each one is cut to Int and then
            // Char, which keeps only its low 16 bits.
            val cs = CharArray(length)
            // Reset because the first loop left the index at length.
            result.index = 0
            while (result.index < length) {
                val step = rotorB + 123
                rotorA = step % 128
                cs[result.index] = ls[result.index].toInt().toChar()
                // Advances result.index
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = result
                    args[0] = result
                    var method = ClassResolver.methodCache[481505901]
                    if (method == null) {
                        // Loads the same cache id, 481505901, as the first loop, so whichever loop
                        // runs first fills the cache for both.
                        val resolved = ClassResolver.loadClass(
                            ExpandableListView.getPackedPositionType(0L) + 268,
                            (19196 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            16 - Color.blue(0)
                        ) as Class<*>
                        val nameKey = (keySeed - 1).toByte()
                        val nameKeyCopy = nameKey
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeMethodName(nameKey.toInt(), nameKeyCopy.toShort(), nameKeyCopy, nameOut)
                        method = resolved.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ClassResolver.methodCache[481505901] = method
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
            // Built only after every position is filled, so out[0] never holds a partial string.
            out[0] = String(cs)
        }

        // Builds a method name from keyBytes.
        private fun decodeMethodName(i: Int, s: Short, b: Byte, os: Array<Any?>) {
            var i1 = s * 4 + 4
            val i2 = 1 - b * 3
            var i3 = 106 - i * 4
            val bs = keyBytes
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                i3 += i1++
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i3.toByte()
                // The test comes after the write, so at least one byte is always stored; for b = 0
                // the loop ends on its first pass.
                if (i5 == i2) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // i2.
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i1]
                i1++
                i3 = b1 + i3
                i4 = i5
            }
        }
    }

    /**
     * Returns kTradeId and, as a side effect, sets the shared counterA from counterB.
     */
    fun getKTradeId(): String {
        val i = counterB + 105
        counterA = i % 128
        val value = kTradeId
        if (i % 2 != 0) {
            val ignored = 9 / 0
        }
        val i2 = counterB + 79
        counterA = i2 % 128
        return value
    }

    /**
     * Returns leagueId, updating the shared counterA first.
     */
    fun getLeagueId(): String {
        val i = counterB + 109
        counterA = i % 128
        val value = leagueId
        if (i % 2 != 0) {
            val ignored = 81 / 0
        }
        return value
    }

    override val requestParam: BaseRequestParam?
        get() {

            // Only leagueId goes into the body parameter; kTradeId travels in the K-TRADE-USERID
            // header instead.
            val param = LeagueRequestParam(leagueId)
            val i = counterA + 11
            counterB = i % 128
            if (i % 2 == 0) {
                val ignored = 72 / 0
            }
            return param
        }

    override val endPoint: String
        get() {
            // The parity of counterB + 125 picks which of the two decodeString calls runs; each
            // passes a key char, offset and length computed from platform calls.
            val i = counterB + 125
            counterA = i % 128
            val key: Any?
            if (i % 2 != 0) {
                val c = (45199 shr (Process.myTid() shl 89)).toChar()
                val i1 = 123 % Color.argb(1, 1, 0, 1)
                val i2 = 59 ushr AndroidCharacter.getMirror('L').code
                val os = arrayOfNulls<Any>(1)
                decodeString(c, i1, i2, os)
                key = os[0]
            } else {
                val c = ((Process.myTid() shr 22) + 45199).toChar()
                val i1 = Color.argb(0, 0, 0, 0) + 12
                val i2 = AndroidCharacter.getMirror('0').code - 12
                val os = arrayOfNulls<Any>(1)
                decodeString(c, i1, i2, os)
                key = os[0]
            }
            // intern returns the pooled copy of the decoded text, so equal endpoints share one
            // String instance.
            return (key as String).intern()
        }

    override val customHeaders: HashMap<String, Any?>
        get() {
            // A fresh map is built on every read, so changes a caller makes do not carry over to
            // the next request.
            val map = HashMap<String, Any?>()
            map["X-CHANNEL"] = "kTrade"
            map["K-TRADE-USERID"] = kTradeId
            val c = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val offset = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1
            val length = ExpandableListView.getPackedPositionGroup(0L) + 12
            val os = arrayOfNulls<Any>(1)
            // Decodes the name of the preference entry that holds the token, using the key char,
            // offset and length computed just above.
            decodeString(c, offset, length, os)
            // With the default "", a missing token still yields a ktrade_token header, set to the
            // empty string.
            val token = PreferenceStore.getString((os[0] as String).intern(), "") as String
            map["ktrade_token"] = token
            val i = counterB + 75
            counterA = i % 128
            return map
        }
}
