/*
 * Supplies the base request factory with a request body and an endpoint path. The body is the
 * parameter object passed to the constructor, and the path is rebuilt each time from packed data
 * instead of being stored as text. getEndPoint hands a word array and a length to decryptToString.
 * That method converts CIPHER_KEYS through a reflectively resolved static method, runs a 16-round
 * block routine over int pairs with a CipherState, and writes the result into a one-slot out
 * array. decodeString rebuilds the reflective method names, and resolved Method objects are kept
 * in ReflectionCache under fixed int keys.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import shared.CipherState
import shared.ReflectionCache
import java.lang.reflect.Method

class AlphaNanoLoanENOCRequestFactory(
    userAccountModel: UserAccountModel,
    val request: NanoLoanENOCRequestParam
) : BaseRequestFactory(userAccountModel) {
    /**
     * The constructor's param object is returned unchanged as the body.
     */
    override fun getRequestParam(): BaseRequestParam = request

    override fun getEndPoint(): String {
        val uptimeMillis = SystemClock.uptimeMillis()
        // SystemClock.uptimeMillis counts milliseconds since boot, so it is normally positive; the
        // sign term is then 1 and length is 22 - 1 = 21.
        val length = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
        val result = arrayOfNulls<Any>(1)
        decryptToString(intArrayOf(), length, result)
        // intern returns the canonical String instance, so equal paths from repeated calls share
        // one object.
        return (result[0] as String).intern()
    }

    companion object {
        // Byte table from which the reflective method names are rebuilt
        private val NAME_DATA = byteArrayOf()

        // Round keys used by decryptToString
        private val CIPHER_KEYS = intArrayOf()

        // Rebuilds a name as a running difference over NAME_DATA, starting from the seed
        private fun decodeString(seed: Short, count: Byte, offset: Byte, out: Array<Any?>) {
            // One seed byte plus three bytes per count, so count 2 gives 7 bytes.
            val size = count * 3 + 1
            val data: ByteArray? = NAME_DATA
            var index = 4 - offset * 4
            var value = index
            val bytes = ByteArray(size)
            decode@ run {
                var step: Int
                var written: Int
                if (data == null) {
                    step = size
                    written = 0
                } else {
                    // The first output byte comes only from the seed and is truncated to 8 bits by
                    // toByte.
                    value = seed * 2 + 118
                    written = 0
                    bytes[written++] = value.toByte()
                    if (written == size) {
                        return@run
                    }
                    step = data[index].toInt()
                }
                while (true) {
                    // Each later byte is the previous value minus the next table entry; value
                    // stays an Int, and only the stored byte is truncated.
                    value -= step
                    index++
                    bytes[written++] = value.toByte()
                    if (written == size) {
                        break
                    }
                    step = data!![index].toInt()
                }
            }
            // Each byte becomes one char in 0..255
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        // Decrypts pairs of packed 32-bit words block by block and keeps the first `length` chars
        private fun decryptToString(data: IntArray, length: Int, out: Array<Any?>) {
            // The CipherState carries index, left and right, and the helpers and reflective calls
            // share it.
            val state = CipherState()
            val block = CharArray(4)
            // Each input int yields two 16-bit chars, so the output holds twice as many chars as
            // data has ints.
            val chars = CharArray(data.size * 2)

            val firstKeys = CIPHER_KEYS
            val firstConverted = IntArray(firstKeys.size)
            for (i in firstKeys.indices) {
                firstConverted[i] = try {
                    // On a cache hit, the class load and name decoding below are skipped.
                    var method = ReflectionCache.cache.get(-2007642010)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 20,
                            Drawable.resolveOpacity(0, 0) + 787
                        ) as Class<*>
                        val seed = (NAME_DATA[3] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(seed.toShort(), seed, seed, name)
                        // The method is static and takes one int, so it is invoked with a null
                        // receiver.
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, firstKeys[i]) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exception, so rethrowing the cause lets
                    // callers see the original error.
                    throw e.cause ?: e
                }
            }

            // keys takes its length from the first conversion, and its values are copied from the
            // second conversion.
            val keys = IntArray(firstConverted.size)
            val secondKeys = CIPHER_KEYS
            val secondConverted = IntArray(secondKeys.size)
            for (i in secondKeys.indices) {
                secondConverted[i] = try {
                    var method = ReflectionCache.cache.get(-2007642010)
                    if (method == null) {
                        val red = Color.red(0).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val type = ReflectionCache.loadClass(
                            red,
                            20 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            786 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val seed = (NAME_DATA[3] + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeString(seed.toShort(), seed, seed, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, secondKeys[i]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            System.arraycopy(secondConverted, 0, keys, 0, firstConverted.size)

            state.index = 0
            // Nothing in this body changes state.index except the reflective call that receives
            // state, so whether the loop ends depends on that call.
            while (state.index < data.size) {
                // Two consecutive ints are split into high and low 16-bit chars, so index + 1 must
                // also be in range.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                // The chars are reassembled into two 32-bit halves, for example chars 0x0001 and
                // 0x2345 give left = 0x00012345.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.mixKeys(keys)
                // Each round XORs left with its round key and mixes it through CipherState.round.
                // The reflective call then yields the new right, and the old right becomes left.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.round(state.left)
                    val next = try {
                        var method = ReflectionCache.cache.get(-386293372)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                                android.os.Process.getGidForName("") + 26,
                                1339 - Color.green(0)
                            ) as Class<*>
                            val seed = (-NAME_DATA[3]).toByte()
                            val count = (seed - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeString(seed.toShort(), count, count, name)
                            method = type.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.cache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // This swap undoes the last round's exchange. Keys 16 and 17 are then XORed in, so
                // keys needs at least 18 entries.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                // ushr takes the high half without sign extension, the reverse of the split above.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKeys(keys)
                // The four chars go to offsets index*2 through index*2+3, which mirrors how two
                // ints at index expand to four chars.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.cache.get(298267940)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = (ReflectionCache.loadClass(
                            (44253 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 44,
                            android.os.Process.getGidForName("") + 5412
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(298267940, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed the size of chars.
            out[0] = String(chars, 0, length)
        }
    }
}
