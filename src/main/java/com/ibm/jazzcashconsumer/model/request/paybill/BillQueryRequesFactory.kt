/*
 * Wraps a BillQueryRequest for a base request factory tied to a user account, returning that same
 * request as the request parameter and building the endpoint string at run time from static key
 * tables instead of holding it as a literal. The endpoint path runs from getEndPoint, which picks
 * one of two argument sets, into decodeString, which fills a one-element out array that
 * getEndPoint reads and interns. decodeString resolves its helper methods by reflection through
 * ReflectionCache and stores each Method under a fixed integer key, so only the first call pays
 * for the class lookup. Every member also steps the companion counters modulo 128; these are
 * static, so all instances share them.
 */
package com.ibm.jazzcashconsumer.model.request.paybill

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import runtime.DecodeState
import runtime.ReflectionCache

/**
 * Holds the request for its whole lifetime and hands back that same instance from both
 * queryRequest and getRequestParam.
 */
class BillQueryRequesFactory(
    userAccountModel: UserAccountModel,
    private val request: BillQueryRequest
) : BaseRequestFactory(userAccountModel) {
    /**
     * Returns the held request and moves the shared counters by 3 and then 107, modulo 128; from
     * indexA = 0 this leaves indexB = 3 and indexA = 110.
     */
    val queryRequest: BillQueryRequest
        get() {
            val next = indexA + 3
            val current = next % 128
            indexB = current
            val check = current + 107
            indexA = check % 128
            if (check % 2 != 0) {
                val unused = 36 / 0
            }
            return request
        }

    /**
     * Returns the held request typed as a BaseRequestParam; from indexA = 0 the counters become
     * indexB = 53 and indexA = (53 + 95) % 128 = 20.
     */
    override fun getRequestParam(): BaseRequestParam {
        val next = indexA + 53
        val current = next % 128
        indexB = current
        val param = request
        val check = current + 95
        indexA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return param
    }

    /**
     * The parity of indexA + 65 chooses between two argument sets for decodeString; from indexA =
     * 20, next = 85 is odd, so the else branch runs.
     */
    override fun getEndPoint(): String {
        val next = indexA + 65
        indexB = next % 128
        val result: Any?
        if (next % 2 == 0) {
            // Each argument mixes a fixed constant with an Android framework call on constant
            // input, so it has the same value on every call.
            val seed = (89 shl TextUtils.lastIndexOf("", '\u000f')).toByte()
            val start = ExpandableListView.getPackedPositionChild(1L) * 1475849135
            val sub = 790693188 % KeyEvent.normalizeMetaState(0)
            val count = TextUtils.getOffsetBefore("", 1) * 96
            val mod = (View.combineMeasuredStates(0, 1) * 62).toShort()
            // decodeString returns nothing, so its result comes back through element 0 of this
            // array.
            val out = arrayOfNulls<Any>(1)
            decodeString(seed, start, sub, count, mod, out)
            result = out[0]
        } else {
            val seed = (TextUtils.lastIndexOf("", '0') - 101).toByte()
            val start = 1475849135 - ExpandableListView.getPackedPositionChild(0L)
            val sub = KeyEvent.normalizeMetaState(0) + 790693188
            val count = TextUtils.getOffsetBefore("", 0) - 48
            val mod = (-66 - View.combineMeasuredStates(0, 0)).toShort()
            val out = arrayOfNulls<Any>(1)
            decodeString(seed, start, sub, count, mod, out)
            result = out[0]
        }
        // intern returns the pooled String, so repeated calls hand back one shared instance for
        // equal endpoint text.
        val endPoint = (result as String).intern()
        // Steps indexA from indexB only after decoding, so the next call's branch choice depends
        // on this call's counters.
        val after = indexB + 43
        indexA = after % 128
        return endPoint
    }

    companion object {
        /**
         * Counters that decodeString moves modulo 128; they only track call progress and never
         * feed a decoded character.
         */
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        /**
         * Counters shared by the three instance members, kept in the range 0 to 127.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        /**
         * The three int keys are never used as stored; each is XORed with xorMask before it takes
         * part in an index or sum.
         */
        private var intKey: Int = -477203394
        private var writeKey: Int = 1267081281
        private var readKey: Int = -1688675518
        /**
         * With shortKeys null and byteKeys an empty, non-null array, decodeString takes its
         * byte-table paths.
         */
        private var shortKeys: ShortArray? = null
        private var byteKeys: ByteArray? = ByteArray(0)
        /**
         * Read only by buildMethodName, which indexes it past the first byte.
         */
        private val emptyKey: ByteArray? = ByteArray(0)
        private const val nameSeed: Int = 4
        private val xorMask: Long = 0xc048ef894b86206eUL.toLong()

        // Rebuilds an obfuscated string from the key tables, resolving helper methods reflectively.
        private fun decodeString(
            seed: Byte,
            start: Int,
            sub: Int,
            count: Int,
            mod: Short,
            out: Array<Any?>
        ) {
            // DecodeState carries the read index, the loop position and the current and previous
            // characters between decodeString and its reflective helper.
            val cast = DecodeState()
            val builder = StringBuilder()
            val currentWriteKey = writeKey
            // The first helper turns count and writeKey into the output length; a result of -1
            // marks that the length must instead come from the key tables.
            var value: Int = try {
                var method = ReflectionCache.methodCache.get(894291404)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        View.getDefaultSize(0, 0).toChar(),
                        59 - ((Process.getThreadPriority(0) + 20) shr 6),
                        5953 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, count, currentWriteKey) as Int
            } catch (e: Throwable) {
                // Reflective calls wrap the helper's exceptions, so the cause is rethrown to make
                // callers see the helper's own exception.
                throw e.cause ?: e
            }
            val flag = if (value == -1) 1 else 0
            if (flag != 0) {
                var counter = sequenceA
                val step = counter + 77
                sequenceB = step % 128
                // Builds a copy of byteKeys with each byte passed through a second helper;
                // byteKeys itself is never replaced.
                var keys = byteKeys
                if (keys != null) {
                    counter += 37
                    sequenceB = counter % 128
                    val length = keys.size
                    val decoded = ByteArray(length)
                    for (position in 0 until length) {
                        val loopStep = sequenceA + 101
                        sequenceB = loopStep % 128
                        val original = keys[position]
                        val byteValue: Byte = try {
                            var method = ReflectionCache.methodCache.get(-1477415532)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (ReflectionCache.loadClass(
                                    (55163 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                    44 - (ViewConfiguration.getTapTimeout() shr 16),
                                    5367 - (ViewConfiguration.getScrollBarSize() shr 8)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, original.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = byteValue
                    }
                    val endStep = sequenceA + 89
                    sequenceB = endStep % 128
                    keys = decoded
                }
                // The length is read from the undecoded table at a helper-computed index, XORed
                // with the mask, added to the unmasked writeKey and cut to a byte, so it ranges
                // from -128 to 127.
                if (keys != null) {
                    val rawKeys = byteKeys
                    val currentIntKey = intKey
                    val keyIndex: Int = try {
                        var method = ReflectionCache.methodCache.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                TextUtils.getTrimmedLength("").toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 59,
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 5953
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, start, currentIntKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    value = ((rawKeys!![keyIndex].toLong() xor xorMask).toInt().toByte()
                            + (writeKey.toLong() xor xorMask).toInt()).toByte().toInt()
                } else {
                    value = ((shortKeys!![start + (intKey.toLong() xor xorMask).toInt()].toLong() xor xorMask).toInt().toShort()
                            + (writeKey.toLong() xor xorMask).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all decoding, and out receives an empty string.
            if (value > 0) {
                // Starting read index; flag adds 1 when the length came from the key tables.
                cast.index = start + value - 2 + (intKey.toLong() xor xorMask).toInt() + flag
                val currentReadKey = readKey
                val result: Any? = try {
                    var method = ReflectionCache.methodCache.get(1620963462)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (62715 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 18,
                            882 - Color.green(0)
                        ) as Class<*>
                        // With nameSeed 4, first is -1 and second is 0, so buildMethodName
                        // receives s = 0 and writes a one-byte name.
                        val first = (nameSeed - 5).toByte()
                        val second = (first + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        buildMethodName(first, second.toShort(), second, nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, cast, sub, currentReadKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(cast.current)
                cast.previous = cast.current
                // Masked copy of byteKeys; its only use is to decide whether the byte path
                // applies.
                var keys = byteKeys
                if (keys != null) {
                    val length = keys.size
                    val decoded = ByteArray(length)
                    for (position in 0 until length) {
                        decoded[position] = (keys[position].toLong() xor xorMask).toInt().toByte()
                    }
                    keys = decoded
                }
                val hasBytes = if (keys != null) 1 else 0
                cast.position = 1
                // Each later character is the previous character plus the key value and mod, XORed
                // with seed; position counts from 1 because the helper produced character 0.
                while (cast.position < value) {
                    if (hasBytes != 0) {
                        val step = sequenceB + 97
                        sequenceA = step % 128
                        val previous: Char
                        val shifted: Int
                        if (step % 2 != 0) {
                            val rawKeys = byteKeys
                            val keyIndex = cast.index
                            cast.index = keyIndex / 0
                            val b1 = (rawKeys!![keyIndex].toLong() and xorMask).toInt().toByte()
                            previous = cast.previous
                            shifted = b1 % mod
                        } else {
                            // cast.index is decremented after the read, so the table is consumed
                            // backwards from the start index.
                            val b1 = (byteKeys!![cast.index--].toLong() xor xorMask).toInt().toByte()
                            previous = cast.previous
                            shifted = b1 + mod
                        }
                        cast.current = (previous.code + (shifted.toByte().toInt() xor seed.toInt())).toChar()
                    } else {
                        // Same step as the byte path, but over shortKeys with a 16-bit sum.
                        val s1 = (shortKeys!![cast.index--].toLong() xor xorMask).toInt().toShort()
                        cast.current = (cast.previous.code + ((s1 + mod).toShort().toInt() xor seed.toInt())).toChar()
                    }
                    builder.append(cast.current)
                    cast.previous = cast.current
                    cast.position++
                }
            }
            // Written even when no character was appended, so the caller's cast to String never
            // sees null.
            out[0] = builder.toString()
        }

        // Builds the name of a reflectively resolved method from the name key table.
        private fun buildMethodName(b: Byte, s: Short, a: Byte, out: Array<Any?>) {
            // value starts at a * 2 + 98 and last marks the final byte index; with a = 0 and s = 0
            // the loop writes value 98 at index 0 and returns without reading keys.
            var value = a * 2 + 98
            val last = s * 4
            var index = b + 4
            val keys = emptyKey
            val bytes = ByteArray(last + 1)
            var i = 0
            // Only a null table shifts the first byte by index; with emptyKey non-null this step
            // is skipped.
            if (keys == null) {
                value = index + value
            }
            while (true) {
                bytes[i] = value.toByte()
                if (i == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has last + 1
                    // characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                i++
                value += keys!![index]
            }
        }
    }
}
