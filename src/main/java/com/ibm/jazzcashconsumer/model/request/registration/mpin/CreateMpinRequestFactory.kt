/*
 * Builds the create-MPIN request. It passes back the caller's params, adds an X-APP-TYPE header
 * chosen by isHMS, and assembles the endpoint path at runtime. getEndPoint calls unw, which loads
 * static methods by reflection, caches them in ReflectionCache.methods, and builds characters from
 * the companion tables into a StringBuilder. unw calls char, which builds a method name from
 * dataTable before that name is looked up. All instances share the tables and seed constants.
 */
package com.ibm.jazzcashconsumer.model.request.registration.mpin

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import miraro.DecodeState
import miraro.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

class CreateMpinRequestFactory(
    user: UserAccountModel,
    private val requestParams: CreateMpinRequestParams,
    val isHMS: Boolean
) : BaseRequestFactory(user) {

    /**
     * Returns the same params instance that was passed to the constructor.
     */
    override fun getRequestParam(): BaseRequestParam {
        return requestParams
    }

    override fun getCustomHeaders(): HashMap<String, Any?> {
        // The code starts from the base headers and only sets the X-APP-TYPE key, so all other
        // base headers are kept and any earlier value for that key is overwritten.
        val customHeaders = super.getCustomHeaders()
        if (isHMS) {
            customHeaders["X-APP-TYPE"] = ""
        } else {
            customHeaders["X-APP-TYPE"] = "ANDROID"
        }
        return customHeaders
    }

    // The endpoint path is decoded at runtime
    override fun getEndPoint(): String {
        // A one-element array lets unw hand back its result as an out parameter.
        val target = arrayOfNulls<Any>(1)
        unw(
            (-32 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toByte(),
            -69883897 - ExpandableListView.getPackedPositionForChild(0, 0).sign,
            -986352100 - ExpandableListView.getPackedPositionGroup(0L),
            -12 - Gravity.getAbsoluteGravity(0, 0),
            (ExpandableListView.getPackedPositionForGroup(0).sign - 58).toShort(),
            target,
        )
        // intern returns the pooled String instance, so equal paths from repeated calls are the
        // same reference.
        return (target[0] as String).intern()
    }

    // Decodes an obfuscated string from the lookup tables into target[0]
    private fun unw(
        row: Byte,
        col: Int,
        matrix: Int,
        array: Int,
        index: Short,
        target: Array<Any?>,
    ) {
        try {
            // DecodeState carries the read index, loop counter and previous/current characters
            // across the steps below.
            val instances = DecodeState()
            val buff = StringBuilder()
            // Reflected Method objects are cached under fixed integer keys, so the class load and
            // getMethod run only while the cache slot is empty.
            val list = ReflectionCache.methods[894291404] ?: (ReflectionCache.loadClass(
                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                59 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                (ViewConfiguration.getFadingEdgeLength() shr 16) + 5953,
            ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                .also { ReflectionCache.methods[894291404] = it }
            // The two-int method is invoked statically with a null receiver; a result of -1 makes
            // the count come from the tables instead.
            var count = (list as Method).invoke(null, array, indexSeed) as Int
            // n1 records whether the -1 path was taken; it is later added to the start index.
            val n1 = if (count == -1) 1 else 0
            if (n1 != 0) {
                // When byteTable exists, each entry is mapped through a reflected single-int
                // method into a new array.
                var contents = byteTable
                if (contents != null) {
                    val decoded = ByteArray(contents.size)
                    for (j in contents.indices) {
                        val method = ReflectionCache.methods[-1477415532] ?: (ReflectionCache.loadClass(
                            (55161 - MotionEvent.axisFromString("")).toChar(),
                            (android.os.Process.myTid() shr 22) + 44,
                            SystemClock.elapsedRealtimeNanos().sign + 5366,
                        ) as Class<*>).getMethod("", Int::class.java)
                            .also { ReflectionCache.methods[-1477415532] = it }
                        decoded[j] = (method as Method).invoke(null, contents[j].toInt()) as Byte
                    }
                    contents = decoded
                }
                // With a byte table, the count is read from byteTable at the position returned by
                // the two-int method, XORed with MASK, offset by the masked indexSeed and
                // truncated to a byte. Otherwise it is read from shortTable and truncated to a
                // short.
                count = if (contents != null) {
                    val adp = ReflectionCache.methods[894291404] ?: (ReflectionCache.loadClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).sign + 59,
                        5953 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                    ) as Class<*>).getMethod("", Int::class.java, Int::class.java)
                        .also { ReflectionCache.methods[894291404] = it }
                    val position = (adp as Method).invoke(null, col, writeSeed) as Int
                    ((byteTable!![position].toLong() xor MASK).toInt().toByte() +
                            (indexSeed.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    ((shortTable!![col + (writeSeed.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
                            (indexSeed.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips the building step and leaves buff with nothing
            // appended.
            if (count > 0) {
                // The start index is col + count - 2 + masked writeSeed + n1, and it drops by one
                // for each character. For example, if the other terms sum to 5 and count is 3,
                // reads happen at 6 and then 5.
                instances.index = col + count - 2 + (writeSeed.toLong() xor MASK).toInt() + n1
                val appender = ReflectionCache.methods[1620963462] ?: (ReflectionCache.loadClass(
                    (TextUtils.getTrimmedLength("") + 62715).toChar(),
                    18 - Color.blue(0),
                    883 - ViewConfiguration.getGlobalActionKeyTimeout().sign,
                ) as Class<*>).let { type ->
                    val name = arrayOfNulls<Any>(1)
                    // char builds the name of the appender method before getMethod looks it up.
                    char(0, 0, 0, name)
                    type.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                }.also { ReflectionCache.methods[1620963462] = it }
                ((appender as Method).invoke(null, instances, matrix, readSeed, buff) as StringBuilder)
                    .append(instances.current)
                // previous must be set before the loop because each later character is an offset
                // from it.
                instances.previous = instances.current
                var contents = byteTable
                if (contents != null) {
                    val decoded = ByteArray(contents.size)
                    for (k in contents.indices) {
                        decoded[k] = (contents[k].toLong() xor MASK).toInt().toByte()
                    }
                    contents = decoded
                }
                // n2 is true exactly when byteTable is non-null, so the loop reads bytes rather
                // than shorts.
                val n2 = contents != null
                instances.counter = 1
                // The loop runs counter 1 to count - 1. With the character appended before it,
                // count characters come out in total, so count 4 gives one character before the
                // loop and three inside it.
                while (instances.counter < count) {
                    if (n2) {
                        val b1 = (byteTable!![instances.index--].toLong() xor MASK).toInt().toByte()
                        // The previous char code plus ((masked table value + index, truncated) XOR
                        // row) gives the next character, so each character depends on the one
                        // before it.
                        instances.current =
                            (instances.previous.code + ((b1 + index).toByte().toInt() xor row.toInt())).toChar()
                    } else {
                        val s1 = (shortTable!![instances.index--].toLong() xor MASK).toInt().toShort()
                        instances.current =
                            (instances.previous.code + ((s1 + index).toShort().toInt() xor row.toInt())).toChar()
                    }
                    buff.append(instances.current)
                    instances.previous = instances.current
                    ++instances.counter
                }
            }
            // The builder text is stored even when nothing was appended.
            target[0] = buff.toString()
        } catch (x: Throwable) {
            // Method.invoke wraps failures in InvocationTargetException, so rethrowing the cause
            // surfaces the underlying exception.
            throw x.cause ?: x
        }
    }

    // Builds a method name from dataTable into got[0]
    private fun char(row: Short, col: Byte, c: Int, got: Array<Any?>) {
        val tmp = dataTable
        // The output has col * 4 + 1 bytes; with col 0, as in the single call here, that is one
        // byte.
        val result = ByteArray(col * 4 + 1)
        // For row 0 and c 0, reads start at index 4 and the first value is 98.
        var temp_r = row * 2 + 4
        var temp_c = c * 3 + 98
        var i = 0
        // A null table shifts the start value by the output length and moves the read index
        // forward by one.
        if (tmp == null) {
            temp_c += result.size
            temp_r++
        }
        // Each pass writes the running value as a byte and then adds the next table entry. The
        // loop returns as soon as the array is full, so a one-byte result never reads the table.
        while (true) {
            result[i] = temp_c.toByte()
            if (++i == result.size) {
                // ISO-8859-1 maps each byte to exactly one character.
                got[0] = result.toString(Charsets.ISO_8859_1)
                return
            }
            temp_c += tmp!![temp_r]
            temp_r++
        }
    }


    /**
     * The tables here are read by unw and char, and the seeds are XORed with MASK before use.
     */
    companion object {
        private val dataTable: ByteArray? = byteArrayOf()
        private var byteTable: ByteArray? = byteArrayOf()
        private var shortTable: ShortArray? = null
        private const val writeSeed = 1336702870
        private const val indexSeed = 1267081317
        private const val readSeed = 1900849720
        private const val MASK = -0x3fb71076b479df92L
    }
}
