/*
 * Supplies a request whose body is the CardTrackingRequestParam passed in, with an endpoint
 * produced at run time by decodeChars from constant arguments. decodeChars makes two passes over
 * the input. In the first pass, a reflectively found helper fed with a KeyedDecoderState turns
 * each char into a Long, which is XORed with two constants and stored. In the second pass, each
 * Long is narrowed to a char. Another cached helper, called after every step of both passes, acts
 * on the state's index, which both loops test to end; Methods are kept in ReflectionCache under
 * fixed keys, with names from decodeMethodName.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory

import java.lang.reflect.Method

import support.KeyedDecoderState
import support.ReflectionCache

/**
 * requestParams is a var, so the body can be replaced after construction; getRequestParam returns
 * whatever it holds at call time.
 */
class GetCardTrackingRequestFactory(userAccountModel: UserAccountModel, var requestParams: CardTrackingRequestParam) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): CardTrackingRequestParam = this.requestParams
    override fun getEndPoint(): String {
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // The sign of the elapsed CPU time (-1, 0 or 1) is subtracted from 25718, so a positive
        // time gives key 25717.
        val key = 25718 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
        val result = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), key, result)
        // intern() returns the pooled instance, so every call yields the same String object.
        return (result[0] as String).intern()
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val xorKey = -4977216937208984061L
        private val keyMask = 0xdb52d9d931c94ab4uL.toLong()

        // Decodes an obfuscated string; the helper methods it needs are looked up
        // reflectively once and kept in ReflectionCache.
        private fun decodeChars(input: CharArray, key: Int, result: Array<Any?>) {
            val state = KeyedDecoderState()
            // The key is stored in the state before the loop so the first helper call can read it.
            state.key = key
            val length = input.size
            // The first pass stores Long results; chars are produced only in the second pass.
            val decoded = LongArray(length)
            state.index = 0
            // state.index is never incremented in this loop, so progress depends on the helper
            // invoked at the bottom updating it.
            while (state.index < input.size) {
                val index = state.index
                val inputChar = input[state.index]
                val value = try {
                    var method = ReflectionCache.methods[-273849543]
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            (54799 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            View.combineMeasuredStates(0, 0) + 20,
                            TextUtils.lastIndexOf("", '0') + 963
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(0, 0, 0, name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        ReflectionCache.methods[-273849543] = method
                    }
                    (method as Method).invoke(null, inputChar.code, state, state) as Long
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so the helper's own exception reaches the
                    // caller.
                    throw e.cause ?: e
                }
                // xorKey and keyMask are always applied together, as one combined mask, to each
                // value.
                decoded[index] = value xor (xorKey xor keyMask)
                // Called for its effect on state, and any return value is ignored.
                try {
                    var method = ReflectionCache.methods[1118371070]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            22 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            5847 - Color.red(0)
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[1118371070] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val output = CharArray(length)
            state.index = 0
            // As in the first pass, the loop advances only through the helper call below.
            while (state.index < input.size) {
                // toInt().toChar() keeps the low 16 bits of each Long, so the upper bits left by
                // the XOR are dropped.
                output[state.index] = decoded[state.index].toInt().toChar()
                try {
                    // Shares cache key 1118371070 with the first pass, so a Method resolved there
                    // is reused here.
                    var method = ReflectionCache.methods[1118371070]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            Color.green(0).toChar(),
                            22 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methods[1118371070] = method
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result[0] = String(output)
        }

        // Builds the name of a reflectively called method from nameBytes.
        private fun decodeMethodName(start: Int, offset: Short, size: Byte, result: Array<Any?>) {
            // sourceIndex starts at 3 - 3*offset and is advanced before each read.
            var sourceIndex = 3 - offset * 3
            val doubled = size * 2
            val source = nameBytes
            // The first byte is 117 - 2*start, and each later byte adds the next nameBytes entry
            // to the running sum.
            var current = 117 - start * 2
            // The buffer holds 1 - 2*size bytes and the last index is -2*size; for example, size
            // -2 gives five bytes and last = 4.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            val index0: Int
            if (source == null) {
                index0 = 0
                current = last + current
            } else {
                index0 = 0
            }
            var index = index0
            while (true) {
                // Only the low 8 bits of the Int running sum are stored in each byte.
                bytes[index] = current.toByte()
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                sourceIndex++
                val next = source[sourceIndex]
                index++
                current += next
            }
        }
    }
}
