/*
 * Builds a status-check request on top of BaseRequestFactory, with an empty endpoint and
 * statusParams as the request body. Its headers always hold X-THIRD-PARTY and may also hold a
 * ktrade_token read from PreferenceStore. The preference keys are not written as literals: decode
 * rebuilds them at runtime from the companion's tables, calling helper methods that are loaded by
 * reflection and cached in ReflectionRegistry.methodCache. buildName supplies the name of one of
 * those helpers, and every header build runs decode again.
 */
package com.ibm.jazzcashconsumer.model.request.general

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import shared.DecoderState
import shared.PreferenceStore
import shared.ReflectionRegistry
import shared.StringChecks
import java.lang.reflect.Method
import kotlin.math.sign

class CheckStatusRequestFactory(
    userAccountModel: UserAccountModel,
    val statusParams: RuleEngineParams
) : BaseRequestFactory(userAccountModel) {

    override val endPoint: String
        get() = ""

    /**
     * The cast throws ClassCastException when statusParams is not a BaseRequestParam.
     */
    override val requestParam: BaseRequestParam
        get() = statusParams as BaseRequestParam

    /**
     * Each read of this property builds a fresh map and does fresh preference lookups.
     */
    override val customHeaders: HashMap<String, Any>
        get() {
            val map: HashMap<String, Any> = HashMap()
            map.put("X-THIRD-PARTY", "SAMPLEPAYAPP")
            // The key arguments mix constants with values from Android platform calls, and the
            // decoded key is interned before it is used for the lookup.
            val tokenKey = decode(
                (ViewConfiguration.getKeyRepeatDelay() shr 16).toByte(),
                KeyEvent.keyCodeFromString("") - 829527804,
                1445592657 + ExpandableListView.getPackedPositionGroup(0L),
                View.resolveSize(0, 0) - 59,
                (SystemClock.elapsedRealtime().sign + 7).toShort()
            ).intern()
            val string = PreferenceStore.getString(tokenKey, "")
            // ktrade_token is added only when StringChecks.matches rejects the first stored value;
            // otherwise the map holds only X-THIRD-PARTY.
            if (!StringChecks.matches(
                    string,
                    "",
                    false
                )
            ) {
                val valueKey = decode(
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toByte(),
                    ExpandableListView.getPackedPositionGroup(0L) - 829527804,
                    1445592656 - TextUtils.lastIndexOf("", '0', 0),
                    SystemClock.elapsedRealtime().sign - 60,
                    (7 - MotionEvent.axisFromString("")).toShort()
                ).intern()
                // This falls back to an empty default, so the header can be present with an empty
                // value.
                val string1 = PreferenceStore.getString(valueKey, "")
                map.put("ktrade_token", string1)
            }
            return map
        }

    private companion object {
        /**
         * Each key below is widened to Long, xored with XOR_KEY and cut back to Int before decode
         * uses it.
         */
        const val XOR_KEY = -0x3fb71076b479df92L
        const val OFFSET_KEY = 2063054482
        const val LENGTH_KEY = 1267081257
        const val STEP_KEY = -498064780

        /**
         * decode takes its byte path whenever byteTable is non-null; shortTable is read only on
         * the other path.
         */
        val shortTable: ShortArray? = null
        val byteTable: ByteArray? = byteArrayOf()
        val nameTable: ByteArray? = byteArrayOf()

        // Rebuilds an encoded string from the lookup tables with the help of reflectively loaded methods.
        private fun decode(mask: Byte, start: Int, seed: Int, lengthSeed: Int, shift: Short): String {
            val state = DecoderState()
            val builder = StringBuilder()
            var length: Int
            try {
                var method = ReflectionRegistry.methodCache.get(894291404)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    method = (ReflectionRegistry.loadClass(
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                        Process.getGidForName("") + 60,
                        (ViewConfiguration.getScrollBarSize() shr 8) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(894291404, method)
                }
                // A result of -1 makes decode read the length from a table instead.
                length = (method as Method).invoke(null, lengthSeed, LENGTH_KEY) as Int
            } catch (e: Throwable) {
                // Reflection wraps helper exceptions in InvocationTargetException, so the cause is
                // rethrown to surface the helper's own error.
                throw e.cause ?: e
            }
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var table = byteTable
                if (table != null) {
                    // Each element passes through a second cached helper into a new array, so
                    // byteTable itself is never changed.
                    val decoded = ByteArray(table.size)
                    for (index in table.indices) {
                        val value = table[index]
                        val decodedValue: Byte
                        try {
                            var method = ReflectionRegistry.methodCache.get(-1477415532)
                            if (method == null) {
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionRegistry.loadClass(
                                    (nanos.sign + 55161).toChar(),
                                    45 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    5366 - TextUtils.lastIndexOf("", '0', 0, 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(-1477415532, method)
                            }
                            decodedValue = (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedValue
                    }
                    table = decoded
                }
                if (table != null) {
                    val source = byteTable
                    val index: Int
                    try {
                        var method = ReflectionRegistry.methodCache.get(894291404)
                        if (method == null) {
                            method = (ReflectionRegistry.loadClass(
                                TextUtils.indexOf("", "").toChar(),
                                KeyEvent.getDeadChar(0, 0) + 59,
                                (ViewConfiguration.getTouchSlop() shr 8) + 5953
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(894291404, method)
                        }
                        // The returned index picks the byteTable element that holds the encoded
                        // length.
                        index = (method as Method).invoke(null, start, OFFSET_KEY) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Truncating to Byte limits the length to -128..127, so a negative result
                    // makes decode return an empty string.
                    length = ((source!![index].toLong() xor XOR_KEY).toInt().toByte() +
                            (LENGTH_KEY.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // The short path works the same way, limited by Short truncation.
                    length = ((shortTable!![start + (OFFSET_KEY.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                        .toInt().toShort() + (LENGTH_KEY.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // The cursor starts near the end of the segment and moves backward as characters
                // are read.
                val first = start + length - 2 + (OFFSET_KEY.toLong() xor XOR_KEY).toInt()
                // (fromTable xor 1) is 0 when the length came from a table, so extra is 1 in that
                // case and 0 when the helper supplied the length.
                val extra = if ((fromTable xor 1) != 1) 1 else 0
                state.index = first + extra
                val stepResult: Any
                try {
                    var method = ReflectionRegistry.methodCache.get(1620963462)
                    if (method == null) {
                        val owner = ReflectionRegistry.loadClass(
                            (View.resolveSize(0, 0) + 62715).toChar(),
                            17 - MotionEvent.axisFromString(""),
                            882 - View.MeasureSpec.getMode(0)
                        ) as Class<*>
                        method = owner.getMethod(
                            buildName(0, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionRegistry.methodCache.put(1620963462, method)
                    }
                    // The step helper gets the shared state, seed, STEP_KEY and builder, then
                    // returns the builder that receives the first character.
                    stepResult = (method as Method).invoke(null, state, seed, STEP_KEY, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (stepResult as StringBuilder).append(state.current)
                // Every later character is an offset from the one before it, so previous must be
                // set before the loop.
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (index in table.indices) {
                        decoded[index] = (table[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = decoded
                }
                // Only whether byteTable is null decides between the byte and short paths.
                val fromBytes = if (table != null) 1 else 0
                state.position = 1
                // The loop reads length - 1 further elements, moving state.index downward each
                // time.
                while (state.position < length) {
                    if (fromBytes != 0) {
                        val value = (byteTable!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // For example, with previous 'A' (65), (value + shift) equal to 3 as a
                        // byte and mask 0, the result is 65 + 3 = 68, which is 'D'.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.position++
                }
            }
            return builder.toString()
        }

        // Builds the name of the reflectively called method from nameTable.
        private fun buildName(count: Int, seed: Short, start: Int): String {
            val source = nameTable
            // The array holds count * 4 + 1 bytes, and the loop returns once position reaches
            // last.
            val last = count * 4
            var index = 3 - start * 3
            var value = seed * 3 + 98
            val bytes = ByteArray(last + 1)
            var position: Int
            // When nameTable is null, the first byte becomes last + index instead of the
            // seed-based value.
            if (source == null) {
                value = last + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // index moves forward before each read, so reads start at 4 - 3 * start.
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // With count 0, only the first byte is stored and nameTable is never read.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += source!![index]
            }
        }
    }
}
