/*
 * Builds the movie-ticket confirmation request. The PIN goes into a custom header, the session-id
 * object is the request parameter, and the endpoint string is built at call time by decodeChars
 * instead of being stored as a literal. decodeChars fills its buffer one char at a time through a
 * reflected method looked up by a fixed cache key, then left-rotates the buffer and can also
 * reverse it. decodeName supplies the name of the reflected method that advances the shared cipher
 * state. The companion's counters are shared by every instance and updated with modulo-128
 * arithmetic, so their values depend on the order of earlier calls.
 */
package com.ibm.jazzcashconsumer.model.request.entertainment.movietickets

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.entertainment.movietickets.MovieTicketSessionIdRequestPrams
import java.lang.reflect.Method
import cipher.ShiftState as CipherState
import o.ForumsResponse as ReflectionRegistry

/**
 * The session-id params and the PIN are kept for the lifetime of the factory and read back
 * unchanged by the overrides below.
 */
class MovieTicketConfirmationFactory(userAccountModel: UserAccountModel, private val movieTicketSessionId: MovieTicketSessionIdRequestPrams, private val pin: String) : BaseRequestFactory(userAccountModel) {
    override fun getCustomHeaders(): HashMap<String, Any?> {
        val headers = HashMap<String, Any?>()
        // The header key is fixed, and pin is stored exactly as given because nothing here checks
        // it for null or empty.
        headers["X-MPIN"] = pin
        // callSeed is never assigned in this class, so it stays 1, step is always 42, and
        // callCounter is left at 42 after this call.
        val step = callSeed + 41
        callCounter = step % 128
        return headers
    }

    override fun getRequestParam(): BaseRequestParam {
        // With callSeed at 1, step is 70 and parity is 0, so the throw below is not reached and
        // the session-id params are returned.
        val step = callSeed + 69
        callCounter = step % 128
        val parity = step % 2
        val params: BaseRequestParam = this.movieTicketSessionId
        if (parity != 0) {
            throw NullPointerException()
        }
        return params
    }

