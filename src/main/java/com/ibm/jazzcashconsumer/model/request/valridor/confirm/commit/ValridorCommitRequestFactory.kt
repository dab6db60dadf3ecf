/*
 * Supplies the body and endpoint for a commit request: getRequestParam wraps the constructor's
 * referenceUrl and txID in a ValridorCommitRequestParam, and getEndPoint builds its path at
 * runtime from a character array. Decoding passes each character through a reflectively loaded
 * method, masks the result with a fixed key, then copies the values back out as characters. Both
 * loops share one DecoderState whose index a second reflective method advances. Reflected methods
 * are looked up only when the shared cache lacks their integer id.
 */
package com.ibm.jazzcashconsumer.model.request.valridor.confirm.commit

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as DecoderState
import o.ForumsResponse as HiddenClassLoader

class ValridorCommitRequestFactory(userAccountModel: UserAccountModel, val referenceUrl: String, val txID: String) : BaseRequestFactory(userAccountModel) {

    companion object {
        private val nameOffsets = byteArrayOf()
        private const val STRING_KEY = -3587217399887799757L

        // Turns encoded characters back into text through methods of a class loaded at runtime
        private fun decodeLiteral(chars: CharArray, key: Int): String {
            val state = DecoderState()
            state.key = key
            val values = LongArray(chars.size)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                // The slot is read before the calls, since both calls receive the state that holds
                // the index.
                val encoded = invokeCached(-273849543, {
                    (HiddenClassLoader.loadClass(54800.toChar(), 20, 962) as Class<*>)
                        .getMethod(methodName(0, 0, 0), Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                }, chars[state.index].code, state, state) as Long
                // The two constants combine into one fixed mask, applied the same way to every
                // character's value.
                values[position] = encoded xor (STRING_KEY xor -0x24ad2626ce36b54cL)
                invokeCached(1118371070, { advanceMethod() }, state, state)
            }
            val decoded = CharArray(chars.size)
            // The first loop ends with state.index at or past chars.size, so without this reset
            // the second loop would copy nothing.
            state.index = 0
            while (state.index < chars.size) {
                // Only the low 16 bits of each long survive toInt().toChar().
                decoded[state.index] = values[state.index].toInt().toChar()
                invokeCached(1118371070, { advanceMethod() }, state, state)
            }
            return String(decoded)
        }

        private fun advanceMethod(): Method =
            (HiddenClassLoader.loadClass(0.toChar(), 22, 5847) as Class<*>)
                .getMethod("", Any::class.java, Any::class.java)

        // Looks the method up once, caches it and rethrows the cause of any failure
        private fun invokeCached(cacheId: Int, lookup: () -> Method, vararg args: Any?): Any? {
            try {
                var method = HiddenClassLoader.methodCache.get(cacheId)
                if (method == null) {
                    method = lookup()
                    HiddenClassLoader.methodCache.put(cacheId, method)
                }
                // The receiver is null, so every cached method must be static.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in one that carries it as the cause, so
                // callers see the thrown exception itself, while failures without a cause are
                // rethrown unchanged.
                throw e.cause ?: e
            }
        }

        // Builds a method name from the offset table, one byte per character
        private fun methodName(count: Int, start: Short, seed: Int): String {
            // The first byte is 117 minus four times seed, and each later byte subtracts the next
            // table entry; with count 0, as in the call above, length is 1 and the method returns
            // before reading the table.
            var value = 117 - seed * 4
            val length = count * 4 + 1
            var offset = 3 - start * 3
            val bytes = ByteArray(length)
            var written = 0
            while (true) {
                offset++
                bytes[written++] = value.toByte()
                if (written == length) {
                    // Masking with 0xff keeps negative bytes from sign-extending into high
                    // characters.
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value -= nameOffsets[offset]
            }
        }
    }

    override fun getRequestParam(): BaseRequestParam {
        return ValridorCommitRequestParam(referenceUrl, txID)
    }

    override fun getEndPoint(): String {
        // Interning lets equal results from repeated calls share one String instance.
        return decodeLiteral(charArrayOf(), 3607).intern()
    }
}
