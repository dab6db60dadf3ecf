/*
 * Builds the request for confirming a utility bill. It supplies the ConfirmUtilityBillRequest as
 * the parameters and the constructor key as a header. The endpoint string is produced on each call
 * by decodeString, which makes two passes over a shared cursor. The first pass turns each char of
 * encodedChars into a long through static methods found by reflection and cached in
 * ClassResolver.methodCache. The second pass narrows each long to a char.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState as IndexHolder
import o.ForumsResponse as ClassResolver
import java.lang.reflect.Method

class ConfirmUtilityBillRequestFactory(
    userAccountModel: UserAccountModel,
    private val dataModel: ConfirmUtilityBillRequest,
    private val key: String
) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam {
        return dataModel
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val hashMap = HashMap<String, Any?>()
        // The key given to the constructor is sent unchanged under X-MPIN, in a new map on each
        // call.
        hashMap["X-MPIN"] = key
        return hashMap
    }

    override fun getEndPoint(): String {
        val out = arrayOfNulls<Any>(1)
        // Decodes all 23 entries of encodedChars from offset 0 with key char 0, and the result
        // lands in out[0].
        decodeString(23, 0, 0.toChar(), out)
        // A new String is built on every call, and intern makes repeated calls return the same
        // pooled instance.
        val intern = (out[0] as String).intern()
        return intern
    }

    companion object {
        private val encodedChars = charArrayOf(
            '\u22db', '\u5853', '\ud7e0', '\u4d0d', '\uc8aa', '\u4638',
            '\ufd49', '\u78ab', '\uf616', '\u6dbe', '\ueb38', '\u6654', '\u9dee', '\u1b1a', '\u968c', '\u0c73',
            '\u8b58', '\u06ed', '\ubc07', '\u3b96', '\ub136', '\u2c54', '\uabe0'
        )
        /**
         * Passed unchanged to the "q" method for every char.
         */
        private val decodeKey = 6333298859300313138L

        // Decodes `length` chars of encodedChars starting at `offset` through the
        // runtime-resolved helper methods and stores the result in out[0].
        private fun decodeString(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // cursor.index is only reset here and passed to "y", so both loops end only if that
            // call moves the index forward.
            val cursor = IndexHolder()
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // The index is captured before the helper calls, so values[position] is filled at
                // the slot being processed even if those calls change cursor.index.
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val decoded = try {
                    // Each method is looked up once per id and then reused from methodCache on
                    // later iterations and calls.
                    var method = ClassResolver.methodCache.get(1392929193)
                    if (method == null) {
                        method = (ClassResolver.read(55438.toChar(), 71, 4289) as Class<*>)
                            .getMethod("s", Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(1392929193, method)
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original exception.
                    throw e.cause ?: e
                }
                // The position relative to offset is passed to "q" together with decodeKey and
                // key.
                val index = cursor.index.toLong()
                val transformed = try {
                    var method = ClassResolver.methodCache.get(-685134952)
                    if (method == null) {
                        method = (ClassResolver.read(0.toChar(), 25, 3477) as Class<*>)
                            .getMethod(
                                "q",
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                        ClassResolver.methodCache.put(-685134952, method)
                    }
                    (method as Method).invoke(null, decoded, index, decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = transformed
                try {
                    var method = ClassResolver.methodCache.get(721914662)
                    if (method == null) {
                        method = (ClassResolver.read(44252.toChar(), 44, 5411) as Class<*>)
                            .getMethod("y", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The cursor is reset so the second pass starts again at 0 and is stepped by the same
            // "y" call.
            cursor.index = 0
            while (cursor.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each long.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method = ClassResolver.methodCache.get(721914662)
                    if (method == null) {
                        method = (ClassResolver.read(44252.toChar(), 44, 5411) as Class<*>)
                            .getMethod("y", Any::class.java, Any::class.java)
                        ClassResolver.methodCache.put(721914662, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller allocates out, and only slot 0 is written.
            out[0] = String(chars)
        }
    }
}
