/*
 * Builds the PriceOye payment request on top of BaseRequestFactory. The caller's params are
 * returned unchanged as requestParam. The endpoint string is produced on every read by the
 * companion's decrypt. decrypt turns an int array into chars with a 16-round Feistel-style loop
 * over 64-bit blocks. It takes the key transform, the per-round step and the block advance from
 * methods found by reflection and kept in Lookup.methodCache. decodeName builds those method names
 * from nameBytes, so both companion arrays feed every decode.
 */
package com.ibm.jazzcashconsumer.model.request.priceoye

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import miraro.CipherState
import miraro.Lookup
import java.lang.reflect.Method

class PriceOyePaymentRequestFactory(
    userAccountModel: UserAccountModel,
    private val requestParams: PriceOyePaymentRequestParams
) : BaseRequestFactory(userAccountModel) {
    override val requestParam: PriceOyePaymentRequestParams
        get() = requestParams

    override val endPoint: String
        get() = decrypt(intArrayOf(), TextUtils.indexOf("", "", 0) + 24).intern()

    companion object {
        // Byte table that decodeName walks to build reflected method names, read from index s * 3
        // + 4 onward.
        private val nameBytes = byteArrayOf()
        // Key material for decrypt. Both key passes map this same array, and the block loop reads
        // roundKeys[0] to roundKeys[17], so it needs at least 18 entries.
        private val cipherKeys: IntArray? = intArrayOf()

        /**
         * Decodes an encoded string with a 16-round Feistel cipher. The key transform,
         * the round step and the block advance are resolved by reflection and cached.
         */
        private fun decrypt(data: IntArray, length: Int): String {
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var keys = cipherKeys
            // First pass: each key goes through a reflected static int-to-int method, and the size
            // of the mapped array sets the length of roundKeys.
            if (keys != null) {
                val mapped = IntArray(keys.size)
                for (k in keys.indices) {
                    val value = try {
                        // The resolved Method is stored under this id, so loadClass and getMethod
                        // run only on the first miss. The second pass uses the same id, so it
                        // reuses this Method.
                        var method = Lookup.methodCache.get(-2007642010)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            // The three loadClass arguments are computed from platform calls at
                            // run time. The class must expose a public static method taking one
                            // int, since invoke is called with a null receiver.
                            val type = Lookup.loadClass(
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 21,
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 787
                            ) as Class<*>
                            val zero: Byte = 0
                            method = type.getMethod(
                                decodeName(zero.toShort(), zero.toShort(), (zero + 1).toShort()),
                                Int::class.javaPrimitiveType
                            )
                            Lookup.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, keys[k]) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing its cause lets the original
                        // exception reach the caller, and any other failure, such as a missing
                        // method, is rethrown as it is.
                        throw e.cause ?: e
                    }
                    mapped[k] = value
                }
                keys = mapped
            }
            val length1 = keys!!.size
            val roundKeys = IntArray(length1)
            // Second pass repeats the same mapping on cipherKeys, and these mapped values are what
            // arraycopy puts into roundKeys.
            var source = cipherKeys
            if (source != null) {
                val mapped = IntArray(source.size)
                for (k in source.indices) {
                    val value = try {
                        var method = Lookup.methodCache.get(-2007642010)
                        if (method == null) {
                            val type = Lookup.loadClass(
                                (android.os.Process.myTid() shr 22).toChar(),
                                20 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                787 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>
                            val zero: Byte = 0
                            method = type.getMethod(
                                decodeName(zero.toShort(), zero.toShort(), (zero + 1).toShort()),
                                Int::class.javaPrimitiveType
                            )
                            Lookup.methodCache.put(-2007642010, method)
                        }
                        (method as Method).invoke(null, source[k]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[k] = value
                }
                source = mapped
            }
            // Both passes map the same array, so source has exactly length1 values to copy.
            System.arraycopy(source, 0, roundKeys, 0, length1)
            state.index = 0
            // Walks data two ints at a time through state.index. Nothing in this loop body sets
            // state.index directly, so the loop ends only if the reflected call at the end of each
            // block moves it on. data must have an even size, or data[state.index + 1] goes out of
            // bounds.
            while (state.index < data.size) {
                // Each int splits into its high and low 16 bits as two chars. For example,
                // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042, and left then rebuilds
                // 0x00410042 from them.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // mixKeys runs on roundKeys before the rounds and again after each block. Because
                // the same array is reused, whatever it leaves there carries into the next block.
                CipherState.mixKeys(roundKeys)
                // Each round xors left with roundKeys[round] and passes the result through
                // roundFunction. The reflected step then turns that value and state into the new
                // right, while the old right becomes left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        var method = Lookup.methodCache.get(-386293372)
                        if (method == null) {
                            val type = Lookup.loadClass(
                                KeyEvent.normalizeMetaState(0).toChar(),
                                25 - (ViewConfiguration.getScrollBarSize() shr 8),
                                1339 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>
                            val zero: Byte = 0
                            method = type.getMethod(
                                decodeName(zero.toShort(), zero.toShort(), zero.toShort()),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            Lookup.methodCache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last round's swap, then xors the halves with roundKeys[16] and
                // roundKeys[17]. ushr keeps the high half unsigned when it is split back into
                // chars.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.mixKeys(roundKeys)
                // The block fills chars[state.index * 2] through chars[state.index * 2 + 3]. With
                // state.index 2 that is chars 4 to 7, so chars, sized data.size * 2, holds one
                // char per 16 bits of data.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                try {
                    // Resolved once under its own cache id, then called with state twice after
                    // each block is written.
                    var method = Lookup.methodCache.get(298267940)
                    if (method == null) {
                        method = (Lookup.loadClass(
                            (KeyEvent.keyCodeFromString("") + 44252).toChar(),
                            44 - TextUtils.getOffsetAfter("", 0),
                            Color.argb(0, 0, 0, 0) + 5411
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        Lookup.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length may drop trailing chars but must
            // not exceed data.size * 2.
            return String(chars, 0, length)
        }

        /** Builds a reflected method name from [nameBytes]. */
        private fun decodeName(s: Short, s1: Short, s2: Short): String {
            // The output has 1 - 2 * s1 bytes, so s1 must be zero or negative. For example, s1 =
            // -2 gives 5 bytes, and the loop stops once pos reaches 4.
            var index = s * 3 + 4
            val bytes = nameBytes
            val doubled = s1 * 2
            // The first byte is 120 - 2 * s2, and each later byte is the previous value minus the
            // next nameBytes entry.
            var value = 120 - s2 * 2
            val out = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos = -1
            if (bytes == null) {
                index++
                value += -last
            }
            while (true) {
                pos++
                out[pos] = value.toByte()
                if (pos == last) {
                    // Each byte becomes the char with that byte as its low eight bits.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                val step = -bytes[index]
                index++
                value += step
            }
        }
    }
}
