/*
 * TopSearchRequestFactory supplies a request with an empty parameter object and an endpoint string
 * that is computed at run time rather than kept as a literal. getEndPoint picks one of two
 * argument sets from a counter's parity, calls decode, and interns the String that decode writes
 * into a one-slot array. decode gets a length and starting index from methods looked up by
 * reflection and cached in ForumsResponse.methodCache. It then walks byteTable or shortTable
 * downward, turning each entry into a char offset from the previous one using MASK, shift and key.
 * The companion counters and keys are shared mutable state that every call reads and rewrites.
 */
package com.ibm.jazzcashconsumer.model.request.searchapp

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import o.ForumsResponse
import java.lang.reflect.Method

/**
 * Takes userAccountModel only to hand it to the BaseRequestFactory constructor; the two overrides
 * never read it.
 */
class TopSearchRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    /**
     * Returns a fresh BaseRequestParam with nothing set; the counter arithmetic around it only
     * advances callCounterB and never changes the result.
     */
    override fun getRequestParam(): BaseRequestParam {
        val unused = 2 % 2
        val param = BaseRequestParam()
        // Every counter update uses % 128, keeping counters in 0..127; with callCounterA at 0,
        // next is 45 and callCounterB becomes 45.
        val next = callCounterA + 45
        callCounterB = next % 128
        val parity = next % 2
        return param
    }

    /**
     * The endpoint is rebuilt on each call by decode rather than held in a field, so each call
     * pays for the table walk and any reflective lookups.
     */
    override fun getEndPoint(): String {
        val unused = 2 % 2
        // The parity of next selects the branch. From the initial callCounterB of 1, next is 24,
        // which is even, so the first call takes the else branch.
        val next = callCounterB + 23
        callCounterA = next % 128
        val parity = next % 2
        // Only the sign of uptime is used: it becomes -1, 0 or 1, which forms the key byte
        // directly in the first branch and as 1 minus that value in the second.
        val uptime = SystemClock.uptimeMillis()
        val result: Any?
        if (parity != 0) {
            val friction = ViewConfiguration.getScrollFriction()
            // The sign of the scroll friction picks the adjustment, so offset depends on a device
            // setting only through that sign.
            val offset = -424250817 shr (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
            val mode = 710097021 ushr TextUtils.indexOf("", '\\', 0, 1)
            val packed = ExpandableListView.getPackedPositionForChild(0, 1)
            val seed = 121 % (if (packed < 1L) -1 else if (packed == 1L) 0 else 1)
            val shift = Color.green(0).toShort()
            val out = arrayOfNulls<Any>(1)
            // decode returns nothing and writes its String into out[0], which the code reads back
            // on the next line.
            decode((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1).toByte(), offset, mode, seed, shift, out)
            result = out[0]
        } else {
            val friction = ViewConfiguration.getScrollFriction()
            val offset = -424250817 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
            val mode = 710097021 - TextUtils.indexOf("", '0', 0, 0)
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val seed = -24 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
            val shift = Color.green(0).toShort()
            val out = arrayOfNulls<Any>(1)
            decode((1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toByte(), offset, mode, seed, shift, out)
            result = out[0]
        }
        // decode always stores builder.toString() in out[0], so the cast holds; intern returns the
        // pooled instance, so repeated calls give the same reference.
        val endPoint = (result as String).intern()
        // This runs after decoding, so the next getEndPoint call sees a different callCounterB and
        // may take the other branch.
        val after = callCounterB + 67
        callCounterA = after % 128
        val afterParity = after % 2
        return endPoint
    }

    companion object {
        // 0xc048ef894b86206e as a signed long
        private const val MASK = -0x3FB71076B479DF92L

        /**
         * Read only by the fallback paths that run when the byte copy is null.
         */
        private var shortTable: ShortArray? = null
        /**
         * Supplies the per-step deltas that buildName adds when it builds a name longer than one
         * byte.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 218
        /**
         * branchCounterA and branchCounterB are advanced inside decode's loops and branches in the
         * same modulo-128 way as the call counters.
         */
        private var branchCounterA = 0
        private var branchCounterB = 1
        private var callCounterA = 0
        private var callCounterB = 1
        /**
         * indexKey, lengthKey and startKey go into the reflective calls or are XORed with MASK to
         * offset table positions and lengths.
         */
        private var indexKey = 1389342124
        private var lengthKey = 1267081279
        private var startKey = -1641355391
        private var byteTable: ByteArray? = byteArrayOf()

        /** Rebuilds an obfuscated string from the key tables and stores it in [out]. */
        private fun decode(key: Byte, offset: Int, mode: Int, seed: Int, shift: Short, out: Array<Any?>) {
            val unused = 2 % 2
            // state carries offset, current, previous and count across the reflective call and the
            // char loop below, so the order of updates to it matters.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            var length: Int
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKeyValue
                args[0] = seed
                // Cache-then-load pattern: look up by int key, and on a miss load the class,
                // resolve a static method taking two ints, and store it so later calls skip the
                // lookup.
                var method: Any? = ForumsResponse.methodCache.get(894291404)
                if (method == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = (ForumsResponse.loadClass(
                        (-1 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                        58 - ExpandableListView.getPackedPositionChild(0L),
                        5953 - (ViewConfiguration.getTapTimeout() shr 16)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache.put(894291404, method)
                }
                length = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps what the target throws, so the cause is rethrown when
                // present and the original throwable otherwise.
                throw e.cause ?: e
            }
            val hasBytes: Int
            // A length of -1 sends decoding down the table-based length path, and hasBytes records
            // that choice for the start-offset adjustment below.
            if (length == -1) {
                val next = branchCounterA + 1
                branchCounterB = next % 128
                val parity = next % 2
                hasBytes = 1
            } else {
                hasBytes = 0
            }
            if (hasBytes == 1) {
                // Each byte of byteTable is passed through a reflective Int-to-Byte method into a
                // local copy; byteTable itself is left unchanged.
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val next = branchCounterA + 37
                        branchCounterB = next % 128
                        if (next % 2 == 0) {
                            val source = bytes[index]
                            val value: Byte
                            try {
                                val args = arrayOf<Any?>(source.toInt())
                                var method: Any? = ForumsResponse.methodCache.get(-1477415532)
                                if (method == null) {
                                    val first = (55162 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                                    val second = 44 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                    val friction = ViewConfiguration.getScrollFriction()
                                    method = (ForumsResponse.loadClass(
                                        first,
                                        second,
                                        5368 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    ForumsResponse.methodCache.put(-1477415532, method)
                                }
                                value = (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            copy[index] = value
                            continue
                        }
                        val source = bytes[index]
                        val value: Byte
                        try {
                            val args = arrayOf<Any?>(source.toInt())
                            var method: Any? = ForumsResponse.methodCache.get(-1477415532)
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    ((ViewConfiguration.getTapTimeout() shr 16) + 55162).toChar(),
                                    44 - Color.blue(0),
                                    (ViewConfiguration.getTapTimeout() shr 16) + 5367
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-1477415532, method)
                            }
                            value = (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        copy[index] = value
                        index++
                    }
                    // Only the local variable takes the copy; later reads still index byteTable
                    // directly.
                    bytes = copy
                }
                if (bytes != null) {
                    val next = branchCounterB + 79
                    branchCounterA = next % 128
                    val value: Int
                    // Both branches resolve the position with the same cached method (key
                    // 894291404) from offset and indexKey. They differ only in how lengthKey
                    // adjusts the byte: the first subtracts a truncated sum and the second adds
                    // lengthKey XOR MASK.
                    if (next % 2 != 0) {
                        val table = byteTable
                        val indexKeyValue = indexKey
                        val position: Int
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = indexKeyValue
                            args[0] = offset
                            var method: Any? = ForumsResponse.methodCache.get(894291404)
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    View.getDefaultSize(0, 0).toChar(),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 59,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 5954
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(894291404, method)
                            }
                            position = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // XOR with MASK, then narrowing to Int and then Byte, keeps only the low 8
                        // bits of the table entry before the adjustment.
                        value = (table!![position].toLong() xor MASK).toInt().toByte() -
                                (lengthKey + -4591156447147581330L).toInt()
                    } else {
                        val table = byteTable
                        val indexKeyValue = indexKey
                        val position: Int
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = indexKeyValue
                            args[0] = offset
                            var method: Any? = ForumsResponse.methodCache.get(894291404)
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 59,
                                    5953 - Color.green(0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(894291404, method)
                            }
                            position = (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        value = (table!![position].toLong() xor MASK).toInt().toByte() +
                                (lengthKey.toLong() xor MASK).toInt()
                    }
                    // Narrowing to Byte limits the length to -128..127; any non-positive value
                    // skips building and yields an empty string.
                    length = value.toByte().toInt()
                } else {
                    // Fallback when no byte copy exists: shortTable is read at offset plus
                    // indexKey XOR MASK, and the adjusted value is narrowed to Short.
                    length = ((shortTable!![offset + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // With length <= 0 nothing is appended, and out[0] receives an empty string.
            if (length > 0) {
                // The walk runs downward from this index, so start is where the last of the length
                // entries sits; hasBytes adds one more position.
                val start = offset + length - 2 + (indexKey.toLong() xor MASK).toInt()
                val extra: Int
                if (hasBytes != 0) {
                    val next = branchCounterB + 99
                    branchCounterA = next % 128
                    val parity = next % 2
                    extra = 1
                } else {
                    extra = 0
                }
                state.offset = start + extra
                val startKeyValue = startKey
                val result: Any?
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = startKeyValue
                    args[1] = mode
                    args[0] = state
                    // A third cached method takes state, mode, startKey and builder and returns
                    // the StringBuilder; the code then appends whatever state.current holds after
                    // the call as the first char.
                    var method: Any? = ForumsResponse.methodCache.get(1620963462)
                    if (method == null) {
                        val cls = ForumsResponse.loadClass(
                            (62714 - TextUtils.indexOf("", '0', 0)).toChar(),
                            MotionEvent.axisFromString("") + 19,
                            TextUtils.getOffsetBefore("", 0) + 882
                        ) as Class<*>
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        val name = arrayOfNulls<Any>(1)
                        // With all-zero arguments, buildName yields a one-byte name whose byte is
                        // 98 and never reads nameBytes.
                        buildName(zero, zeroCopy.toInt(), zeroCopy.toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ForumsResponse.methodCache.put(1620963462, method)
                    }
                    result = (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                // This loop XORs each byte with MASK into a local copy. Only whether the copy is
                // null feeds useBytes; the loop below reads byteTable itself.
                var bytes = byteTable
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        val next = branchCounterB + 93
                        branchCounterA = next % 128
                        val parity = next % 2
                        copy[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = copy
                }
                val useBytes = if (bytes != null) 1 else 0
                state.count = 1
                // count starts at 1 because one char was appended above, so this loop adds length
                // - 1 more. For length 3 it runs for count 1 and 2.
                while (state.count < length) {
                    val next = branchCounterA + 25
                    branchCounterB = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    // useBytes 1 makes (useBytes xor 1) equal 0, which selects the byte-table
                    // read; otherwise shortTable is used.
                    if ((useBytes xor 1) != 1) {
                        val decoded = (byteTable!![state.offset--].toLong() xor MASK).toInt().toByte()
                        // Each char is the previous char's code plus the narrowed
                        // decoded-plus-shift value XOR key. For example, previous 65 with a term
                        // of 3 and key 0 gives 68.
                        state.current = (state.previous.code + ((decoded + shift).toByte().toInt() xor key.toInt())).toChar()
                    } else {
                        val decoded = (shortTable!![state.offset--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((decoded + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Written even when length <= 0, so callers always find a String in out[0].
            out[0] = builder.toString()
        }

        /** Builds the name of the reflectively looked-up method from [nameBytes] and stores it in [out]. */
        private fun buildName(base: Byte, count: Int, start: Short, out: Array<Any?>) {
            // The name has last + 1 bytes; count 0 gives a single byte.
            val last = count * 3
            // The first byte is 98 - base * 2, and index starts reading nameBytes at start * 2 +
            // 4.
            var value = 98 - base * 2
            var index = start * 2 + 4
            val source = nameBytes
            val result = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                value += index
                index++
                position = 0
            } else {
                position = 0
            }
            // Writes the current value, stops once the byte at position last is written, and
            // otherwise adds the next nameBytes entry, so each byte is a running sum of deltas.
            while (true) {
                result[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // each byte becomes the char with its unsigned value
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The sum is an Int, and result[position] keeps only its low 8 bits when it is
                // stored as a byte.
                value = source!![index] + value
                index++
                position = nextPosition
            }
        }
    }
}
