/*
 * Builds the scan-history request for the shared request base and produces its endpoint path by
 * decrypting a char array at runtime. The caller's ScanHistoryRequestParam is handed back both as
 * the generic request parameter and as a typed one. decodeString runs each pair of chars through
 * 16 rounds, and both the per-round step and the move to the next pair are methods found by
 * reflection, with their names built by decodeName. Found methods are stored in
 * ReflectionCache.methods under fixed integer keys, so later decodes reuse them instead of loading
 * the class again.
 */
package com.ibm.jazzcashconsumer.model.request.scanqr.scanhistory

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.DecodeState
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * The account model goes straight to the base factory; queryParam is kept and returned unchanged
 * by both getters.
 */
class GetScanHistoryRequestFactory(
        userAccountModel: UserAccountModel,
        private val queryParam: ScanHistoryRequestParam) : BaseRequestFactory(userAccountModel) {

    override val requestParam: BaseRequestParam
        get() {
            return queryParam
        }

    /**
     * Returns the same object as requestParam but keeps the ScanHistoryRequestParam type, so
     * callers can read range without a cast.
     */
    val queryRequest: ScanHistoryRequestParam
        get() {
            return queryParam
        }

    // The endpoint path is stored encrypted and decoded at runtime.
    override val endPoint: String
        get() {
            val encoded = charArrayOf()
            // signum is 1 for a positive zoom-controls timeout, giving 29, and 0 for a zero
            // timeout, giving 28; this is how many decoded chars are kept.
            val length = java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 28
            // intern returns the pooled instance, so repeated reads of endPoint give equal strings
            // that share one object.
            return decodeString(encoded, length).intern()
        }

    companion object {
        private const val FIRST_HALF_MIX_KEY = '\u6ccc'
        private const val FIRST_HALF_ROUND_KEY = '\ue8b8'
        private const val SECOND_HALF_MIX_KEY = '\ucf10'
        private const val SECOND_HALF_ROUND_KEY = '\u905d'

        private val nameBytes = byteArrayOf()

        // Decrypts pairs of chars over 16 rounds; each round step is done by a reflectively loaded method.
        private fun decodeString(encoded: CharArray, length: Int): String {
            // The state object carries the read index and is also passed to the reflective method
            // that advances it.
            val state = DecodeState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            val pair = CharArray(2)
            // Each pass reads two chars, so encoded is expected to have even length.
            while (state.index < encoded.size) {
                pair[0] = encoded[state.index]
                pair[1] = encoded[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = pair[1]
                    val left = pair[0]
                    // (char) cast of the masked key keeps its low 16 bits
                    val leftMix = (left.code + sum) xor
                            ((left.code shl 4) + ((FIRST_HALF_MIX_KEY.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val leftShift = left.code ushr 5
                    val newRight = try {
                        // Both halves look up key 1977080651, so the second half reuses the method
                        // the first half cached.
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                    (TextUtils.getTrimmedLength("") + 27989).toChar(),
                                    Color.argb(0, 0, 0, 0) + 15,
                                    250 - (ViewConfiguration.getEdgeSlop() shr 16)) as Class<*>
                            method = cls.getMethod(decodeName(-1, 0, 1),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        (method as Method).invoke(null, right.code, leftMix, leftShift, FIRST_HALF_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        // Rethrows the cause of the reflection wrapper, so callers see the
                        // exception raised inside the invoked method.
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and the new value feeds the mix that
                    // updates the left half, so the two steps cannot be swapped.
                    pair[1] = newRight
                    val currentLeft = pair[0]
                    val rightMix = (newRight.code + sum) xor
                            ((newRight.code shl 4) + ((SECOND_HALF_MIX_KEY.code.toLong() xor 0xbd472e065b281L).toInt() and 0xFFFF))
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        var method: Any? = ReflectionCache.methods.get(1977080651)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                    (Color.red(0) + 27989).toChar(),
                                    java.lang.Long.signum(SystemClock.uptimeMillis()) + 14,
                                    250 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>
                            method = cls.getMethod(decodeName(-1, 0, 1),
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1977080651, method)
                        }
                        (method as Method).invoke(null, currentLeft.code, rightMix, rightShift, SECOND_HALF_ROUND_KEY.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                }
                // The finished pair is written back at the same index it was read from, so decoded
                // lines up with encoded.
                decoded[state.index] = pair[0]
                decoded[state.index + 1] = pair[1]
                // Advances the state to the next pair.
                try {
                    var method: Any? = ReflectionCache.methods.get(-558497637)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(
                                (19821 - AndroidCharacter.getMirror('0').code).toChar(),
                                14 - View.resolveSize(0, 0),
                                181 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                        method = cls.getMethod(decodeName(-1, 0, 0), Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-558497637, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of decoded go into the result.
            return String(decoded, 0, length)
        }

        /**
         * Builds a name from a running value that starts at 72 minus six times shift and loses
         * each nameBytes entry it reads. The output size is 1 - 3 * offset, so with offset 0 the
         * loop returns after writing one byte, before nameBytes is read.
         */
        private fun decodeName(seed: Byte, offset: Short, shift: Byte): String {
            val source = nameBytes
            var value = 72 - shift * 6
            var position = seed + 4
            val count = offset * 3
            val out = ByteArray(1 - count)
            val last = 0 - count
            var written = 0
            while (true) {
                out[written] = value.toByte()
                position++
                if (written == last) {
                    // Each byte becomes the low 8 bits of a char, as with String(byte[], 0).
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                val next = source[position]
                written++
                value -= next
            }
        }
    }
}
