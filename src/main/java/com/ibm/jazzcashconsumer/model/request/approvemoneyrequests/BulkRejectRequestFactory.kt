/*
 * Builds the bulk-reject request: the given BulkRejectRequestParams is the body, and the endpoint
 * path is produced at call time by decode. decode makes two passes over the encoded chars that
 * share one DecodeState. The first pass maps each char to a long through a method loaded by
 * reflection and XORs it with a fixed mask. The second pass narrows each long to a char. Reflected
 * Methods are resolved once and kept in ReflectionCache.methods under fixed integer keys, and
 * decodeMethodName supplies the first method's name.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState
import miraro.ReflectionCache

class BulkRejectRequestFactory (userAccountModel: UserAccountModel,private val dataModel: BulkRejectRequestParams) : BaseRequestFactory(
    userAccountModel
) {
    /**
     * The params object is returned as is, so changes made to it after construction appear in the
     * request.
     */
    override fun getRequestParam(): BaseRequestParam = dataModel

    // The endpoint path is stored encoded and decoded at runtime
    override fun getEndPoint(): String {
        val result = arrayOfNulls<Any>(1)
        // decode puts its output in result[0]. The String cast relies on decode setting out[0] as
        // its last step, and intern returns the pooled instance.
        decode(charArrayOf(), TextUtils.getTrimmedLength("") + 34369, result)
        return (result[0] as String).intern()
    }

    companion object {
        private val methodNameData = byteArrayOf()
        private const val decodeKey = -1077968134840985690L

        /**
         * The result goes out through the one-element array. The loop body never increments
         * state.index itself, so each pass moves forward only through the advance call, which
         * receives state.
         */
        private fun decode(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val state = DecodeState()
            state.seed = seed
            val length = encoded.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                val position = state.index
                val current = encoded[state.index]
                val value: Long
                try {
                    // The cache is checked first. On a miss, the class is loaded and the method is
                    // resolved with (int, Object, Object) parameters, then stored so later
                    // characters reuse it.
                    var transform = ReflectionCache.methods.get(-273849543)
                    if (transform == null) {
                        val loaded = ReflectionCache.loadClass(
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 54800).toChar(),
                            Color.rgb(0, 0, 0) + 16777236,
                            TextUtils.indexOf("", '0', 0) + 963
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0.toShort(), 0.toShort(), name)
                        transform = loaded.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(-273849543, transform)
                    }
                    // The char code and the shared state are passed in. The result is cast to
                    // Long, so the target must return a long.
                    value = (transform as Method).invoke(null, current.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the target in InvocationTargetException.
                    // Rethrowing the cause surfaces the original error, and other failures, which
                    // have no cause, are rethrown as they are.
                    throw e.cause ?: e
                }
                // The mask is the companion key XORed with a second constant, so every char is
                // XORed with the same value.
                values[position] = value xor (decodeKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    var advance = ReflectionCache.methods.get(1118371070)
                    if (advance == null) {
                        advance = (ReflectionCache.loadClass(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22,
                            ExpandableListView.getPackedPositionChild(0L) + 5848
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val decoded = CharArray(length)
            // Reset is needed because the first pass ends with state.index at the array's end.
            state.index = 0
            while (state.index < encoded.size) {
                // toInt then toChar keeps only the low 16 bits of each long.
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    var advance = ReflectionCache.methods.get(1118371070)
                    if (advance == null) {
                        advance = (ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 22,
                            TextUtils.getOffsetAfter("", 0) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(1118371070, advance)
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
        }

        /**
         * Builds count*2+1 bytes. The first byte is 117 - offset*2, and each later byte is the
         * previous value minus the next methodNameData byte, read from index start*2+4. For
         * example, count 1 and offset 0 give three bytes, starting at 117.
         */
        private fun decodeMethodName(count: Int, offset: Short, start: Short, out: Array<Any?>) {
            val length = count * 2 + 1
            val data = methodNameData
            var index = start * 2 + 4
            var value = 117 - offset * 2
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                // Returns once length bytes are written, so only length-1 data bytes are read.
                if (++position == length) {
                    // Each byte becomes one character with a zero high byte
                    out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // The arithmetic is done in Int, and toByte on store wraps each value modulo 256.
                value = -data[index] + value
                index++
            }
        }
    }
}
