/*
 * Builds the request for sending an invite-and-earn reminder. The constructor keeps an untyped
 * param object, which getRequestParam casts to InviteAndEarnReminderRequestParam. getEndPoint
 * produces the endpoint string by passing companion constants to decodeString. decodeString shifts
 * each char and maps it through a method fetched by reflection and cached in
 * ForumsResponse.methodCache, then may rotate and reverse the buffer; decodeName builds a method
 * name from nameTable. The getters and decodeString update counters in the companion object
 * (flowCounter/flowResult and decoderCounter/decoderResult) modulo 128, and their parity picks
 * branches, so outcomes depend on the order of calls across every instance.
 */
package com.ibm.jazzcashconsumer.model.request.inviteandearn

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import java.lang.reflect.Method
import runtime.DecryptState
import o.ForumsResponse

/**
 * The param is typed Any, so nothing checks it at construction; getRequestParam throws
 * ClassCastException unless it is an InviteAndEarnReminderRequestParam at runtime.
 */
class InviteAndEarnSendReminderRequestFactory(userAccountModel: UserAccountModel, private val inviteAndEarnReminderRequestParam: Any) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the stored object uncast, and advances the shared counters as it goes. With the
     * initial flowCounter of 1, step is 116, so flowResult becomes 116; next is 171, so
     * flowCounter becomes 43, and since 171 is odd the param is returned.
     */
    fun getInviteAndEarnReminderRequestParam(): Any {
        val step = flowCounter + 115
        val result = step % 128
        flowResult = result
        val param = inviteAndEarnReminderRequestParam
        val next = result + 55
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return param
    }

    /**
     * The parity of flowCounter + 3 chooses the branch. With flowCounter at its initial 1, step is
     * 4, which is even, so the cast param is returned.
     */
    override fun getRequestParam(): BaseRequestParam {
        val step = flowCounter + 3
        flowResult = step % 128
        if (step % 2 == 0) {
            val param: BaseRequestParam = inviteAndEarnReminderRequestParam as InviteAndEarnReminderRequestParam
            val next = flowCounter + 45
            flowResult = next % 128
            return param
        }
        val param: BaseRequestParam = inviteAndEarnReminderRequestParam as InviteAndEarnReminderRequestParam
        throw NullPointerException()
    }

    /**
     * The parity of flowCounter + 19 selects one of two argument sets for decodeString. With the
     * initial flowCounter of 1, step is 20, which is even, so the else branch runs. flowCounter is
     * shared, so an earlier call to another method can change which set is used.
     */
    override fun getEndPoint(): String {
        val step = flowCounter + 19
        flowResult = step % 128
        val decoded: Any?
        if (step % 2 != 0) {
            val length = PointF.length(1.0F, 1.0F)
            val rotation = 74 shl (if (length > 2.0F) 1 else if (length == 2.0F) 0 else -1)
            val data = charArrayOf()
            val offset = 25742 - TextUtils.lastIndexOf("", '\n', 1, 0)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val size = 57 % (if (globalActionKeyTimeout < 1L) -1 else if (globalActionKeyTimeout == 1L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(rotation, data, true, offset, size, out)
            decoded = out[0]
        } else {
            // PointF.length(0, 0) is 0, so this branch passes a rotation of 12 - 0 = 12 and does
            // not reverse.
            val length = PointF.length(0.0F, 0.0F)
            val rotation = 12 - (if (length > 0.0F) 1 else if (length == 0.0F) 0 else -1)
            val data = charArrayOf()
            val offset = 224 - TextUtils.lastIndexOf("", '0', 0, 0)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val size = 28 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(rotation, data, false, offset, size, out)
            decoded = out[0]
        }
        // intern returns the canonical pooled instance, so repeated calls hand back the same
        // String reference.
        val endPoint = (decoded as String).intern()
        val next = flowCounter + 37
        flowResult = next % 128
        return endPoint
    }

    companion object {
        /**
         * Byte deltas read by decodeName, starting at its computed position. When it is null,
         * decodeName takes its separate null branch.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        private val nameSeed: Int = 84
        /**
         * Both decoder counters are written only inside decodeString, and each write stays in
         * 0..127 because of the % 128.
         */
        private var decoderCounter: Int = 0
        private var decoderResult: Int = 1
        private var flowResult: Int = 0
        private var flowCounter: Int = 1
        /**
         * Passed as the second int argument to the reflective char-mapping call in decodeString.
         */
        private var charKey: Int = 1599006943

        /**
         * Rebuilds an obfuscated string: shifts each char by [offset], maps it through a
         * reflectively loaded helper, then optionally rotates and reverses the result.
         */
        private fun decodeString(rotation: Int, data: CharArray, reverse: Boolean, offset: Int, length: Int, out: Array<Any?>) {
            // The same DecryptState is passed as both arguments of the second reflective call.
            // Nothing else in the loop body changes state.index, so the loop ends only if that
            // call advances it.
            val state = DecryptState()
            var chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val step = decoderCounter + 61
                decoderResult = step % 128
                state.current = data[state.index]
                // Adds offset to the char code; for example, a source code of 10 with an offset of
                // 100 gives 110. toChar keeps only the low 16 bits.
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val c = chars[position]
                val key = charKey
                val mapped = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    // The Method is looked up under a fixed key and stored there on the first
                    // miss, so the reflective lookup runs once for each key.
                    var method = ForumsResponse.methodCache.get(-268309048)
                    if (method == null) {
                        method = (ForumsResponse.read((37656 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                9 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                146 - MotionEvent.axisFromString("")) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache.put(-268309048, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflection wraps the helper's own exception in InvocationTargetException, so
                    // the cause is rethrown when present, letting callers see the original
                    // exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Overwrites the shifted char with the helper's result, so the shift only feeds
                // the helper and never reaches the output directly.
                chars[position] = mapped
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ForumsResponse.methodCache.get(2135967174)
                    if (method == null) {
                        val type = ForumsResponse.read((ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                                18 - ImageFormat.getBitsPerPixel(0), 1089 - View.combineMeasuredStates(0, 0)) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        // The reflective method name is produced at runtime by decodeName instead
                        // of appearing as a literal.
                        decodeName(b.toShort(), b1, b1.toShort(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(2135967174, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Rotates left by rotation. For length 5 and rotation 2, "abcde" becomes "cdeab".
            // rotation must not exceed length, or System.arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                val step = decoderResult + 9
                decoderCounter = step % 128
                state.shift = rotation
                val copy = CharArray(length)
                // A full copy is needed because both following arraycopy calls read from positions
                // in chars that the other overwrites.
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                val next = decoderCounter + 65
                decoderResult = next % 128
            }
            if (reverse) {
                val step = decoderResult + 63
                decoderCounter = step % 128
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    val branch = decoderResult + 69
                    decoderCounter = branch % 128
                    if (branch % 2 != 0) {
                        reversed[state.index] = chars[(state.index + length) / 0]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ForumsResponse.methodCache.get(2135967174)
                            if (method == null) {
                                val type = ForumsResponse.read((ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                        TextUtils.getTrimmedLength("") + 19,
                                        1089 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any>(1)
                                decodeName(b.toShort(), b1, b1.toShort(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ForumsResponse.methodCache.put(2135967174, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        continue
                    }
                    // Mirrors the buffer: for length 4, index 0 reads chars[3] and index 3 reads
                    // chars[0].
                    reversed[state.index] = chars[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ForumsResponse.methodCache.get(2135967174)
                        if (method == null) {
                            val type = ForumsResponse.read(Color.argb(0, 0, 0, 0).toChar(),
                                    KeyEvent.normalizeMetaState(0) + 19, Color.rgb(0, 0, 0) + 16778305) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b.toShort(), b1, b1.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2135967174, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // The reversed buffer replaces chars only when reverse is true; otherwise the
                // rotated chars are used as they are.
                chars = reversed
            }
            // The result goes out through out[0] instead of a return value.
            out[0] = String(chars)
        }

        /** Builds a reflective method name from [nameTable] as a running byte sum. */
        private fun decodeName(s: Short, b: Byte, s1: Short, out: Array<Any?>) {
            // The first output byte is b * 2 + 100. Each later byte adds the next table delta to
            // the running value.
            var value = b * 2 + 100
            val table = nameTable
            // The output length is s1 * 3 + 1 bytes, and reading starts at table index s * 3 + 4.
            val size = s1 * 3 + 1
            var position = s * 3 + 4
            val bytes = ByteArray(size)
            var index: Int
            // With a null table, the first byte becomes position + size and the read position
            // moves forward by one. A one-byte result returns before the table is read.
            if (table == null) {
                var next = position
                index = 0
                next++
                value = position + size
                position = next
            } else {
                index = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits of the running sum, so it wraps as the sum
                // grows.
                bytes[index] = value.toByte()
                if (++index == size) {
                    // The String(bytes, hibyte) constructor with hibyte 0 turns each byte b into
                    // the char b & 0xFF.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val delta = table!![position]
                position++
                value += delta
            }
        }
    }
}
