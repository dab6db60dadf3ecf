/*
 * Builds the request for a previous-transaction lookup on top of BaseRequestFactory. getEndPoint
 * gets the endpoint path by running decodeString over character tables and interning the result,
 * and getRequestParam returns the params given to the constructor. decodeString walks the encoded
 * characters one at a time, calling helper methods that it finds by reflection through
 * ForumsResponse and caches in its methodCache under fixed integer keys, with decodeBytes building
 * the helper names. Both overridden methods also step the companion counters stateIndex and
 * stateNext modulo 128 and throw on some parity results, so the order of calls across all
 * instances affects whether a call returns.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.previoustransaction

import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState as ForumsItem
import o.ForumsResponse
import java.lang.reflect.Method

/**
 * Keeps params for its whole lifetime; the user account model is passed only to the base class.
 */
class PreviousTransactionRequestFactory(
    userAccountModel: UserAccountModel,
    private val params: PreviousTransactionRequestParams
) : BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String {
        val unusedRemainder = 2 % 2
        // Advances the shared counter: starting from the initial stateNext of 1, step is 62 and
        // stateIndex becomes 62.
        val step = stateNext + 61
        stateIndex = step % 128
        val stepParity = step % 2
        // Shifting the maximum key code right by 16 gives 0 for any code below 65536, and then the
        // offset is 835844832.
        val offset = 835844832 - (KeyEvent.getMaxKeyCode() shr 16)
        val encoded = charArrayOf()
        val keyTable = charArrayOf()
        val seedTable = charArrayOf()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // The clock's sign is folded to -1, 0 or 1 before the subtraction, so any positive
        // elapsedRealtimeNanos gives the seed char with code 57804.
        val seed = (57805 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
        // decodeString hands back its text through this one-slot array rather than a return value.
        val result = arrayOfNulls<Any>(1)
        decodeString(offset, encoded, keyTable, seedTable, seed, result)
        // Interning makes equal endpoint strings share one instance.
        val endPoint = (result[0] as String).intern()
        // With stateIndex 62, next is 87, which is odd, so the exception is skipped and the
        // endpoint is returned.
        val next = stateIndex + 25
        stateNext = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    /**
     * Returns params exactly as given to the constructor; the counter arithmetic only updates
     * stateNext and may throw first.
     */
    override fun getRequestParam(): BaseRequestParam {
        val unusedRemainder = 2 % 2
        val index = stateIndex
        // With stateIndex 0, step is 29, which is odd, so the call goes on.
        val step = index + 29
        stateNext = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // Computed from the original index rather than from step, so this write replaces the
        // stateNext set just above.
        val advanced = index + 15
        stateNext = advanced % 128
        val advancedParity = advanced % 2
        return params
    }

    /**
     * Companion state is shared by every instance, so the counters carry over from one request to
     * the next.
     */
    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val stringKeyLength: Int = 156
        private var decodeCounter: Int = 0
        private var decodeCounterNext: Int = 1
        private var stateIndex: Int = 0
        private var stateNext: Int = 1
        private var keyLong: Long = 3551167240791558002L
        private var keyInt: Int = -35795635
        private var keyChar: Char = '\ucd4d'
        private val KEY_MASK: Long = 0x944a7588fdddcd4dUL.toLong()

        /**
         * Works on copies of seedTable and keyTable so the caller's arrays stay unchanged. Before
         * the loop, the seed is XORed into the first state entry and the offset is added to the
         * third key entry.
         */
        private fun decodeString(offset: Int,
                                 encoded: CharArray,
                                 keyTable: CharArray,
                                 seedTable: CharArray,
                                 seed: Char,
                                 out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            // forumsItem carries the loop position and a current char that the reflective helpers
            // read and update.
            val forumsItem = ForumsItem()
            val state = seedTable.copyOf(seedTable.size)
            val keys = keyTable.copyOf(keyTable.size)
            state[0] = (state[0].code xor seed.code).toChar()
            keys[2] = (keys[2].code + offset).toChar()
            val decoded = CharArray(encoded.size)
            forumsItem.position = 0
            while (forumsItem.position < encoded.size) {
                val step = decodeCounter + 39
                decodeCounterNext = step % 128
                val stepParity = step % 2
                val first = try {
                    // Each helper is looked up once and stored in ForumsResponse.methodCache under
                    // a fixed key, and every later character reuses the cached Method.
                    var method: Any? = ForumsResponse.methodCache.get(-147114624)
                    if (method == null) {
                        val type = ForumsResponse.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            Drawable.resolveOpacity(0, 0) + 24,
                            1400 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // decodeBytes supplies the method name for getMethod.
                        decodeBytes(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(-147114624, method)
                    }
                    (method as Method).invoke(null, forumsItem) as Int
                } catch (e: Throwable) {
                    // Rethrows the underlying cause, so an InvocationTargetException from invoke
                    // surfaces as the helper's own exception.
                    throw e.cause ?: e
                }
                val second = try {
                    var method: Any? = ForumsResponse.methodCache.get(708937408)
                    if (method == null) {
                        val type = ForumsResponse.loadClass(
                            (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 20,
                            TextUtils.getCapsMode("", 0, 0) + 787
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache.put(708937408, method)
                    }
                    (method as Method).invoke(null, forumsItem) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The state index wraps modulo 4: position 5, for example, reads state[1].
                val mixed = state[forumsItem.position % 4].code * 32718
                val firstKey = keys[first]
                try {
                    var method: Any? = ForumsResponse.methodCache.get(1718984508)
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (((Process.getThreadPriority(0) + 20) shr 6) + 19868).toChar(),
                            TextUtils.indexOf("", '0') + 29,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Integer.TYPE, Integer.TYPE)
                        ForumsResponse.methodCache.put(1718984508, method)
                    }
                    (method as Method).invoke(null, forumsItem, mixed, firstKey.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedSecond = state[second].code * 32718
                val secondKey = keys[first]
                val replacement = try {
                    var method: Any? = ForumsResponse.methodCache.get(-1076824267)
                    if (method == null) {
                        val type = ForumsResponse.loadClass(
                            TextUtils.getTrimmedLength("").toChar(),
                            (Process.myTid() shr 22) + 24,
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 1400
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, 6, name)
                        method = type.getMethod(name[0] as String, Integer.TYPE, Integer.TYPE)
                        ForumsResponse.methodCache.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, mixedSecond, secondKey.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writes the new key and state entries back at index second, so later characters
                // see the updated tables.
                keys[second] = replacement
                state[second] = forumsItem.current
                val index = forumsItem.position
                val source = encoded[forumsItem.position]
                // Each output char is the state entry XOR the encoded char XOR three terms masked
                // with KEY_MASK, then cut to 16 bits by toInt().toChar().
                decoded[index] = (state[second].code.toLong()
                        xor source.code.toLong()
                        xor (keyLong xor KEY_MASK)
                        xor (keyInt.toLong() xor KEY_MASK).toInt().toLong()
                        xor (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong())
                    .toInt().toChar()
                forumsItem.position++
            }
            val text = String(decoded)
            val done = decodeCounter + 85
            decodeCounterNext = done % 128
            val doneParity = done % 2
            out[0] = text
        }

        /**
         * Builds a string of 1 - 3*second bytes. It starts at third + 103, stores each running
         * value and then adds the next nameBytes entry. With second 0, as in every call here, it
         * stores one byte and returns before reading nameBytes.
         */
        private fun decodeBytes(first: Byte, second: Short, third: Short, out: Array<Any?>) {
            val span = second * 3
            var value = third + 103
            val bytes = nameBytes
            var source = 3 - first * 3
            // With second 0, span is 0, so the buffer holds one byte and last is index 0.
            val buffer = ByteArray(1 - span)
            val last = 0 - span
            var index = -1
            if (bytes == null) {
                value += last
            }
            while (true) {
                index++
                source++
                buffer[index] = value.toByte()
                if (index == last) {
                    // every byte becomes the char with the same low eight bits
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                value += bytes[source]
            }
        }
    }
}
