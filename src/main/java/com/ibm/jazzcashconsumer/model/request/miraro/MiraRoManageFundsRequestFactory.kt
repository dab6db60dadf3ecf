/*
 * Builds the request for a MiraRo fund-management call. It hands back the
 * MiraRoManageFundsRequestParams it was built with and the headers of BaseRequestFactory
 * unchanged. The endpoint string is rebuilt at call time by decode, which writes its result into a
 * one-slot array and keeps the methods it finds by reflection in ReflectionCache.methodCache, so
 * each lookup runs once per key. The companion's branchSeed and branchState counters are shared by
 * all instances. Every override steps them by fixed amounts, and those steps keep branchSeed odd,
 * so the guarded throws are skipped when calls come one after another.
 */
package com.ibm.jazzcashconsumer.model.request.miraro

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import java.lang.reflect.Method
import shared.DecoderState
import shared.ReflectionCache

/**
 * requestParams is private and leaves only through getRequestParam, while userAccountModel goes
 * straight to BaseRequestFactory.
 */
class MiraRoManageFundsRequestFactory(
    private val requestParams: MiraRoManageFundsRequestParams,
    userAccountModel: UserAccountModel
) : BaseRequestFactory(userAccountModel) {

    /**
     * Steps the counters and returns the stored params. For example, with branchSeed 1, step is 12
     * and branchState becomes 12; next is then 45 and branchSeed becomes 45, which is odd, so the
     * NullPointerException branch is skipped.
     */
    override fun getRequestParam(): MiraRoManageFundsRequestParams {
        val zero = 2 % 2
        val step = branchSeed + 11
        branchState = step % 128
        val state = branchState
        val parity = step % 2
        val requestParams = this.requestParams
        val next = state + 33
        branchSeed = next % 128
        // next has the same parity as the incoming branchSeed, because 11 + 33 is even and % 128
        // keeps parity, so this throw is reached only if branchSeed was even.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return requestParams
    }

    /**
     * Adds nothing to the base headers. The counter arithmetic moves branchSeed by 47 + 103, an
     * even total, so an odd branchSeed stays odd.
     */
    override fun getCustomHeaders(): HashMap<String, Any> {
        val zero = 2 % 2
        val step = branchSeed + 47
        branchState = step % 128
        val parity = step % 2
        val customHeaders = super.getCustomHeaders()
        val next = branchState + 103
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return customHeaders
    }

    /**
     * Rebuilds the endpoint by passing decode five arguments made from platform calls and
     * constants, then interns the result so equal endpoint strings share one instance.
     */
    override fun getEndPoint(): String {
        val zero = 2 % 2
        val step = branchSeed + 31
        branchState = step % 128
        val parity = step % 2
        val key = (ViewConfiguration.getTouchSlop() shr 8).toByte()
        val start = -2075512277 + (ViewConfiguration.getLongPressTimeout() shr 16)
        val salt = -1455274925 - TextUtils.lastIndexOf("", '0', 0)
        val lengthSeed = ExpandableListView.getPackedPositionType(0L) - 44
        val addend = (TextUtils.indexOf("", "") + 6).toShort()
        // decode has no return value and delivers its string through this one-slot array.
        val out = arrayOfNulls<Any>(1)
        decode(key, start, salt, lengthSeed, addend, out)
        val endPoint = (out[0] as String).intern()
        val next = branchSeed + 45
        branchState = next % 128
        // branchSeed is not changed in this method, so next is odd only when branchSeed is even;
        // in that case the division by zero throws ArithmeticException before the endpoint is
        // returned.
        if (next % 2 != 0) {
            val fail = 96 / 0
        }
        return endPoint
    }

    companion object {
        // 0xc048ef894b86206e as a signed Long
        private const val KEY_MASK = -0x3fb71076b479df92L

        /**
         * This is the table decode reads when encodedBytes is null; each entry is XORed with
         * KEY_MASK and narrowed to Short before use.
         */
        private var encodedShorts: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        private val nameSeed = 95
        /**
         * decode writes decodeTurn from decodeBase plus a fixed step, and it never writes
         * decodeBase.
         */
        private var decodeBase = 0
        private var decodeTurn = 1

        // Counters that steer the opaque branches of the instance methods
        private var branchState = 0
        private var branchSeed = 1

        /**
         * indexKey and lengthKey are passed to the reflective length and index helpers, and XORed
         * with KEY_MASK they also give an index offset and a length addend; textKey goes to the
         * character helper.
         */
        private var indexKey = 808709563
        private var lengthKey = 1267081273
        private var textKey = 490445942
        private var encodedBytes: ByteArray? = byteArrayOf()

        /** Rebuilds an encoded string with the help of reflectively loaded methods and stores it in [out]. */
        private fun decode(xorKey: Byte, start: Int, salt: Int, lengthSeed: Int, addend: Short, out: Array<Any?>) {
            val zero = 2 % 2
            // state carries index, count, current and previous between the reflective character
            // helper and the loop below.
            val state = DecoderState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            // A reflective helper first turns lengthSeed and lengthKey into a length. A result of
            // -1 sends decode down the table path below, which works out the length again.
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKeyValue
                args[0] = lengthSeed
                // The Method is looked up once and cached under a key that both index lookups
                // below also use, so whichever call runs first fills the cache for the others.
                var method = ReflectionCache.methodCache.get(894291404)
                if (method == null) {
                    val typeChar = View.resolveSize(0, 0).toChar()
                    val typeLength = TextUtils.indexOf("", '0', 0) + 60
                    val uptimeMillis = SystemClock.uptimeMillis()
                    // The class comes from ReflectionCache.loadClass with arguments built from
                    // platform calls and constants, and the method is fetched by name with two int
                    // parameters.
                    method = (ReflectionCache.loadClass(typeChar, typeLength,
                        (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 5952) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(894291404, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present and the caught throwable otherwise.
                throw e.cause ?: e
            }
            val useTable: Int
            if (length == -1) {
                val step = decodeBase + 119
                decodeTurn = step % 128
                val parity = step % 2
                useTable = 1
            } else {
                useTable = 0
            }
            // On the table path, a non-null encodedBytes is first run byte by byte through a
            // second reflective helper into a fresh array, and the length is then taken from one
            // table entry.
            if (useTable != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val step = decodeBase + 71
                    decodeTurn = step % 128
                    val size: Int
                    val converted: ByteArray
                    var position: Int
                    // The start position is 1 when step is even and 0 otherwise, so on the even
                    // branch converted[0] stays 0.
                    if (step % 2 == 0) {
                        size = bytes.size
                        converted = ByteArray(size)
                        position = 1
                    } else {
                        size = bytes.size
                        converted = ByteArray(size)
                        position = 0
                    }
                    while (position < size) {
                        val raw = bytes[position]
                        val value = try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = ReflectionCache.methodCache.get(-1477415532)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = (ReflectionCache.loadClass(
                                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 55162).toChar(),
                                    Color.blue(0) + 44,
                                    View.MeasureSpec.getMode(0) + 5367) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[position] = value
                        position++
                    }
                    // Only the local reference moves to the new array; encodedBytes keeps its
                    // contents.
                    bytes = converted
                }
                if (bytes != null) {
                    val step = decodeBase + 107
                    decodeTurn = step % 128
                    val shifted: Int
                    // Both branches read the entry at an index given by the shared index helper.
                    // The even branch shifts the masked byte left, and the odd branch adds
                    // lengthKey XOR KEY_MASK.
                    if (step % 2 == 0) {
                        val source = encodedBytes
                        val indexKeyValue = indexKey
                        val index = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = indexKeyValue
                            args[0] = start
                            var method = ReflectionCache.methodCache.get(894291404)
                            if (method == null) {
                                val typeChar = View.getDefaultSize(0, 0).toChar()
                                val typeLength = ImageFormat.getBitsPerPixel(0) + 60
                                val maxVolume = AudioTrack.getMaxVolume()
                                method = (ReflectionCache.loadClass(typeChar, typeLength,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 5952) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(894291404, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        shifted = (source!![index].toLong() xor KEY_MASK).toInt().toByte().toInt() shl
                                (lengthKey.toLong() + -4591156447147581330L).toInt()
                    } else {
                        val source = encodedBytes
                        val indexKeyValue = indexKey
                        val index = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = indexKeyValue
                            args[0] = start
                            var method = ReflectionCache.methodCache.get(894291404)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                    59 - View.resolveSize(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 5954) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(894291404, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        shifted = (source!![index].toLong() xor KEY_MASK).toInt().toByte() +
                                (lengthKey.toLong() xor KEY_MASK).toInt()
                    }
                    // Whichever branch ran, the length is cut to a signed byte, so it lies in
                    // -128..127, and only values above 0 produce output.
                    length = shifted.toByte().toInt()
                } else {
                    // With no byte table, the length is the encodedShorts entry at start plus the
                    // masked indexKey, added to the masked lengthKey and cut to a signed Short.
                    length = ((encodedShorts!![start + (indexKey.toLong() xor KEY_MASK).toInt()].toLong() xor KEY_MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor KEY_MASK).toInt()).toShort().toInt()
                }
            }
            // A length of 0 or less skips decoding and leaves builder empty, so out[0] gets an
            // empty string.
            if (length > 0) {
                // The read position starts at the far end of the encoded run, start + length - 2
                // plus the masked indexKey, and one further on the table path, because the loop
                // below walks backwards.
                val base = start + length - 2 + (indexKey.toLong() xor KEY_MASK).toInt()
                val extra: Int
                if (useTable != 0) {
                    val step = decodeBase + 101
                    decodeTurn = step % 128
                    val parity = step % 2
                    extra = 1
                } else {
                    val step = decodeBase + 11
                    decodeTurn = step % 128
                    val parity = step % 2
                    extra = 0
                }
                state.index = base + extra
                val textKeyValue = textKey
                // The first character comes from a reflective helper given state, salt, textKey
                // and builder; state.current is then appended to the builder the helper returns.
                val result = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = textKeyValue
                    args[1] = salt
                    args[0] = state
                    var method = ReflectionCache.methodCache.get(1620963462)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val typeChar = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 62715).toChar()
                        val typeLength = (Process.myPid() shr 22) + 18
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val type = ReflectionCache.loadClass(typeChar, typeLength,
                            883 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)) as Class<*>
                        val first = 0.toByte()
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        // The method name comes from buildName with all three inputs zero, and the
                        // method takes Object, int, int and Object parameters.
                        buildName(first.toShort(), second.toShort(), second, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methodCache.put(1620963462, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // previous holds the last emitted character, so the next one can be built from it.
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val converted = ByteArray(size)
                    for (position in 0 until size) {
                        converted[position] = (bytes[position].toLong() xor KEY_MASK).toInt().toByte()
                    }
                    val step = decodeBase + 119
                    decodeTurn = step % 128
                    if (step % 2 == 0) {
                        val half = 5 / 2
                    }
                    bytes = converted
                }
                // fromBytes picks the byte table when encodedBytes is non-null and the short table
                // otherwise.
                val fromBytes = if (bytes != null) 1 else 0
                state.count = 1
                // Each further character is the previous one plus a delta. The delta is the masked
                // table value plus addend, cut to the table's width and XORed with xorKey; for
                // example, previous 65, masked value 3, addend 2 and xorKey 0 give a delta of 5
                // and a new character of 70. state.index drops by one per character, and count
                // runs from 1 to length, so length - 1 characters follow the first.
                while (state.count < length) {
                    if (fromBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor KEY_MASK).toInt().toByte()
                        state.current = state.previous + ((value + addend).toByte().toInt() xor xorKey.toInt())
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor KEY_MASK).toInt().toShort()
                        state.current = state.previous + ((value + addend).toShort().toInt() xor xorKey.toInt())
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // out[0] is written whenever no helper throws, even when nothing was decoded.
            out[0] = builder.toString()
        }

        /** Builds the name of a reflectively called method from [nameBytes] and stores it in [out]. */
        private fun buildName(seed: Short, lengthSeed: Short, offset: Byte, out: Array<Any?>) {
            // The index starts at offset * 2 + 4 and the first byte is seed * 2 + 98; each later
            // byte subtracts the next source byte from this running value.
            var index = offset * 2 + 4
            val source = nameBytes
            // count = lengthSeed * 4 sets the array size to 1 - count and the last position to
            // -count. For example, lengthSeed -1 gives count -4, a five-byte array and positions 0
            // to 4, while lengthSeed 0 gives one byte and returns before source is read.
            val count = lengthSeed * 4
            var value = seed * 2 + 98
            val chars = ByteArray(1 - count)
            val last = 0 - count
            var position = -1
            if (source == null) {
                value = -value + last
                index++
                position = -1
            }
            while (true) {
                position++
                chars[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to one char with a code from 0 to 255, so a
                    // negative byte becomes a char above 127.
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                value = -source!![index] + value
                index++
            }
        }
    }
}
