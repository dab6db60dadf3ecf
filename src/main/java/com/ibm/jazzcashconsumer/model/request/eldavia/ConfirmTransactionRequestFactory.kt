/*
 * Builds the confirm-transaction request for BaseRequestFactory. The body is the supplied
 * ConfirmEldaViaRequest, and the key is sent as the X-MPIN header. The endpoint is computed at
 * runtime and is not stored as a literal. getEndPoint reduces several platform values to -1, 0 or
 * 1, derives five arguments from them and passes these to decodeString. decodeString reads a
 * length and characters from the companion's byte or short tables. Helper methods are found by
 * reflection and cached in ReflectionCache.methods by integer key, so only the first lookup at
 * each key pays for the reflection.
 */
package com.ibm.jazzcashconsumer.model.request.eldavia

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * userAccountModel goes to the base factory, while requestParams and key are kept for the body and
 * header overrides below.
 */
class ConfirmTransactionRequestFactory(
    userAccountModel: UserAccountModel,
    private val requestParams: ConfirmEldaViaRequest,
    private val key: String
) :
    BaseRequestFactory(userAccountModel) {

    companion object {
        // Seed bytes for building the name of the reflected decoder method
        private val emptyData: ByteArray = byteArrayOf()

        /**
         * These seeds reach the decoder only through reflected calls or after an XOR with MASK, so
         * changing any of them changes what decodeString returns.
         */
        private const val OFFSET_SEED = 161558683
        private const val LENGTH_SEED = 1267081303
        private const val CHAR_SEED = -1966734009

        // Same bits as 0xc048ef894b86206e
        private const val MASK = -0x3fb71076b479df92L

        /**
         * decodeString takes the byte path when encryptedBytes is non-null and otherwise reads
         * encryptedShorts with !!, so at least one of the two tables must be non-null.
         */
        private val encryptedBytes: ByteArray? = byteArrayOf()
        private val encryptedShorts: ShortArray? = null

        // Decodes an encrypted string from the tables above, using decoder methods looked up by reflection
        private fun decodeString(xorKey: Byte, index: Int, seed: Int, lengthCode: Int, shift: Short): String {
            // state carries index, current, previous and count between the reflected decoder call
            // and the character loop.
            val state = DecodeState()
            val builder = StringBuilder()
            // The length comes from a reflected two-int method applied to lengthCode and
            // LENGTH_SEED, and -1 means it must be read from a table instead.
            var length: Int = try {
                var method: Any? = ReflectionCache.methods.get(894291404)
                // The same cache key is used again below for the table index, so whichever site
                // runs first fills the cache for both.
                if (method == null) {
                    method = (ReflectionCache.loadClass(Color.blue(0).toChar(), 59 - TextUtils.indexOf("", ""),
                        (ViewConfiguration.getTapTimeout() shr 16) + 5953) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, method)
                }
                (method as Method).invoke(null, lengthCode, LENGTH_SEED) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the original error, and e itself is thrown when
                // there is no cause.
                throw e.cause ?: e
            }
            // When the length comes from a table, the start index set further down is also one
            // higher.
            val lengthFromTable = length == -1
            if (lengthFromTable) {
                var bytes = encryptedBytes
                if (bytes != null) {
                    // Each byte is mapped through a reflected one-int method into a fresh array,
                    // which leaves the source table unchanged.
                    val decoded = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        val value = bytes[position]
                        val decodedValue = try {
                            var method: Any? = ReflectionCache.methods.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 55162).toChar(),
                                    44 - ExpandableListView.getPackedPositionType(0L),
                                    5366 - TextUtils.lastIndexOf("", '0', 0, 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedValue
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    // The table position comes from the same two-int method as the length, here
                    // applied to index and OFFSET_SEED.
                    val tableIndex = try {
                        var method: Any? = ReflectionCache.methods.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((Process.myPid() shr 22).toChar(),
                                59 - KeyEvent.getDeadChar(0, 0), (Process.myTid() shr 22) + 5953) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, method)
                        }
                        (method as Method).invoke(null, index, OFFSET_SEED) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored byte XOR MASK, plus LENGTH_SEED XOR MASK, is truncated back to a
                    // byte. The length therefore lies in -128..127.
                    length = ((encryptedBytes!![tableIndex].toLong() xor MASK).toInt().toByte()
                            + (LENGTH_SEED.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // The short path follows the same scheme with 16-bit truncation. Its position
                    // is index plus OFFSET_SEED XOR MASK, computed directly without the reflected
                    // method.
                    length = ((encryptedShorts!![index + (OFFSET_SEED.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (LENGTH_SEED.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and an empty string is returned.
            if (length > 0) {
                // Characters are read backwards from this start index, which is decremented after
                // each table read.
                state.index = index + length - 2 + (OFFSET_SEED.toLong() xor MASK).toInt() + (if (lengthFromTable) 1 else 0)
                // The reflected four-argument method gets its name from decodeName. Its result is
                // cast to StringBuilder, so any other return type throws ClassCastException.
                val result = try {
                    var method: Any? = ReflectionCache.methods.get(1620963462)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val decoderClass = ReflectionCache.loadClass(
                            (62715 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            19 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            ((Process.getThreadPriority(0) + 20) shr 6) + 882
                        ) as Class<*>
                        method = decoderClass.getMethod(decodeName(0, 0, 0), Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, seed, CHAR_SEED, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // previous seeds the chain: each later character is the previous character's code
                // plus a decoded delta.
                state.previous = state.current
                var bytes = encryptedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        decoded[position] = (bytes[position].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                // fromBytes depends only on whether encryptedBytes is non-null, because the loop
                // XORs each entry with MASK again as it reads it.
                val fromBytes = bytes != null
                // count starts at 1 because the first character was already appended, so the loop
                // adds length - 1 more.
                state.count = 1
                while (state.count < length) {
                    if (fromBytes) {
                        val value = (encryptedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        // For example, with previous code 100, (value + shift) equal to 3 and
                        // xorKey 1, the delta is 3 xor 1 = 2, which gives code 102. toChar() wraps
                        // codes outside 0..65535.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (encryptedShorts!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result is empty whenever the length was not positive.
            return builder.toString()
        }

        /**
         * With all-zero arguments the buffer has one slot, and the loop returns on its first pass
         * before reading emptyData. The result is one character from the start value 98.
         */
        private fun decodeName(s: Short, s1: Short, s2: Short): String {
            val bs = emptyData
            var i = s * 4 + 98
            var i1 = 4 - s2 * 2
            val i2 = s1 * 3
            // The buffer holds 1 - 3 * s1 bytes, and i3 is the index of its last slot, where the
            // loop stops.
            val bs1 = ByteArray(1 - i2)
            val i3 = 0 - i2
            var i4 = -1
            while (true) {
                i4++
                bs1[i4] = i.toByte()
                if (i4 == i3) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(bs1.size) { (bs1[it].toInt() and 0xff).toChar() })
                }
                // For longer names, each further byte adds the next seed byte, starting at offset
                // 4 - 2 * s2. emptyData must therefore hold enough bytes for the loop.
                val b = bs[i1]
                i1++
                i = b + i
            }
        }
    }

    override fun getRequestParam(): BaseRequestParam {
        // The same instance given to the constructor is returned each time, so later changes to
        // firstJCLoad show up in the body.
        return requestParams
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        // A fresh map is built on each call, and the key is sent as-is under X-MPIN.
        val headers = HashMap<String, Any?>()
        headers["X-MPIN"] = key
        return headers
    }

    override fun getEndPoint(): String {
        // Each platform value is reduced to its sign, so only -1, 0 or 1 reaches the arithmetic.
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // While elapsedRealtime is positive, xorKey is 1 - 94 = -93.
        val xorKey = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 94).toByte()
        // For a touch slop below 256, the shift yields 0 and index is -1109856501.
        val index = -1109856501 - (ViewConfiguration.getTouchSlop() shr 8)
        val minVolume = AudioTrack.getMinVolume()
        // When getMinVolume returns 0.0f, seed is 1052760894.
        val seed = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 1052760894
        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
        val lengthCode = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) - 36
        val threadTime = SystemClock.currentThreadTimeMillis()
        // currentThreadTimeMillis is never below zero, so the comparison with -1 gives 1 and shift
        // is 1 - 1 = 0.
        val shift = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toShort()

        // The endpoint is decoded again on every call, and intern() makes equal results share one
        // String instance.
        val endPoint = decodeString(xorKey, index, seed, lengthCode, shift).intern()
        return endPoint
    }
}
