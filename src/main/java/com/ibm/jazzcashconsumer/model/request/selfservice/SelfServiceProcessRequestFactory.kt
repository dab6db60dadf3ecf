/*
 * Supplies the endpoint and body for a self-service process request. The body is the params object
 * passed in, returned as is. The endpoint text is rebuilt on every read by running an embedded
 * char array through a block routine that works on pairs of chars. That routine's mixing step and
 * cursor advance are methods found by reflection, with names built by decodeName. Each method is
 * stored in ReflectionCache.methods under a fixed integer key, so later calls reuse it instead of
 * looking it up again.
 */
package com.ibm.jazzcashconsumer.model.request.selfservice

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import shared.CipherCursor
import shared.ReflectionCache

class SelfServiceProcessRequestFactory(
    userAccountModel: UserAccountModel,
    val params: SelfServiceProcessRequestParams
) :
    BaseRequestFactory(userAccountModel) {

    /**
     * Nothing is stored, so every read decrypts again; the one-slot array is an out-parameter
     * because decrypt returns nothing.
     */
    override val endPoint: String
        get() {
            val result = arrayOfNulls<Any>(1)
            decrypt(charArrayOf(), 19, result)
            // intern() returns the pooled String, so equal results from repeated reads share one
            // instance.
            return (result[0] as String).intern()
        }

    override val requestParam: BaseRequestParam
        get() = params

    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val KEY_0 = '\uebef'
        private const val KEY_1 = '\u138b'
        private const val KEY_2 = '\u9b18'
        private const val KEY_3 = '\u7846'
        /**
         * Inside the rounds only KEY_0 and KEY_2 are XORed with this mask and narrowed back to a
         * char; KEY_1 and KEY_3 go to the mix method unmasked.
         */
        private const val KEY_MASK = 0xbd472e065b281L

        /**
         * Decodes an encrypted literal two chars at a time in 16 rounds; the mixing
         * step of each round and the cursor advance are resolved by reflection.
         */
        private fun decrypt(encrypted: CharArray, length: Int, out: Array<Any?>) {
            val cursor = CipherCursor()
            val decrypted = CharArray(encrypted.size)
            cursor.index = 0
            val block = CharArray(2)
            // Each pass reads two chars, so the input length is expected to be even or the read at
            // index + 1 runs past the end.
            while (cursor.index < encrypted.size) {
                block[0] = encrypted[cursor.index]
                block[1] = encrypted[cursor.index + 1]
                // Starts at 58224 and drops by 40503 after each of the 16 rounds, e.g. 17721 after
                // the first and -22782 after the second.
                var sum = 58224
                try {
                    for (round in 0 until 16) {
                        val right = block[1]
                        val left = block[0]
                        val mixed = (left.code + sum) xor
                            ((left.code shl 4) + (KEY_2.code.toLong() xor KEY_MASK).toInt().toChar().code)
                        val shifted = left.code ushr 5
                        // The second char is updated first from the first char, then the first
                        // char from the new second char, and the reflected method returns the new
                        // Char.
                        val newRight = mixMethod().invoke(null, right.code, mixed, shifted, KEY_3.code) as Char
                        block[1] = newRight
                        val oldLeft = block[0]
                        val mixed2 = (newRight.code + sum) xor
                            ((newRight.code shl 4) + (KEY_0.code.toLong() xor KEY_MASK).toInt().toChar().code)
                        val shifted2 = newRight.code ushr 5
                        block[0] = mixMethod().invoke(null, oldLeft.code, mixed2, shifted2, KEY_1.code) as Char
                        sum -= 40503
                    }
                    decrypted[cursor.index] = block[0]
                    decrypted[cursor.index + 1] = block[1]
                    // The cursor is moved by the reflected method, which gets the cursor as both
                    // arguments; the loop ends only once it pushes index to the input size or
                    // beyond.
                    var advance = ReflectionCache.methods.get(-558497637)
                    if (advance == null) {
                        val owner = ReflectionCache.loadClass(19773.toChar(), 14, 181) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, -1, 1, name)
                        advance = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    // Reflective calls wrap failures in InvocationTargetException, so the
                    // underlying cause is rethrown when there is one.
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length may not exceed the input size.
            out[0] = String(decrypted, 0, length)
        }

        /**
         * Resolves the method taking four ints once, then serves it from the cache on every later
         * round.
         */
        private fun mixMethod(): Method {
            var method = ReflectionCache.methods.get(1977080651)
            if (method == null) {
                val owner = ReflectionCache.loadClass(27989.toChar(), 15, 250) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, -1, 0, name)
                method = owner.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.methods.put(1977080651, method)
            }
            return method as Method
        }

        /**
         * The first byte is seed*6+66, and each later byte adds the next table entry to the
         * running value, giving count*4+1 bytes. With count 0, as both callers pass, one byte is
         * written and the method returns before reading the table. So seed 0 gives 66 and seed 1
         * gives 72.
         */
        private fun decodeName(count: Int, offset: Int, seed: Int, out: Array<Any?>) {
            var value = seed * 6 + 66
            val source = NAME_BYTES
            var position = offset + 4
            val last = count * 4
            val bytes = ByteArray(last + 1)
            var index = -1
            while (true) {
                index++
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // Each byte maps to the char of the same unsigned value.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[position]
            }
        }
    }

}
