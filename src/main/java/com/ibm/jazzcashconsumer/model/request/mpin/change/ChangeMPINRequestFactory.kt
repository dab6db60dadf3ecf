/*
 * Builds the request for changing a user's MPIN: it holds the current and new MPIN, packs them
 * into a ChangeMPINRequestParam and supplies the endpoint as a string decoded at run time. Every
 * accessor and override steps two counters in the companion object, which every instance shares,
 * so the branch a call takes depends on how many calls came before it. getEndPoint hands arguments
 * derived from constants to decodeString. decodeString loads helper methods by reflection, caches
 * them in DecoderRegistry.methodCache and rebuilds the text one character at a time from
 * encodedBytes or encodedShorts.
 */
package com.ibm.jazzcashconsumer.model.request.mpin.change

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.DecoderRegistry
import common.DecoderState
import java.lang.reflect.Method

/**
 * The account model goes only to BaseRequestFactory; the two MPINs live in the mutable properties
 * below.
 */
class ChangeMPINRequestFactory(userAccountModel: UserAccountModel, currentMPIN: String, newMPIN: String) : BaseRequestFactory(userAccountModel) {
    var currentMPIN: String = currentMPIN
        get() {
            val unusedModulo = 2 % 2
            // Each read stores (flowCounterA + 83) % 128 and then (flowCounterA + 57) % 128 in
            // flowCounterB; starting from flowCounterA = 0, flowCounterB ends at 57.
            val base = flowCounterA
            val first = base + 83
            flowCounterB = first % 128
            val firstParity = first % 2
            val value = field
            val second = base + 57
            flowCounterB = second % 128
            val secondParity = second % 2
            return value
        }
        set(value) {
            val unusedModulo = 2 % 2
            // From flowCounterA = 0, first is 57, so flowCounterB becomes 57; after is then 57 +
            // 71 = 128, and flowCounterA wraps back to 0.
            val first = flowCounterA + 57
            flowCounterB = first % 128
            val firstParity = first % 2
            field = value
            val after = flowCounterB + 71
            flowCounterA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

    var newMPIN: String = newMPIN
        get() {
            val unusedModulo = 2 % 2
            // From flowCounterA = 0, first is 17 and flowCounterB becomes 17; after the read,
            // flowCounterA moves to (17 + 13) % 128 = 30.
            val first = flowCounterA + 17
            var next = first % 128
            flowCounterB = next
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            next += 13
            flowCounterA = next % 128
            val parity = next % 2
            return value
        }
        set(value) {
            val unusedModulo = 2 % 2
            // Unlike the getter, this starts from flowCounterB; with flowCounterB = 1, first is 18
            // and flowCounterA becomes 18, then (1 + 63) % 128 = 64.
            val first = flowCounterB + 17
            flowCounterA = first % 128
            if (first % 2 != 0) {
                field = value
                throw NullPointerException()
            }
            field = value
            val after = flowCounterB + 63
            flowCounterA = after % 128
            val parity = after % 2
        }

    override fun getRequestParam(): BaseRequestParam {
        val unusedModulo = 2 % 2
        // Both values are read through their getters, so building the param also advances the
        // shared counters; they go to ChangeMPINRequestParam in the order current, new.
        val param: BaseRequestParam = ChangeMPINRequestParam(currentMPIN, newMPIN)
        val counter = flowCounterA + 11
        flowCounterB = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return param
    }

    override fun getEndPoint(): String {
        val unusedModulo = 2 % 2
        // The parity of flowCounterB + 49 picks one of two argument sets for decodeString, each
        // mixing fixed numbers with platform calls on fixed inputs.
        val counter = flowCounterB + 49
        flowCounterA = counter % 128
        val decoded: Any?
        if (counter % 2 != 0) {
            val key = (View.MeasureSpec.makeMeasureSpec(0, 0) * 16).toByte()
            val offset = android.os.Process.getGidForName("") * -988945312
            val step = -1519692181 / Color.red(1)
            val lengthSeed = 111 shr TextUtils.lastIndexOf("", '9', 1, 1)
            ExpandableListView.getPackedPositionChild(0L)
            val out = arrayOfNulls<Any>(1)
            // decodeString writes its result into the one-element array instead of returning it.
            decodeString(key, offset, step, lengthSeed, 0.toShort(), out)
            decoded = out[0]
        } else {
            val key = (75 - View.MeasureSpec.makeMeasureSpec(0, 0)).toByte()
            val offset = -988945312 - android.os.Process.getGidForName("")
            val step = Color.red(0) - 1519692181
            val lengthSeed = -49 - TextUtils.lastIndexOf("", '0', 0, 0)
            val shift = (ExpandableListView.getPackedPositionChild(0L) + 1).toShort()
            val out = arrayOfNulls<Any>(1)
            decodeString(key, offset, step, lengthSeed, shift, out)
            decoded = out[0]
        }
        // Interning returns the pooled String instance for this content, so equal results from
        // repeated calls share one object.
        val endPoint = (decoded as String).intern()
        val after = flowCounterB + 103
        flowCounterA = after % 128
        if (after % 2 != 0) {
            98 / 0
        }
        return endPoint
    }

    companion object {
        /**
         * Source of encoded units when encodedBytes is null; the decoding loop reads it from high
         * indexes downward.
         */
        private var encodedShorts: ShortArray? = null
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 44
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        /**
         * Shared by every instance's accessors; each update stores a non-negative sum mod 128, so
         * the value stays within 0..127.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * decodeKeyOffset, decodeKeyBase and decodeSeed are passed to the reflective helpers and
         * also enter the XOR-masked index and length arithmetic in decodeString.
         */
        private var decodeKeyOffset = 1903442929
        private var decodeKeyBase = 1267081281
        private var decodeSeed = 286427753
        private var encodedBytes: ByteArray? = byteArrayOf()

        // Decodes an encoded string through reflectively loaded helper methods; the result goes to out[0].
        private fun decodeString(key: Byte, offset: Int, step: Int, lengthSeed: Int, shift: Short, out: Array<Any?>) {
            val unusedModulo = 2 % 2
            // state carries the read index, the loop count and the current and previous characters
            // between the first-character helper and the loop below.
            val state = DecoderState()
            val builder = StringBuilder()
            val base = decodeKeyBase
            var length: Int = try {
                // The length comes from a helper cached under id 894291404, called with lengthSeed
                // and decodeKeyBase; the Method is looked up once, then reused from the cache.
                var method = DecoderRegistry.methodCache.get(894291404)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    method = (DecoderRegistry.loadClass(
                        (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                        (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 60,
                        View.getDefaultSize(0, 0) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    DecoderRegistry.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, lengthSeed, base) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown to surface the helper's own error.
                throw e.cause ?: e
            }
            // A helper result of -1 switches to reading the length from the encoded tables.
            val fromBytes = if (length == -1) 1 else 0
            if (fromBytes != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decodedBytes = ByteArray(size)
                    // Each byte of encodedBytes is mapped through a one-argument helper (id
                    // -1477415532) into a new array, leaving encodedBytes itself unchanged.
                    for (index in 0 until size) {
                        val counter = decodeCounterB + 45
                        decodeCounterA = counter % 128
                        val parity = counter % 2
                        val value = bytes[index]
                        val decodedByte: Byte = try {
                            var method = DecoderRegistry.methodCache.get(-1477415532)
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                method = (DecoderRegistry.loadClass(
                                    (55163 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                    44 - Color.green(0),
                                    5367 - TextUtils.getOffsetBefore("", 0)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                DecoderRegistry.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedBytes[index] = decodedByte
                    }
                    bytes = decodedBytes
                }
                if (bytes != null) {
                    val counter = decodeCounterB + 11
                    decodeCounterA = counter % 128
                    val value: Int
                    // Counter parity picks one of two formulas; both get the table index from the
                    // 894291404 helper, called with offset and decodeKeyOffset.
                    if (counter % 2 != 0) {
                        val source = encodedBytes
                        val keyOffset = decodeKeyOffset
                        val index: Int = try {
                            var method = DecoderRegistry.methodCache.get(894291404)
                            if (method == null) {
                                method = (DecoderRegistry.loadClass(
                                    ExpandableListView.getPackedPositionType(0L).toChar(),
                                    View.MeasureSpec.getMode(0) + 59,
                                    5953 - (ViewConfiguration.getEdgeSlop() shr 16)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DecoderRegistry.methodCache.put(894291404, method)
                            }
                            (method as Method).invoke(null, offset, keyOffset) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        value = (source!![index] % -4591156447147581330L).toInt().toByte().toInt() shr
                                (decodeKeyBase / -4591156447147581330L).toInt()
                    } else {
                        val source = encodedBytes
                        val keyOffset = decodeKeyOffset
                        val index: Int = try {
                            var method = DecoderRegistry.methodCache.get(894291404)
                            if (method == null) {
                                method = (DecoderRegistry.loadClass(
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    59 - Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() shr 16) + 5953
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                DecoderRegistry.methodCache.put(894291404, method)
                            }
                            (method as Method).invoke(null, offset, keyOffset) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        value = (source!![index].toLong() xor -0x3fb71076b479df92L).toInt().toByte() +
                                (decodeKeyBase.toLong() xor -0x3fb71076b479df92L).toInt()
                    }
                    // Only the low byte is kept, so the length falls in -128..127, and any
                    // non-positive value skips decoding.
                    length = value.toByte().toInt()
                } else {
                    // Without a byte table, the length is one entry of encodedShorts, read at
                    // offset plus the XOR-masked decodeKeyOffset and narrowed to a short.
                    length = ((encodedShorts!![offset + (decodeKeyOffset.toLong() xor -0x3fb71076b479df92L).toInt()].toLong()
                            xor -0x3fb71076b479df92L).toInt().toShort() +
                            (decodeKeyBase.toLong() xor -0x3fb71076b479df92L).toInt()).toShort().toInt()
                }
            }
            // A non-positive length leaves builder empty, so out[0] receives an empty string.
            if (length > 0) {
                val counter = decodeCounterB + 121
                var next = counter % 128
                decodeCounterA = next
                val parity = counter % 2
                // Decoding starts near the end of the encoded run, at offset + length - 2 plus the
                // masked key offset, and the loop walks downward from there.
                val position = offset + length - 2 + (decodeKeyOffset.toLong() xor -0x3fb71076b479df92L).toInt()
                val adjust: Int
                // Only the byte path can add one to the start position, chosen by counter parity.
                if (fromBytes != 0) {
                    next += 39
                    decodeCounterB = next % 128
                    adjust = if (next % 2 != 0) 1 else 0
                } else {
                    adjust = 0
                }
                state.index = position + adjust
                val seed = decodeSeed
                val result: Any? = try {
                    // The first character comes from a helper cached under 1620963462, called with
                    // state, step, decodeSeed and builder; decodeName builds that method's name on
                    // the first lookup.
                    var method = DecoderRegistry.methodCache.get(1620963462)
                    if (method == null) {
                        val owner = DecoderRegistry.loadClass(
                            (62714 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                            18 - (ViewConfiguration.getTouchSlop() shr 8),
                            881 - TextUtils.indexOf("", '0')
                        ) as Class<*>
                        val first = nameBytes[0]
                        val firstByte = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(firstByte, (firstByte - 1).toByte().toInt(), first.toShort(), nameOut)
                        method = owner.getMethod(
                            nameOut[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        DecoderRegistry.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, step, seed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decodedBytes = ByteArray(size)
                    for (index in 0 until size) {
                        val loopCounter = decodeCounterB + 79
                        decodeCounterA = loopCounter % 128
                        val loopParity = loopCounter % 2
                        decodedBytes[index] = (bytes[index].toLong() xor -0x3fb71076b479df92L).toInt().toByte()
                    }
                    bytes = decodedBytes
                }
                // Only whether bytes is null matters from here on: it decides whether the loop
                // reads encodedBytes or encodedShorts.
                val useBytes = if (bytes != null) 1 else 0
                state.counter = 1
                // The loop runs length - 1 times, since the helper already produced the first
                // character. Each step reads the next lower entry, XORs it with the mask, adds
                // shift, XORs with key and adds the result to the previous character code. For
                // example, a previous 'a' (97) and a term of 2 give 'c' (99).
                while (state.counter < length) {
                    if (useBytes != 0) {
                        val encoded = (encodedBytes!![state.index--].toLong() xor -0x3fb71076b479df92L).toInt().toByte()
                        state.current = (state.previous.code + ((encoded + shift).toByte().toInt() xor key.toInt())).toChar()
                        val loopCounter = decodeCounterB + 45
                        decodeCounterA = loopCounter % 128
                        val loopParity = loopCounter % 2
                    } else {
                        val encoded = (encodedShorts!![state.index--].toLong() xor -0x3fb71076b479df92L).toInt().toShort()
                        state.current = (state.previous.code + ((encoded + shift).toShort().toInt() xor key.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a method name from the name bytes; the result goes to out[0].
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun decodeName(seed: Byte, start: Int, count: Short, out: Array<Any?>) {
            // The name has count * 3 + 1 bytes. The first is 98 - seed * 4, and each later byte
            // adds the next nameBytes entry to the running value, truncated to a byte.
            val last = count * 3
            var value = 98 - seed * 4
            val source = nameBytes
            // The first read is nameBytes[start + 5], because position is incremented before each
            // read.
            var position = start + 4
            val result = ByteArray(last + 1)
            val index0: Int
            if (source == null) {
                value += position
                index0 = 0
            } else {
                index0 = 0
            }
            var index = index0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into
                    // the char with that low byte, so values map to 0..255.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                index++
                value = source[position] + value
            }
        }
    }
}
