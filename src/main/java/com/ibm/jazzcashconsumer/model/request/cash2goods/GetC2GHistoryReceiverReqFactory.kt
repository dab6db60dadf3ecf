/*
 * Builds the request for this factory's call. getRequestParam returns a fresh BaseRequestParam,
 * and getEndPoint derives five arguments from process and view-configuration values and passes
 * them to decode, which assembles the endpoint string char by char. decode first gets a length
 * from a reflected helper or, when that gives -1, from the byte or short table. It then produces
 * each char after the first as the previous char plus a masked, shifted and xored table value read
 * backwards. decodeName supplies the name for one reflected lookup. The call counters are shared
 * with getRequestParam, so call order affects whether getEndPoint throws.
 */
package com.ibm.jazzcashconsumer.model.request.cash2goods

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import decoding.ByteDecodeState
import decoding.ReflectionRegistry
import java.lang.reflect.Method

class GetC2GHistoryReceiverReqFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns a new BaseRequestParam. The only side effect is callCounterMirror = (callCounter +
     * 9) % 128, which feeds the next getEndPoint.
     */
    override fun getRequestParam(): BaseRequestParam {
        val parity = 2 % 2
        val baseRequestParam = BaseRequestParam()
        val counter = callCounter + 9
        callCounterMirror = counter % 128
        val counterParity = counter % 2
        return baseRequestParam
    }

    override fun getEndPoint(): String {
        val parity = 2 % 2
        // On a first call, counter is 1 + 113 = 114, so callCounter becomes 114.
        val counter = callCounterMirror + 113
        callCounter = counter % 128
        val counterParity = counter % 2
        // xorKey, offset, seed, encodedLength and shift are each a fixed constant adjusted by a
        // runtime value, and they go to decode unchanged.
        val xorKey = (-1 - android.os.Process.getGidForName("")).toByte()
        val offset = 1053013133 + (android.os.Process.myPid() shr 22)
        val seed = TextUtils.lastIndexOf("", '0') - 854563162
        val encodedLength = -84 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        val shift = (-48 - (ViewConfiguration.getTouchSlop() shr 8)).toShort()
        val result = arrayOfNulls<Any>(1)
        decode(xorKey, offset, seed, encodedLength, shift, result)
        val endPoint = (result[0] as java.lang.String).intern()
        // In the first-call trace nextCounter is 193, which is odd, so there is no throw and
        // callCounterMirror becomes 65. An odd callCounter would make nextCounter even and throw
        // NullPointerException.
        val nextCounter = callCounter + 79
        callCounterMirror = nextCounter % 128
        if (nextCounter % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        // 0xc048ef894b86206e as a signed long
        private const val XOR_MASK = -0x3fb71076b479df92L

        /**
         * encodedShorts and encodedBytes are the two source tables. decode reads encodedBytes
         * whenever it is non-null and falls back to encodedShorts otherwise.
         */
        private var encodedShorts: ShortArray? = null
        private val nameBytes = byteArrayOf()
        private val nameSeed = 117
        private var loopCounter = 0
        private var loopCounterMirror = 1
        private var callCounter = 0
        private var callCounterMirror = 1
        /**
         * offsetKey and lengthKey are the second argument of the reflected helper cached under
         * 894291404 and also enter offset and length arithmetic after xor with XOR_MASK. charKey
         * is the third argument of the first-char call.
         */
        private var offsetKey = -1967494371
        private var lengthKey = 1267081222
        private var charKey = 2036971984
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Decodes the encoded byte or short table into result[0].
        private fun decode(xorKey: Byte, offset: Int, seed: Int, encodedLength: Int, shift: Short, result: Array<Any?>) {
            val parity = 2 % 2
            // state holds position, count, current and previous for the char chain, and the
            // StringBuilder collects the output.
            val state = ByteDecodeState()
            val builder = StringBuilder()
            val lengthSeed = lengthKey
            // length starts as the Int a reflected helper returns for encodedLength and lengthKey.
            // A result of -1 means the length is read from the table instead.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthSeed
                args[0] = encodedLength
                var method = ReflectionRegistry.methodCache.get(894291404)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    method = (ReflectionRegistry.loadClass((1
                            - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                            59 - ExpandableListView.getPackedPositionGroup(0L), TextUtils.getCapsMode("", 0, 0) + 5953) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fromTable: Int
            if (length == -1) {
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                // When encodedBytes exists, each byte goes through a reflected byte transform into
                // a local copy. encodedBytes itself is left as it was, and the copy only tells the
                // next check that bytes are present.
                var bytes = encodedBytes
                if (bytes != null) {
                    val counter = loopCounter + 91
                    loopCounterMirror = counter % 128
                    val counterParity = counter % 2
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (index in 0 until size) {
                        val encoded = bytes[index]
                        val value: Byte = try {
                            val args = arrayOf<Any?>(encoded.toInt())
                            var method = ReflectionRegistry.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ReflectionRegistry.loadClass((55162 - (android.os.Process.myPid() shr 22)).toChar(),
                                        44 - Color.alpha(0), 5367 - TextUtils.getOffsetAfter("", 0)) as Class<*>)
                                        .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionRegistry.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = value
                    }
                    val nextCounter = loopCounterMirror + 85
                    loopCounter = nextCounter % 128
                    val nextParity = nextCounter % 2
                    bytes = converted
                }
                if (bytes != null) {
                    val counter = loopCounterMirror + 87
                    loopCounter = counter % 128
                    val counterParity = counter % 2
                    val sourceBytes = encodedBytes
                    val offsetSeed = offsetKey
                    // The index into sourceBytes comes from the same cached helper, 894291404,
                    // applied to offset and offsetKey.
                    val index: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetSeed
                        args[0] = offset
                        var method = ReflectionRegistry.methodCache.get(894291404)
                        if (method == null) {
                            val first = TextUtils.indexOf("", "").toChar()
                            val second = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 59
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = (ReflectionRegistry.loadClass(first, second,
                                    5954 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(894291404, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Going through Long, xor with XOR_MASK and back to Int xors the low 32 bits
                    // with 0x4b86206e. The sum is truncated to a Byte before widening, so a
                    // table-read length ranges from -128 to 127.
                    length = ((sourceBytes!![index].toLong() xor XOR_MASK).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the length comes from encodedShorts at offset plus the
                    // masked offsetKey. Truncation to Short lets it range from -32768 to 32767.
                    length = ((encodedShorts!![offset
                            + (offsetKey.toLong() xor XOR_MASK).toInt()].toLong()
                            xor XOR_MASK).toInt().toShort() + (lengthKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                    val counter = loopCounter + 25
                    loopCounterMirror = counter % 128
                    val counterParity = counter % 2
                }
            }
            // A length of zero or below skips all char building, so result[0] gets the builder
            // with nothing appended.
            if (length > 0) {
                // Reading runs backwards. With length n, the loop below reads n - 1 entries at
                // start + extra, start + extra - 1, and so on downward.
                val start = offset + length - 2 + (offsetKey.toLong() xor XOR_MASK).toInt()
                val extra: Int
                // A table-read length moves the start one position higher than a helper-derived
                // length does.
                if (fromTable != 0) {
                    extra = 1
                } else {
                    val counter = loopCounter + 21
                    loopCounterMirror = counter % 128
                    if (counter % 2 == 0) {
                        val remainder = 4 % 5
                    }
                    extra = 0
                }
                state.position = start + extra
                val charSeed = charKey
                // The first char comes from a reflected four-argument call that receives state,
                // seed, charKey and builder. Its return value is cast to StringBuilder, and
                // state.current, as that call left it, is appended.
                val target: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charSeed
                    args[1] = seed
                    args[0] = state
                    var method = ReflectionRegistry.methodCache.get(1620963462)
                    if (method == null) {
                        val ownerClass = ReflectionRegistry.loadClass(((ViewConfiguration.getPressedStateDuration()
                                shr 16) + 62715).toChar(), 18 - TextUtils.getOffsetAfter("", 0),
                                882 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        // The method name comes from decodeName rather than a literal, and the
                        // resolved Method is cached under 1620963462 like the others.
                        decodeName(first.toShort(), second.toShort(), second, name)
                        method = ownerClass.getMethod(name[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionRegistry.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                // previous seeds the chain: each later char is previous plus a transformed table
                // value.
                state.previous = state.current
                // This xor pass builds a local copy that is used only for its non-null test. The
                // loop below applies the mask to encodedBytes entries itself.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (index in 0 until size) {
                        converted[index] = (bytes[index].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    bytes = converted
                }
                val useBytes: Int
                if (bytes != null) {
                    val counter = loopCounterMirror + 63
                    loopCounter = counter % 128
                    val counterParity = counter % 2
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // count starts at 1 because the first char is already appended. The loop adds
                // length - 1 more, for length chars in all.
                state.count = 1
                while (state.count < length) {
                    val counter = loopCounterMirror + 35
                    loopCounter = counter % 128
                    val counterParity = counter % 2
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.position--].toLong()
                                xor XOR_MASK).toInt().toByte()
                        // Each step xors the entry with the mask's low byte 0x6e, adds shift and
                        // truncates to a Byte, xors with xorKey, and adds the result to the
                        // previous char code. For example, a final value of 3 turns char code 100
                        // into 103, and the Char conversion wraps the sum to 16 bits.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.position--].toLong()
                                xor XOR_MASK).toInt().toShort()
                        // The short path is the same but truncates to Short, so the intermediate
                        // value keeps 16 bits instead of 8.
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The builder's contents, possibly nothing, become the string getEndPoint casts and
            // interns.
            result[0] = builder.toString()
        }

        // Builds a short method name from the name byte table into result[0].
        private fun decodeName(first: Short, second: Short, size: Byte, result: Array<Any?>) {
            // The first output byte is computed from first alone. Each following byte is the
            // previous value minus nameBytes[index], with index starting one past 3 - 4·second.
            var value = first * 4 + 98
            var index = 3 - second * 4
            val doubled = size * 2
            val source = nameBytes
            // The output has 1 - 2·size bytes, and the loop stops right after storing at position
            // last = -2·size, the final slot. With size 0, as passed here, it stores one byte and
            // returns before reading nameBytes.
            val output = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position: Int
            if (source == null) {
                value += -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                output[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // each byte becomes one char in 0..255 (high byte 0)
                    result[0] = String(CharArray(output.size) { (output[it].toInt() and 0xff).toChar() })
                    return
                }
                // index was already advanced at the top of the pass, so each byte subtracts the
                // next nameBytes entry in order.
                value += -source[index]
                position = next
            }
        }
    }
}
