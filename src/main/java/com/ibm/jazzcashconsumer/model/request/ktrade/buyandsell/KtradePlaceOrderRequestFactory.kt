/*
 * Builds a place-order request for a trading service on top of BaseRequestFactory by supplying the
 * request body, extra headers and the endpoint. The body is the PlaceOrderRequestParam given at
 * construction. The headers join a fixed channel value, the kTradeId and a token read from
 * PreferenceStore. The token's key and the endpoint are both produced on each call by decodeChars,
 * which finds its round and advance steps by reflection through ReflectionCache and gets their
 * method names from unpackString.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.buyandsell

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import support.CharCursor
import support.PreferenceStore
import support.ReflectionCache
import java.lang.reflect.Method

/**
 * kTradeId and placeOrderRequestParam are fixed at construction, and no decoded string is stored,
 * so getCustomHeaders and getEndPoint decode their text again on every call.
 */
class KtradePlaceOrderRequestFactory(
    userAccountModel: UserAccountModel,
    val kTradeId: String,
    val placeOrderRequestParam: PlaceOrderRequestParam
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        // The cast works only while PlaceOrderRequestParam is a subtype of BaseRequestParam;
        // otherwise it throws ClassCastException.
        return placeOrderRequestParam as BaseRequestParam
    }

    override fun getCustomHeaders(): HashMap<String, Any> {
        // A new map is built on each call, so a caller that changes it does not affect later
        // requests.
        val customHeaders = HashMap<String, Any>()
        customHeaders["X-CHANNEL"] = "kTrade"
        customHeaders["K-TRADE-USERID"] = kTradeId
        val decodedKey = arrayOfNulls<Any>(1)
        // decodeChars returns its text through the one-slot array, storing in decodedKey[0] the
        // first length chars of what it decoded.
        decodeChars(charArrayOf(), 11 - KeyEvent.getModifierMetaStateMask().toByte(), decodedKey)
        // An empty string is passed as the default, and whatever comes back is sent as the token
        // header without a check.
        val token: String = PreferenceStore.getString((decodedKey[0] as String).intern(), "")
        customHeaders["ktrade_token"] = token
        return customHeaders
    }

    override fun getEndPoint(): String {
        val decodedEndPoint = arrayOfNulls<Any>(1)
        // compareTo(-1L) gives 1 whenever the thread time is zero or more, so in that case the
        // length is 23.
        decodeChars(charArrayOf(), 24 - SystemClock.currentThreadTimeMillis().compareTo(-1L), decodedEndPoint)
        return (decodedEndPoint[0] as String).intern()
    }

    companion object {
        /**
         * Read by unpackString, where each entry is added to a running value to make the next
         * output byte.
         */
        private val encodedBytes = byteArrayOf()
        private const val SEED = 242
        /**
         * KEY0 and KEY2 are XORed with the same long and cut to a Char before mixing, while KEY1
         * and KEY3 go unchanged to the reflected round method.
         */
        private const val KEY0 = '\ub0f1'
        private const val KEY1 = '\u2b3f'
        private const val KEY2 = '\u1bae'
        private const val KEY3 = '\udce4'

        // Decodes the chars pairwise in 16 rounds; the round and advance steps are
        // looked up by reflection and cached.
        private fun decodeChars(encoded: CharArray, length: Int, out: Array<Any?>) {
            // Only the reflected advance method at the end of each pass changes cursor.position,
            // so the loop depends on that call moving it forward.
            val cursor = CharCursor()
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            val block = CharArray(2)
            // Chars are read two at a time, so an encoded array of odd size fails when position +
            // 1 is read.
            while (cursor.position < encoded.size) {
                // sum starts again at this value for every block and is lowered by 40503 after
                // each of the 16 rounds.
                var sum = 58224
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // First half-round: the left char, mixed with sum and with its own value
                    // shifted left by 4 plus the key from KEY0, goes with the right char to the
                    // round method, which returns the new right char.
                    val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (KEY0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, KEY1.code)
                        // The cache key is a fixed int, so the Method is resolved once and then
                        // shared by both half-rounds and by later calls.
                        var roundMethod = ReflectionCache.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val roundClass = ReflectionCache.loadClass(
                                (27990 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                                ExpandableListView.getPackedPositionGroup(0L) + 15,
                                249 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            unpackString(0, 0, 1, methodName)
                            roundMethod = roundClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors in InvocationTargetException, so the cause is
                        // thrown again to surface the round method's own exception.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    // Second half-round: the same mixing, now using the new right char and the key
                    // from KEY2, gives the new left char.
                    val mixedRight = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (KEY2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        val args = arrayOf<Any?>(currentLeft.code, mixedRight, shiftedRight, KEY3.code)
                        var roundMethod = ReflectionCache.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            val roundClass = ReflectionCache.loadClass(
                                (27989 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 15,
                                MotionEvent.axisFromString("") + 251
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            unpackString(0, 0, 1, methodName)
                            roundMethod = roundClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The finished pair goes back to the positions it was read from, so decoded keeps
                // the size of encoded.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var advanceMethod = ReflectionCache.methodCache.get(-558497637)
                    if (advanceMethod == null) {
                        val nameChar = (View.resolveSize(0, 0) + 19773).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val advanceClass = ReflectionCache.loadClass(
                            nameChar,
                            currentThreadTimeMillis.compareTo(-1L) + 13,
                            zoomControlsTimeout.compareTo(0L) + 180
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        unpackString(0, 0, 0, methodName)
                        // The advance method takes the cursor twice as Object parameters and is
                        // cached under its own fixed key.
                        advanceMethod = advanceClass.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result, so length must not exceed
            // encoded.size.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Writes count * 4 + 1 bytes, starting from 72 - base * 6 and adding encodedBytes entries
         * read from offset * 4 + 4 onward; with count 0 it stops after the first byte and never
         * reads the table.
         */
        private fun unpackString(offset: Int, count: Short, base: Byte, out: Array<Any?>) {
            val last = count * 4
            val bytes = encodedBytes
            var value = 72 - base * 6
            var index = offset * 4 + 4
            val result = ByteArray(last + 1)
            var position = 0
            if (bytes == null) {
                val start = index
                index++
                value = start + last
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The String(byte[], hibyte) constructor builds each char from one byte for
                    // the low 8 bits, with hibyte 0 for the high bits.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                val delta = bytes[index]
                index++
                value += delta
            }
        }
    }
}
