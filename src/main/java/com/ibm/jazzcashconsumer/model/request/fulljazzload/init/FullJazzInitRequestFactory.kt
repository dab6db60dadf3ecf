/*
 * Builds the request for a full load of a fixed amount on top of BaseRequestFactory.
 * getRequestParam returns a new FullJazzInitRequestParams through typedRequestParam, and
 * getEndPoint gets its path text by running decodeString over a char array and interning the
 * result. Each member except decodeName steps the shared companion counters, and each new value
 * stays in 0..127 because of % 128. Some members then branch or throw depending on whether the new
 * value is odd or even. decodeString rewrites chars in place with two static methods found by
 * reflection, looks each one up once, and keeps it in ReflectionCache.methodCache under a fixed
 * integer key. decodeName builds one of those method names.
 */
package com.ibm.jazzcashconsumer.model.request.fulljazzload.init

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * The amount is kept as given and is only read when typedRequestParam builds a params object.
 */
class FullJazzInitRequestFactory(model: UserAccountModel, private val amount: Int) :
    BaseRequestFactory(model) {
    val typedRequestParam: FullJazzInitRequestParams
        get() {
            val params = FullJazzInitRequestParams(amount)
            // counterD is set from counterC + 39. From the starting counterC of 0 this gives 39,
            // which is odd, so the params are returned; an even step throws NullPointerException
            // instead.
            val step = counterC + 39
            counterD = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return params
        }

    override fun getEndPoint(): String {
        // counterD starts at 1, so the first call gives step 2 and counterC 2, and the even branch
        // runs.
        val step = counterD + 1
        counterC = step % 128
        val data = charArrayOf()
        // The one-slot array works as an out-parameter, and decodeString stores the finished text
        // in slot 0.
        val result = arrayOfNulls<Any>(1)
        if (step % 2 != 0) {
            // Only the offset argument differs between the two branches; it comes from
            // Drawable.resolveOpacity with the second argument set by the parity of step.
            decodeString(data, Drawable.resolveOpacity(0, 1), result)
        } else {
            decodeString(data, Drawable.resolveOpacity(0, 0), result)
        }
        // intern returns the pooled instance, so repeated calls give the same String object.
        return (result[0] as String).intern()
    }

    override fun getRequestParam(): BaseRequestParam {
        val step = counterC + 39
        counterD = step % 128
        // Going through the getter builds a new params object on every call, and the getter's own
        // counter step and throw apply here too.
        val requestParam: BaseRequestParam = typedRequestParam
        val next = counterD + 33
        counterC = next % 128
        return requestParam
    }

    companion object {
        /**
         * decodeName reads this byte table; with count 0 it writes a single byte and never reads
         * the table.
         */
        private val array: ByteArray = byteArrayOf()
        private val `cipherKey`: Long = 3858357386663768711L
        private val `cipherSalt`: Int = 185
        /**
         * All four counters live in the companion, so every factory instance shares and advances
         * them.
         */
        private var `counterA`: Int = 0
        private var `counterB`: Int = 1
        private var `counterC`: Int = 0
        private var `counterD`: Int = 1

        // Decodes an obfuscated string; helper methods are resolved by reflection and cached.
        private fun decodeString(data: CharArray, offset: Int, result: Array<Any?>) {
            // decodeState carries the loop position, and the second reflected method receives it.
            val decodeState = DecodeState()
            // chars holds the working text; positions 0..3 act only as a repeating mask and are
            // left out of the result.
            val chars = DecodeState.decode(cipherKey xor 0x58b732f52ecc6dbdL, data, offset)
            decodeState.index = 4
            // The loop body never increments decodeState.index itself, so the loop moves forward
            // only through the second reflected call, which receives decodeState.
            while (decodeState.index < chars.size) {
                val step = counterA + 11
                counterB = step % 128
                // offset is the index within the result text; for example, index 4 maps to offset
                // 0.
                decodeState.offset = decodeState.index - 4
                val position = decodeState.index
                // Each char is XORed with the mask char at index % 4; for example, index 6 uses
                // chars[2].
                val mixed = (chars[decodeState.index].code xor chars[decodeState.index % 4].code).toLong()
                val shift = decodeState.offset.toLong()
                val key = cipherKey
                val decoded = try {
                    // The first call loads the class from three computed values and takes its
                    // method with three long parameters. Later calls reuse the cached Method.
                    var method = ReflectionCache.methodCache.get(1998979986)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 15180).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 25,
                            KeyEvent.getDeadChar(0, 0) + 3610
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1998979986, method)
                    }
                    (method as Method).invoke(null, mixed, shift, key) as Char
                } catch (e: Throwable) {
                    // This unwraps the InvocationTargetException from Method.invoke so callers see
                    // the exception the target threw.
                    throw e.cause ?: e
                }
                // The decoded char overwrites the input in place at the position saved before the
                // call.
                chars[position] = decoded
                try {
                    var method = ReflectionCache.methodCache.get(873635981)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            Color.alpha(0).toChar(),
                            27 - (ViewConfiguration.getTouchSlop() shr 8),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 540
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // With base, offset and count all 0, decodeName returns a one-byte name.
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(873635981, method)
                    }
                    (method as Method).invoke(null, decodeState, decodeState)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The text starts at 4, skipping the mask chars, so its length is chars.size - 4.
            val text = String(chars, 4, chars.size - 4)
            val step = counterB + 91
            counterA = step % 128
            // An odd step throws before result[0] is set.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            result[0] = text
        }

        // Builds a reflected method name from the byte table.
        private fun decodeName(base: Int, offset: Int, count: Int, result: Array<Any?>) {
            // The starting table index depends on offset, the first byte value on base, and the
            // name length, count * 2 + 1, on count.
            var index = 4 - offset * 2
            var value = 106 - base * 4
            val size = count * 2 + 1
            val source = array
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                val start = index
                position = 0
                index++
                value = start + -size
            } else {
                position = 0
            }
            // Each pass writes the running value as a byte and then subtracts the next table byte.
            // The loop stops once size bytes are written, so the table is read size - 1 times.
            while (true) {
                bytes[position] = value.toByte()
                if (++position == size) {
                    // ISO_8859_1 maps each byte to exactly one char in 0..255.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = source[index]
                index++
                value += -next
            }
        }
    }
}
