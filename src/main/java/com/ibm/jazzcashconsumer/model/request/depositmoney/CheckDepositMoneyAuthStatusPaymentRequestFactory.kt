/*
 * Builds a deposit-money auth-status request for the shared request factory. The factory returns
 * the parameter object it was given at construction, and it works out its endpoint path at call
 * time from table data. getEndPoint turns fixed platform-call results into five seeds and passes
 * them to decodeString. decodeString finds a length, walks a table downward from a computed
 * position and builds each character from the previous one, while decodeName supplies the method
 * name for one reflective lookup. All instances share the companion's counters, keys and tables,
 * and each found Method is stored in ReflectHelper.cache under an integer key and reused while
 * that slot is non-null.
 */
package com.ibm.jazzcashconsumer.model.request.depositmoney

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import miraro.ReflectionCache as ReflectHelper
import java.lang.reflect.Method

/**
 * Passes the user account to BaseRequestFactory and keeps only the request parameter as its own
 * state.
 */
class CheckDepositMoneyAuthStatusPaymentRequestFactory(
    userAccountModel: UserAccountModel,
    private val checkDepositMoneyAuthStatusRequestParam:
    CheckDepositMoneyAuthStatusRequestParamPayment
) : BaseRequestFactory(userAccountModel) {
    /**
     * Returns the constructor's parameter unchanged; the surrounding arithmetic only rewrites the
     * shared stateD, ending at (stateC + 75) % 128, so stateC 10 leaves stateD at 85.
     */
    override fun getRequestParam(): BaseRequestParam {
        val unused = 2 % 2
        val counter = stateC
        val first = counter + 67
        stateD = first % 128
        val firstParity = first % 2
        val requestParam: BaseRequestParam = checkDepositMoneyAuthStatusRequestParam
        val second = counter + 75
        stateD = second % 128
        val secondParity = second % 2
        return requestParam
    }

    /**
     * Each seed comes from a platform call on empty text or zero input plus the literal beside it,
     * so the seeds do not vary with user data.
     */
    override fun getEndPoint(): String {
        val unused = 2 % 2
        val counter = stateD + 111
        stateC = counter % 128
        val parity = counter % 2
        val xorKey = (74 - TextUtils.indexOf("", '0')).toByte()
        val indexSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1790689284
        val stepSeed = Color.alpha(0) + 1601366284
        val lengthSeed = -5 - TextUtils.lastIndexOf("", '0', 0, 0)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // Maps the sign of the fraction to -1, 0 or 1 and adds 22 to form the per-character
        // offset.
        val offset = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 22).toShort()
        val result = arrayOfNulls<Any>(1)
        // decodeString always assigns result[0] before returning normally, which the cast on the
        // next line relies on.
        decodeString(xorKey, indexSeed, stepSeed, lengthSeed, offset, result)
        // intern returns the pooled instance, so repeated calls hand back the same String object.
        val endPoint = (result[0] as String).intern()
        val next = stateC + 11
        stateD = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        // 0xc048ef894b86206e as a signed long
        private const val XOR_MASK = -0x3fb71076b479df92L

        private var shortTable: ShortArray? = null
        private val dataTable: ByteArray = byteArrayOf()
        private val keyConstant: Int = 209
        /**
         * Each counter is rewritten only as a non-negative sum modulo 128, so it stays within
         * 0..127.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        private var stateC: Int = 0
        private var stateD: Int = 1
        /**
         * Keys are XORed with XOR_MASK after widening to Long, and the Int conversion keeps only
         * the low 32 bits, so the result equals the key XORed with the mask's low word.
         */
        private var readKey: Int = -557703277
        private var writeKey: Int = 1267081325
        private var iconKey: Int = -351586506
        /**
         * Initialised non-null, so the byte-table branches are the ones taken unless this field is
         * cleared.
         */
        private var byteTable: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string through reflective helpers and stores it in out[0].
        private fun decodeString(xorKey: Byte, indexSeed: Int, stepSeed: Int, lengthSeed: Int, offset: Short, out: Array<Any?>) {
            val unused = 2 % 2
            // state carries position, count, current and previous between this method and the
            // reflected step helper.
            val state = DecodeState()
            val builder = StringBuilder()
            val currentWriteKey = writeKey
            // The length comes from a reflected two-int helper given lengthSeed and writeKey; only
            // a result of exactly -1 sends control to the table path below.
            var length: Int = try {
                var method = ReflectHelper.cache[894291404]
                if (method == null) {
                    method = (ReflectHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 59,
                        5953 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>)
                        .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectHelper.cache[894291404] = method
                }
                (method as Method).invoke(null, lengthSeed, currentWriteKey) as Int
            } catch (e: Throwable) {
                // Rethrows the wrapped cause so callers see the helper's own exception instead of
                // the reflection wrapper.
                throw e.cause ?: e
            }
            val fromTable: Int
            if (length == -1) {
                val counter = stateB + 41
                stateA = counter % 128
                val parity = counter % 2
                fromTable = 1
            } else {
                fromTable = 0
            }
            if (fromTable != 0) {
                val counter = stateA + 31
                var counterMod = counter % 128
                stateB = counterMod
                if (counter % 2 == 0) {
                    throw NullPointerException()
                }
                // Copies byteTable through a one-int helper into a fresh array, leaving byteTable
                // itself untouched; when counterMod is odd the copy starts at index 1, so
                // decoded[0] stays 0.
                var table = byteTable
                if (table != null) {
                    counterMod += 29
                    stateA = counterMod % 128
                    val tableLength: Int
                    val decoded: ByteArray
                    var index: Int
                    if (counterMod % 2 != 0) {
                        tableLength = table.size
                        decoded = ByteArray(tableLength)
                        index = 1
                    } else {
                        tableLength = table.size
                        decoded = ByteArray(tableLength)
                        index = 0
                    }
                    while (index < tableLength) {
                        val value = table[index]
                        val decodedByte = try {
                            var method = ReflectHelper.cache[-1477415532]
                            if (method == null) {
                                method = (ReflectHelper.loadClass(((ViewConfiguration.getEdgeSlop() shr 16)
                                    + 55162).toChar(), 44 - (android.os.Process.myTid() shr 22),
                                    View.MeasureSpec.getSize(0) + 5367) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType)
                                ReflectHelper.cache[-1477415532] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = decodedByte
                        index++
                    }
                    table = decoded
                }
                // With a byte table the length is read from byteTable at an index given by the
                // helper; without one it is read from shortTable instead.
                if (table != null) {
                    val branchCounter = stateA + 71
                    stateB = branchCounter % 128
                    val decodedLength: Int
                    if (branchCounter % 2 == 0) {
                        val source = byteTable
                        val currentReadKey = readKey
                        val sourceIndex = try {
                            var method = ReflectHelper.cache[894291404]
                            if (method == null) {
                                val nameChar = TextUtils.getTrimmedLength("").toChar()
                                val classIndex = 59 - (ViewConfiguration.getTouchSlop() shr 8)
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectHelper.loadClass(nameChar, classIndex,
                                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 5953) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectHelper.cache[894291404] = method
                            }
                            (method as Method).invoke(null, indexSeed, currentReadKey) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedLength = (source!![sourceIndex] / -4591156447147581330L).toInt().toByte() %
                            (writeKey.toLong() or XOR_MASK).toInt()
                    } else {
                        val source = byteTable
                        val currentReadKey = readKey
                        val sourceIndex = try {
                            var method = ReflectHelper.cache[894291404]
                            if (method == null) {
                                method = (ReflectHelper.loadClass((ViewConfiguration.getLongPressTimeout()
                                    shr 16).toChar(), 59 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5953) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectHelper.cache[894291404] = method
                            }
                            (method as Method).invoke(null, indexSeed, currentReadKey) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedLength = (source!![sourceIndex].toLong() xor XOR_MASK).toInt().toByte() +
                            (writeKey.toLong() xor XOR_MASK).toInt()
                    }
                    // Truncating to a byte keeps the length within -128..127, and a result of 0 or
                    // below skips the decode loop entirely.
                    length = decodedLength.toByte().toInt()
                } else {
                    // Reached only when byteTable is null, so shortTable must be non-null here or
                    // the !! throws.
                    length = ((shortTable!![indexSeed + (readKey.toLong() xor XOR_MASK).toInt()].toLong()
                        xor XOR_MASK).toInt().toShort() + (writeKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // Non-positive lengths leave the builder empty, so out[0] becomes an empty string.
            if (length > 0) {
                // Starts reading near the top of the span and moves downward, so position falls by
                // one for each later character.
                val start = indexSeed + length - 2 + (readKey.toLong() xor XOR_MASK).toInt()
                val adjust: Int
                // On the table path the start may move up by one, depending on the parity of
                // stateA + 71.
                if (fromTable != 0) {
                    val counter = stateA + 71
                    stateB = counter % 128
                    adjust = if (counter % 2 != 0) 1 else 0
                } else {
                    adjust = 0
                }
                state.position = start + adjust
                val currentIconKey = iconKey
                // A four-argument helper, found by the name decodeName produces, takes the state,
                // stepSeed, iconKey and builder; its result is cast to StringBuilder and receives
                // state.current as the first character.
                val result = try {
                    var method = ReflectHelper.cache[1620963462]
                    if (method == null) {
                        val helperClass = ReflectHelper.loadClass(((ViewConfiguration.getScrollBarFadeDuration()
                            shr 16) + 62715).toChar(), 17 - TextUtils.indexOf("", '0'),
                            (KeyEvent.getMaxKeyCode() shr 16) + 882) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        // With all-zero arguments end is 0, so decodeName writes one byte and
                        // returns before reading dataTable.
                        decodeName(zero.toInt(), zeroCopy, zeroCopy.toShort(), name)
                        method = helperClass.getMethod(name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        ReflectHelper.cache[1620963462] = method
                    }
                    (method as Method).invoke(null, state, stepSeed, currentIconKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val tableLength = table.size
                    val decoded = ByteArray(tableLength)
                    var index = 0
                    while (index < tableLength) {
                        decoded[index] = (table[index].toLong() xor XOR_MASK).toInt().toByte()
                        index++
                        val counter = stateB + 27
                        stateA = counter % 128
                        val parity = counter % 2
                    }
                    table = decoded
                }
                val useBytes: Int
                // Only the null check on table matters from here on: useBytes picks byteTable when
                // it exists, otherwise shortTable.
                if (table != null) {
                    val counter = stateB + 15
                    stateA = counter % 128
                    val parity = counter % 2
                    useBytes = 1
                } else {
                    useBytes = 0
                }
                // Count starts at 1 because the helper already produced the first character, so
                // the loop adds length - 1 more.
                state.count = 1
                // Each pass reads one entry and moves position down by one, XORs it with the
                // mask's low bits, adds offset, XORs with xorKey and adds that step to the
                // previous character's code; a previous code of 65 with a step of 1 gives 66.
                while (state.count < length) {
                    if (useBytes != 0) {
                        // Truncating to a byte before adding offset and again after keeps each
                        // step within one signed byte before the xorKey XOR.
                        val value = (byteTable!![state.position--].toLong() xor XOR_MASK).toInt().toByte()
                        state.current = (state.previous.code + ((value + offset).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.position--].toLong() xor XOR_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + offset).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Always set, even when length is non-positive, so callers can read out[0] without a
            // null check on the normal path.
            out[0] = builder.toString()
        }

        // Builds a reflective method name from the data table and stores it in out[0].
        private fun decodeName(seed: Int, base: Byte, size: Short, out: Array<Any?>) {
            // Output holds size * 3 + 1 bytes, read as ISO-8859-1 so each byte becomes one
            // character; the first byte is 98 - base * 3, and each later byte is the previous
            // value minus the next dataTable entry.
            val end = size * 3
            val data = dataTable
            // index is incremented before each read, so the first entry read is at 4 - seed * 4.
            var index = 3 - seed * 4
            var value = 98 - base * 3
            val bytes = ByteArray(end + 1)
            var pos: Int
            if (data == null) {
                pos = 0
                value = -index + value
            } else {
                pos = 0
            }
            while (true) {
                index++
                bytes[pos] = value.toByte()
                val next = pos + 1
                // Stops after writing position end, so a size of 0 yields exactly one character
                // and never touches dataTable.
                if (pos == end) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // A non-zero end needs dataTable to hold entries across the index range read, or
                // this indexing throws.
                val delta = data[index]
                pos = next
                value = -delta + value
            }
        }
    }
}
