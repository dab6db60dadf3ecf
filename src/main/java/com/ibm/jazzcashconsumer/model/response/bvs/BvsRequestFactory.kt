/*
 * Supplies BaseRequestFactory with the params it was built with, adds an X-CHANNEL header to the
 * inherited ones, and computes its endpoint at call time. getEndPoint passes platform-derived
 * arguments to the companion's decode, which writes its string into a one-element array. decode
 * gets a length from a reflectively loaded method cached in ReflectionCache.methodCache. It then
 * walks the companion's cipher tables backwards from a computed index, deriving each character
 * from the previous one. decodeName supplies the method name used for the first character. The
 * companion's tables and keys are shared by every instance.
 */
package com.ibm.jazzcashconsumer.model.response.bvs

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.bvs.BvsFeeDetailParams
import common.ReflectionCache
import miraro.DecodeState as ForumPostState
import java.lang.reflect.Method

/**
 * queryRequest is handed back unchanged as the request params; userAccountModel goes straight to
 * the base factory.
 */
class BvsRequestFactory (userAccountModel: UserAccountModel,
                                        val queryRequest: BvsFeeDetailParams
                                        ): BaseRequestFactory(userAccountModel) {
   /**
     * Returns request params object instance.
     */
    override fun getRequestParam(): BvsFeeDetailParams {
        // Returns the very instance given to the constructor, so later changes to it show up in
        // later requests.
        return queryRequest
    }

    override fun getCustomHeaders():HashMap<String, Any?> {
        // Adds to whatever map the base returns; an X-CHANNEL entry already there would be
        // overwritten.
        val customHeaders = super.getCustomHeaders()
        customHeaders["X-CHANNEL"] = "Backend Portal"
        return customHeaders
    }

    override fun getEndPoint(): String {
        // decode stores its output in slot 0 rather than returning it.
        val result = arrayOfNulls<Any>(1)
        // Each argument adds a platform value shifted right by 16 to a fixed number; values below
        // 65536 shift to 0, so for example the mask is -115 and the seed is -591214327.
        decode((-115 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte(),
            TextUtils.indexOf("", "", 0) + 385208490,
            -591214327 + (ViewConfiguration.getTapTimeout() shr 16),
            ExpandableListView.getPackedPositionGroup(0L) - 89,
            Drawable.resolveOpacity(0, 0).toShort(),
            result)
        // decode always stores a String in slot 0, an empty one when its length is not positive,
        // so the cast holds.
        return (result[0] as String).intern()
    }

    companion object {
        // 0xc048ef894b86206e as a signed long
        private const val KEY = -0x3FB71076B479DF92L
        /**
         * Step table for decodeName: each byte is added to the running value to get the next
         * character code.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Read by decode only when cipherBytes is null; entries are XORed with KEY, then offset by
         * shift.
         */
        private var cipherShorts: ShortArray? = null
        /**
         * XORed with KEY to shift table indexes; also passed raw to the cached length method.
         */
        private var keyOffset = -1567879368
        /**
         * Passed raw to the length method, and XORed with KEY as an addend when the length comes
         * from a table.
         */
        private var lengthKey = 1267081247
        /**
         * Passed to the reflective call that yields the first character.
         */
        private var decodeSeed = 1757091594
        /**
         * Whether this is non-null picks the byte path over the short path.
         */
        private var cipherBytes: ByteArray? = byteArrayOf()

        /**
         * Decodes an encoded string into result[0].
         */
        private fun decode(mask: Byte, offset: Int, seed: Int, encodedLength: Int, shift: Short, result: Array<Any?>) {
            // state carries index, count, previous and current characters between this loop and
            // the reflective call.
            val state = ForumPostState()
            val builder = StringBuilder()
            val key = lengthKey
            var length = try {
                // The Method is cached under an integer key, so the class is loaded and searched
                // only on a cache miss; the same key is looked up again below, so both sites share
                // one Method.
                var method = ReflectionCache.methodCache.get(894291404)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    method = (ReflectionCache.loadClass((1 - elapsedCpuTime.compareTo(0L)).toChar(),
                            View.combineMeasuredStates(0, 0) + 59,
                            5953 - (ViewConfiguration.getPressedStateDuration() shr 16)) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, encodedLength, key) as Int
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper so callers see the invoked method's own
                // exception.
                throw e.cause ?: e
            }
            // A result of -1 switches to reading the length from the tables instead.
            val reversed = length == -1
            if (reversed) {
                var bytes = cipherBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (j in 0 until size) {
                        val value = bytes[j]
                        decoded[j] = try {
                            var method = ReflectionCache.methodCache.get(-1477415532)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                method = (ReflectionCache.loadClass((elapsedRealtimeNanos.compareTo(0L) + 55161).toChar(),
                                        44 - KeyEvent.keyCodeFromString(""),
                                        Drawable.resolveOpacity(0, 0) + 5367) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Only the local is replaced; cipherBytes itself stays as it was, and the
                    // table read below uses the field.
                    bytes = decoded
                }
                // The length is one table entry XORed with KEY plus lengthKey XORed with KEY,
                // narrowed to a byte (range -128..127) or, on the short path, to a short.
                length = if (bytes != null) {
                    val table = cipherBytes
                    val currentKeyOffset = keyOffset
                    val position = try {
                        var method = ReflectionCache.methodCache.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(TextUtils.indexOf("", "").toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 59,
                                    View.MeasureSpec.getSize(0) + 5953) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, offset, currentKeyOffset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((table!![position].toLong() xor KEY).toInt().toByte()
                            + (lengthKey.toLong() xor KEY).toInt()).toByte().toInt()
                } else {
                    ((cipherShorts!![offset + (keyOffset.toLong() xor KEY).toInt()].toLong() xor KEY).toInt().toShort()
                            + (lengthKey.toLong() xor KEY).toInt()).toShort().toInt()
                }
            }
            // A length of 0 or less skips decoding and leaves the builder empty.
            if (length > 0) {
                // Points at the run's last entry, which the loop reads downward; with offset 10,
                // length 5 and keyOffset XOR KEY equal to k, the start is 13 + k, or 14 + k when
                // the length came from a table.
                state.index = offset + length - 2 + (keyOffset.toLong() xor KEY).toInt() + if (reversed) 1 else 0
                val seedKey = decodeSeed
                // The call gets state, seed, decodeSeed and the builder; its return is used as the
                // builder and state.current as the first character.
                val appended = try {
                    var method = ReflectionCache.methodCache.get(1620963462)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val cls = ReflectionCache.loadClass((View.resolveSizeAndState(0, 0, 0) + 62715).toChar(),
                                18 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                packedPositionForGroup.compareTo(0L) + 882) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, seed, seedKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                // Only whether the field is non-null matters below; the loop reads cipherBytes
                // itself and XORs each entry.
                var bytes = cipherBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (j in 0 until size) {
                        decoded[j] = (bytes[j].toLong() xor KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = bytes != null
                state.count = 1
                // Each further character is the previous code plus ((entry + shift) narrowed, XOR
                // mask); with previous 'a' (97), entry 3, shift 0 and mask 0 the next is 'd'
                // (100).
                while (state.count < length) {
                    if (!useBytes) {
                        val value = (cipherShorts!![state.index--].toLong() xor KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (cipherBytes!![state.index--].toLong() xor KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Written on every path, so the caller's slot is never left null.
            result[0] = builder.toString()
        }

        /**
         * Builds a method name from the name table into result[0].
         */
        private fun decodeName(first: Int, second: Int, count: Short, result: Array<Any?>) {
            // count * 4 steps yield count * 4 + 1 characters; with all arguments 0, last is 0, so
            // only the starting value 98 is written and nameBytes is never read.
            val last = count * 4
            val source = nameBytes
            // Starts reading the table at index 4 - first * 3 and the value at 98 - second * 4.
            var position = 4 - first * 3
            var value = 98 - second * 4
            val bytes = ByteArray(last + 1)
            var written = 0
            while (true) {
                bytes[written] = value.toByte()
                if (written == last) {
                    // Masking with 0xFF maps each byte to a char in 0..255 instead of a negative
                    // code.
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                // With first 0 and count 1, entries 4 to 7 are added in turn to give four more
                // characters.
                val step = source[position]
                written++
                position++
                value += step
            }
        }
    }
}
