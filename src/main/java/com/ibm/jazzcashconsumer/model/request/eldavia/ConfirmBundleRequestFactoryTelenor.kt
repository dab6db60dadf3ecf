/*
 * Builds a bundle-confirmation request: the factory returns the params it was given unchanged,
 * sends its key in a custom header, and produces its endpoint by decoding packed character data on
 * each call. decodeString does the decoding. It takes a key schedule from transformKeys, pushes
 * each two-int block through sixteen rounds, and hands round work and block advancing to static
 * methods found by reflection. Those methods are cached in ClassRegistry.methodCache under fixed
 * integer ids, so each one is looked up only on its first use. Reflection errors are unwrapped, so
 * callers see the invoked method's own exception.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.BlockState
import o.ForumsResponse as ClassRegistry
import java.lang.reflect.Method

class ConfirmBundleRequestFactoryTelenor(userAccountModel: UserAccountModel, private val requestParams: BaseRequestParam, private val key: String) : BaseRequestFactory(userAccountModel) {

    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val keyTable: IntArray = intArrayOf()

        // Builds the name of a reflected method from the name table
        private fun decodeName(lengthSeed: Byte, valueSeed: Int, offset: Int): String {
            // The output length is odd: size is lengthSeed * 2 + 1, so a seed of 0 gives one
            // character and 1 gives three. Each later character is the running sum of the previous
            // value and the next nameBytes entry, read from offset + 5 onward.
            var position = offset + 4
            var value = valueSeed * 2 + 118
            val size = lengthSeed * 2 + 1
            val bytes = ByteArray(size)
            var index = 0
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    // Masking with 0xff turns negative byte values into characters in the 0..255
                    // range instead of sign-extended codes.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                value += nameBytes[position]
                index = next
            }
        }

        // Passes every key through a reflected transform
        private fun transformKeys(source: IntArray): IntArray {
            val result = IntArray(source.size)
            for (i in source.indices) {
                result[i] = try {
                    // Checks the cache first so the class is loaded and getMethod runs only on a
                    // cache miss; later calls reuse the stored Method.
                    var method: Any? = ClassRegistry.methodCache.get(-2007642010)
                    if (method == null) {
                        val type = ClassRegistry.loadClass(0.toChar(), 20, 787) as Class<*>
                        method = type.getMethod(decodeName(0, 0, -1), Int::class.javaPrimitiveType)
                        ClassRegistry.methodCache.put(-2007642010, method)
                    }
                    (method as Method).invoke(null, source[i]) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the original error.
                    throw e.cause ?: e
                }
            }
            return result
        }

        private fun runRound(state: BlockState, mixed: Int): Int {
            return try {
                var method: Any? = ClassRegistry.methodCache.get(-386293372)
                if (method == null) {
                    val type = ClassRegistry.loadClass(0.toChar(), 25, 1339) as Class<*>
                    method = type.getMethod(decodeName(0, 1, -1), Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                    ClassRegistry.methodCache.put(-386293372, method)
                }
                (method as Method).invoke(null, state, mixed, state, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun advanceBlock(state: BlockState) {
            try {
                var method: Any? = ClassRegistry.methodCache.get(298267940)
                if (method == null) {
                    val type = ClassRegistry.loadClass(44252.toChar(), 44, 5411) as Class<*>
                    method = type.getMethod("", Any::class.java, Any::class.java)
                    ClassRegistry.methodCache.put(298267940, method)
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Block-decodes the packed character data with the transformed key table
        private fun decodeString(data: IntArray, length: Int): String {
            val state = BlockState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // keys is a separate array because shuffleKeys mutates it before and after every
            // block.
            val size = transformKeys(keyTable).size
            val keys = IntArray(size)
            System.arraycopy(transformKeys(keyTable), 0, keys, 0, size)
            state.index = 0
            while (state.index < data.size) {
                // Each int packs two 16-bit characters, and two ints form one block. For example,
                // 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042, and recombining them
                // gives left = 0x00410042. data.size must therefore be even, or data[state.index +
                // 1] goes out of bounds.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                BlockState.shuffleKeys(keys)
                // In each of the sixteen rounds, left is XORed with that round's key and mixed,
                // runRound combines it with the state, and the halves rotate: the old right
                // becomes left and the result becomes right.
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = BlockState.mix(state.left)
                    val result = runRound(state, mixed)
                    state.left = state.right
                    state.right = result
                }
                // The swap cancels the rotation from the last round. keys[16] and keys[17] are
                // then XORed in, so the schedule needs at least eighteen entries.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                BlockState.shuffleKeys(keys)
                // Output slots index*2 through index*2+3 match input ints index and index+1, so
                // four characters come out per two ints read.
                chars[state.index * 2] = block[0]
                chars[state.index * 2 + 1] = block[1]
                chars[state.index * 2 + 2] = block[2]
                chars[state.index * 2 + 3] = block[3]
                advanceBlock(state)
            }
            // Only the first length characters are kept, which trims block padding; length must
            // not exceed data.size * 2.
            return String(chars, 0, length)
        }
    }

    override fun getRequestParam(): BaseRequestParam {
        return requestParams
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val hashMap = HashMap<String, Any?>()
        // The key given to the constructor goes out unchanged as the X-MPIN header.
        hashMap["X-MPIN"] = key
        return hashMap
    }

    override fun getEndPoint(): String {
        // The endpoint is decoded on every call; intern() makes repeated results share one String
        // instance.
        return decodeString(intArrayOf(), 26).intern()
    }
}
