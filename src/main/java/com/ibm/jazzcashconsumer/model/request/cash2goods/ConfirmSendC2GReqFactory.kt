/*
 * Builds the request for confirming a cash-to-goods send. The caller's ConfirmSendC2GParams are
 * returned as the request parameters, and the endpoint string is rebuilt at runtime by decode
 * rather than stored as a literal. getEndPoint derives five arguments from constants and platform
 * calls, passes them with a one-slot output array to decode, and interns the result. decode
 * resolves helper methods reflectively through ReflectionCache and caches each under a fixed
 * integer key, so later calls skip class loading; readName builds one of those method names. The
 * counters live in the companion object, so every instance and every call advance the same values.
 */
package com.ibm.jazzcashconsumer.model.request.cash2goods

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
import runtime.DecoderState
import runtime.ReflectionCache

/**
 * params is kept for the factory's lifetime, while accountModel goes straight to
 * BaseRequestFactory and is not stored here.
 */
class ConfirmSendC2GReqFactory(
    accountModel: UserAccountModel,
    private val params: ConfirmSendC2GParams
) : BaseRequestFactory(accountModel) {

    /**
     * Advances flowState from flowSeed. With the initial flowSeed of 1 the step is 100, flowState
     * becomes 100, and since the step is even params is returned unchanged.
     */
    override fun getRequestParam(): BaseRequestParam {
        val step = flowSeed + 99
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return params
    }

    override fun getEndPoint(): String {
        // Moves flowSeed from flowState. From the initial flowState of 0 the step is 69, so
        // flowSeed becomes 69.
        val step = flowState + 69
        flowSeed = step % 128
        // Each decode argument is a fixed constant offset by a platform call. xorKey and addend
        // are narrowed to Byte and Short because decode mixes them into narrowed table values.
        val xorKey = (-14 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte()
        val start = -645479554 - View.combineMeasuredStates(0, 0)
        val builderArg = 1704279097 - TextUtils.getTrimmedLength("")
        val lengthSeed = -108 - Gravity.getAbsoluteGravity(0, 0)
        val addend = (-37 - View.resolveSize(0, 0)).toShort()
        val out = arrayOfNulls<Any>(1)
        // decode returns nothing and writes its string into out[0]. It assigns that slot on every
        // path that does not throw, which the cast on the next line relies on.
        decode(xorKey, start, builderArg, lengthSeed, addend, out)
        val endPoint = (out[0] as String).intern()
        // A second step moves flowSeed again after decoding, so consecutive calls start from
        // different counter values.
        val nextStep = flowState + 39
        flowSeed = nextStep % 128
        return endPoint
    }

    companion object {
        /**
         * Values are widened to Long, xored with MASK and then narrowed. Only MASK's low 32 bits
         * affect a result, and only its low 8 or 16 bits after toByte or toShort.
         */
        private const val MASK = -0x3fb71076b479df92L

        /**
         * Secondary source for the length and the characters, used when byteTable is null. It is
         * read with !!, so those paths need it set.
         */
        private var shortTable: ShortArray? = null
        /**
         * Read only by readName, which adds its entries to a running byte value.
         */
        private val nameData: ByteArray? = byteArrayOf()
        private val nameSeed = 100
        /**
         * Counters advanced only inside decode. Each is kept in 0..127 by % 128.
         */
        private var decodeFlowState = 0
        private var decodeFlowSeed = 1
        /**
         * Shared by getRequestParam and getEndPoint. Each call reads one counter and overwrites
         * the other.
         */
        private var flowState = 0
        private var flowSeed = 1
        /**
         * Keys that decode mixes into table positions and lengths, or passes to the reflective
         * helpers.
         */
        private var indexKey = 1845435628
        private var offsetKey = 1267081241
        private var builderKey = -773004220
        /**
         * Primary table. While it is non-null, decode reads both the length and the characters
         * from it.
         */
        private var byteTable: ByteArray? = byteArrayOf()

        /**
         * Rebuilds a string from the encoded tables and writes it to out[0].
         */
        private fun decode(
            xorKey: Byte,
            start: Int,
            builderArg: Int,
            lengthSeed: Int,
            addend: Short,
            out: Array<Any?>
        ) {
            // state carries index, counter and the previous and current characters between decode
            // and the reflective builder helper.
            val state = DecoderState()
            val builder = StringBuilder()
            val offset = offsetKey
            // The first length comes from a reflective (Int, Int) helper applied to lengthSeed and
            // offsetKey. That method is looked up once and cached under 894291404, the same key
            // used again for the table position below.
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = offset
                args[0] = lengthSeed
                var method = ReflectionCache.methodCache.get(894291404)
                if (method == null) {
                    method = (ReflectionCache.loadClass(
                        KeyEvent.getDeadChar(0, 0).toChar(),
                        59 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        5953 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper, so callers see the helper's own exception.
                throw e.cause ?: e
            }

            // A length of -1 means the length is taken from the tables
            val fromTable: Int
            // fromTable records this choice because length is overwritten below, while later
            // branches still need to know where it came from.
            if (length == -1) {
                val step = decodeFlowSeed + 89
                decodeFlowState = step % 128
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                // Each byte passes through a reflective Int-to-Byte helper into a new array. Only
                // the local bytes is replaced, and byteTable itself stays unchanged.
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        val value = bytes[index]
                        val decodedValue = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ReflectionCache.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (KeyEvent.getModifierMetaStateMask().toByte() + 55163).toChar(),
                                    44 - View.combineMeasuredStates(0, 0),
                                    5367 - (ViewConfiguration.getEdgeSlop() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedValue
                    }
                    bytes = decoded
                }
                // bytes is null only when byteTable is null, so this chooses between the byte
                // table and the short table.
                if (bytes != null) {
                    val step = decodeFlowSeed + 109
                    decodeFlowState = step % 128
                    val table = byteTable
                    val key = indexKey
                    // The table position comes from the same cached two-Int helper, this time
                    // applied to start and indexKey.
                    val tableIndex = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = start
                        var method = ReflectionCache.methodCache.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                59 - View.resolveSize(0, 0),
                                5953 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored entry and offsetKey are each xored with MASK and narrowed, and
                    // their sum is narrowed to Byte. A table-derived length therefore lies in
                    // -128..127, and a negative value skips the decoding below.
                    length = ((table!![tableIndex].toLong() xor MASK).toInt().toByte()
                            + (offsetKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Short-table variant. The position is start plus the masked indexKey, and the
                    // sum is narrowed to Short, giving a length in -32768..32767.
                    length = ((shortTable!![start + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (offsetKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // When length is zero or less, nothing is appended and out[0] receives an empty
            // string.
            if (length > 0) {
                val step = decodeFlowSeed + 61
                decodeFlowState = step % 128
                val base: Int
                val extra: Int
                // The step's parity picks how the starting index is derived. The even branch adds
                // start, length - 2 and the masked indexKey, and extra then adds 1 when the tables
                // supplied the length.
                if (step % 2 != 0) {
                    base = ((start shr length) - 2) shl (indexKey.toLong() and MASK).toInt()
                    extra = if (fromTable != 0) 1 else 0
                } else {
                    base = start + length - 2 + (indexKey.toLong() xor MASK).toInt()
                    extra = if ((fromTable xor 1) == 0) 1 else 0
                }
                state.index = base + extra
                val key = builderKey
                // A four-argument helper receives state, builderKey, builderArg and builder. Its
                // result is cast to StringBuilder and state.current is appended to it, so the
                // helper has to return a StringBuilder and set state.current.
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = key
                    args[1] = builderArg
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(1620963462)
                    if (method == null) {
                        val classChar = (android.os.Process.getGidForName("") + 62716).toChar()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val type = ReflectionCache.loadClass(
                            classChar,
                            (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 17,
                            882 - View.resolveSize(0, 0)
                        ) as Class<*>
                        val seed: Byte = 0
                        val size: Byte = seed
                        val name = arrayOfNulls<Any>(1)
                        // The helper's method name is not a literal; readName builds it from a
                        // seed and size of 0.
                        readName(seed, size.toInt(), size, name)
                        method = type.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ReflectionCache.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // previous starts the running sum, because every later character is built relative
                // to the one before it.
                state.previous = state.current
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                // hasBytes records whether byteTable exists and selects which table the loop below
                // reads.
                val hasBytes = if (bytes != null) 1 else 0
                state.counter = 1
                // Produces characters 2..length. state.index drops by one each time, so the table
                // is read backwards from the starting index. Each new char is previous plus
                // (((entry xor MASK, narrowed) + addend, narrowed) xor xorKey); for example,
                // previous 65 with a term of 1 gives 66.
                while (state.counter < length) {
                    val loopStep = decodeFlowState + 113
                    decodeFlowSeed = loopStep % 128
                    if (loopStep % 2 == 0) {
                        val fault = 32 / 0
                        if (hasBytes == 0) {
                            val value = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                            state.current = (state.previous.code
                                    + ((value + addend).toShort().toInt() xor xorKey.toInt())).toChar()
                        } else {
                            val value = (byteTable!![state.index--].toLong() xor MASK).toInt().toByte()
                            state.current = (state.previous.code
                                    + ((value + addend).toByte().toInt() xor xorKey.toInt())).toChar()
                        }
                    } else if (hasBytes == 0) {
                        val value = (shortTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code
                                + ((value + addend).toShort().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (byteTable!![state.index--].toLong() xor MASK).toInt().toByte()
                        state.current = (state.previous.code
                                + ((value + addend).toByte().toInt() xor xorKey.toInt())).toChar()
                    }
                    // The appended char also becomes previous, so errors in one character carry
                    // into all later ones.
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // Writes whatever was built, which is a single character when length is 1.
            out[0] = builder.toString()
        }

        /**
         * Builds a reflective method name from the name data and writes it to out[0].
         */
        private fun readName(seed: Byte, size: Int, offset: Byte, out: Array<Any?>) {
            // With size and offset 0, the array holds 1 - 0 = 1 byte and last is 0. The first pass
            // stores value, reaches last and returns without reading data. Any further byte would
            // add the next nameData entry to value.
            var index = 4 - offset * 4
            var value = 98 - seed * 4
            val doubled = size * 2
            val data = nameData
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (data == null) {
                value = index + last
                index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // The hibyte constructor of java.lang.String makes each char from one byte
                    // with a zero high byte.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += data!![index]
                index++
            }
        }
    }
}
