/*
 * Builds the request for nearby branches from a stored longitude and latitude, and adds a
 * signature header. The endpoint string is rebuilt on each getEndPoint call by decode, which
 * shifts each char by an offset and passes it through a method found by reflection. decode can
 * then rotate or reverse the char array. Found methods are kept in ReflectionCache under integer
 * keys, so later lookups reuse them. decodeName rebuilds a method name from NAME_BYTES by
 * repeatedly subtracting deltas.
 */
package com.ibm.jazzcashconsumer.model.request.account

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.visa.BranchesRequestParam
import common.TrackingDescription
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method

/**
 * long and lat are mutable and are read each time getRequestParam runs, so changing them after
 * construction changes the next request.
 */
class GetBanksNearbyRequestFactory(var long: Double, var lat: Double, userAccountModel: UserAccountModel)
    : BaseRequestFactory(userAccountModel) {
    /**
     * Longitude is passed before latitude, following the constructor order, with 10000 as a fixed
     * third argument.
     */
    override fun getRequestParam(): BaseRequestParam =
        BranchesRequestParam(long, lat, 10000)

    /**
     * Each decode argument is arithmetic over platform calls. For example, TextUtils.lastIndexOf
     * finds nothing in an empty string and returns -1, so length becomes 26.
     */
    override fun getEndPoint(): String {
        val out = arrayOfNulls<Any>(1)
        decode(
            13 - (Process.myPid() shr 22),
            charArrayOf(),
            false,
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 140,
            TextUtils.lastIndexOf("", '0', 0, 0) + 27,
            out
        )
        // The cast holds because decode always finishes by storing a String in out[0]. intern()
        // makes repeated calls return the pooled instance.
        return (out[0] as String).intern()
    }

    private companion object {
        /**
         * Source of the deltas that decodeName subtracts.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Second int argument to the per-char reflected call.
         */
        private val CHAR_KEY = 1599006859

        // Decodes an obfuscated string and stores it in out[0].
        private fun decode(rotation: Int, chars: CharArray, reverse: Boolean, offset: Int, length: Int, out: Array<Any?>) {
            // The loop body never increments state.index. The reflected call that receives state
            // is relied on to advance it, otherwise the loop would not end.
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // chars must hold at least length entries, or this read throws
                // ArrayIndexOutOfBoundsException.
                state.current = chars[state.index]
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = result[position]
                val mapped = try {
                    // On a cache miss, the class comes from ReflectionCache.read with three
                    // computed values. A method taking two ints is then fetched and stored, so
                    // later iterations skip the lookup.
                    var method = ReflectionCache.methods.get(-268309048)
                    if (method == null) {
                        // PointF.length(0, 0) is 0, so the sign expression yields 0 and the third
                        // argument is 147.
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = (ReflectionCache.read(
                            (37656 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                            Process.getGidForName("") + 10,
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 147
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-268309048, method)
                    }
                    (method as Method).invoke(null, c.code, CHAR_KEY) as Char
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so callers see the underlying exception.
                    throw e.cause ?: e
                }
                result[position] = mapped
                try {
                    // Key 2135967174 is also used in the reverse loop, so whichever loop resolves
                    // it first fills the cache for both.
                    var method = ReflectionCache.methods.get(2135967174)
                    if (method == null) {
                        val type = ReflectionCache.read(
                            Drawable.resolveOpacity(0, 0).toChar(),
                            (ViewConfiguration.getScrollBarSize() shr 8) + 19,
                            AndroidCharacter.getMirror('0').code + 1041
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // With count 0, decodeName produces a single-character name and never
                        // reads NAME_BYTES.
                        decodeName(0, 0, 0, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(2135967174, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation, which must not exceed length. Example: length 5, rotation
            // 2, "abcde" becomes "cdeab", since copy[0..1] goes to the tail and copy[2..4] to the
            // head.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Fills reversed from the end of result. As in the first loop, advancing state.index
            // is left to the reflected call.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        var method = ReflectionCache.methods.get(2135967174)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val type = ReflectionCache.read(
                                Color.blue(0).toChar(),
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 18,
                                1089 - View.MeasureSpec.getSize(0)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(2135967174, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            // The final chars, after the optional rotation and reversal, become the output.
            out[0] = String(result)
        }

        // Decodes a reflected method name from NAME_BYTES and stores it in out[0].
        private fun decodeName(count: Short, step: Byte, start: Byte, out: Array<Any?>) {
            // The size is 1 - 2*count, so only zero or negative counts give a non-empty array.
            // Example: count -1 gives 3 bytes, namely 100, then 100 - source[4], then that minus
            // source[5].
            val length = 1 - count * 2
            val source = NAME_BYTES
            // The read position starts at 4 - 3*start and the first value at 100 - 2*step.
            var position = 4 - start * 3
            var value = 100 - step * 2
            val result = ByteArray(length)
            var written = 0
            result[written++] = value.toByte()
            if (written != length) {
                var delta = source[position].toInt()
                while (true) {
                    position++
                    value -= delta
                    result[written++] = value.toByte()
                    if (written == length) {
                        break
                    }
                    delta = source[position].toInt()
                }
            }
            // With high byte 0, this constructor maps each byte b to the char (b and 0xff), with
            // no charset decoding.
            @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
            out[0] = java.lang.String(result, 0).toString()
        }
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val additionalHeaders = super.getCustomHeaders()
        // The base headers are extended with DIGITAL-SIGNATURE, which TrackingDescription.sign
        // computes from the msidn string.
        additionalHeaders["DIGITAL-SIGNATURE"] = TrackingDescription.sign(userAccountModel.msidn.toString())
        return additionalHeaders
    }

}
