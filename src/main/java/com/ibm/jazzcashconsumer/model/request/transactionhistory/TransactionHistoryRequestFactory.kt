/*
 * Supplies the transaction history request parameters and an endpoint string that is assembled at
 * runtime instead of stored as a literal. getEndPoint chooses one of two argument sets and passes
 * them to decode. decode gets a length and an append routine through reflective methods cached in
 * ReflectionCache. It then builds the string one character at a time from encodedBytes or
 * encodedShorts, each character derived from the one before it. buildName supplies the method name
 * for one of those reflective lookups, and every call reads and writes the same companion tables,
 * keys and branch counters.
 */
package com.ibm.jazzcashconsumer.model.request.transactionhistory

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

import java.lang.reflect.Method

import miraro.DecodeState
import miraro.ReflectionCache

/**
 * Builder class for transaction history request specific params
 */

class TransactionHistoryRequestFactory (
    userAccount: UserAccountModel,
    private val params: TransactionHistoryRequestParams
) : BaseRequestFactory(userAccount) {

    /**
     * Everything in here is shared by all instances and calls; decode reads the tables and keys,
     * and the public overrides update the branch counters.
     */
    companion object {

        // XOR mask 0xc048ef894b86206e applied to the encoded tables and keys
        private const val MASK: Long = -0x3FB71076B479DF92L

        private const val NAME_SEED: Int = 133

        /**
         * Step table for buildName: each entry read is added to the running byte value that
         * becomes the next character of the name.
         */
        private val nameBytes: ByteArray? = byteArrayOf()

        /**
         * Read by decode only when encodedBytes is null; entries are 16-bit and go through the
         * same mask and addend steps as the byte table.
         */
        private var encodedShorts: ShortArray? = null

        private var encodedBytes: ByteArray? = byteArrayOf()

        /**
         * Each method sets its state counter to (seed + constant) % 128 without changing the seed,
         * so with seed 1 the value stays the same from call to call.
         */
        private var decodeBranchState: Int = 0
        private var decodeBranchSeed: Int = 1
        private var branchState: Int = 0
        private var branchSeed: Int = 1

        /**
         * XORed with MASK and truncated to Int, this gives the offset added to start when the
         * first table index is computed.
         */
        private var offsetKey: Int = 569336136

        /**
         * Passed with lengthArg to the reflective length method, and added (masked) to a table
         * entry when the length is read from the table.
         */
        private var lengthKey: Int = 1267081265

        /**
         * Passed as the third argument to the reflective append method in decode.
         */
        private var builderKey: Int = -2068965843

        /**
         * Decodes an encoded string from the tables and stores it in out[0].
         */
        private fun decode(
            mask: Byte,
            start: Int,
            builderArg: Int,
            lengthArg: Int,
            addend: Short,
            out: Array<Any?>,
        ) {
            // Carries the table index, previous and current character and the loop count between
            // the reflective append call and the loop that follows.
            val state = DecodeState()
            val builder = StringBuilder()
            var length: Int = try {
                var method: Any? = ReflectionCache.methods.get(894291404)
                if (method == null) {
                    val c = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    method = (ReflectionCache.loadClass(c,
                        59 - packedPositionForGroup.compareTo(0L),
                        uptimeMillis.compareTo(0L) + 5952) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(894291404, method)
                }
                (method as Method).invoke(null, lengthArg, lengthKey) as Int
            } catch (e: Throwable) {
                // Unwraps the reflection wrapper so the caller sees the exception thrown by the
                // invoked method itself.
                throw e.cause ?: e
            }
            val usedBytes = if (length == -1) 1 else 0
            if (usedBytes != 0) {
                val next = decodeBranchSeed + 37
                decodeBranchState = next % 128
                var bytes = encodedBytes
                if (bytes != null) {
                    // Every byte is mapped into a separate copy through a one-argument reflective
                    // method; encodedBytes itself is left unchanged.
                    val copy = ByteArray(bytes.size)
                    for (index in 0 until bytes.size) {
                        val value = bytes[index]
                        copy[index] = try {
                            var method: Any? = ReflectionCache.methods.get(-1477415532)
                            if (method == null) {
                                val c = (55162 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                method = (ReflectionCache.loadClass(c,
                                    45 - elapsedCpuTime.compareTo(0L),
                                    5367 - TextUtils.getTrimmedLength("")) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods.put(-1477415532, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = copy
                }
                if (bytes != null) {
                    val table = encodedBytes
                    val index: Int = try {
                        var method: Any? = ReflectionCache.methods.get(894291404)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 60,
                                5953 - View.resolveSizeAndState(0, 0, 0)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(894291404, method)
                        }
                        (method as Method).invoke(null, start, offsetKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Masked table byte plus masked lengthKey, truncated to a signed byte, so the
                    // length lies in -128..127 and only positive values go on to decoding.
                    length = ((table!![index].toLong() xor MASK).toInt().toByte()
                            + (lengthKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Same sum taken from the short table and truncated to 16 bits.
                    length = ((encodedShorts!![start + (offsetKey.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips decoding, and out[0] receives an empty string.
            if (length > 0) {
                // The index starts at the last position of the encoded run and the loop below
                // walks it backwards with state.index--.
                state.index = start + length - 2 + (offsetKey.toLong() xor MASK).toInt() + usedBytes
                val key = builderKey
                // The reflective call gets state, builderArg, builderKey and builder; its result
                // is cast to StringBuilder, and state.current is appended to it as the first
                // character.
                val appended: Any? = try {
                    var method: Any? = ReflectionCache.methods.get(1620963462)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val owner = ReflectionCache.loadClass(
                            (62716 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            18 - View.combineMeasuredStates(0, 0),
                            882 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
                        // With count 0, buildName makes a one-character name and never reads
                        // nameBytes.
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        buildName(zero.toShort(), zero.toShort(), zero, name)
                        method = owner.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods.put(1620963462, method)
                    }
                    (method as Method).invoke(null, state, builderArg, key, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val copy = ByteArray(bytes.size)
                    var index = 0
                    while (index < bytes.size) {
                        val next = decodeBranchSeed + 29
                        decodeBranchState = next % 128
                        if (next % 2 != 0) {
                            copy[index] = (bytes[index].toLong() % -4591156447147581330L).toInt().toByte()
                            continue
                        }
                        copy[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                        index++
                    }
                    bytes = copy
                }
                // Chooses the table for the loop below: bytes when encodedBytes is present,
                // otherwise shorts.
                val useBytes: Int
                if (bytes != null) {
                    val next = decodeBranchSeed + 55
                    decodeBranchState = next % 128
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // Count starts at 1 because the first character was appended above, so the loop
                // adds length - 1 more.
                state.count = 1
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        // Next char code = previous code + ((table value + addend) truncated, XOR
                        // mask); for example, previous 65 with value 3, addend 0 and mask 0 gives
                        // 68.
                        state.current = (state.previous.code
                                + ((value + addend).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedShorts!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code
                                + ((value + addend).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            val decoded = builder.toString()
            val next = decodeBranchSeed + 1
            decodeBranchState = next % 128
            // The result goes back through the out array, the same convention buildName uses.
            out[0] = decoded
        }

        /**
         * Builds a method name from the name table and stores it in out[0].
         */
        private fun buildName(count: Short, base: Short, offset: Byte, out: Array<Any?>) {
            // The name is a running sum: the first byte is 98 - 2*base, each later byte adds the
            // next nameBytes entry, and the length is count*4 + 1.
            var value = 98 - base * 2
            val source = nameBytes
            val size = count * 4 + 1
            var index = 4 - offset * 4
            val name = ByteArray(size)
            var position = 0
            // With no step table, reading starts one entry later and the starting value is raised
            // by size.
            if (source == null) {
                index++
                value = size + value
            }
            while (true) {
                name[position] = value.toByte()
                if (++position == size) {
                    // each byte becomes one char with a zero high byte
                    out[0] = String(name, Charsets.ISO_8859_1)
                    return
                }
                val step = source!![index]
                index++
                value += step
            }
        }
    }

    /**
     * Returns the params passed to the constructor; branchState is refreshed from branchSeed as a
     * side step.
     */
    override fun getRequestParam(): BaseRequestParam {
        val next = branchSeed + 117
        branchState = next % 128
        val requestParam: BaseRequestParam = params
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return requestParam
    }

    /**
     * The parity of branchSeed + 23 picks the argument set; with branchSeed at 1 this gives 24,
     * which is even, so the second set is used.
     */
    override fun getEndPoint(): String {
        val next = branchSeed + 23
        branchState = next % 128
        val result: Any?
        if (next % 2 != 0) {
            val mask = (119 - (ViewConfiguration.getJumpTapTimeout() ushr 117)).toByte()
            val start = -1785282854 % (android.os.Process.myTid() shl 64)
            val length = PointF.length(0.0f, 1.0f)
            val builderArg = 819448365 shl (if (length > 1.0f) 1 else if (length == 1.0f) 0 else -1)
            val complexToFloat = TypedValue.complexToFloat(0)
            val lengthArg = 125 / (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val addend = Color.green(0).toShort()
            val out = arrayOfNulls<Any>(1)
            decode(mask, start, builderArg, lengthArg, addend, out)
            result = out[0]
        } else {
            // Here builderArg is 819448365 minus the sign of PointF.length(0,0), which is 0, and
            // lengthArg is 0 - 96 = -96 because complexToFloat(0) is 0; addend is Color.green(0),
            // which is 0.
            val mask = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 112).toByte()
            val start = (android.os.Process.myTid() shr 22) - 1785282854
            val length = PointF.length(0.0f, 0.0f)
            val builderArg = 819448365 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val complexToFloat = TypedValue.complexToFloat(0)
            val lengthArg = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) - 96
            val addend = Color.green(0).toShort()
            val out = arrayOfNulls<Any>(1)
            decode(mask, start, builderArg, lengthArg, addend, out)
            result = out[0]
        }
        // Interning means equal endpoint strings from repeated calls are the same String instance.
        return (result as String).intern()
    }
}
