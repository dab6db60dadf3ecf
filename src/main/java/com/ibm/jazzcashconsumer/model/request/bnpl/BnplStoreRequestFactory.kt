/*
 * Builds the pieces of a store request. getRequestParam returns a fresh BaseRequestParam, and
 * getEndPoint produces its endpoint string at run time instead of holding it as a literal.
 * getEndPoint passes an int array and a target length to decodeString. decodeString first maps
 * cipherKeys through a reflected int-to-int method to get round keys. It then runs each two-int
 * block through sixteen rounds, where the mixing step is another reflected call, and writes two
 * chars per int. Reflected methods are named by decodeMethodName and cached in
 * DynamicLoader.methodCache. The companion counters are shared by all instances and are stepped
 * without locking.
 */
package com.ibm.jazzcashconsumer.model.request.bnpl

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import codec.DynamicLoader
import codec.FeistelState
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method

class BnplStoreRequestFactory(userAccountModel: UserAccountModel) :
    BaseRequestFactory(userAccountModel) {

    /**
     * requestTock is never written in this class, so it stays 1. The counter is therefore always
     * 60, requestTick becomes 60, and the even parity skips the throw, so every call returns a
     * newly constructed BaseRequestParam.
     */
    override fun getRequestParam(): BaseRequestParam {
        val zero = 2 % 2
        val param = BaseRequestParam()
        val counter = requestTock + 59
        requestTick = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    /**
     * With requestTock fixed at 1, the counter is always 66, which is even, so only the second
     * branch runs. The two branches differ only in how the output length is derived.
     */
    override fun getEndPoint(): String {
        val zero = 2 % 2
        val counter = requestTock + 65
        requestTick = counter % 128
        val decoded: Any?
        if (counter % 2 != 0) {
            val encoded = intArrayOf()
            val length = 46 ushr TextUtils.indexOf("", "", 0)
            val out = arrayOfNulls<Any>(1)
            decodeString(encoded, length, out)
            decoded = out[0]
        } else {
            val encoded = intArrayOf()
            val length = 22 - TextUtils.indexOf("", "", 0)
            val out = arrayOfNulls<Any>(1)
            decodeString(encoded, length, out)
            decoded = out[0]
        }
        // Interning makes equal endpoint strings share one canonical instance.
        return (decoded as String).intern()
    }

    companion object {
        /**
         * Running differences that decodeMethodName reads from index 4 onward. Each entry is
         * subtracted from the previous byte value to get the next byte.
         */
        private val methodNameBytes: ByteArray? = byteArrayOf()
        private val methodNameSeed = 41

        // Counters stepped on each call; their parity selects branches.
        private var decodeTick = 0
        private var decodeTock = 1
        private var requestTick = 0
        private var requestTock = 1

        /**
         * Base key schedule. The round loop reads roundKeys at indexes 0 to 17, so the mapped copy
         * of this array needs at least eighteen entries.
         */
        private var cipherKeys: IntArray? = intArrayOf()

        // Decodes pairs of ints as 64-bit blocks with a 16-round Feistel cipher keyed by cipherKeys.
        private fun decodeString(encoded: IntArray, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = FeistelState()
            val block = CharArray(4)
            val chars = CharArray(encoded.size * 2)
            var keys = cipherKeys
            if (keys != null) {
                val keyCount = keys.size
                val mappedKeys = IntArray(keyCount)
                // roundKeyCount below is taken from this mapped array, whose length always equals
                // that of cipherKeys.
                var keyIndex = 0
                while (keyIndex < keyCount) {
                    val key = keys[keyIndex]
                    val mapped: Int
                    try {
                        // The lookup is cached under a fixed int id, so the class load and name
                        // decoding run only on the first miss. The second key pass uses the same
                        // id and reuses the stored Method.
                        var cached: Any? = DynamicLoader.methodCache.get(-2007642010)
                        if (cached == null) {
                            // A long-press timeout below 65536 ms shifts to 0, which leaves 20. A
                            // touch slop below 256 likewise leaves 787.
                            val loaded = DynamicLoader.loadClass(
                                TextUtils.getOffsetAfter("", 0).toChar(),
                                20 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                787 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val startByte = zeroByte
                            val nameOut = arrayOfNulls<Any>(1)
                            // All-zero seeds give decodeMethodName a size of 1 - 0 * 2 = 1, so it
                            // returns after its first byte and never reads methodNameBytes.
                            decodeMethodName(zeroByte, startByte, startByte, nameOut)
                            cached = loaded.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(-2007642010, cached)
                        }
                        // The static method takes one int and returns the mapped key boxed; the
                        // cast unboxes it.
                        mapped = (cached as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Reflection wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause lets callers see the
                        // method's own exception.
                        throw e.cause ?: e
                    }
                    mappedKeys[keyIndex] = mapped
                    keyIndex++
                    val next = decodeTick + 99
                    decodeTock = next % 128
                    val parity = next % 2
                }
                keys = mappedKeys
            }
            // keys!! requires cipherKeys to be non-null. roundKeys gets the same length and is
            // filled by the copy below.
            val roundKeyCount = keys!!.size
            val roundKeys = IntArray(roundKeyCount)
            var sourceKeys = cipherKeys
            if (sourceKeys != null) {
                val next = decodeTock + 95
                decodeTick = next % 128
                val parity = next % 2
                val sourceCount = sourceKeys.size
                val mappedSource = IntArray(sourceCount)
                for (sourceIndex in 0 until sourceCount) {
                    val key = sourceKeys[sourceIndex]
                    val mapped: Int
                    try {
                        var cached: Any? = DynamicLoader.methodCache.get(-2007642010)
                        if (cached == null) {
                            val loaded = DynamicLoader.loadClass(
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                20 - (ViewConfiguration.getTapTimeout() shr 16),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 787
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val startByte = zeroByte
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(zeroByte, startByte, startByte, nameOut)
                            cached = loaded.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            DynamicLoader.methodCache.put(-2007642010, cached)
                        }
                        mapped = (cached as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mappedSource[sourceIndex] = mapped
                }
                sourceKeys = mappedSource
            }
            // Copies exactly roundKeyCount entries, which matches sourceKeys' length because both
            // mapped arrays come from the same cipherKeys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount)
            state.index = 0
            val blockStart = decodeTock + 5
            decodeTick = blockStart % 128
            val blockStartParity = blockStart % 2
            // In this loop, state.index changes only through the reflected calls that receive
            // state, so one of them must advance it for the loop to end. Each block reads
            // encoded[index] and encoded[index + 1], so encoded needs an even size.
            while (state.index < encoded.size) {
                val blockTick = decodeTock + 55
                decodeTick = blockTick % 128
                val blockTickParity = blockTick % 2
                // Each int is split into a high and a low 16-bit char and then recombined. For
                // example, 0x12345678 gives 0x1234 and 0x5678, and (0x1234 shl 16) + 0x5678
                // restores 0x12345678.
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                FeistelState.permuteKeys(roundKeys)
                val roundTick = decodeTock + 47
                decodeTick = roundTick % 128
                val roundTickParity = roundTick % 2
                for (round in 0 until 16) {
                    // In each round the left word is XORed with that round's key and passed
                    // through roundFunction. The reflected method then gets state and the mixed
                    // value, and its int result becomes the new right word while the old right
                    // word moves left.
                    state.left = state.left xor roundKeys[round]
                    val mixed = FeistelState.roundFunction(state.left)
                    val result: Int
                    try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var cached: Any? = DynamicLoader.methodCache.get(-386293372)
                        if (cached == null) {
                            val classSeed = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            // elapsedRealtimeNanos counts up from boot, so any positive reading
                            // gives a sign of 1 and an argument of 25. The fling-velocity shift is
                            // 0 for values below 65536.
                            val loaded = DynamicLoader.loadClass(
                                classSeed,
                                26 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                1339 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>
                            val zeroByte: Byte = 0
                            val oneByte = (zeroByte + 1).toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            // Seeds (0, 1, 0) raise the start value by 2 over the key-mapping
                            // lookup while keeping size 1, so this one-byte name differs from that
                            // one.
                            decodeMethodName(zeroByte, oneByte, (oneByte - 1).toByte(), nameOut)
                            cached = loaded.getMethod(
                                nameOut[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            DynamicLoader.methodCache.put(-386293372, cached)
                        }
                        result = (cached as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = result
                }
                // After the sixteen rounds, this swap undoes the last exchange. Keys 16 and 17 are
                // then XORed into the right and left words.
                val swapped = state.left
                state.left = state.right
                state.right = swapped
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                val leftOut = state.left
                val rightOut = state.right
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                FeistelState.permuteKeys(roundKeys)
                // The four output chars go to chars[index * 2] through chars[index * 2 + 3]. If
                // index advances by two per block, block k fills chars 4k to 4k + 3, inside the
                // buffer of 2 * encoded.size.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var cached: Any? = DynamicLoader.methodCache.get(298267940)
                    if (cached == null) {
                        cached = (DynamicLoader.loadClass(
                            (TextUtils.getTrimmedLength("") + 44252).toChar(),
                            44 - Color.green(0),
                            5411 - Color.blue(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(298267940, cached)
                    }
                    (cached as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the string, so length must not exceed
            // encoded.size * 2 or the String constructor throws.
            out[0] = String(chars, 0, length)
        }

        // Rebuilds a reflected method name from the running differences in methodNameBytes.
        private fun decodeMethodName(offsetSeed: Byte, valueSeed: Byte, sizeSeed: Byte, out: Array<Any?>) {
            // Bytes form a running difference: the first is the start value, and each later byte
            // is the previous one minus the next source entry. A start of 10 with entries 3 and -2
            // yields 10, 7, 9. Because size = 1 - sizeSeed * 2, only zero or negative seeds give a
            // positive length.
            var sourceIndex = offsetSeed * 2 + 4
            var value = valueSeed * 2 + 118
            val size = 1 - sizeSeed * 2
            val source = methodNameBytes
            val bytes = ByteArray(size)
            var position: Int
            // With no source array, the start value becomes size - sourceIndex and reading begins
            // one entry later.
            if (source == null) {
                var nextIndex = sourceIndex
                nextIndex++
                position = 0
                value = -sourceIndex + size
                sourceIndex = nextIndex
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                bytes[position] = value.toByte()
                // The size check follows each write, so size bytes are written and size - 1
                // differences are read; a size of 1 needs no source entries.
                if (nextPosition == size) {
                    // ISO-8859-1 maps each byte to the char (byte and 0xff).
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = source!![sourceIndex]
                sourceIndex++
                position = nextPosition
                value = -delta + value
            }
        }
    }
}
