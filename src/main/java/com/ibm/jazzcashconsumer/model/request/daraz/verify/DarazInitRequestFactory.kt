/*
 * Builds the Daraz init/verify request: params are returned unchanged as the body, and the
 * endpoint is produced by decodeString, with one of two argument sets picked by the parity of a
 * shared counter. decodeString shifts each input char by an offset, passes it with charKey through
 * one reflective helper, and then calls a second helper that advances the shared ShiftState. After
 * the loop the result may be rotated left and reversed. Helpers are cached in
 * CipherRuntime.methodCache, and key 2135967174 is used at two call sites, so whichever one runs
 * first fills the cache for both.
 */
package com.ibm.jazzcashconsumer.model.request.daraz.verify

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.ForumsResponse as CipherRuntime
import cipher.ShiftState
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method

/**
 * Only getRequestParam and getEndPoint are overridden here, so this factory adds no headers of its
 * own.
 */
class DarazInitRequestFactory(user: UserAccountModel, private val params: DarazInitRequestParams) : BaseRequestFactory(user) {

    /**
     * Both counter writes start from the same callStep snapshot, so only the second one is kept;
     * for example, callStep 1 leaves callCounter at (1 + 59) % 128 = 60.
     */
    override fun getRequestParam(): BaseRequestParam {
        val zero = 2 % 2
        val step = callStep
        val next = step + 115
        callCounter = next % 128
        val parity = next % 2
        val traverseFirstChild = params
        val after = step + 59
        callCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return traverseFirstChild
    }

    override fun getEndPoint(): String {
        val zero = 2 % 2
        // The branch depends on the parity of next; for example, callCounter 0 gives next 31,
        // which is odd, and selects the second argument set.
        val next = callCounter + 31
        callStep = next % 128
        val decoded: Any?
        if (next % 2 == 0) {
            val rotation = 116 shr View.resolveSize(0, 0)
            val input = charArrayOf()
            val offset = 14762 / TextUtils.lastIndexOf("", '\u001c', 0, 1)
            val length = 43 ushr TextUtils.getOffsetBefore("", 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(rotation, input, true, offset, length, out)
            decoded = out[0]
        } else {
            // resolveSize(0, 0) returns 0, an empty-text lastIndexOf returns -1 and
            // getOffsetBefore("", 0) returns 0, so this branch passes rotation 10, offset 289 and
            // length 17.
            val rotation = 10 - View.resolveSize(0, 0)
            val input = charArrayOf()
            val offset = 288 - TextUtils.lastIndexOf("", '0', 0, 0)
            val length = TextUtils.getOffsetBefore("", 0) + 17
            val out = arrayOfNulls<Any>(1)
            decodeString(rotation, input, false, offset, length, out)
            decoded = out[0]
        }
        // Interning returns one shared instance for equal decoded text.
        return (decoded as String).intern()
    }

    private companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 220
        private var decodeCounter = 0
        private var decodeStep = 1
        private var callCounter = 0
        private var callStep = 1
        /**
         * charKey is passed unchanged to the first helper for every char, so it affects each
         * output char in the same way.
         */
        private var charKey = 1599006751

        // Decodes an obfuscated string: shifts and transforms each char, then optionally rotates and reverses the result.
        private fun decodeString(rotation: Int, input: CharArray, reverse: Boolean, offset: Int, length: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val state = ShiftState()
            // The output size comes from the length argument, not from input.size.
            var result = CharArray(length)
            state.index = 0
            val step = decodeStep + 109
            decodeCounter = step % 128
            val parity = step % 2
            while (state.index < length) {
                state.current = input[state.index]
                // The char is shifted by offset; for example, offset 289 and input code 65 give
                // code 354.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val shifted = result[position]
                val key = charKey
                val charValue = try {
                    var method = CipherRuntime.methodCache.get(-268309048)
                    if (method == null) {
                        method = (CipherRuntime.loadClass((((Process.getThreadPriority(0) + 20) shr 6) + 37656).toChar(),
                                Color.red(0) + 9, 147 - Color.red(0)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        CipherRuntime.methodCache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, shifted.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = charValue
                // The loop has no increment of its own, so it moves forward only because this
                // helper is given state and the loop ends only once state.index reaches length.
                try {
                    var method = CipherRuntime.methodCache.get(2135967174)
                    if (method == null) {
                        val classChar = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        val classLength = 18 - ExpandableListView.getPackedPositionChild(0L)
                        val minVolume = AudioTrack.getMinVolume()
                        val cls = CipherRuntime.loadClass(classChar, classLength,
                                1089 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)) as Class<*>
                        val seedByte: Byte = 0
                        val lengthByte: Byte = seedByte
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seedByte, lengthByte, lengthByte.toInt(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        CipherRuntime.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation: chars from rotation onward move to the front; for example,
            // length 5 with rotation 2 turns "abcde" into "cdeab".
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal reads result back to front into a new array, and it again relies on the
            // helper under key 2135967174 to advance state.index.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val reverseStep = decodeCounter + 113
                    decodeStep = reverseStep % 128
                    val reverseParity = reverseStep % 2
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = CipherRuntime.methodCache.get(2135967174)
                        if (method == null) {
                            val classChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val classLength = 18 - TextUtils.lastIndexOf("", '0', 0)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val cls = CipherRuntime.loadClass(classChar, classLength,
                                    1090 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)) as Class<*>
                            val seedByte: Byte = 0
                            val lengthByte: Byte = seedByte
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seedByte, lengthByte, lengthByte.toInt(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            CipherRuntime.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The single-element out array serves as the return slot for the decoded string.
            out[0] = String(result)
        }

        // Builds a method name from the name bytes; each byte maps to a char with a zero high byte.
        private fun decodeName(seed: Byte, offset: Byte, length: Int, out: Array<Any?>) {
            // position starts at 3 - 2 * offset and value at 3 * seed + 100, and with length 0 the
            // result is a single byte that is produced without reading source.
            var position = 3 - offset * 2
            var value = seed * 3 + 100
            val source = nameBytes
            val scaledLength = length * 2
            val result = ByteArray(1 - scaledLength)
            val last = 0 - scaledLength
            var index = -1
            if (source == null) {
                value += position
                index = -1
            }
            while (true) {
                index++
                position++
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each later byte adds the next source byte to the running value, so every name
                // char depends on all the bytes before it.
                value += source[position]
            }
        }
    }
}
