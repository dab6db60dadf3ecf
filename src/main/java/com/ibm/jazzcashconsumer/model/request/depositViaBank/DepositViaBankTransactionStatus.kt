/*
 * Supplies the endpoint and body for the transaction-status step of the deposit-via-bank flow, as
 * a BaseRequestFactory subclass. The body is the constructor's DepositViaBankInitBankRequest,
 * returned through currentRequest. getEndPoint builds its decode arguments from platform calls and
 * interns the decoded String. decode works in two passes over a slice of encodedChars. The first
 * pass turns each char into a long and mixes it with its index, decodeKey and a char key through
 * reflective helpers, and the second pass narrows those longs to chars. Helpers are cached in
 * ForumsResponse.methodCache. The companion counters are shared by every instance and kept in
 * 0..127.
 */
package com.ibm.jazzcashconsumer.model.request.depositViaBank

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.depositViaBank.params.DepositViaBankInitBankRequest
import o.ForumsResponse
import miraro.DecodeState as IndexHolder
import java.lang.reflect.Method

class DepositViaBankTransactionStatus(
    userAccountModel: UserAccountModel,
    private val request: DepositViaBankInitBankRequest
) : BaseRequestFactory(userAccountModel) {
    /**
     * The length is the sign of AudioTrack.getMinVolume() plus 43: a result of 0.0 gives 43 and a
     * positive value gives 44. With zero arguments, both the offset and the key are 0.
     */
    override fun getEndPoint(): String {
        val padding = 2 % 2
        val first = stateIndex + 57
        stateSeed = first % 128
        val firstParity = first % 2
        val minVolume = AudioTrack.getMinVolume()
        val length = (when {
            minVolume > 0.0f -> 1
            minVolume == 0.0f -> 0
            else -> -1
        }) + 43
        val offset = View.MeasureSpec.makeMeasureSpec(0, 0)
        val key = View.combineMeasuredStates(0, 0).toChar()
        val out = arrayOfNulls<Any>(1)
        decode(length, offset, key, out)
        // Interning makes repeated calls return the pooled instance of the same text.
        val endPoint = (out[0] as String).intern()
        // For example, stateSeed 57 gives second 120, so stateIndex becomes 120.
        val second = stateSeed + 63
        stateIndex = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    /**
     * Both branches take their value from currentRequest() and widen it to BaseRequestParam.
     */
    override fun getRequestParam(): BaseRequestParam {
        val padding = 2 % 2
        val first = stateSeed + 87
        stateIndex = first % 128
        val requestParam: BaseRequestParam
        if (first % 2 != 0) {
            requestParam = currentRequest()
            val crash = 9 / 0
        } else {
            requestParam = currentRequest()
        }
        val second = stateIndex + 51
        stateSeed = second % 128
        val secondParity = second % 2
        return requestParam
    }

    /**
     * Returns the constructor's request. next carries first % 128 into the second update:
     * stateIndex 0 gives first 87, which sets stateSeed to 87, and then next 104 sets stateIndex
     * to 104.
     */
    fun currentRequest(): DepositViaBankInitBankRequest {
        val padding = 2 % 2
        val first = stateIndex + 87
        var next = first % 128
        stateSeed = next
        val result: DepositViaBankInitBankRequest
        if (first % 2 == 0) {
            result = request
            val crash = 42 / 0
        } else {
            result = request
        }
        next += 17
        stateIndex = next % 128
        if (next % 2 != 0) {
            val crash = 72 / 0
        }
        return result
    }

    /**
     * Shared by every instance, so calls on any object advance the same counters.
     */
    companion object {
        private var loopIndex = 0
        private var loopSeed = 1
        private var stateIndex = 0
        private var stateSeed = 1
        private var encodedChars: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third long to the mixing helper for every position.
         */
        private var decodeKey = 574881281483765222L

        // Rebuilds a string by mixing each encoded char with its index and the key through reflective helpers.
        @JvmStatic
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            val padding = 2 % 2
            val holder = IndexHolder()
            // Holds the mixed long for each position until the second pass narrows them to chars.
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                val position = holder.index
                // Reads from offset + index, so offset + length must fit inside encodedChars.
                val current = encodedChars[offset + holder.index]
                val raw = try {
                    val args = arrayOf<Any?>(current.code)
                    var method = ForumsResponse.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (TextUtils.getTrimmedLength("") + 55438).toChar(),
                            71 - Color.argb(0, 0, 0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4289
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Passing the index lets the same char give different results at different
                // positions.
                val step = holder.index.toLong()
                val keyValue = decodeKey
                val mixed = try {
                    // The arguments are the converted char, the index, decodeKey and the key's
                    // code, in the order of the (long, long, long, int) signature used below.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = keyValue
                    args[1] = step
                    args[0] = raw
                    var method = ForumsResponse.methodCache.get(-685134952)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = (ForumsResponse.loadClass(
                            ((when {
                                threadTime < -1L -> -1
                                threadTime == -1L -> 0
                                else -> 1
                            }) - 1).toChar(),
                            25 - (ViewConfiguration.getEdgeSlop() shr 16),
                            TextUtils.indexOf("", '0') + 3478
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                // The loop has no other increment, so it ends only if this helper advances
                // holder.index.
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method = ForumsResponse.methodCache.get(721914662)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            ((ViewConfiguration.getLongPressTimeout() shr 16) + 44252).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 45,
                            Color.argb(0, 0, 0, 0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val next = loopIndex + 121
                loopSeed = next % 128
                val parity = next % 2
            }
            // The second pass turns each mixed long into a char.
            val chars = CharArray(length)
            holder.index = 0
            while (holder.index < length) {
                val next = loopSeed + 55
                loopIndex = next % 128
                val parity = next % 2
                // toInt keeps the low 32 bits and toChar the low 16, so 65601L (0x10041) becomes
                // 0x41.
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    // This uses the same cache key as the first pass, so the Method cached there
                    // is reused, and the lookup arguments here matter only on a miss.
                    var method = ForumsResponse.methodCache.get(721914662)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (44251 - TextUtils.indexOf("", '0', 0)).toChar(),
                            44 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            5411 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }
    }
}