    override fun getEndPoint(): String {
        val step = callSeed + 51
        callCounter = step % 128
        // The parity of step chooses which argument set is passed to decodeChars. With callSeed at
        // 1, step is 52, which is even, so the second block runs with reverse set to false.
        val decoded: Any? = if (step % 2 != 0) {
            val rotation = 20 / TextUtils.getCapsMode("", 1, 0)
            val chars = charArrayOf()
            val elapsed = SystemClock.elapsedRealtimeNanos()
            val offset = 28200 / (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
            val length = 95 shl (ViewConfiguration.getLongPressTimeout() ushr 21)
            val out = arrayOfNulls<Any>(1)
            decodeChars(rotation, chars, true, offset, length, out)
            out[0]
        } else {
            val rotation = 33 - TextUtils.getCapsMode("", 0, 0)
            val chars = charArrayOf()
            val elapsed = SystemClock.elapsedRealtimeNanos()
            val offset = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 231
            val length = (ViewConfiguration.getLongPressTimeout() shr 16) + 34
            val out = arrayOfNulls<Any>(1)
            decodeChars(rotation, chars, false, offset, length, out)
            out[0]
        }
        // The cast expects decodeChars to have stored a String in out[0], and intern returns the
        // pooled canonical instance of that string.
        val endPoint = (decoded as String).intern()
        // callCounter is updated again after decoding; with callSeed at 1 it becomes 96.
        val exit = callSeed + 95
        callCounter = exit % 128
        return endPoint
    }

    /**
     * All instances share this state. callCounter and callSeed are used by the request methods,
     * cipherCounter and cipherSeed by decodeChars, and charKey is passed with every char to the
     * reflected per-char method.
     */
    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed = 71
        private var cipherCounter = 0
        private var cipherSeed = 1
        private var callCounter = 0
        private var callSeed = 1
        private var charKey = 1599006752

        // Decodes an obfuscated string: shifts and maps each char through reflected helpers, then rotates and optionally reverses it.
        private fun decodeChars(rotation: Int, chars: CharArray, reverse: Boolean, offset: Int, length: Int, out: Array<Any?>) {
            // state carries the loop index, the current input char and the rotation, and the
            // reflected helpers receive this same object.
            val state = CipherState()
            var result = CharArray(length)
            state.index = 0
            val entry = cipherSeed + 13
            cipherCounter = entry % 128
            // No line in this loop advances state.index. The loop ends only once the reflected
            // call at the bottom has moved state.index to length, so progress depends on that
            // method.
            while (true) {
                if (state.index >= length) {
                    // Left-rotates result by rotation positions. For length 5 and rotation 2,
                    // "abcde" becomes "cdeab": the first two chars are copied to the tail and the
                    // other three to the front. A rotation larger than length would make
                    // System.arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        val rotateStep = cipherSeed + 47
                        cipherCounter = rotateStep % 128
                        state.rotation = rotation
                        // A separate copy is needed because both arraycopy calls must read from
                        // the unrotated buffer while they write into result.
                        val copy = CharArray(length)
                        System.arraycopy(result, 0, copy, 0, length)
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
                        val rotateExit = cipherSeed + 39
                        cipherCounter = rotateExit % 128
                    }
                    // The reverse pass builds a new buffer and swaps it in only at the end, so
                    // result keeps its rotated contents until the pass is finished.
                    if (reverse) {
                        val reverseStep = cipherCounter + 107
                        cipherSeed = reverseStep % 128
                        val reversed = CharArray(length)
                        // The index left over from the decode loop equals length at this point, so
                        // it has to be reset before reuse.
                        state.index = 0
                        while (state.index < length) {
                            val branch = cipherCounter + 97
                            cipherSeed = branch % 128
                            if (branch % 2 == 0) {
                                reversed[state.index] = result[(length ushr state.index) + 1]
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    var method = ReflectionRegistry.methodCache.get(2135967174)
                                    // On a cache miss, the class is loaded, decodeName supplies
                                    // the method name, and the Method is cached, so later chars
                                    // skip the lookup.
                                    if (method == null) {
                                        val first = TextUtils.getOffsetBefore("", 0).toChar()
                                        val minVolume = AudioTrack.getMinVolume()
                                        val type = ReflectionRegistry.loadClass(first,
                                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19,
                                                1089 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                                        val zero: Byte = 0
                                        val minusOne = (zero - 1).toByte()
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte(), nameOut)
                                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                        ReflectionRegistry.methodCache.put(2135967174, method)
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    // Method.invoke wraps any exception the target throws in
                                    // InvocationTargetException. Rethrowing its cause brings back
                                    // the original exception, and the wrapper itself is thrown
                                    // when there is no cause.
                                    throw e.cause ?: e
                                }
                                continue
                            }
                            // Mirror index: for length 4, position 0 takes result[3] and position
                            // 3 takes result[0].
                            reversed[state.index] = result[length - state.index - 1]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionRegistry.methodCache.get(2135967174)
                                if (method == null) {
                                    val type = ReflectionRegistry.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                            (android.os.Process.myPid() shr 22) + 19,
                                            TextUtils.indexOf("", '0') + 1090) as Class<*>
                                    val zero: Byte = 0
                                    val minusOne = (zero - 1).toByte()
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte(), nameOut)
                                    method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                    ReflectionRegistry.methodCache.put(2135967174, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        result = reversed
                    }
                    // String(result) copies the chars, so later writes to result do not change the
                    // returned value.
                    out[0] = String(result)
                    return
                }
                val step = cipherSeed + 67
                cipherCounter = step % 128
                state.current = chars[state.index]
                // The input char is first shifted by offset; for example, offset 5 and char code
                // 65 give 70. That shifted code and charKey then go to the reflected method, and
                // the Char it returns replaces the value at the same position.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val encoded = result[position]
                val key = charKey
                // The arguments are boxed into the args array and the result is cast to Char, so a
                // method returning any other type would throw ClassCastException.
                val decoded = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    var method = ReflectionRegistry.methodCache.get(-268309048)
                    if (method == null) {
                        method = (ReflectionRegistry.loadClass((Color.blue(0) + 37656).toChar(),
                                9 - (ViewConfiguration.getScrollBarSize() shr 8),
                                147 - View.combineMeasuredStates(0, 0)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionRegistry.methodCache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = decoded
                // The shared state is advanced after each char through the same cached method that
                // the reverse pass uses.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionRegistry.methodCache.get(2135967174)
                    if (method == null) {
                        val first = (android.os.Process.myPid() shr 22).toChar()
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionRegistry.loadClass(first,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 19,
                                1089 - KeyEvent.getDeadChar(0, 0)) as Class<*>
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        // Builds a reflected method name from the byte table.
        private fun decodeName(seed: Int, offset: Byte, count: Byte, out: Array<Any?>) {
            // value is the first byte written and length is the number of bytes. With count 0,
            // length is 1, so the loop writes only the initial value and returns before it reads
            // source.
            var value = 100 - seed * 4
            val length = 1 - count * 4
            val source: ByteArray? = nameBytes
            // Each later byte is the previous value plus the next nameBytes entry. Reading starts
            // at index offset + 5, because position is incremented before it is used.
            var position = offset + 4
            val bytes = ByteArray(length)
            var index: Int
            if (source == null) {
                value = length + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    // The hibyte constructor with 0 turns each byte into a char from 0 to 255,
                    // reading negative bytes as their unsigned value.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += source!![position]
                index = next
            }
        }
    }
}
