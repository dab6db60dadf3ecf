/*
 * Supplies a subscription request. getRequestParam hands back the params given at construction,
 * and getEndPoint builds the endpoint string at run time from a char array and a key. decodeString
 * makes two passes over one StreamState. The first pass turns each char into a Long through a
 * reflected method and XORs it with a fixed 64-bit mask, and the second keeps each Long's low 16
 * bits as a char. Reflected methods are cached in DynamicLoader.methodCache, and the companion
 * counters are shared without locking.
 */
package com.ibm.jazzcashconsumer.model.request.bnpl

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import codec.DynamicLoader
import codec.StreamState
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import java.lang.reflect.Method

class BnplSubscriptionRequestFactory(
    userAccountModel: UserAccountModel,
    private val bnplSubscriptionModel: BnplSubscriptionRequestParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * requestTick only ever holds even values and requestTock only odd ones, so counter is even,
     * next ends odd, and neither throw runs. Starting from 1, counter is 14, and then next = 14 +
     * 91 = 105, which is stored back in requestTock.
     */
    override fun getRequestParam(): BnplSubscriptionRequestParams {
        val zero = 2 % 2
        val counter = requestTock + 13
        var next = counter % 128
        requestTick = next
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        val bnplSubscriptionModel = this.bnplSubscriptionModel
        next += 91
        requestTock = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return bnplSubscriptionModel
    }

    /**
     * Because requestTick is always even, counter is odd and only the second branch runs.
     */
    override fun getEndPoint(): String {
        val zero = 2 % 2
        val counter = requestTick + 55
        requestTock = counter % 128
        val decoded: Any?
        if (counter % 2 == 0) {
            val encoded = charArrayOf()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val key = 14256 shl (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(encoded, key, out)
            decoded = out[0]
        } else {
            val encoded = charArrayOf()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            // Thread CPU time is never negative, so the sign term is 1 and the key is 19854 - 1 =
            // 19853.
            val key = 19854 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(encoded, key, out)
            decoded = out[0]
        }
        return (decoded as String).intern()
    }

    companion object {
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private val methodNameSeed = 46

        // Counters stepped on each call; their parity selects branches.
        private var decodeTick = 0
        private var decodeTock = 1
        private var requestTick = 0
        private var requestTock = 1

        /**
         * Combined with the unsigned literal into one XOR mask for every Long from the keystream
         * method. Only the mask's low 16 bits reach the final char.
         */
        private var xorKey = -7317300381189356485L

        // Decodes each char through a reflected keystream call and a fixed 64-bit XOR mask.
        private fun decodeString(encoded: CharArray, key: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // state carries the key and the current index between the reflected calls. The key is
            // set first so the keystream method sees it from the first char.
            val state = StreamState()
            state.key = key
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            val startTick = decodeTick + 101
            decodeTock = startTick % 128
            if (startTick % 2 == 0) {
                val filler = 5 % 3
            }
            // The end test comes first, so once the first pass has filled decoded, the same loop
            // head runs the second pass and returns. This branch is the only normal exit.
            while (true) {
                if (state.index >= encoded.size) {
                    val chars = CharArray(length)
                    state.index = 0
                    while (state.index < encoded.size) {
                        // toInt().toChar() keeps the low 16 bits, so 0x12345 becomes char 0x2345.
                        chars[state.index] = decoded[state.index].toInt().toChar()
                        try {
                            var cached: Any? = DynamicLoader.methodCache.get(1118371070)
                            if (cached == null) {
                                val classSeed = TextUtils.indexOf("", "").toChar()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                cached = (DynamicLoader.loadClass(
                                    classSeed,
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 21,
                                    5847 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                DynamicLoader.methodCache.put(1118371070, cached)
                            }
                            (cached as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val next = decodeTock + 89
                        decodeTick = next % 128
                        val parity = next % 2
                    }
                    out[0] = String(chars)
                    return
                }
                // position is captured before the calls, so the result lands at the index of the
                // char just read even if a later call moves state.index.
                val position = state.index
                val current = encoded[state.index]
                val value: Long
                try {
                    // The char is passed as its code unit, with state in both object slots; the
                    // method returns a boxed Long.
                    val args = arrayOf<Any?>(current.code, state, state)
                    var cached: Any? = DynamicLoader.methodCache.get(-273849543)
                    if (cached == null) {
                        val loaded = DynamicLoader.loadClass(
                            (54800 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            20 - View.resolveSize(0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 962
                        ) as Class<*>
                        val zeroByte: Byte = 0
                        val startByte = zeroByte
                        val nameOut = arrayOfNulls<Any>(1)
                        // All-zero seeds give size 0 * 3 + 1 = 1, so the name is one byte and
                        // methodNameBytes is not read.
                        decodeMethodName(zeroByte.toShort(), startByte, startByte.toInt(), nameOut)
                        cached = loaded.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DynamicLoader.methodCache.put(-273849543, cached)
                    }
                    value = (cached as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mask is xorKey XOR the converted literal, so every char is XORed with the
                // same 64-bit value.
                decoded[position] = value xor (xorKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    var cached: Any? = DynamicLoader.methodCache.get(1118371070)
                    if (cached == null) {
                        // This shares cache id 1118371070 with the second pass, so whichever
                        // lookup runs first fills the cache. Color.alpha(0) and
                        // combineMeasuredStates(0, 0) are both 0, which gives 22.
                        cached = (DynamicLoader.loadClass(
                            Color.alpha(0).toChar(),
                            View.combineMeasuredStates(0, 0) + 22,
                            (ViewConfiguration.getTouchSlop() shr 8) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(1118371070, cached)
                    }
                    (cached as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Rebuilds a reflected method name from the running differences in methodNameBytes.
        private fun decodeMethodName(valueSeed: Short, offsetSeed: Byte, sizeSeed: Int, out: Array<Any?>) {
            // Same running-difference scheme as the store factory, but here size = sizeSeed * 3 +
            // 1 and reading starts at offsetSeed * 4 + 4. For example, sizeSeed 2 would give a
            // 7-byte name.
            var value = valueSeed * 2 + 117
            val source = methodNameBytes
            var sourceIndex = offsetSeed * 4 + 4
            val size = sizeSeed * 3 + 1
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                val previousIndex = sourceIndex
                sourceIndex++
                value = -value + previousIndex
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // Exactly size bytes are written and size - 1 entries are read; the check after
                // each write lets a size of 1 skip the source.
                if (++position == size) {
                    // ISO-8859-1 maps each byte to the char (byte and 0xff).
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![sourceIndex]
                sourceIndex++
                value = -delta + value
            }
        }
    }
}
