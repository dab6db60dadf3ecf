/*
 * Factory for a configuration query whose body is the ConfigurationRequest passed in. Its endpoint
 * path is produced at run time by decodeString from an encoded character array, using helper
 * methods that are looked up by reflection and cached. getCustomHeaders replaces several
 * device-related default headers with fixed values. Because getHeaderParam applies these last,
 * they override both the base values and any setKeyboardChannel call.
 */
package com.ibm.jazzcashconsumer.model.request

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.CipherState
import common.ReflectionCache
import java.lang.reflect.Method
import java.util.HashMap

class ConfigurationQueryIBFTRequestFactory(userAccountModel: UserAccountModel, private val queryRequest: ConfigurationRequest) : BaseRequestFactory(userAccountModel) {

    /**
     * Each call decodes the path again and interns it, so repeated calls return the same String
     * instance.
     */
    override fun getEndPoint(): String {
        val i = counterC + 109
        counterD = i % 128
        val encoded = charArrayOf()
        val flags = KeyEvent.getMaxKeyCode() shr 16
        val result = arrayOfNulls<Any>(1)
        decodeString(encoded, flags, result)
        val endPoint = (result[0] as String).intern()
        val i2 = counterD + 75
        counterC = i2 % 128
        return endPoint
    }

    /**
     * Returns the request object from the constructor itself, not a copy; the cast throws
     * ClassCastException if that object is not a BaseRequestParam.
     */
    override fun getRequestParam(): BaseRequestParam {
        val i = counterC + 125
        counterD = i % 128
        val baseRequestParam = queryRequest as BaseRequestParam
        val i2 = counterD + 49
        counterC = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return baseRequestParam
    }

    /**
     * These values replace the base X-APP-TYPE, X-IP-ADDRESS, X-DEVICE-ID, X-CHANNEL and
     * X-APP-VERSION, while X-VERSION and the other defaults stay as the constructor built them.
     */
    override fun getCustomHeaders(): HashMap<String, Any?> {
        val headerParam = HashMap<String, Any?>()
        headerParam.put("X-APP-TYPE", "WEB")
        headerParam.put("X-IP-ADDRESS", "12.3")
        headerParam.put("X-DEVICE-ID", "12")
        headerParam.put("X-CHANNEL", "Backend Portal")
        headerParam.put("X-APP-VERSION", "")
        val i = counterC + 93
        counterD = i % 128
        if (i % 2 == 0) {
            val i2 = 59 / 0
        }
        return headerParam
    }

    fun getQueryRequest(): ConfigurationRequest {
        val i = counterD + 73
        counterC = i % 128
        val request = queryRequest
        val i2 = counterC + 39
        counterD = i2 % 128
        return request
    }

    private companion object {
        private var counterA = 0
        private var counterB = 1
        private var counterC = 0
        private var counterD = 1
        /**
         * XORed with a constant before it is passed to unpack, and passed unchanged to the
         * per-character helper.
         */
        private val cipherKey = 7349480161983706823L
        private val nameBytes = byteArrayOf()

        // Decodes an obfuscated string through reflectively loaded helper methods.
        private fun decodeString(encoded: CharArray, flags: Int, out: Array<Any?>) {
            // CipherState carries index and offset between this loop and the second reflected
            // helper.
            val state = CipherState()
            // The first four unpacked characters act as a repeating key and are dropped from the
            // result.
            val chars = CipherState.unpack(cipherKey xor 0x58b732f52ecc6dbdL, encoded, flags)
            state.index = 4
            // The loop body never increments state.index itself; progress depends on the second
            // reflected call, which receives state, changing it.
            while (state.index < chars.size) {
                state.offset = state.index - 4
                val position = state.index
                // Each character is XORed with one of the four key characters, chosen by index %
                // 4, so index 6 uses chars[2].
                val mixed = (chars[state.index].code xor chars[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = cipherKey
                val decoded = try {
                    // Methods are cached under fixed integer keys, so the reflection lookup
                    // happens only on the first call.
                    var method = ReflectionCache.methodCache.get(1998979986)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 15180).toChar(),
                            25 - Color.green(0),
                            3610 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        ) as Class<*>).getMethod("", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    // A reflective invoke wraps failures in InvocationTargetException, and
                    // rethrowing the cause surfaces the helper's own exception.
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    var method = ReflectionCache.methodCache.get(873635981)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            26 - TextUtils.lastIndexOf("", '0'),
                            540 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(zero.toInt(), zero, zero.toInt(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i = counterA + 51
                counterB = i % 128
            }
            // Drops the four key characters, so nine unpacked characters give a five-character
            // string.
            val result = String(chars, 4, chars.size - 4)
            val i = counterB + 43
            counterA = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            // The result goes back through out[0] rather than as a return value.
            out[0] = result
        }

        // Builds a method name from the byte table; each byte becomes one character.
        private fun decodeMethodName(seed: Int, sizeFactor: Byte, offsetFactor: Int, out: Array<Any?>) {
            // With the all-zero arguments used here, the buffer holds one byte, and the loop
            // returns after its first write without reading nameBytes.
            var value = seed * 3 + 106
            val scaledSize = sizeFactor * 4
            var position = 3 - offsetFactor * 4
            val source = nameBytes
            val buffer = ByteArray(1 - scaledSize)
            val last = 0 - scaledSize
            var index: Int
            if (source == null) {
                value += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                buffer[index] = value.toByte()
                if (index == last) {
                    // Masking each byte with 0xff maps negative bytes to chars 128–255 instead of
                    // sign-extending them.
                    out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
                    return
                }
                position++
                index++
                value = source[position] + value
            }
        }
    }
}
