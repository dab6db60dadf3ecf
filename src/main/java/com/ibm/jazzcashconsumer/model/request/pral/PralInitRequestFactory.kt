/*
 * Supplies the parameters and endpoint for a PRAL init request. The factory passes the caller's
 * params to its base class as the request parameter and works out its endpoint string at run time.
 * getEndPoint sends fixed arguments to decodeString. decodeString finds helper methods through
 * ReflectionCache, keeps each Method under an integer key, and builds the text one character at a
 * time in a StringBuilder. decodeName supplies the name of one helper method, and both decoders
 * hand back their result through a one-element array.
 */
package com.ibm.jazzcashconsumer.model.request.pral

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import miraro.DecodeState as DecoderState
import miraro.ReflectionCache

/**
 * Links one PralInitRequestParams instance to a user account, which goes to BaseRequestFactory
 * unchanged.
 */
class PralInitRequestFactory(
    userAccountModel: UserAccountModel,
    val params: PralInitRequestParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * Hands back the same instance given to the constructor, so any later change to params is what
     * gets sent.
     */
    override fun getRequestParam(): BaseRequestParam {
        return params
    }

    /**
     * Each call decodes the string again. Only the reflective Method objects inside decodeString
     * are kept between calls.
     */
    override fun getEndPoint(): String {
        val result = arrayOfNulls<Any>(1)
        decodeString(
            (94 - TextUtils.indexOf("", "", 0)).toByte(),
            1752831120 + TextUtils.lastIndexOf("", '0', 0, 0),
            View.combineMeasuredStates(0, 0) + 1994012226,
            KeyEvent.getModifierMetaStateMask().toByte() - 78,
            TextUtils.indexOf("", "", 0, 0).toShort(),
            result
        )
        // intern() returns the pooled instance, so repeated calls give the same String object even
        // though each decode builds a new one.
        return (result[0] as String).intern()
    }

    companion object {
        /**
         * Every stored key and table entry is XORed with this before use, then narrowed by toInt,
         * toByte or toShort, so only its low bits take effect.
         */
        private const val XOR_KEY = -0x3fb71076b479df92L
        private val nameBytes = byteArrayOf()
        /**
         * Read only when no byte table exists; the non-null assertions below throw if neither
         * array is set.
         */
        private var encodedShorts: ShortArray? = null
        private var encodedBytes: ByteArray? = byteArrayOf()
        /**
         * Kept in masked form, like lengthKey and seedKey: each is XORed with XOR_KEY or passed to
         * a helper before it serves as an offset, length or seed.
         */
        private var offsetKey = -603731169
        private var lengthKey = 1267081230
        private var seedKey = -1029445056

        // Rebuilds an encoded string with reflectively loaded helpers and stores it in result[0]
        private fun decodeString(
            xorKey: Byte,
            offset: Int,
            seed: Int,
            encodedLength: Int,
            shift: Short,
            result: Array<Any?>
        ) {
            // Shared with the reflective appender, which works on its index, current and previous
            // fields. The loop below carries on from whatever state the appender leaves.
            val state = DecoderState()
            val builder = StringBuilder()
            // The two-int helper turns encodedLength and lengthKey into the length. A result of -1
            // means the length must be read from a table instead.
            var length: Int = try {
                // The offset lookup below uses this same cache key, so whichever lookup runs first
                // supplies the Method for both.
                var method = ReflectionCache.methods.get(894291404)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = (ReflectionCache.loadClass(
                        (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                        60 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                        TextUtils.indexOf("", "", 0, 0) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, method)
                }
                (method as Method).invoke(null, encodedLength, lengthKey) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Rethrowing the cause gives the caller the helper's own exception.
                throw e.cause ?: e
            }
            val usesTable = length == -1
            if (usesTable) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    // Each byte goes through a one-int helper, and an exception there stops the
                    // whole decode.
                    for (i in bytes.indices) {
                        decoded[i] = try {
                            var method = ReflectionCache.methods.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (55162 - Color.alpha(0)).toChar(),
                                    44 - Drawable.resolveOpacity(0, 0),
                                    5366 - Process.getGidForName("")
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, bytes[i].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = encodedBytes
                    val position: Int = try {
                        var method = ReflectionCache.methods.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                View.MeasureSpec.getMode(0).toChar(),
                                59 - TextUtils.indexOf("", "", 0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 5953
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, method)
                        }
                        (method as Method).invoke(null, offset, offsetKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length comes from the table entry at the helper-derived position. It is
                    // unmasked, offset by the unmasked lengthKey and wrapped to a signed byte, so
                    // it lies in -128..127.
                    length = ((table!![position].toLong() xor XOR_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // The short-table form of the same step, wrapped to a signed short, so it lies
                    // in -32768..32767.
                    length = ((encodedShorts!![offset + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong()
                            xor XOR_KEY).toInt().toShort()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips decoding and leaves the builder empty.
            if (length > 0) {
                // The start index sits at the far end of the run, and the loop reads backwards
                // through its post-decrement. In the table case it starts one entry further on.
                state.index = offset + length - 2 + (offsetKey.toLong() xor XOR_KEY).toInt() + (if (usesTable) 1 else 0)
                // The helper gets state, seed, seedKey and builder. Its return value is cast to
                // StringBuilder and receives the first character that the helper left in
                // state.current.
                val appender: Any? = try {
                    var method = ReflectionCache.methods.get(1620963462)
                    if (method == null) {
                        val helperClass = ReflectionCache.loadClass(
                            (62715 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 18,
                            882 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, methodName)
                        method = helperClass.getMethod(
                            methodName[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methods.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, seed, seedKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appender as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (i in bytes.indices) {
                        decoded[i] = (bytes[i].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                // Whether a byte table exists decides, for the whole run, if entries come from
                // encodedBytes or encodedShorts.
                val usesBytes = bytes != null
                // The count starts at 1 because the first character is already in the builder.
                state.count = 1
                while (state.count < length) {
                    if (usesBytes) {
                        val value = (encodedBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        // Each character is the previous character's code plus a term: the
                        // unmasked entry plus shift, wrapped, then XORed with xorKey. For example,
                        // previous 'A' (65) and a term of 3 give 'D' (68). toChar wraps sums above
                        // 65535.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // A String is always stored, and it is empty when the length was not positive.
            result[0] = builder.toString()
        }

        // Builds a member name from nameBytes and stores it in result[0]
        private fun decodeName(first: Short, second: Short, third: Short, result: Array<Any?>) {
            var value = 98 - second * 3
            var position = 3 - third * 2
            val count = first * 2
            val source = nameBytes
            // The size is 1 - 2*first, so a positive first gives a negative size and throws
            // NegativeArraySizeException.
            val out = ByteArray(1 - count)
            val last = 0 - count
            var i = 0
            while (true) {
                out[i] = value.toByte()
                val next = i + 1
                if (i == last) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // summed bytes become the name directly.
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = source[position] + value
                i = next
            }
        }
    }
}
