/*
 * Builds the request for the cash-to-goods balance query. An empty BaseRequestParam is the request
 * body, and the endpoint is produced at runtime by decode. decode takes offset, length, shift and
 * rotation from an int array and maps the whole character table through a reflective helper. It
 * then copies the chosen slice, optionally transforms each char against the previous one as flags
 * direct, and finally rotates, reverses and shifts the result in that order. Reflective helpers
 * are resolved through ReflectionCache and cached under fixed integer keys, with readName
 * supplying one helper's method name. All counters live in the companion object and are shared by
 * every instance.
 */
package com.ibm.jazzcashconsumer.model.request.cash2goods

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import runtime.CharDecoderState
import runtime.ReflectionCache

/**
 * accountModel is handed to BaseRequestFactory unchanged; this class keeps no state per instance.
 */
class GetC2GBalanceReqFactory(accountModel: UserAccountModel) : BaseRequestFactory(accountModel) {

    /**
     * A fresh BaseRequestParam is created on each call. With the initial flowSeed of 1 the step is
     * 74, flowState becomes 74, and the even step returns the parameter.
     */
    override fun getRequestParam(): BaseRequestParam {
        val param = BaseRequestParam()
        val step = flowSeed + 73
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    override fun getEndPoint(): String {
        // Both parity branches make the same decode call, with reverse set and no flags. The step
        // therefore only changes flowState and does not change which arguments decode gets.
        val step = flowSeed + 69
        flowState = step % 128
        val result: Any?
        if (step % 2 != 0) {
            val values = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(true, values, null, out)
            result = out[0]
        } else {
            val values = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decode(true, values, null, out)
            result = out[0]
        }
        // Interning lets repeated calls share one String instance for the endpoint.
        return (result as String).intern()
    }

    companion object {
        /**
         * Read only by readName, which adds its entries to a running byte value.
         */
        private val nameData: ByteArray? = byteArrayOf()
        private val nameSeed = 21
        /**
         * Counters advanced only inside decode. Each is kept in 0..127 by % 128.
         */
        private var decodeFlowState = 0
        private var decodeFlowSeed = 1
        /**
         * Shared by getRequestParam and getEndPoint. Each call reads flowSeed and overwrites
         * flowState.
         */
        private var flowState = 0
        private var flowSeed = 1
        /**
         * Source characters. decode maps the whole table on every call before slicing it, and
         * never assigns back to this field.
         */
        private var charTable: CharArray? = charArrayOf()

        /**
         * Rebuilds a string from the character table using the offset, length,
         * shift and rotation in values, and writes it to out[0].
         */
        private fun decode(reverse: Boolean, values: IntArray, flags: ByteArray?, out: Array<Any?>) {
            val state = CharDecoderState()
            // values needs at least four entries, in the order offset, length, shift, rotation.
            // offset + length has to fit inside the mapped table or arraycopy throws.
            val offset = values[0]
            val length = values[1]
            val shift = values[2]
            val rotation = values[3]
            var chars = charTable
            if (chars != null) {
                val size = chars.size
                val decoded = CharArray(size)
                var index = 0
                // Each table char goes through a reflective Int-to-Char helper cached under
                // -432707819. Both branches resolve that same key and differ only in the platform
                // values used to load its class.
                while (index < size) {
                    val step = decodeFlowSeed + 73
                    decodeFlowState = step % 128
                    if (step % 2 != 0) {
                        val value = chars[index]
                        val decodedValue = try {
                            val args = arrayOf<Any?>(value.code)
                            var method = ReflectionCache.methodCache.get(-432707819)
                            if (method == null) {
                                val complex = TypedValue.complexToFloat(0)
                                method = (ReflectionCache.loadClass(
                                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2502
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-432707819, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedValue
                        index = index shr 1
                    } else {
                        val value = chars[index]
                        val decodedValue = try {
                            val args = arrayOf<Any?>(value.code)
                            var method = ReflectionCache.methodCache.get(-432707819)
                            if (method == null) {
                                val classChar = TextUtils.getCapsMode("", 0, 0).toChar()
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                method = (ReflectionCache.loadClass(
                                    classChar,
                                    (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 28,
                                    View.resolveSize(0, 0) + 2502
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-432707819, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedValue
                        index++
                    }
                    val nextStep = decodeFlowState + 71
                    decodeFlowSeed = nextStep % 128
                }
                chars = decoded
            }
            // Only chars[offset until offset + length] is kept; for example, offset 2 and length 3
            // keep entries 2, 3 and 4.
            var result = CharArray(length)
            System.arraycopy(chars, offset, result, 0, length)
            // flags is optional, and when given it needs at least length entries. Each position
            // then picks one of two (char, previous) helpers: flag 1 uses the one cached under
            // 709905692, and any other value uses the one under -28244941, whose name comes from
            // readName.
            if (flags != null) {
                val decoded = CharArray(length)
                state.index = 0
                // previous starts at code 0, so the first char is paired with 0 rather than with
                // an earlier character.
                var previous = '\u0000'
                while (state.index < length) {
                    val step = decodeFlowSeed + 33
                    decodeFlowState = step % 128
                    if (flags[state.index].toInt() == 1) {
                        val position = state.index
                        val value = result[state.index]
                        val decodedValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = value.code
                            var method = ReflectionCache.methodCache.get(709905692)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (44252 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                                    44 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                    5410 - TextUtils.lastIndexOf("", '0', 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedValue
                    } else {
                        val position = state.index
                        val value = result[state.index]
                        val decodedValue = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = value.code
                            var method = ReflectionCache.methodCache.get(-28244941)
                            if (method == null) {
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val type = ReflectionCache.loadClass(
                                    ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 25,
                                    MotionEvent.axisFromString("") + 283
                                ) as Class<*>
                                val seed: Byte = 0
                                val start: Byte = seed
                                val name = arrayOfNulls<Any>(1)
                                readName(seed, start.toShort(), (start - 1).toByte().toShort(), name)
                                method = type.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedValue
                    }
                    // previous takes the transformed char, so each position depends on the output
                    // before it, not the input.
                    previous = decoded[state.index]
                    // The loop body never changes state.index itself. Advancing it relies on this
                    // reflective call, which receives state as both arguments.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.methodCache.get(2102534402)
                        if (method == null) {
                            val classChar = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val complex = TypedValue.complexToFloat(0)
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass(
                                classChar,
                                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 19,
                                2455 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // From here on the flag-transformed chars replace the plain slice.
                result = decoded
            }
            // Rotation moves the first rotation chars to the end. In the even branch with length 5
            // and rotation 2, split is 3 and result becomes copy[2], copy[3], copy[4], copy[0],
            // copy[1].
            if (rotation > 0) {
                val step = decodeFlowSeed + 71
                decodeFlowState = step % 128
                if (step % 2 != 0) {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 1, length)
                    System.arraycopy(copy, 0, result, length - rotation, rotation)
                    System.arraycopy(copy, rotation, result, 0, length % rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, result, split, rotation)
                    System.arraycopy(copy, rotation, result, 0, split)
                }
            }
            // Reversal runs after rotation, so swapping these steps would change the output;
            // reversing "abc" gives "cba".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            // Subtracts values[2], the same number as shift, from every char code; shift 3 turns
            // 'd' (100) into 'a' (97). A shift of zero or less leaves the chars untouched.
            if (shift > 0) {
                val step = decodeFlowSeed + 13
                decodeFlowState = step % 128
                state.index = 0
                while (state.index < length) {
                    result[state.index] = (result[state.index].code - values[2]).toChar()
                    state.index++
                }
            }
            // out[0] always receives a new String of exactly length chars.
            out[0] = String(result)
        }

        /**
         * Builds a reflective method name from the name data and writes it to out[0].
         */
        private fun readName(seed: Byte, start: Short, offset: Short, out: Array<Any?>) {
            // With seed 0, size is 1, so value, computed as start * 3 + 107, is stored once and
            // the method returns before reading data. Any further byte would advance index and add
            // the next nameData entry.
            var index = offset + 4
            val size = 1 - seed * 4
            val data = nameData
            var value = start * 3 + 107
            val bytes = ByteArray(size)
            var position = 0
            if (data == null) {
                value = index + size
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == size) {
                    // The hibyte constructor of java.lang.String makes each char from one byte
                    // with a zero high byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                value += data!![index]
            }
        }
    }
}
