/*
 * Supplies a fee-initiation request: the request parameters given at construction, plus an
 * endpoint string that is not held as a literal but assembled at call time. getEndPoint passes
 * constant inputs to the private decode routine, which writes its result into a one-slot array.
 * decode builds the text one char at a time through two reflectively loaded static methods. It
 * keeps them in ReflectionCache.methodCache so each lookup runs only once, and shares a
 * DecodeState with them as the loop cursor. After the loop it can rotate and then reverse the
 * chars, in that order.
 */
package com.ibm.jazzcashconsumer.model.response.bvs

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.bvs.BvsFeeInitRequestParams

import java.lang.reflect.Method

import common.ReflectionCache
import miraro.DecodeState

class BvsFeeInitRequestFactory(userAccountModel: UserAccountModel, val queryRequest: BvsFeeInitRequestParams) :
    BaseRequestFactory(userAccountModel) {

    /**
     * Returns the same params instance handed to the constructor, without copying it.
     */
    override fun getRequestParam(): BvsFeeInitRequestParams = queryRequest

    override fun getEndPoint(): String {
        // decode returns nothing, so this one-element array acts as its output slot.
        val out = arrayOfNulls<Any>(1)
        // Each argument is a fixed offset combined with a platform call on constant input. The
        // arguments are, in order: rotation amount, source chars, reverse flag, per-char offset,
        // result length and output slot.
        decode(
            7 - Color.alpha(0),
            charArrayOf(),
            false,
            300 - TypedValue.complexToFloat(0).compareTo(0.0f),
            16 - KeyEvent.keyCodeFromString(""),
            out
        )
        // intern hands back the pooled instance, so repeated calls yield the same String object.
        return (out[0] as String).intern()
    }

    companion object {
        private val NAME_BYTES = byteArrayOf()
        /**
         * Passed along with every char to the reflective transform.
         */
        private const val KEY = 1599006821

        // Decodes the given chars: shifts each by the offset, transforms it through a
        // reflectively loaded method, then optionally rotates and reverses the result.
        private fun decode(shift: Int, chars: CharArray, reverse: Boolean, offset: Int, length: Int, out: Array<Any?>) {
            // The loop reads and writes state.index, and the state is also passed to the
            // reflective advance method.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // The loop body never increments state.index itself, so the loop ends only if the
            // advance method moves it forward.
            while (state.index < length) {
                state.current = chars[state.index]
                // Int.toChar keeps the low 16 bits. For example, code 65 with offset 3 gives 68.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val transformed: Char
                try {
                    // The lookup is keyed by a fixed int. The class and method are resolved only
                    // when the slot is empty, then stored for later chars and calls.
                    var transform = ReflectionCache.methodCache[-268309048]
                    if (transform == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        transform = (ReflectionCache.loadClass(
                            (MotionEvent.axisFromString("") + 37657).toChar(),
                            9 - Color.blue(0),
                            148 - zoomControlsTimeout.compareTo(0L)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[-268309048] = transform
                    }
                    // The method is invoked with a null receiver, so it must be static; its return
                    // value is unboxed as a Char.
                    transformed = (transform as Method).invoke(null, result[position].code, KEY) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown by the target, so the cause is rethrown. Any
                    // other failure with no cause is rethrown as it is.
                    throw e.cause ?: e
                }
                result[position] = transformed
                try {
                    var advance = ReflectionCache.methodCache[2135967174]
                    if (advance == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val advanceClass = ReflectionCache.loadClass(
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            currentThreadTimeMillis.compareTo(-1L) + 18,
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 1089
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        methodName(0, 0, 0, nameOut)
                        advance = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        // The same cache key is used in the reverse loop, so whichever loop
                        // resolves it first serves both.
                        ReflectionCache.methodCache[2135967174] = advance
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This is a left rotation by shift: copy[0 until shift] moves to the tail. For
            // example, "abcde" with shift 2 becomes "cdeab". shift must not exceed length, or
            // arraycopy throws IndexOutOfBoundsException.
            if (shift > 0) {
                state.shift = shift
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            if (reverse) {
                // Applied after rotation. For example, "cdeab" becomes "baedc".
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var advance = ReflectionCache.methodCache[2135967174]
                        if (advance == null) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val advanceClass = ReflectionCache.loadClass(
                                (1 - elapsedRealtimeNanos.compareTo(0L)).toChar(),
                                19 - TextUtils.indexOf("", ""),
                                1089 - Drawable.resolveOpacity(0, 0)
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            methodName(0, 0, 0, nameOut)
                            advance = advanceClass.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache[2135967174] = advance
                        }
                        (advance as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // Publishes the result through the caller's slot instead of returning it.
            out[0] = String(result)
        }

        // Builds a method name from the name bytes.
        private fun methodName(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            // The output has first*3+1 bytes. The first byte is third*2+100, and each later byte
            // is the previous value minus the next entry of bytes, read from index second*4+4
            // onward. For example, first=2 yields seven bytes and consumes six entries.
            val bytes = NAME_BYTES
            var position = second * 4 + 4
            val last = first * 3
            var value = third * 2 + 100
            val result = ByteArray(last + 1)
            var index = 0
            while (true) {
                // toByte keeps only the low eight bits of the running value.
                result[index] = value.toByte()
                // The check comes after the write, so the byte at index last is included.
                if (index == last) {
                    // each byte becomes the char with the same low eight bits
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value += -bytes[position]
                position++
            }
        }
    }
}
