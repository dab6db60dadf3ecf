/*
 * Builds the term takaful cancellation request: the supplied params are returned as the request
 * parameter, and the endpoint string is rebuilt from an encoded char array on every read. The
 * companion's decodeString makes two passes over the input. It fetches per-character helper
 * methods by reflection and caches them in ReflectionCache under fixed ids, so only the first call
 * loads classes and later calls reuse the cached Method objects. decodeName supplies the method
 * name for one of those lookups.
 */
package com.ibm.jazzcashconsumer.model.request.takafulinsurance

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import runtime.DecodeState
import runtime.ReflectionCache
import java.lang.reflect.Method

class TermTakafulCancelRequestFactory(userAccountModel: UserAccountModel, val params: TermTakafulCancelRequestParams) : BaseRequestFactory(userAccountModel) {

    override val requestParam: BaseRequestParam
        get() {
            return params
        }

    override val endPoint: String
        get() {
            val out = arrayOfNulls<Any>(1)
            // The key is stored in the DecodeState that every helper call receives, and out gets
            // the decoded text as its single element.
            decodeString(charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 24181, out)
            // Nothing is cached, so each read decodes again; intern makes repeated reads return
            // one shared String instance.
            return (out[0] as String).intern()
        }

    companion object {
        private val nameBytes = byteArrayOf()
        /**
         * Combined by XOR with a fixed constant and applied to every decoded value; because it is
         * a var, changing it changes every later decode.
         */
        private var decodeKey = 4390883422636581550L

        // Decodes an encoded string; the per-character helpers are resolved reflectively and cached by id.
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            val state = DecodeState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // Nothing in this loop changes state.index except the reflective helper invoked at its
            // end, so the loop only terminates because that helper advances it.
            while (state.index < chars.size) {
                // Captured before the calls so the result is stored at the character being
                // processed, even after state.index moves.
                val position = state.index
                val value: Long
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = chars[state.index].code
                    var method = ReflectionCache.methodCache.get(-273849543)
                    // Class loading and method lookup happen only on a cache miss; once stored,
                    // later characters and later calls skip them.
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val loaded = ReflectionCache.loadClass(
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 54800).toChar(),
                            -16777196 - Color.rgb(0, 0, 0),
                            962 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, nameOut)
                        method = loaded.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-273849543, method)
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (th: Throwable) {
                    // Method.invoke wraps the helper's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the helper's own exception, or th itself when
                    // there is no cause.
                    throw th.cause ?: th
                }
                values[position] = value xor (decodeKey xor 0xdb52d9d931c94ab4uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(1118371070)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (ReflectionCache.loadClass(
                            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar(),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 22,
                            TextUtils.getOffsetAfter("", 0) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            // The second pass keeps the low 32 bits of each value and then the low 16 bits, e.g.
            // 0x10041 becomes 'A'.
            val decoded = CharArray(length)
            // Reset so the second pass starts at the first character; it also relies on the helper
            // to advance the index.
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    // Uses the same cache id as the first pass, so this lookup normally finds the
                    // Method already stored.
                    var method = ReflectionCache.methodCache.get(1118371070)
                    if (method == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        method = (ReflectionCache.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            23 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 5847
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(1118371070, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
            }
            out[0] = String(decoded)
        }

        private fun decodeName(first: Short, second: Byte, third: Short, out: Array<Any?>) {
            var index = 4 - first * 4
            var current = second * 4 + 117
            // The output length is 1 minus three times third, so with third 0 one byte is produced
            // and nameBytes is never read.
            val size = 1 - third * 3
            val source = nameBytes
            val result = ByteArray(size)
            var position = 0
            while (true) {
                result[position] = current.toByte()
                if (++position == size) {
                    // Masking with 0xFF maps negative bytes to 128–255, e.g. byte -1 becomes char
                    // 255 instead of a sign-extended value.
                    out[0] = String(CharArray(size) { (result[it].toInt() and 0xFF).toChar() })
                    return
                }
                // Each next byte is the previous one minus the next table entry, e.g. current 100
                // and delta 5 give 95.
                val delta = source[index]
                index++
                current += -delta
            }
        }
    }
}
