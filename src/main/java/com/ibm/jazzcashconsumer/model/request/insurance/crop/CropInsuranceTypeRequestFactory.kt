/*
 * Builds the request for a crop insurance crop-type call. The request body is the params object
 * passed in, cast to BaseRequestParam. The endpoint path is produced by decodeString, which works
 * through a fixed series of stages: an optional per-char pass over encodedChars via a reflective
 * method, a slice given by keys, a masked pass where each char is combined with the previous
 * output char, a rotation, an optional reversal and a shift. Each reflective Method is resolved
 * once and cached in ClassResolver.methodCache under an integer key. The companion's counters are
 * shared static state, rewritten on every call and reduced mod 128.
 */
package com.ibm.jazzcashconsumer.model.request.insurance.crop

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.request.insurance.crop.request.CropInsuranceCropTypeParams
import miraro.ClassResolver
import miraro.CountHolder
import java.lang.reflect.Method

/**
 * Keeps the caller's CropInsuranceCropTypeParams; the UserAccountModel is only passed to
 * BaseRequestFactory.
 */
class CropInsuranceTypeRequestFactory(
    userAccountModel: UserAccountModel,
    private val params: CropInsuranceCropTypeParams
) : BaseRequestFactory(userAccountModel) {

    /**
     * Returns the stored params unchanged. Both callCounter writes start from the same callParity
     * read, so only the second one, callParity + 101 mod 128, remains.
     */
    override fun getRequestParam(): BaseRequestParam {
        val seed = 2 % 2
        val counter = callParity
        val first = counter + 33
        callCounter = first % 128
        val firstParity = first % 2
        val requestParam = params as BaseRequestParam
        val second = counter + 101
        callCounter = second % 128
        val secondParity = second % 2
        return requestParam
    }

    /**
     * Decodes and interns the endpoint path. It writes callParity from callCounter, and
     * getRequestParam later reads callParity.
     */
    override fun getEndPoint(): String {
        val seed = 2 % 2
        val first = callCounter + 111
        callParity = first % 128
        val firstParity = first % 2
        val keys = intArrayOf()
        // There are 26 mask flags. decodeString reads one flag per output position, so the slice
        // length taken from keys must not exceed 26.
        val mask = byteArrayOf(1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1)
        val out = arrayOfNulls<Any>(1)
        decodeString(false, keys, mask, out)
        val endPoint = (out[0] as String).intern()
        val second = callCounter + 63
        callParity = second % 128
        // callCounter starts at 0 and getRequestParam sets it to an odd callParity plus 101, so it
        // stays even. callParity starts at 1 and this method sets it to callCounter + 111, so it
        // stays odd. With callCounter even, second is odd and the method returns. For example, 0 +
        // 63 = 63.
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return endPoint
    }

    /**
     * These fields are static and shared by every instance. encodedChars is the source for
     * decodeString, and a null value skips the first per-char pass.
     */
    companion object {
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 46
        private var roundCounter = 0
        private var roundParity = 1
        private var callCounter = 0
        private var callParity = 1
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes a slice of the encoded chars: masked transform, rotation, optional reversal and shift.
        private fun decodeString(reversed: Boolean, keys: IntArray, mask: ByteArray?, out: Array<Any?>) {
            val seed = 2 % 2
            // CountHolder carries the loop index so it can be handed to the reflective step method
            // as an object.
            val position = CountHolder()
            // keys must hold at least four ints, in this order: slice offset, slice length, shift
            // amount and rotation amount.
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            var source = encodedChars
            // When encodedChars is present, every char in it is first mapped through a one-int
            // reflective method, and the result replaces source before slicing.
            if (source != null) {
                val step = roundCounter + 101
                roundParity = step % 128
                val size: Int
                val decoded: CharArray
                var index: Int
                // The parity of step picks whether this pass begins at index 1 or index 0.
                if (step % 2 == 0) {
                    size = source.size
                    decoded = CharArray(size)
                    index = 1
                } else {
                    size = source.size
                    decoded = CharArray(size)
                    index = 0
                }
                while (index < size) {
                    val inner = roundCounter + 11
                    roundParity = inner % 128
                    val innerParity = inner % 2
                    val encoded = source[index]
                    // Passes the char's code as a single int and expects a char back. The Method
                    // is resolved and cached under -432707819 only on the first call.
                    val value = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ClassResolver.methodCache.get(-432707819)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = (ClassResolver.resolveClass(
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                30 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                2502 - (ViewConfiguration.getScrollBarSize() shr 8)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[index] = value
                    index++
                }
                // Later stages read from the transformed chars, not from encodedChars itself.
                source = decoded
            }
            var chars = CharArray(length)
            // Copies length chars starting at offset. offset + length must fit inside source, or
            // System.arraycopy throws.
            System.arraycopy(source, offset, chars, 0, length)
            // A null mask skips this stage, and chars stays as the plain slice.
            if (mask != null) {
                val masked = CharArray(length)
                position.index = 0
                var previous = '\u0000'
                while (position.index < length) {
                    // A flag of 1 sends the char to one two-int method and any other value sends
                    // it to a different one. Both methods receive the current char and the
                    // previously produced char.
                    if (mask[position.index].toInt() == 1) {
                        val step = roundCounter + 11
                        roundParity = step % 128
                        val stepParity = step % 2
                        val target = position.index
                        val current = chars[position.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ClassResolver.methodCache.get(709905692)
                            if (method == null) {
                                method = (ClassResolver.resolveClass(
                                    (TextUtils.lastIndexOf("", '0', 0) + 44253).toChar(),
                                    MotionEvent.axisFromString("") + 45,
                                    5411 - (android.os.Process.myPid() shr 22)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ClassResolver.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        masked[target] = value
                    } else {
                        val target = position.index
                        val current = chars[position.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ClassResolver.methodCache.get(-28244941)
                            if (method == null) {
                                val positionType = ExpandableListView.getPackedPositionType(0L).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val resolved = ClassResolver.resolveClass(
                                    positionType,
                                    26 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                    282 - View.resolveSize(0, 0)
                                ) as Class<*>
                                val nameSeed: Byte = 0
                                val nameSeedCopy: Byte = nameSeed
                                val name = arrayOfNulls<Any>(1)
                                // The arguments pass nameSeed, nameSeedCopy.toShort() and
                                // nameSeedCopy, which line up with the (Byte, Short, Byte)
                                // parameters of decodeMethodName.
                                decodeMethodName(nameSeed, nameSeedCopy.toShort(), nameSeedCopy, name)
                                method = resolved.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ClassResolver.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        masked[target] = value
                    }
                    // The value carried to the next position is the output char, not the input
                    // char, so each result depends on everything produced before it.
                    previous = masked[position.index]
                    // position.index is not increased anywhere else in this loop. Reaching the
                    // next char depends on this reflective call receiving position twice.
                    try {
                        val args = arrayOf<Any?>(position, position)
                        var method = ClassResolver.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ClassResolver.resolveClass(
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                18 - TextUtils.indexOf("", '0'),
                                KeyEvent.normalizeMetaState(0) + 2454
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ClassResolver.methodCache.put(2102534402, method)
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
                val step = roundParity + 9
                roundCounter = step % 128
                if (step % 2 != 0) {
                    val filler = 4 % 4
                }
                // From here on the masked output replaces the slice.
                chars = masked
            }
            if (rotation > 0) {
                val step = roundCounter + 39
                roundParity = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 1, copy, 0, length)
                    System.arraycopy(copy, 1, chars, length + rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 1, length ushr rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    // In this branch the first rotation chars move to the end. For length 5 and
                    // rotation 2, split is 3: copy[0..1] goes to chars[3..4] and copy[2..4] goes
                    // to chars[0..2], so abcde becomes cdeab.
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
            }
            // Writes the chars in reverse order into a fresh array; for example, abc becomes cba.
            if (reversed) {
                val flipped = CharArray(length)
                position.index = 0
                while (position.index < length) {
                    flipped[position.index] = chars[length - position.index - 1]
                    position.index++
                }
                val step = roundParity + 101
                roundCounter = step % 128
                val stepParity = step % 2
                chars = flipped
            }
            // The shift stage runs only when keys[2] is positive.
            if (shift > 0) {
                position.index = 0
                while (position.index < length) {
                    val step = roundCounter + 81
                    roundParity = step % 128
                    val next: Int
                    if (step % 2 == 0) {
                        chars[position.index] = (chars[position.index].code shr keys[2]).toChar()
                        next = position.index
                    } else {
                        // This branch subtracts keys[2] from each char code and moves to the next
                        // index. For example, code 100 with a shift of 3 becomes 97.
                        chars[position.index] = (chars[position.index].code - keys[2]).toChar()
                        next = position.index + 1
                    }
                    position.index = next
                }
            }
            // The whole length-sized array becomes the result, and getEndPoint reads it from slot
            // 0.
            out[0] = String(chars)
        }

        /**
         * Builds a byte array of 1 - second * 4 bytes. The first byte is first * 2 + 107. Each
         * later byte subtracts the next NAME_BYTES entry, starting at index 4 when third is 0,
         * from the running value. With second 0, as the only caller passes, the loop ends after
         * that first byte and no source byte is read.
         */
        private fun decodeMethodName(first: Byte, second: Short, third: Byte, out: Array<Any?>) {
            val source = NAME_BYTES
            var index = 3 - third * 3
            val scaled = second * 4
            var value = first * 2 + 107
            // last is the index of the final slot, so the loop writes exactly 1 - scaled bytes
            // before returning.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (source == null) {
                value = last + -index
                position = -1
            }
            while (true) {
                position++
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each step reads the source byte after the one used before, since index is
                // increased on every pass.
                value += -source[index]
            }
        }
    }
}
