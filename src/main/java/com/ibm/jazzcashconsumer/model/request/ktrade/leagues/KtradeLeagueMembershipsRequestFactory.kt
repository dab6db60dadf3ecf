/*
 * Builds the kTrade league memberships request on BaseRequestFactory. It supplies a
 * LeagueRequestParam with the league id, an endpoint, and headers carrying the channel, the kTrade
 * user id and a token from PreferenceStore. The endpoint and the token's preference key both come
 * from decodeString. That method passes each given character, together with a Status.DecodeCursor
 * seeded with a start value, through one reflectively loaded helper, then XORs the result with a
 * fixed mask. The counters and rotors sit in the companion and are shared by all instances.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.leagues

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import shared.ClassResolver
import shared.PreferenceStore
import shared.Status

/**
 * Keeps kTradeId and leagueId for the request and hands model to BaseRequestFactory.
 */
class KtradeLeagueMembershipsRequestFactory(
    model: UserAccountModel, private val kTradeId: String, private val leagueId: String
) : BaseRequestFactory(
    model
) {

    companion object {
        private var rotorA = 0
        private var rotorB = 1
        /**
         * Only ever used XORed with another constant in decodeString, so the mask is the same for
         * every character.
         */
        private const val xorKey: Long = 1874563765113004126

        private var counterA = 0

        private var counterB = 1

        // Decodes the given characters through reflectively resolved helper methods.
        private fun decodeString(i: Int, cs: CharArray, os: Array<Any?>) {
            // The cursor carries the caller's start value in offset and the loop position in
            // index; both helpers receive it and the advance helper moves index.
            val state = Status.DecodeCursor()
            state.offset = i
            val length = cs.size
            val ls = LongArray(length)
            state.index = 0
            while (state.index < cs.size) {
                // Captured before the helpers run, so ls is filled at the position of the
                // character just read.
                val i1 = state.index
                val c = cs[state.index]
                val longValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // On the first miss the class is loaded and the Method stored under this id;
                    // later calls use the cached entry.
                    var method = ClassResolver.methodCache[-708285213]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ClassResolver.loadClass(
                            2049 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            View.combineMeasuredStates(0, 0).toChar(),
                            11 - (ViewConfiguration.getEdgeSlop() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ClassResolver.methodCache[-708285213] = method
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps the helper's own exception from the reflective wrapper so callers
                    // see it directly.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Each helper result is XORed with the same mask, xorKey ^ 0x539c71716c121156.
                ls[i1] = longValue xor (xorKey xor 0x539c71716c121156L)
                // Advances state.index
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    // The same cache id is used in both loops, so this helper is loaded at most
                    // once per process unless the cache is cleared.
                    var method = ClassResolver.methodCache[-727610536]
                    if (method == null) {
                        method = (ClassResolver.loadClass(
                            1180 - TextUtils.getTrimmedLength(""),
                            (TextUtils.lastIndexOf("", '0', 0) + 36140).toChar(),
                            23 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache[-727610536] = method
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
            val cs1 = CharArray(length)
            // Reset because the first loop left the index at the array size.
            state.index = 0
            while (state.index < cs.size) {
                val step = rotorB + 57
                rotorA = step % 128
                // Only the low 16 bits of each long survive the Int-then-Char conversion.
                cs1[state.index] = ls[state.index].toInt().toChar()
                // Advances state.index
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = state
                    args[0] = state
                    var method = ClassResolver.methodCache[-727610536]
                    if (method == null) {
                        method = (ClassResolver.loadClass(
                            1180 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            (36138 - MotionEvent.axisFromString("")).toChar(),
                            23 - Color.red(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ClassResolver.methodCache[-727610536] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val nextStep = rotorA + 113
                rotorB = nextStep % 128
            }
            // The result goes into os[0] because the method returns Unit.
            os[0] = String(cs1)
        }
    }

    /**
     * Returns kTradeId; counterB is written twice, and the value that stays comes from counterA +
     * 61.
     */
    fun getKTradeId(): String {
        val i = counterA + 95
        counterB = i % 128
        val value = kTradeId
        val i2 = counterA + 61
        counterB = i2 % 128
        if (i2 % 2 == 0) {
            val missing: Any? = null
            missing!!.hashCode()
            return value
        }
        return value
    }

    fun getLeagueId(): String {
        val i = counterA + 89
        counterB = i % 128
        val value = leagueId
        if (i % 2 == 0) {
            val ignored = 9 / 0
        }
        return value
    }

    /**
     * The body parameter carries only leagueId; the user id goes in the headers.
     */
    override val requestParam: BaseRequestParam?
        get() {
            val param = LeagueRequestParam(leagueId)
            val i = counterB + 13
            counterA = i % 128
            if (i % 2 == 0) {
                return param
            }
            val missing: Array<Any?>? = null
            val ignored = missing!!.size
            return param
        }

    override val endPoint: String
        get() {
            val i = counterA + 41
            counterB = i % 128
            // The start value for decodeString is derived from the process id plus a fixed offset.
            val i2 = (Process.myPid() shr 22) + 46279
            val cs = charArrayOf()
            val os = arrayOfNulls<Any>(1)
            decodeString(i2, cs, os)
            val s = (os[0] as String).intern()
            val i3 = counterB + 117
            counterA = i3 % 128
            return s
        }

    /**
     * A new map is built on each read, so changes made by a caller do not carry over to the next
     * request.
     */
    override val customHeaders: HashMap<String, Any?>
        get() {
            val map = HashMap<String, Any?>()
            map["X-CHANNEL"] = "kTrade"
            map["K-TRADE-USERID"] = kTradeId
            val i = 15803 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val cs = charArrayOf()
            val os = arrayOfNulls<Any>(1)
            decodeString(i, cs, os)
            // Falls back to "" when no token is stored, so the ktrade_token header is still
            // present, empty.
            val token = PreferenceStore.getString((os[0] as String).intern(), "") as String
            map["ktrade_token"] = token
            val i1 = counterA + 27
            counterB = i1 % 128
            return map
        }
}
