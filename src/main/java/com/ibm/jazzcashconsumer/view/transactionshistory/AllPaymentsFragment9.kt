/*
 * A two-argument callback that builds a string from the stored key fields and tables, then uses it
 * as the key to read a Parcelable from the given Bundle and cast it to BillCategory. The init
 * block fills the key fields before any invoke, and decryptString reads them on every call. Helper
 * methods are found by reflection once, kept in ReflectionCache.methodCache under fixed integer
 * ids, and reused afterwards. A DecodeState carries the read index, counter and current and
 * previous characters through the loop, and the string comes back through a one-element array.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory

import java.lang.reflect.Method

import kotlin.jvm.functions.Function2

import common.DecodeState
import common.ReflectionCache
import kotlin.jvm.internal.Lambda

object AllPaymentsFragment9 : Lambda<Unit>(2), Function2<String, Bundle, Unit> {
    // 0xc048ef894b86206e as a signed long
    private const val MASK = -0x3fb71076b479df92L

    /**
     * offsetKey, baseKey and seedKey stay 0 until initKeys runs, so decoding depends on the init
     * block having run first.
     */
    private var offsetKey: Int = 0
    private var baseKey: Int = 0
    private var seedKey: Int = 0
    /**
     * decryptString takes the byte path when encodedBytes is non-null and otherwise indexes
     * encodedShorts with !!; initKeys sets only encodedBytes.
     */
    private var encodedBytes: ByteArray? = null
    private var encodedShorts: ShortArray? = null
    /**
     * Read only by buildName, starting a few places past its start argument.
     */
    private val nameBytes: ByteArray = byteArrayOf()

    init {
        initKeys()
    }

    override fun invoke(key: String, bundle: Bundle) {
        readBillCategory(key, bundle)
    }

    /** Decodes an obfuscated string and stores it in arrayAny[0]. */
    private fun decryptString(
        randByte : Byte,
        maskKey : Int,
        startPosition : Int,
        actualLength : Int,
        endPosition : Short,
        arrayAny: Array<Any?>
    ) {
        // Shared with the four-argument helper and the character loop below, so its index and
        // current character must survive between them.
        val state = DecodeState()
        val builder = StringBuilder()
        val base = baseKey
        var length: Int = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = base
            args[0] = actualLength
            // On a cache miss the class is loaded from arguments computed by platform calls on
            // fixed inputs, the method is resolved and the result is stored under this id for
            // later calls.
            var method: Any? = ReflectionCache.methodCache.get(894291404)
            if (method == null) {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                method = (ReflectionCache.loadClass(
                    ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                    59 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    TextUtils.getCapsMode("", 0, 0) + 5953
                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache.put(894291404, method)
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            // Reflection wraps the helper's exceptions, so the cause is rethrown to surface the
            // helper's own error.
            throw e.cause ?: e
        }
        // A length of -1 from the helper selects the path that recomputes length from the stored
        // tables and shifts the start index by one.
        val markerFlag = if (length == -1) 1 else 0
        if (markerFlag != 0) {
            var bytes: ByteArray? = encodedBytes
            if (bytes != null) {
                val size = bytes.size
                val decoded = ByteArray(size)
                // Each byte goes through a one-argument helper; only whether bytes ends up
                // non-null affects the branch that follows.
                for (index in 0 until size) {
                    val value = bytes[index]
                    decoded[index] = try {
                        val args = arrayOf<Any?>(value.toInt())
                        var method: Any? = ReflectionCache.methodCache.get(-1477415532)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                (KeyEvent.keyCodeFromString("") + 55162).toChar(),
                                44 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                5367 - View.MeasureSpec.getMode(0)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-1477415532, method)
                        }
                        (method as Method).invoke(null, *args) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                bytes = decoded
            }
            // With a byte table the length comes from one entry at an index returned by the
            // helper, and without one it comes from encodedShorts. In both cases the masked
            // baseKey is added and the sum is truncated to a byte or a short.
            if (bytes != null) {
                val source = encodedBytes
                val offset = offsetKey
                val index = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = offset
                    args[0] = maskKey
                    // This uses the same id as the first length lookup, so whichever call runs
                    // first fills the cache for both.
                    var method: Any? = ReflectionCache.methodCache.get(894291404)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            Color.green(0) + 59,
                            ExpandableListView.getPackedPositionType(0L) + 5953
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(894291404, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Applying xor MASK and toInt keeps only the low 32 bits, and the final toByte
                // sign-extends, so the length falls between -128 and 127.
                length = ((source!![index].toLong() xor MASK).toInt().toByte() +
                        (baseKey.toLong() xor MASK).toInt()).toByte().toInt()
            } else {
                length = ((encodedShorts!![maskKey + (offsetKey.toLong() xor MASK).toInt()].toLong() xor MASK)
                    .toInt().toShort() + (baseKey.toLong() xor MASK).toInt()).toShort().toInt()
            }
        }
        // A length of zero or less skips all decoding, so the builder stays empty and an empty
        // string is returned.
        if (length > 0) {
            // Reading starts at this index and moves downward, because the loop decrements
            // state.index after each read.
            val start = maskKey + length - 2 + (offsetKey.toLong() xor MASK).toInt()
            val extra = if (markerFlag != 0) 1 else 0
            state.index = start + extra
            val seed = seedKey
            val result = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = builder
                args[2] = seed
                args[1] = startPosition
                args[0] = state
                // The four-argument helper receives the state, startPosition, seedKey and the
                // builder and returns the builder; state.current is then appended as the first
                // character.
                var method: Any? = ReflectionCache.methodCache.get(1620963462)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        (TextUtils.indexOf("", "") + 62715).toChar(),
                        Color.alpha(0) + 18,
                        881 - TextUtils.lastIndexOf("", '0')
                    ) as Class<*>
                    // With a count of 0, buildName stores one byte and returns before it reads
                    // nameBytes.
                    val first = (-1).toByte()
                    val second = (first + 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    buildName(first.toShort(), second, second.toShort(), nameOut)
                    method = cls.getMethod(
                        nameOut[0] as String,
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
            state.previous = state.current
            var bytes: ByteArray? = encodedBytes
            if (bytes != null) {
                val size = bytes.size
                val decoded = ByteArray(size)
                for (index in 0 until size) {
                    decoded[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                }
                bytes = decoded
            }
            // This is 1 when the byte table exists and 0 otherwise, for example non-null gives 0
            // xor 1 = 1, and it picks the table the loop reads from.
            val useBytes = (if (bytes != null) 0 else 1) xor 1
            state.counter = 1
            // The first character is already appended, so the loop adds length - 1 more. Each one
            // is the previous code plus the truncated sum of the entry and endPosition, xor
            // randByte. Example: previous 65, sum 3 and randByte 1 give 65 + 2 = 67.
            while (state.counter < length) {
                if (useBytes != 0) {
                    val value = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                    state.current =
                        (state.previous.code + ((value + endPosition).toByte().toInt() xor randByte.toInt())).toChar()
                } else {
                    val value = (encodedShorts!![state.index--].toLong() xor MASK).toInt().toShort()
                    state.current =
                        (state.previous.code + ((value + endPosition).toShort().toInt() xor randByte.toInt())).toChar()
                }
                builder.append(state.current)
                state.previous = state.current
                state.counter++
            }
        }
        // The array slot is always written, even when nothing was decoded.
        arrayAny[0] = builder.toString()
    }

    fun readBillCategory(key: String, bundle: Bundle) {
        // All five decoding inputs come from platform calls on fixed arguments, so they are the
        // same on every call.
        val randByte = (-109 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte()
        val maskKey = -1671063928 - View.MeasureSpec.getMode(0)
        val startPosition = -673307677 - KeyEvent.keyCodeFromString("")
        val actualLength = TextUtils.getOffsetAfter("", 0) - 31
        val endPosition = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toShort()
        val decoded = arrayOfNulls<Any>(1)
        decryptString(randByte, maskKey, startPosition, actualLength, endPosition, decoded)
        // The key is interned before the lookup. getParcelable gives null for a missing key, which
        // the nullable cast accepts, but a Parcelable of another type throws ClassCastException.
        val billCategory = bundle.getParcelable<Parcelable>((decoded[0] as String).intern()) as BillCategory?
    }

    /** Sets the keys and data used by [decryptString]. */
    internal fun initKeys() {
        // Called from the init block, so these values are in place before decryptString first
        // runs.
        offsetKey = 672942358
        baseKey = 1267081289
        seedKey = 1671953646
        encodedBytes = byteArrayOf()
    }

    /** Builds a reflective method name from [nameBytes] into out[0]. */
    private fun buildName(start: Short, count: Byte, seed: Short, out: Array<Any?>) {
        // position starts at start + 4 and is incremented before each store, so the bytes read are
        // nameBytes[start + 5], [start + 6] and so on. The name has count * 4 + 1 bytes, the first
        // is seed * 3 + 98, and each later byte is the previous value minus the next nameBytes
        // entry.
        var position = start + 4
        val bytes: ByteArray? = nameBytes
        var value = seed * 3 + 98
        val last = count * 4
        val result = ByteArray(last + 1)
        var index: Int
        if (bytes == null) {
            value = -value + last
            index = 0
        } else {
            index = 0
        }
        while (true) {
            position++
            result[index] = value.toByte()
            if (index == last) {
                // each byte becomes the char with the same unsigned value
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            // Only the low eight bits of value are kept when stored, so any overflow wraps within
            // a byte.
            index++
            value = -bytes!![position] + value
        }
    }
}
