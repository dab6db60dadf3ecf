/*
 * Supplies a base request factory with a mobile bundle request body and the endpoint path for it.
 * getRequestParam returns the stored request as it is. getEndPoint builds its path at run time:
 * decodeString unscrambles a character array, using two static helper methods that it finds by
 * reflection and caches by integer key. The name of one of those helpers comes from
 * buildMethodName. Both private helpers write their result into slot 0 of a one-element array
 * instead of returning it.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import android.os.Process
import android.view.Gravity
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.ForumsResponse as ReflectionHelper
import miraro.StringDecoder
import java.lang.reflect.Method

class InitMobileBundleRequestFactory(
    userAccountModel: UserAccountModel,
    private val initEldaViaRequest: InitMobileBundleRequest
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam {
        // Every call returns the same instance, so any change made to it afterwards shows up in
        // the next request that is built.
        return initEldaViaRequest
    }

    override fun getEndPoint(): String {
        val result = arrayOfNulls<Any>(1)
        // Gravity.getAbsoluteGravity(0, 0) evaluates to 0, so decoding starts at offset 0.
        decodeString(charArrayOf(), Gravity.getAbsoluteGravity(0, 0), result)
        // intern() returns the pooled copy, so every call yields the same String instance.
        return (result[0] as String).intern()
    }

    companion object {
        private val keyBytes = byteArrayOf()

        private const val keySeed = 162

        private const val decodeKey = -7583045276133987449L

        // Builds a method name from keyBytes, starting at a base value and subtracting each following byte.
        private fun buildMethodName(count: Int, base: Byte, offset: Byte, out: Array<Any?>) {
            // With count 0, as in the only call, length is 1. The loop then stores base * 2 + 106
            // and returns before it reads keyBytes.
            val length = 1 - count * 4
            val source = keyBytes
            var value = base * 2 + 106
            var index = offset * 2 + 4
            val bytes = ByteArray(length)
            var position = 0
            if (source == null) {
                value += -index
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                // The length check comes before the next subtraction. A name of n bytes therefore
                // reads n - 1 entries of keyBytes, starting at index.
                if (++position == length) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value, so a
                    // negative byte becomes a char from 128 to 255.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += -source[index]
                index++
            }
        }

        // Decodes the given characters; the first four characters act as the key and are cut off from the result.
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val decoder = StringDecoder()
            // decodeChars receives decodeKey xor a fixed mask. The per-character call below
            // receives decodeKey without the mask.
            val decodeChars = StringDecoder.decodeChars(decodeKey xor 0x58b732f52ecc6dbdL, chars, offset)
            // The first four chars act as a repeating key. A char at writeIndex i is first xored
            // with key char i % 4, so index 6 uses key char 2.
            decoder.writeIndex = 4
            while (decoder.writeIndex < decodeChars.size) {
                // readIndex trails writeIndex by 4, so it is the char's position in the output.
                // For example, writeIndex 6 gives step 2.
                decoder.readIndex = decoder.writeIndex - 4
                // The loop never changes writeIndex itself and depends on the second reflective
                // call to move it forward. That is why this slot is saved first.
                val position = decoder.writeIndex
                val value: Long =
                    (decodeChars[decoder.writeIndex].code xor decodeChars[decoder.writeIndex % 4].code).toLong()
                val step: Long = decoder.readIndex.toLong()
                val key: Long = decodeKey

                try {
                    // Get method from cache or reflect
                    var charMethod: Any? = ReflectionHelper.methodCache.get(1998979986)
                    if (charMethod == null) {
                        charMethod = (ReflectionHelper.loadClass(
                            (15180 - (Process.getThreadPriority(0) + 20 shr 6)).toChar(),
                            25 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3610
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionHelper.methodCache.put(1998979986, charMethod)
                    }
                    // invoke with a null receiver needs a static method that takes three longs and
                    // returns a Char.
                    decodeChars[position] = (charMethod as Method).invoke(null, value, step, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown inside the target in
                    // InvocationTargetException. Rethrowing the cause brings out the original
                    // error, and lookup failures, which have no cause, are rethrown as they are.
                    throw e.cause ?: e
                }

                try {
                    var advanceMethod: Any? = ReflectionHelper.methodCache.get(873635981)
                    if (advanceMethod == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val cls = ReflectionHelper.loadClass(
                            ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                            Process.getGidForName("") + 28,
                            (ViewConfiguration.getEdgeSlop() shr 16) + 540
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        buildMethodName(zero.toInt(), zero, zero, name)
                        // The method found here takes two Object parameters and is called with the
                        // decoder for both of them.
                        advanceMethod = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionHelper.methodCache.put(873635981, advanceMethod)
                    }
                    (advanceMethod as Method).invoke(null, decoder, decoder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // The four key chars are dropped. Input shorter than four chars gives a negative
            // count, and the String constructor throws.
            out[0] = String(decodeChars, 4, decodeChars.size - 4)
        }
    }
}
