/*
 * Supplies the body, headers and endpoint for a portfolio request on top of BaseRequestFactory.
 * The body is the PortfolioRequestParam passed in, and the headers carry a fixed channel value,
 * the kTrade user id and a token fetched through onMPINHomeClicked.getString. The endpoint and the
 * token's lookup key are both computed by decrypt on every call. decrypt walks its input one char
 * at a time and calls methods that are found by reflection through ForumsResponse.read and
 * decodeName, then kept in ForumsResponse.methodCache. Those methods share a ForumsItem that holds
 * the current position and the next state char.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.investments

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.ForumsItem
import o.ForumsResponse
import miraro.onMPINHomeClicked
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * userAccountModel only goes to the base class; the other two values feed the body and the
 * headers.
 */
class KtradePortfolioRequestFactory(
    userAccountModel: UserAccountModel,
    val portfolioRequestParam: PortfolioRequestParam,
    val kTradeId:String
) : BaseRequestFactory(
    userAccountModel
) {

    /**
     * Hands back the constructor's instance as it is, so the body holds exactly its Type and
     * Username.
     */
    override fun getRequestParam(): BaseRequestParam {
        return portfolioRequestParam
    }

    override fun getCustomHeaders(): HashMap<String, Any> {
        // A new map is built on each call, so changes made by a caller do not carry over to the
        // next request.
        val map = hashMapOf<String, Any>()
        map["X-CHANNEL"] = "kTrade"
        map["K-TRADE-USERID"] = kTradeId
        // The key is computed again on every call, with seedMask taken from the upper 16 bits of
        // the key repeat timeout.
        val tokenKey = decrypt(
            -16777216 - Color.rgb(0, 0, 0),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
        )
        // If nothing is stored under the key, getString's default of "" is sent as the header
        // value.
        map["ktrade_token"] = onMPINHomeClicked.getString(tokenKey.intern(), "")
        return map
    }

    override fun getEndPoint(): String {
        // Like the token key, the endpoint is computed again on each call rather than stored.
        val endPoint = decrypt(
            TextUtils.getOffsetBefore("", 0),
            charArrayOf(),
            charArrayOf(),
            charArrayOf(),
            (MotionEvent.axisFromString("") + 35128).toChar()
        )
        return endPoint.intern()
    }

    companion object {
        /**
         * decodeName reads its step bytes from this array, and decrypt reads index 2 as a name
         * seed.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * These constants, each XORed with KEY_MASK, are folded into every output char in decrypt.
         */
        private const val LONG_KEY = -6919035138648115933L
        private const val INT_KEY = -35795635
        private const val CHAR_KEY = '\ucd4d'
        private val KEY_MASK = 0x944a7588fdddcd4duL.toLong()

        // Decodes an obfuscated string; the cipher steps are looked up reflectively and cached.
        private fun decrypt(offset: Int, input: CharArray, table: CharArray, seed: CharArray, seedMask: Char): String {
            // The reflective methods receive item, so its position and nextChar are state they
            // share with this loop.
            val item = ForumsItem()
            val state = CharArray(seed.size)
            val keys = CharArray(table.size)
            // Working copies keep the caller's seed and table arrays unchanged while state and
            // keys are changed below.
            System.arraycopy(seed, 0, state, 0, seed.size)
            System.arraycopy(table, 0, keys, 0, table.size)
            state[0] = (state[0].code xor seedMask.code).toChar()
            keys[2] = (keys[2].code + offset).toChar()
            val output = CharArray(input.size)
            item.position = 0
            // There is one pass per input char, so the output is always the same length as the
            // input.
            while (item.position < input.size) {
                val keyIndex = try {
                    // The int is only a cache key: the method is looked up once and reused on
                    // later calls.
                    var method = ForumsResponse.methodCache.get(-147114624)
                    if (method == null) {
                        val owner = ForumsResponse.read(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            24 - (ViewConfiguration.getLongPressTimeout() shr 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 1400
                        ) as Class<*>
                        val nameSeed = methodNameBytes[2]
                        val lengthSeed = (nameSeed - 5).toByte()
                        method = owner.getMethod(
                            decodeName(nameSeed.toShort(), lengthSeed.toShort(), lengthSeed),
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, item) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a callee's exception, so the cause is rethrown to surface
                    // the callee's own error.
                    throw e.cause ?: e
                }
                val stateIndex = try {
                    var method = ForumsResponse.methodCache.get(708937408)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val classSeed = (uptime.sign - 1).toChar()
                        val classLength = 20 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val owner = ForumsResponse.read(classSeed, classLength, 788 - cpuTime.sign) as Class<*>
                        val nameSeed = (methodNameBytes[2] + 1).toByte()
                        val lengthSeed = 0.toByte()
                        method = owner.getMethod(
                            decodeName(nameSeed.toShort(), lengthSeed.toShort(), lengthSeed),
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, item) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position % 4 picks one of the first four state chars, so position 5 reads
                // state[1].
                val mixed = state[item.position % 4].code * 32718
                val keyChar = keys[keyIndex]
                // The return value is ignored, so this call affects the loop only through item.
                try {
                    var method = ForumsResponse.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ForumsResponse.read(
                            ((ViewConfiguration.getLongPressTimeout() shr 16) + 19868).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 28,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2610
                        ) as Class<*>).getMethod(
                            "",
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, item, mixed, keyChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val stateMixed = state[stateIndex].code * 32718
                val stateKeyChar = keys[keyIndex]
                val nextKey = try {
                    var method = ForumsResponse.methodCache.get(-1076824267)
                    if (method == null) {
                        val owner = ForumsResponse.read(
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            24 - Color.alpha(0),
                            View.MeasureSpec.getSize(0) + 1400
                        ) as Class<*>
                        val nameSeed = 0.toByte()
                        method = owner.getMethod(
                            decodeName(nameSeed.toShort(), nameSeed.toShort(), nameSeed),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ForumsResponse.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, stateMixed, stateKeyChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keys and state are updated in place at stateIndex, so each step changes the
                // values later positions read.
                keys[stateIndex] = nextKey
                state[stateIndex] = item.nextChar
                val outputIndex = item.position
                val inputChar = input[item.position]
                // Because the constant terms are the same for every char, each output char is the
                // input char XORed with the new state char and one fixed value.
                output[outputIndex] = ((state[stateIndex].code xor inputChar.code).toLong()
                        xor (LONG_KEY xor KEY_MASK)
                        xor (INT_KEY.toLong() xor KEY_MASK).toInt().toLong()
                        xor (CHAR_KEY.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong())
                    .toInt().toChar()
                item.position++
            }
            return String(output)
        }

        // Builds a reflective method name from the encoded name bytes.
        private fun decodeName(base: Short, lengthSeed: Short, start: Byte): String {
            // The first byte is 109 - base, and each later byte adds the next step from
            // methodNameBytes to the running value.
            var value = 109 - base
            val source = methodNameBytes
            // result holds last + 1 bytes, so lengthSeed 2 gives last 6 and a seven-byte name.
            val last = lengthSeed * 3
            // Reading starts at 4 - start * 3, so start 0 reads from index 4 and start 1 from
            // index 1.
            var sourceIndex = 4 - start * 3
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to one char, so the name has exactly last + 1
                    // chars.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                val step = source[sourceIndex]
                sourceIndex++
                value += step
            }
        }
    }
}
