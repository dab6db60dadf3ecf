/*
 * Builds a device registration request for BaseRequestFactory, returning the given params as the
 * body, an endpoint produced at run time by decodeString, and a header map. decodeString turns
 * pairs of chars through 16 rounds, calling methods it finds by reflection and keeps in
 * ReflectionCache.methodCache under fixed keys, while methodName builds those method names from
 * methodNameTable. The isHMS flag picks an X-APP-TYPE value on the inherited headers and is also
 * passed to FactoryUtils.getGuestAuthHeader, whose map is copied into the result.
 */
package com.ibm.jazzcashconsumer.model.request.registration.device

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.FactoryUtils
import java.lang.reflect.Method
import common.DecodeCursor
import o.ForumsResponse as ReflectionCache

class RegisterDeviceRequestFactory(
    user: UserAccountModel,
    private val requestParams: RegisterDeviceRequestParams,
    private val isHMS: Boolean
) : BaseRequestFactory(user) {

    /**
     * The endpoint is decoded again on every call; intern makes equal results share one pooled
     * String instance.
     */
    override fun getEndPoint(): String = decodeEndPoint().intern()

    override fun getRequestParam(): BaseRequestParam = requestParams

    /**
     * The second argument is how many decoded chars are kept for the endpoint.
     */
    private fun decodeEndPoint() =
        decodeString(charArrayOf(), 28)

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val headers = super.getCustomHeaders()
        if (isHMS) {
            headers["X-APP-TYPE"] = ""
        } else {
            headers["X-APP-TYPE"] = "ANDROID"
        }
        // The returned map is a new HashMap copied from the guest auth header map built for
        // userAccountModel and isHMS.
        return HashMap<String, Any?>(FactoryUtils.getGuestAuthHeader(userAccountModel, isHMS))
    }

    companion object {
        private val methodNameTable = byteArrayOf()
        /**
         * keyCharC and keyCharA feed the mixing of the first and second char of a pair, while
         * keyCharD and keyCharB are passed to the reflective round method.
         */
        private val keyCharA = '\u05ce'
        private val keyCharB = '\u036c'
        private val keyCharC = '\ueb4e'
        private val keyCharD = '\ua8bf'

        // Decodes the text two chars at a time in 16 rounds; each round step is a reflectively loaded method.
        private fun decodeString(encoded: CharArray, length: Int): String {
            // Only the reflective advance call below changes cursor.index, so the loop ends only
            // because that call moves it forward.
            val cursor = DecodeCursor()
            val result = CharArray(encoded.size)
            cursor.index = 0
            // Input is read two chars at a time, so an odd length makes encoded[cursor.index + 1]
            // go out of bounds.
            val buffer = CharArray(2)
            while (cursor.index < encoded.size) {
                buffer[0] = encoded[cursor.index]
                buffer[1] = encoded[cursor.index + 1]
                // state restarts for every pair and drops by 40503 per round, giving 58224, then
                // 17721, then -22782, so each round mixes in a different value.
                var state = 58224
                repeat(16) {
                    val first = buffer[0]
                    // toInt().toChar() keeps only the low 16 bits of keyCharC's code xor the long
                    // constant before it is added.
                    val mixedFirst = (first.code + state) xor
                        ((first.code shl 4) + (keyCharC.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val newSecond = try {
                        // Both halves use the same cache key and signature, so whichever half runs
                        // first does the lookup and later calls reuse it.
                        var roundMethod = ReflectionCache.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            val holder = ReflectionCache.loadClass(27989.toChar(), 15, 250) as Class<*>
                            roundMethod = holder.getMethod(
                                methodName(0, 1, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(
                            null, buffer[1].code, mixedFirst, first.code ushr 5, keyCharD.code
                        ) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps thrown exceptions, so the cause is rethrown to surface
                        // the original error.
                        throw e.cause ?: e
                    }
                    // The second char is replaced before the first is mixed, so the first half of
                    // each round sees the new value.
                    buffer[1] = newSecond
                    val oldFirst = buffer[0]
                    val mixedSecond = (newSecond.code + state) xor
                        ((newSecond.code shl 4) + (keyCharA.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val newFirst = try {
                        var roundMethod = ReflectionCache.methodCache.get(1977080651)
                        if (roundMethod == null) {
                            val holder = ReflectionCache.loadClass(27989.toChar(), 15, 250) as Class<*>
                            roundMethod = holder.getMethod(
                                methodName(0, 1, 0),
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(1977080651, roundMethod)
                        }
                        (roundMethod as Method).invoke(
                            null, oldFirst.code, mixedSecond, newSecond.code ushr 5, keyCharB.code
                        ) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    buffer[0] = newFirst
                    state -= 40503
                }
                // After 16 rounds the pair is written back at the same positions it was read from.
                result[cursor.index] = buffer[0]
                result[cursor.index + 1] = buffer[1]
                // moves the cursor on to the next pair
                try {
                    var advanceMethod = ReflectionCache.methodCache.get(-558497637)
                    if (advanceMethod == null) {
                        val holder = ReflectionCache.loadClass(19773.toChar(), 14, 181) as Class<*>
                        advanceMethod = holder.getMethod(methodName(0, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-558497637, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length must not exceed encoded.size, or building the String throws.
            return String(result, 0, length)
        }

        /**
         * Produces lastIndex * 3 + 1 bytes: the first is 72 - base * 6 and each later one adds the
         * next table entry, starting at offset * 3 + 4. With lastIndex 0 the loop returns right
         * after the first byte and never reads the table.
         */
        private fun methodName(offset: Int, base: Byte, lastIndex: Byte): String {
            val last = lastIndex * 3
            var value = 72 - base * 6
            var source = offset * 3 + 4
            val table = methodNameTable
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // each byte becomes the low half of a char
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += table[source]
                source++
            }
        }
    }
}
