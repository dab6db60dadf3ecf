/*
 * Supplies the base request factory with a request body, an endpoint and kTrade headers, with the
 * endpoint and one header key rebuilt from int arrays at call time instead of kept as literals.
 * decodeString turns those arrays into text through a Feistel loop whose key words and round step
 * come from static methods found by reflection and cached in ReflectionCache. decodeMethodName
 * builds those methods' names. A single CipherState carries the block index and the two halves
 * between the loop and the reflected helpers.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.watchlist

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import java.lang.reflect.Method

import support.CipherState
import support.PreferenceStore
import support.ReflectionCache

/**
 * kTradeId is sent as a header on each request, and watchListRequestParam is returned unchanged as
 * the body.
 */
class KtradeWatchlistDeleteRequestFactory(
    userAccountModel: UserAccountModel,
    private val watchListRequestParam: WatchListRequestParam,
    val kTradeId: String

) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = watchListRequestParam

    /**
     * The 32 keeps only the first 32 decoded chars; intern returns the pooled copy of the result.
     */
    override fun getEndPoint(): String = decodeString(intArrayOf(), 32).intern()

    /**
     * Builds a new map on every call, so callers may change it without touching later requests.
     */
    override fun getCustomHeaders(): HashMap<String, Any> {
        val hashMap = HashMap<String, Any>()
        hashMap["X-CHANNEL"] = "kTrade"
        hashMap["K-TRADE-USERID"] = kTradeId
        // The preference key is decoded the same way, cut to 12 chars; if nothing is stored, the
        // given default is sent as the token.
        hashMap["ktrade_token"] = PreferenceStore.INSTANCE.getString(decodeString(intArrayOf(), 12).intern(), "")
        return hashMap
    }

    companion object {
        /**
         * Holds the increments decodeMethodName adds between bytes.
         */
        private val methodNameBytes = byteArrayOf()
        /**
         * Holds the raw key words; each one passes through a reflected helper before use.
         */
        private val cipherKey = intArrayOf()

        // Decrypts an encoded string: the key words are mixed through reflected helpers,
        // then each pair of ints is run through a 16-round Feistel network.
        private fun decodeString(encoded: IntArray, length: Int): String {
            // The reflected helpers receive this state object, so index, left and right must live
            // on it, not in locals.
            val state = CipherState()
            val block = CharArray(4)
            val decoded = CharArray(encoded.size * 2)

            // Only the size of this array is used below, as the length of key.
            val mixedKey = IntArray(cipherKey.size) { index ->
                try {
                    // The method is looked up once under this int id and reused from the cache,
                    // then invoked as static with a null receiver.
                    var method = ReflectionCache.methodCache.get(-2007642010)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(0.toChar(), 20, 787) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 1, 0), Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, cipherKey[index]) as Int
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so the helper's own exception reaches the
                    // caller.
                    throw e.cause ?: e
                }
            }
            val keyLength = mixedKey.size
            val key = IntArray(keyLength)

            val secondKey = IntArray(cipherKey.size) { index ->
                try {
                    var method = ReflectionCache.methodCache.get(-2007642010)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(0.toChar(), 20, 787) as Class<*>
                        method = owner.getMethod(decodeMethodName(0, 1, 0), Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, cipherKey[index]) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The rounds read key[0] to key[15] and whitening reads key[16] and key[17], so
            // cipherKey needs at least 18 words.
            System.arraycopy(secondKey, 0, key, 0, keyLength)

            state.index = 0
            // Each pass reads encoded[index] and encoded[index + 1], so encoded must have an even
            // length.
            while (state.index < encoded.size) {
                block[0] = (encoded[state.index] shr 16).toChar()
                block[1] = encoded[state.index].toChar()
                block[2] = (encoded[state.index + 1] shr 16).toChar()
                block[3] = encoded[state.index + 1].toChar()
                // Puts the two 16-bit chars back into one int: for 0x00010002, block[0] is 0x0001
                // and block[1] is 0x0002, giving 0x10000 + 2.
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.shuffleKey(key)
                for (round in 0 until 16) {
                    state.left = state.left xor key[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        var method = ReflectionCache.methodCache.get(-386293372)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(0.toChar(), 25, 1339) as Class<*>
                            method = owner.getMethod(
                                decodeMethodName(0, 0, 0),
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionCache.methodCache.put(-386293372, method)
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // This swap undoes the exchange made at the end of the last round, as a Feistel
                // network needs.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor key[16]
                state.left = state.left xor key[17]
                // ushr keeps the sign bit from spreading into the high char.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.shuffleKey(key)
                // The four output chars for a block start at index * 2, so index must grow by 2
                // per block for the writes to line up.
                decoded[state.index * 2] = block[0]
                decoded[state.index * 2 + 1] = block[1]
                decoded[state.index * 2 + 2] = block[2]
                decoded[state.index * 2 + 3] = block[3]
                // Advances the block index
                try {
                    // Nothing else in the loop changes state.index, so the loop only ends through
                    // this call.
                    var method = ReflectionCache.methodCache.get(298267940)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(44252.toChar(), 44, 5411) as Class<*>
                        method = owner.getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(298267940, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed encoded.size * 2, and it drops any padding chars in the last
            // block.
            return String(decoded, 0, length)
        }

        // Builds the name of a reflected helper method from the seed values.
        private fun decodeMethodName(seed: Short, step: Byte, offset: Short): String {
            // With seed 0 and step 1, value starts at 118 and the array has one byte, so the loop
            // stores 118 and returns at i == 0 without reading methodNameBytes.
            var value = 120 - step * 2
            val source = methodNameBytes
            val count = seed * 3
            var sourceIndex = 3 - offset * 2
            // The length is 1 - 3 * seed, so seed must be 0 or below.
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var i = 0
            while (true) {
                // Because of this pre-increment, the first byte read is at 4 - 2 * offset.
                sourceIndex++
                bytes[i] = value.toByte()
                if (i == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += source[sourceIndex]
                i++
            }
        }
    }
}
