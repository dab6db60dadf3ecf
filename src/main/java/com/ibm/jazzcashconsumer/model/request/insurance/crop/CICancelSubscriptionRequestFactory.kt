/*
 * Builds the crop insurance cancel-subscription request. getRequestParam hands back the parameters
 * given to the constructor, and getEndPoint produces its path by passing a layout array and a 0/1
 * mask to the companion's decodeString. decodeString copies a slice of encodedChars and maps each
 * character through static helper methods loaded by reflection. Each helper is looked up once and
 * kept in ReflectionCache under a fixed integer key. It then optionally rotates, reverses and
 * shifts the slice, and decodeName supplies the name of one helper method. The companion counters
 * are shared by every instance, and each is only assigned a sum reduced modulo 128, so they stay
 * within 0..127.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceCancelSubscriptionParams
import miraro.Counter
import miraro.ReflectionCache
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * The constructor passes userAccountModel to BaseRequestFactory and keeps params for
 * getRequestParam.
 */
class CICancelSubscriptionRequestFactory (userAccountModel: UserAccountModel,  private val params: CropInsuranceCancelSubscriptionParams):
    BaseRequestFactory(userAccountModel) {
    /**
     * The returned object is always the constructor's params; the counter steps before it only
     * change callTick and do not affect the result.
     */
    override fun getRequestParam(): BaseRequestParam {
        val zero = 2 % 2
        val tock = callTock
        val firstStep = tock + 21
        callTick = firstStep % 128
        val firstParity = firstStep % 2
        val secondStep = tock + 9
        callTick = secondStep % 128
        val secondParity = secondStep % 2
        return params
    }

    // The endpoint path is decoded at runtime from the encoded character table.
    override fun getEndPoint(): String {
        val zero = 2 % 2
        val step = callTock + 39
        callTick = step % 128
        val parity = step % 2
        // layout and mask are the inputs to decodeString; the mask has 31 entries, each 0 or 1,
        // and picks, per character of the slice, which of two helpers transforms it.
        val layout: IntArray = intArrayOf()
        val mask: ByteArray = byteArrayOf(
            0, 1, 1, 1,
            0, 0, 0, 0,
            1, 1, 0, 1,
            1, 1, 1, 1,
            1, 0, 1, 1,
            0, 1, 1, 1,
            1, 0, 0, 0,
            1, 1, 1)
        // decodeString writes its string into slot 0 of this one-element array rather than
        // returning it.
        val result: Array<Any?> = arrayOfNulls<Any>(1)
        decodeString(false, layout, mask, result)
        // intern() returns the pooled canonical String, so repeated calls give the same reference
        // for equal contents.
        val endPoint = (result[0] as String).intern()
        // callTock is set from callTick plus 53 modulo 128, and when that sum is even the call
        // ends in a NullPointerException instead of returning the path.
        val nextStep = callTick + 53
        callTock = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 222
        private var decodeTick: Int = 0
        private var decodeTock: Int = 1
        /**
         * callTick and callTock are written only by the two overrides, each from the other plus a
         * constant, modulo 128.
         */
        private var callTick: Int = 0
        private var callTock: Int = 1
        /**
         * Source table for decodeString; when it is null the first per-character mapping pass is
         * skipped.
         */
        private var encodedChars: CharArray? = CharArray(0)

        // Rebuilds a string from the encoded table; layout holds start, length, shift and rotation,
        // mask selects which reflectively loaded transform is applied to each character.
        private fun decodeString(reversed: Boolean, layout: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val zero = 2 % 2
            val counter = Counter()
            // layout must hold at least four ints: the start index into the table, the slice
            // length, a shift subtracted from each character, and a rotation count.
            val start = layout[0]
            val length = layout[1]
            val shift = layout[2]
            val rotation = layout[3]
            // First pass: every character of the whole table is replaced by the result of a
            // one-int static helper, and the slice is taken from this mapped copy.
            var source = encodedChars
            if (source != null) {
                val step = decodeTock + 107
                decodeTick = step % 128
                val parity = step % 2
                val size = source.size
                val decoded = CharArray(size)
                var index = 0
                while (index < size) {
                    val ch = source[index]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(ch.code)
                        // On a cache miss the helper class is loaded from computed arguments and
                        // its method stored under the same key, so reflection lookup happens only
                        // on the first use of each key.
                        var method: Any? = ReflectionCache.cache.get(-432707819)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ReflectionCache.loadClass((uptimeMillis.sign - 1).toChar(),
                                TextUtils.indexOf("", "", 0) + 29,
                                2502 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the helper's own exception to the caller.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index++
                    val loopStep = decodeTick + 11
                    decodeTock = loopStep % 128
                    val loopParity = loopStep % 2
                }
                source = decoded
            }
            var chars = CharArray(length)
            // start plus length must lie within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, start, chars, 0, length)
            if (mask != null) {
                val step = decodeTock + 35
                decodeTick = step % 128
                val parity = step % 2
                val masked = CharArray(length)
                counter.value = 0
                var previous = '\u0000'
                while (counter.value < length) {
                    // A mask entry of 1 selects one helper, and any other value selects a second
                    // helper whose method name comes from decodeName; the mask needs at least
                    // length entries.
                    if (mask[counter.value].toInt() == 1) {
                        val position = counter.value
                        val ch = chars[counter.value]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(ch.code, previous.code)
                            var method: Any? = ReflectionCache.cache.get(709905692)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 44252).toChar(),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 44,
                                    Color.blue(0) + 5411) as Class<*>)
                                    .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.cache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = charValue
                    } else {
                        val position = counter.value
                        val ch = chars[counter.value]
                        val charValue: Char = try {
                            val args = arrayOf<Any?>(ch.code, previous.code)
                            var method: Any? = ReflectionCache.cache.get(-28244941)
                            if (method == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0)
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val helperClass = ReflectionCache.loadClass(packedPositionForGroup.sign.toChar(),
                                    25 - packedPositionForGroupAgain.sign,
                                    globalActionKeyTimeout.sign + 281) as Class<*>
                                val nameByte: Byte = 0
                                val nameOut: Array<Any?> = arrayOfNulls<Any>(1)
                                // With half 0, decodeName builds a name of exactly one byte, since
                                // its loop stops once position reaches half * 2.
                                decodeName(nameByte, nameByte, nameByte.toInt(), nameOut)
                                method = helperClass.getMethod(nameOut[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.cache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        masked[position] = charValue
                    }
                    // The output just produced becomes previous, so the next character's helper
                    // sees it.
                    previous = masked[counter.value]
                    // Advances the counter through the reflectively loaded helper.
                    try {
                        // The loop itself never increments counter.value; it relies on this
                        // helper, given the counter twice, to advance it, or the loop would not
                        // end.
                        val args = arrayOf<Any?>(counter, counter)
                        var method: Any? = ReflectionCache.cache.get(2102534402)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                19 - Color.argb(0, 0, 0, 0),
                                2454 - TextUtils.indexOf("", "", 0)) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // Rotation moves the first rotation characters to the end; for example, length 5 and
            // rotation 2 turn "abcde" into "cdeab" (copy[0..1] goes to positions 3..4 and
            // copy[2..4] to 0..2). rotation must not exceed length.
            if (rotation > 0) {
                val step = decodeTick + 21
                decodeTock = step % 128
                val parity = step % 2
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // getEndPoint passes false, so this reversal is skipped on that path.
            if (reversed) {
                val reversedChars = CharArray(length)
                counter.value = 0
                val step = decodeTick + 109
                decodeTock = step % 128
                val parity = step % 2
                while (counter.value < length) {
                    reversedChars[counter.value] = chars[length - counter.value - 1]
                    counter.value++
                }
                chars = reversedChars
            }
            if (shift > 0) {
                counter.value = 0
                while (counter.value < length) {
                    val step = decodeTick + 73
                    decodeTock = step % 128
                    val parity = step % 2
                    // This subtracts layout[2], the same value as shift; for example, a shift of 3
                    // turns 'd' (100) into 'a' (97).
                    chars[counter.value] = (chars[counter.value].code - layout[2]).toChar()
                    counter.value++
                }
            }
            out[0] = String(chars)
        }

        // Builds a method name from the name byte table.
        private fun decodeName(half: Byte, offset: Byte, seed: Int, out: Array<Any?>) {
            // The name has half * 2 + 1 bytes. The first byte is seed * 2 + 107, and each later
            // byte adds the next nameBytes entry, read from index 4 - offset * 4 onward, to the
            // previous value.
            val source = nameBytes
            val last = half * 2
            var index = 3 - offset * 4
            var value = seed * 2 + 107
            val bytes = ByteArray(last + 1)
            var position = -1
            if (source == null) {
                position = -1
                value = index + last
            }
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name length equals the
                    // byte count.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // This runs only after the first byte is stored, so a one-byte name never reads
                // nameBytes.
                value = source[index] + value
            }
        }
    }

}
