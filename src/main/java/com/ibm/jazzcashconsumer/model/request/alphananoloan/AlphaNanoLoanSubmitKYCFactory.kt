/*
 * Builds the KYC submission request for the loan service. The supplied request object is returned
 * unchanged as the parameters, while the endpoint path is rebuilt on every call from a byte table.
 * The rebuild first maps a fixed character alphabet through a reflected helper, then obtains an
 * integer key the same way. It then walks the bytes from last to first, using each byte as an
 * alphabet index and subtracting the key. Each reflected method is stored in
 * ReflectionHelper.methodCache under an integer id after its first lookup.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import common.DecryptState
import common.ReflectionHelper

class AlphaNanoLoanSubmitKYCFactory(userAccount: UserAccountModel, val request: AlphaNanoLoanKYCRequest) : BaseRequestFactory(userAccount) {

    override fun getRequestParam(): BaseRequestParam = request

    override fun getEndPoint(): String {
        val encoded = byteArrayOf(-124, -114, -115, -116, -117, -118, -121, -123, -126, -120, -119, -120, -123, -126, -123, -121,
                -125, -122, -123, -124, -125, -126, -127)
        // Offset 127 shifts each signed byte into the alphabet's index range, and intern() returns
        // the pooled instance for equal strings.
        return decode(encoded, 127).intern()
    }

    companion object {
        // Substitution alphabet used to decode the endpoint
        private val alphabet = charArrayOf('\u5220', '\u52d3', '\u5222', '\u5224', '\u52de', '\u52d7',
                '\u52e1', '\u5221', '\u52fc', '\u5225', '\u5227', '\u52d2', '\u52df', '\u52db')

        /**
         * Passed to the reflected key method, whose result is subtracted from every output
         * character.
         */
        private const val KEY_SEED = -596159824

        // Decodes the bytes in reverse order through the alphabet, using reflectively loaded helpers
        private fun decode(encoded: ByteArray, offset: Int): String {
            val state = DecryptState()
            val chars = CharArray(alphabet.size)
            for (i in alphabet.indices) {
                chars[i] = try {
                    var method: Any? = ReflectionHelper.methodCache.get(-1677313142)
                    if (method == null) {
                        method = (ReflectionHelper.loadClass(0.toChar(), 44, 4895) as Class<*>)
                                .getMethod("t", Int::class.javaPrimitiveType)
                        ReflectionHelper.methodCache.put(-1677313142, method)
                    }
                    (method as Method).invoke(null, alphabet[i].code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the invoked method, so the underlying
                    // cause is rethrown when one exists.
                    throw e.cause ?: e
                }
            }
            val key = try {
                var method: Any? = ReflectionHelper.methodCache.get(418282024)
                if (method == null) {
                    method = (ReflectionHelper.loadClass(0.toChar(), 22, 63) as Class<*>)
                            .getMethod("p", Int::class.javaPrimitiveType)
                    ReflectionHelper.methodCache.put(418282024, method)
                }
                (method as Method).invoke(null, KEY_SEED) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Length and index are kept in state because the reflected call at the end of each
            // pass receives state, and nothing else in the loop changes the index.
            state.length = encoded.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                // The byte plus the offset must fall within 0..13 for the 14-entry alphabet, or an
                // ArrayIndexOutOfBoundsException is thrown.
                result[state.index] = (chars[encoded[state.length - 1 - state.index] + offset].code - key).toChar()
                // Advances state.index
                try {
                    var method: Any? = ReflectionHelper.methodCache.get(1450057047)
                    if (method == null) {
                        method = (ReflectionHelper.loadClass(0.toChar(), 25, 3290) as Class<*>)
                                .getMethod("r", Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(1450057047, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }
    }
}
