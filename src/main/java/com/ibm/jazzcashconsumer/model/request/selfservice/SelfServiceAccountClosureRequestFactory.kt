/*
 * Supplies the base request factory with the account closure parameters and an endpoint string
 * rebuilt at call time from a char array and an int key. The decode helper creates a CipherState,
 * fills one long per input char through a static method found by reflection, then turns each long
 * back into a char. A second reflective method receives the same state, and both loops rely on it
 * to move state.index forward. Each Method is looked up once and then kept in
 * ForumsResponse.methodCache under a fixed integer key.
 */
package com.ibm.jazzcashconsumer.model.request.selfservice

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import core.CipherState
import o.ForumsResponse
import java.lang.reflect.Method

class SelfServiceAccountClosureRequestFactory(
    userAccountModel: UserAccountModel,
    val params: SelfServiceAccountClosureRequestParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the same params instance given to the constructor, without copying it.
     */
    override fun getRequestParam(): BaseRequestParam {
        return params
    }

    override fun getEndPoint(): String {
        // intern() makes repeated calls hand back the same pooled String instance.
        return decode(charArrayOf(), 41047).intern()
    }

    companion object {
        private val NAME_TABLE = byteArrayOf()
        private const val CIPHER_SEED = -3600095877715186916L

        // Runs every char through the reflectively resolved mixing routine and xors it with the seed.
        private fun decode(encoded: CharArray, key: Int): String {
            val state = CipherState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            // The index lives on the state object because advanceMethod moves it, so both loops
            // reset it to 0 first.
            state.index = 0
            try {
                while (state.index < encoded.size) {
                    val position = state.index
                    // state is passed twice to match the (int, Object, Object) signature resolved
                    // in mixMethod.
                    val mixed = mixMethod().invoke(null, encoded[state.index].code, state, state) as Long
                    values[position] = mixed xor (CIPHER_SEED xor 0xdb52d9d931c94ab4uL.toLong())
                    advanceMethod().invoke(null, state, state)
                }
                val decoded = CharArray(length)
                state.index = 0
                while (state.index < encoded.size) {
                    // toInt().toChar() keeps only the low 16 bits of each long.
                    decoded[state.index] = values[state.index].toInt().toChar()
                    advanceMethod().invoke(null, state, state)
                }
                return String(decoded)
            } catch (e: Throwable) {
                // Reflective calls wrap failures, so the cause is rethrown, falling back to e
                // itself when there is none.
                throw e.cause ?: e
            }
        }

        private fun mixMethod(): Method {
            // A null entry means the method is not cached yet, so it is resolved once and stored.
            var method = ForumsResponse.methodCache.get(-273849543)
            if (method == null) {
                val target = ForumsResponse.loadClass(54800.toChar(), 20, 962) as Class<*>
                val name = arrayOfNulls<Any>(1)
                // With seed 0 the count is 0, so the array holds one byte, the loop returns on its
                // first pass, and NAME_TABLE is never read.
                buildName(0.toShort(), 0.toByte(), (-1).toByte(), name)
                method = target.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Any::class.java,
                    Any::class.java
                )
                ForumsResponse.methodCache.put(-273849543, method)
            }
            return method as Method
        }

        private fun advanceMethod(): Method {
            var method = ForumsResponse.methodCache.get(1118371070)
            if (method == null) {
                // Same lookup-then-cache pattern as mixMethod, under its own key.
                method = (ForumsResponse.loadClass(0.toChar(), 22, 5847) as Class<*>)
                    .getMethod("", Any::class.java, Any::class.java)
                ForumsResponse.methodCache.put(1118371070, method)
            }
            return method as Method
        }

        private fun buildName(seed: Short, offset: Byte, start: Byte, out: Array<Any?>) {
            var current = offset * 3 + 117
            val table = NAME_TABLE
            val count = seed * 4
            var tableIndex = start + 4
            // The length is 1 - count, so a negative seed lengthens the array, and the loop stops
            // when index reaches -count.
            val bytes = ByteArray(1 - count)
            val last = 0 - count
            var index = 0
            while (true) {
                tableIndex++
                bytes[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // tableIndex is incremented before this read, so the first table entry used is at
                // start + 5.
                current += table[tableIndex]
                index = next
            }
        }
    }
}
