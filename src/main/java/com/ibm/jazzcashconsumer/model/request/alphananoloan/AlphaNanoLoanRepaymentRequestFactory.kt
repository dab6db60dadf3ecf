/*
 * Supplies the nano loan repayment request: the constructor's request is returned as the
 * parameters, and the endpoint string is rebuilt on each getEndPoint call. decode unscrambles a
 * character buffer with decodeKey, rewrites each character after the first four through a static
 * method found by reflection, and returns the text past those four. Reflective lookups, including
 * the name from buildName, run only when ReflectionCache has no entry for their fixed key.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

class AlphaNanoLoanRepaymentRequestFactory(
    userAccountModel: UserAccountModel,
    val request: AlphaNanoLoanRepaymentRequest
) : BaseRequestFactory(userAccountModel) {
    /**
     * Returns the same instance given to the constructor, with no copy or check.
     */
    override fun getRequestParam(): BaseRequestParam = request

    override fun getEndPoint(): String {
        val out = arrayOfNulls<Any>(1)
        // decode reports its result through the one-slot array, called here with an empty input
        // and offset 0.
        decode(charArrayOf(), 0, out)
        return (out[0] as String).intern()
    }

    companion object {
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * Used twice per decode: xored with a constant to seed unscramble, and passed unchanged to
         * every per-character method call.
         */
        private var decodeKey = -7362252235175138225L

        /**
         * Decodes an encoded string; every character is resolved through methods
         * looked up by reflection and cached in [ReflectionCache].
         */
        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            val buffer = DecodeState.unscramble(decodeKey xor 0x58b732f52ecc6dbdL, chars, offset)
            // The first four buffer characters are a repeating mask and are never rewritten or
            // returned.
            state.write = 4
            while (state.write < buffer.size) {
                state.read = state.write - 4
                val index = state.write
                // Each character is xored with the mask character at the same position modulo
                // four; for write 6 this pairs buffer[6] with buffer[2], and previous is 2.
                val value = (buffer[state.write].code xor buffer[state.write % 4].code).toLong()
                val previous = state.read.toLong()
                val key = decodeKey
                val decoded: Char
                try {
                    val args = arrayOf<Any?>(value, previous, key)
                    // The lookup runs only on a cache miss; later characters and later calls reuse
                    // the stored Method.
                    var method = ReflectionCache.cache.get(1998979986)
                    if (method == null) {
                        val classId = (View.getDefaultSize(0, 0) + 15180).toChar()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.read(
                            classId,
                            26 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            3609 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>).getMethod(
                            "",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.cache.put(1998979986, method)
                    }
                    decoded = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Unwrap the exception thrown by the reflectively invoked method
                    throw e.cause ?: e
                }
                buffer[index] = decoded
                try {
                    // Both arguments are the same DecodeState; nothing else in the loop changes
                    // state.write, so the loop relies on this call to advance it.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.cache.get(873635981)
                    if (method == null) {
                        val targetClass = ReflectionCache.read(
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            26 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (Process.myTid() shr 22) + 540
                        ) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        // With all-zero arguments buildName stores 106 as its only element and
                        // returns without reading nameBytes.
                        buildName(first.toInt(), second.toShort(), second, nameOut)
                        method = targetClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(873635981, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        /**
         * Builds a method name from [nameBytes]; each byte is widened with a zero high byte.
         */
        private fun buildName(first: Int, second: Short, third: Byte, out: Array<Any?>) {
            // With first, second and third all zero: index starts at 4, current at 106, result has
            // length 1 and last is 0.
            var index = 4 - first * 4
            val source = nameBytes
            var current = third * 3 + 106
            val doubled = second * 2
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                index++
                current = -current + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = current.toByte()
                val next = position + 1
                // Ends once the slot at last is filled; for last 0 that is the first pass.
                if (position == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                val b = source[index]
                index++
                current = -b + current
                position = next
            }
        }
    }
}
