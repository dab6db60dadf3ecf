/*
 * Builds the term takaful init request, handing its params to BaseRequestFactory and producing the
 * endpoint string at run time. The endpoint getter seeds decode, which walks the data array one
 * char at a time. Each step calls four static methods that are resolved by reflection and cached
 * in ReflectionCache under integer keys, and they share one CipherState whose position drives the
 * loop. methodName supplies the names used in those reflective lookups, and the three compare
 * helpers turn platform values into -1, 0 or 1 offsets for the class lookups.
 */
package com.ibm.jazzcashconsumer.model.request.takafulinsurance

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import support.CipherState
import support.ReflectionCache

/**
 * requestParam simply exposes the params passed in, so the base factory serializes exactly this
 * object.
 */
class TermTakafulInitRequestFactory(userAccountModel: UserAccountModel, val params: TermTakafulInitRequestParams) : BaseRequestFactory(userAccountModel) {
    override val requestParam: BaseRequestParam
        get() = params
    override val endPoint: String
        get() {
            // Color.red extracts bits 16 to 23 of the colour, so for colour 0 the shift is 0.
            val shift = Color.red(0)
            val threadTime = SystemClock.currentThreadTimeMillis()
            // Thread CPU time is never negative, so compareLong against -1 returns 1 and the seed
            // is 61930 - 1 = 61929.
            val seed = (61930 - compareLong(threadTime, -1L)).toChar()
            val result = arrayOfNulls<Any>(1)
            decode(shift, charArrayOf(), charArrayOf(), charArrayOf(), seed, result)
            // intern returns the canonical String instance, so every read of endPoint yields the
            // same object for equal text.
            return (result[0] as String).intern()
        }

    companion object {
        private val methodNameBytes = byteArrayOf()
        /**
         * KEY_LONG, KEY_INT and KEY_CHAR are each XORed with MASK before being folded into every
         * output char.
         */
        private const val KEY_LONG = -3489997751865136828L
        private const val KEY_INT = -35795635
        private const val KEY_CHAR = '\ucd4d'
        private val MASK = 0x944a7588fdddcd4duL.toLong()

        // Decodes the protected string, resolving the cipher steps by reflection.
        private fun decode(shift: Int, data: CharArray, table: CharArray, key: CharArray, seed: Char, out: Array<Any?>) {
            // This state object is passed to three of the four reflective calls, and its position
            // field is also the loop index.
            val state = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // The key and table are copied so that the in-place edits below never touch the
            // caller's arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val dataLength = data.size
            val output = CharArray(dataLength)
            state.position = 0
            // Exactly one output char is produced per data char, and the loop ends when position
            // reaches the data length.
            while (state.position < dataLength) {
                val first = try {
                    // The cache is checked first, so the class load and method lookup run only on
                    // a miss and the result is stored for later iterations and calls.
                    var method = ReflectionCache.methods.get(-147114624)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            View.MeasureSpec.getMode(0).toChar(),
                            24 - (ViewConfiguration.getScrollBarSize() shr 8),
                            1400 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 0, 5, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-147114624, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, and
                    // rethrowing its cause surfaces the original exception.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ReflectionCache.methods.get(708937408)
                    if (method == null) {
                        val ownerKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val owner = ReflectionCache.loadClass(
                            ownerKey,
                            21 - compareFloat(scrollFriction),
                            compareLong(threadTime, -1L) + 786
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 0, 6, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.methods.put(708937408, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key index cycles through 0 to 3 as position grows; for example, position 5
                // reads keyCopy[1].
                val mixedKey = keyCopy[state.position % 4].code * 32718
                val tableChar = tableCopy[first]
                try {
                    var method = ReflectionCache.methods.get(1718984508)
                    if (method == null) {
                        val elapsed = SystemClock.elapsedRealtime()
                        val ownerKey = (compareLong(elapsed, 0L) + 19867).toChar()
                        val ownerSize = (android.os.Process.myPid() shr 22) + 28
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.loadClass(
                            ownerKey,
                            ownerSize,
                            compareDouble(degrees) + 2610
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1718984508, method)
                    }
                    (method as Method).invoke(null, state, mixedKey, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // first and second come from the first two reflective calls, so they must be valid
                // indices into the table and key copies.
                val swapKey = keyCopy[second].code * 32718
                val swapChar = tableCopy[first]
                val swapped = try {
                    var method = ReflectionCache.methods.get(-1076824267)
                    if (method == null) {
                        val ownerKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val owner = ReflectionCache.loadClass(
                            ownerKey,
                            compareLong(keyTimeout, 0L) + 23,
                            compareLong(elapsedNanos, 0L) + 1399
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        methodName(0, 0, 0, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1076824267, method)
                    }
                    (method as Method).invoke(null, swapKey, swapChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The table and key slots at index second are overwritten before the output char
                // is computed, so the key char read on the next line is the updated value from
                // state.value.
                tableCopy[second] = swapped
                keyCopy[second] = state.value
                val position = state.position
                val encoded = data[state.position]
                // The updated key char is XORed with the data char and the folded constants, and
                // the final toInt().toChar() keeps only the low 16 bits.
                output[position] = ((keyCopy[second].code xor encoded.code).toLong()
                        xor (KEY_LONG xor MASK)
                        xor (KEY_INT.toLong() xor MASK).toInt().toLong()
                        xor (KEY_CHAR.code.toLong() xor MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            // The decoded text is returned through slot 0 of out rather than as a return value.
            out[0] = String(output)
        }

        // Builds a short reflective method name from the byte table.
        private fun methodName(count: Int, offset: Short, shift: Short, out: Array<Any?>) {
            // The result has count * 3 + 1 bytes. The first byte is 109 - shift, and each later
            // byte adds the next step from source, starting at offset * 3 + 4. When count is 0 the
            // loop writes one byte and returns without reading source.
            val source = methodNameBytes
            var current = 109 - shift
            val last = count * 3
            var sourceIndex = offset * 3 + 4
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                bytes[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    // Each byte becomes a char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = source[sourceIndex]
                sourceIndex++
                current += step
                index = next
            }
        }

        /**
         * compareLong yields the sign of value - pivot as -1, 0 or 1, without the overflow risk of
         * subtracting.
         */
        private fun compareLong(value: Long, pivot: Long): Int = if (value < pivot) -1 else if (value == pivot) 0 else 1

        /**
         * NaN fails both comparisons here, so compareFloat returns -1 for NaN.
         */
        private fun compareFloat(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * compareDouble behaves like compareFloat, so NaN also gives -1.
         */
        private fun compareDouble(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1
    }
}
